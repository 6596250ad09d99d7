package com.norralia.sjzm.wxapi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.cocos2dx.javascript.AppActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import wechat.WeChatApp;

/**
 * Starts the app under Robolectric and has the WeChat stand-in answer a login:
 * mvn -B test -Dtest=StartApp [-DerrCode=N] [-Dcode=CODE]
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    /** Launches AppActivity, has WeChat answer, and runs the activity that WeChat's intent names. */
    static WXEntryActivity answerLogin(int errCode, String code) {
        Robolectric.buildActivity(AppActivity.class).setup();
        Application app = RuntimeEnvironment.getApplication();
        WeChatApp.answerLogin(app, app.getPackageName(), errCode, code);
        Intent reply = shadowOf(app).getNextStartedActivity();
        return Robolectric.buildActivity(WXEntryActivity.class, reply).create().get();
    }

    @Test
    public void start() {
        ShadowLog.stream = System.out;
        // Missing properties fall back to errCode 0 and a demo code; a non-numeric errCode makes
        // parseInt throw a NumberFormatException.
        int errCode = Integer.parseInt(System.getProperty("errCode", "0"));
        String code = System.getProperty("code", "demo-login-code");
        System.out.println("WeChat answers the login with errCode " + errCode + " and code " + code);
        WXEntryActivity entry = answerLogin(errCode, code);
        System.out.println("WXEntryActivity " + (entry.isFinishing() ? "closed" : "still open"));
    }
}
