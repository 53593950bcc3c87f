package com.pelmetix.cn.entity;

/**
 * 微信支付结果，经 LiveEventBus "payResult" 发送；code 为微信返回的 errCode，0 为成功。
 */
public class WXPayEvent {

    private final int code;

    public WXPayEvent(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
