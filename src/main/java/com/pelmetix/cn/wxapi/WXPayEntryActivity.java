/*
 * Receives the payment result from WeChat and forwards it to the app. onCreate hands the launching
 * intent to the SDK, which calls back onResp. There a pay response's errCode is posted to
 * "payResult" and the activity closes.
 */
package com.pelmetix.cn.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pelmetix.cn.entity.WXPayEvent;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信把支付结果交给 <包名>.wxapi.WXPayEntryActivity；这里把 errCode 以 WXPayEvent 发到 "payResult" 后关闭。
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IWXAPI api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
        // handleIntent parses the intent and calls onReq or onResp on this handler.
        api.handleIntent(getIntent(), this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            LiveEventBus.get("payResult").post(new WXPayEvent(resp.errCode));
        }
        // The activity finishes for every response type, so this screen does not stay on top after
        // WeChat returns.
        finish();
    }
}
