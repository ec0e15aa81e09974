/*
 * Member-centre screen: onCreate parses the account server's package list with Gson and shows it
 * in a three-column grid. The adapter's position field holds the chosen index. A row tap only
 * moves that index. The pay button reads it back, looks up that package's name and passes it to
 * AccountServer.pay, whose boolean decides which toast appears. The back arrow just finishes the
 * screen.
 */
package com.example.module_user.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.module_user.R;
import com.example.module_user.adapter.ModuleUserMemberCenterGoodsAdapter;
import com.example.module_user.entity.ModuleUserGoodsEntity;
import com.example.server.AccountServer;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.hjq.toast.Toaster;

import java.util.List;

/**
 * 会员中心：the member packages from the account server; the tapped one is marked and the pay
 * button asks the payment server for it.
 */
public class ModuleUserMemberCenterActivity extends AppCompatActivity {

    /**
     * Parsed once in onCreate and shared with the pay handler, which indexes it by the adapter's
     * position.
     */
    private List<ModuleUserGoodsEntity> goodsList;
    private ModuleUserMemberCenterGoodsAdapter goodsAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_module_user_member_center);

        findViewById(R.id.module_user_member_return).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        //会员套餐
        goodsList = new Gson().fromJson(AccountServer.memberGoods(), new TypeToken<List<ModuleUserGoodsEntity>>() {
        }.getType());
        RecyclerView goodsRv = findViewById(R.id.module_user_member_goods_rv);
        goodsRv.setLayoutManager(new GridLayoutManager(this, 3));
        goodsAdapter = new ModuleUserMemberCenterGoodsAdapter();
        goodsRv.setAdapter(goodsAdapter);
        goodsAdapter.setNewData(goodsList);
        goodsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The adapter field is the only place the choice lives. Redrawing every row lets
                // the old row lose its mark as the new one gains it.
                goodsAdapter.position = position;
                goodsAdapter.notifyDataSetChanged();
            }
        });

        //立即开通
        findViewById(R.id.module_user_member_pay).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast is the only visible result of either outcome here; nothing else on
                // this screen changes.
                if (AccountServer.pay(goodsList.get(goodsAdapter.position).getGoods_name())) {
                    Toaster.show("开通成功");
                } else {
                    Toaster.show("支付未完成，会员未开通");
                }
            }
        });
    }
}
