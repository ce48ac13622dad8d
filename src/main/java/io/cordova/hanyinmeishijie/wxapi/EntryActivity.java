package io.cordova.hanyinmeishijie.wxapi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * The screen WeChat opens to answer a login, share or payment: it hands the intent to the WeChat
 * SDK, logs the answer and finishes.
 */
public class EntryActivity extends Activity implements IWXAPIEventHandler {
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IWXAPI api = WXAPIFactory.createWXAPI(this, null);
        // handleIntent gives false for an intent WeChat did not send; the screen then closes with
        // nothing logged.
        if (!api.handleIntent(this.getIntent(), this)) {
            this.finish();
        }
    }

    public void onReq(BaseReq req) {
        this.finish();
    }

    public void onResp(BaseResp resp) {
        // Tagged with the runtime class name, so each subclass logs under its own tag, which the
        // tests read.
        Log.w(this.getClass().getName(), " onResp type " + resp.getType() + " errCode " + resp.errCode + " errStr " + resp.errStr);
        this.finish();
    }
}
