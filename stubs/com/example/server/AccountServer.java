// Stand-in for the app's account and payment server (AppConfig.HTTP_URL), which cannot be had
// here: it answers in-process. It sells the member packages below, and as no payment channel
// exists, no payment goes through and no user is a member.
package com.example.server;

public final class AccountServer {
    /** The member packages on sale, as JSON rows of goods_name, goods_price and original_price. */
    public static String memberGoods() {
        return "[{\"goods_name\":\"月度会员\",\"goods_price\":9.9,\"original_price\":19.9},"
                + "{\"goods_name\":\"年度会员\",\"goods_price\":38.0,\"original_price\":88.0},"
                + "{\"goods_name\":\"永久会员\",\"goods_price\":68.0,\"original_price\":168.0}]";
    }

    public static boolean isMember() {
        return false;
    }

    /** Answers whether the package was paid for. */
    public static boolean pay(String goodsName) {
        return false;
    }
}
