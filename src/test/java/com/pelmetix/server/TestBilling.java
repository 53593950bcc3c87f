package com.pelmetix.server;

import com.alibaba.fastjson.JSONObject;

/**
 * Test-only stand-in for the billing side's "payment came through": the server stand-in itself leaves every order
 * unpaid; only tests mark one paid, through the stand-in's package-private state.
 */
public final class TestBilling {

    private TestBilling() {
    }

    /** The order's user becomes VIP for the product's period (or forever); false if unknown or already paid. */
    public static boolean markOrderPaid(StubServer server, String orderNo) {
        synchronized (server) {
            JSONObject o = server.orders.get(orderNo);
            JSONObject u = o == null ? null : server.users.get(o.getLong("userId"));
            if (u == null || !"UNPAID".equals(o.getString("status"))) return false;
            o.put("status", "PAID");
            int days = server.productById(o.getLongValue("productId")).getIntValue("days");
            u.put("everVip", true);
            if (days < 0) {
                u.put("isForeverVip", true);
            } else {
                long from = Math.max(System.currentTimeMillis(), u.getLongValue("memberExpireTime"));
                u.put("memberExpireTime", from + days * StubServer.DAY);
            }
            return true;
        }
    }

    /** Serves the product last in the product list. */
    public static void moveProductLast(StubServer server, long productId) {
        synchronized (server) {
            JSONObject p = server.productById(productId);
            server.products.remove(p);
            server.products.add(p);
        }
    }
}
