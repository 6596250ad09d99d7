/*
 * Registers the app with WeChat when the activity is created and passes a login code back into the
 * game's script. onCreate must run first, since it sets the static instance and wx_api that the
 * callback and other classes read.
 */
package org.cocos2dx.javascript;

import android.os.Bundle;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class AppActivity extends Cocos2dxActivity {

    // Placeholder: set the app's WeChat AppID here (see README.md).
    public static final String WX_APP_ID = "wx_app_id_placeholder";

    public static IWXAPI wx_api;

    private static AppActivity app;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        app = this;
        wx_api = WXAPIFactory.createWXAPI(this, WX_APP_ID, true);
        wx_api.registerApp(WX_APP_ID);
    }

    // Hands WeChat's login code to the game's script.
    public static void wechatLoginCallback(final String code) {
        // app is null until onCreate has run, so calling this earlier throws a
        // NullPointerException.
        app.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                Cocos2dxJavascriptJavaBridge.evalString("wechatLoginCallback(\"" + code + "\");");
            }
        });
    }
}
