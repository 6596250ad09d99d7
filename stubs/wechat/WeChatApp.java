/*
 * Stand-in for the WeChat app, a sign-in service that is not rebuilt here (see README.md).
 * It answers a login as WeChat does: a SendAuth.Resp with the given errCode and code, sent with
 * the real SDK's MMessageActV2 to <package>.wxapi.WXEntryActivity of the app that asked.
 */
package wechat;

import android.content.Context;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

public class WeChatApp {

    public static void answerLogin(Context context, String appPackage, int errCode, String code) {
        // Only errCode and code are set, whereas WeChat also returns the request's state, lang and
        // country.
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = errCode;
        resp.code = code;
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");

        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = appPackage;
        args.bundle = bundle;
        MMessageActV2.send(context, args);
    }
}
