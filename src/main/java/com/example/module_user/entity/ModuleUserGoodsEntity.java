package com.example.module_user.entity;

/**
 * 会员套餐: one package of the account server's member goods list, filled by Gson.
 */
public class ModuleUserGoodsEntity {
    private String goods_name;
    private Double goods_price;
    private Double original_price;

    public String getGoods_name() {
        return goods_name;
    }

    public Double getGoods_price() {
        return goods_price;
    }

    public Double getOriginal_price() {
        return original_price;
    }
}
