/*
 * Receives WeChat SDK callbacks after a sign-in request. The launching intent goes to the API
 * object that AppActivity holds, and a successful response passes its auth code to AppActivity's
 * login callback. The screen closes after any response.
 */
package com.norralia.sjzm.wxapi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.cocos2dx.javascript.AppActivity;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d("AppActivity", "wxEntryActivity onCreate");

        try {
            // Hands the launching intent to the SDK, which calls back onReq or onResp here;
            // a failure is logged and closes this screen.
            AppActivity.wx_api.handleIntent(getIntent(), this);
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("tt", "error:" + e.toString());
            finish();
        }
    }
    @Override
    public void onReq(BaseReq baseReq) {
        // Requests started from WeChat are only logged, and nothing else is done with them.
        Log.d("AppActivity", "Enter the onResp");
    }

    @Override
    public void onResp(BaseResp baseResp) {
        Log.d("AppActivity", "wxEntryActivity onCreate2");
        if (baseResp.errCode == BaseResp.ErrCode.ERR_OK) {//errcode等于0 表示用户同意
            SendAuth.Resp res = (SendAuth.Resp) baseResp;
            // The code passed on is taken from the successful SendAuth response.
            AppActivity.wechatLoginCallback(res.code);
            finish();
        } else {
            // For refused or failed responses, AppActivity's callback is never called, so it
            // receives no code.
            finish();
        }
    }
}
