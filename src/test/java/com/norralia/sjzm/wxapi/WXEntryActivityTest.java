/*
 * Checks how WXEntryActivity handles WeChat replies: a successful login reaches the script once
 * with its code, a cancelled one never does, and the activity closes in each case. Because the
 * bridge stub only logs, entries under its tag count the scripts the game would have run.
 */
package com.norralia.sjzm.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseResp;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void loginReplyHandsItsCodeToTheGameAndCloses() {
        WXEntryActivity entry = StartApp.answerLogin(BaseResp.ErrCode.ERR_OK, "code-4711");

        assertTrue(entry.isFinishing());
        assertEquals(1, ShadowLog.getLogsForTag(Cocos2dxJavascriptJavaBridge.TAG).size());
        // The quotes show that the code arrived as a string literal inside the script.
        assertTrue(ShadowLog.getLogsForTag(Cocos2dxJavascriptJavaBridge.TAG).get(0).msg.contains("\"code-4711\""));
    }

    @Test
    public void cancelledReplyClosesWithoutReachingTheGame() {
        WXEntryActivity entry = StartApp.answerLogin(BaseResp.ErrCode.ERR_USER_CANCEL, null);

        assertTrue(entry.isFinishing());
        assertTrue(ShadowLog.getLogsForTag(Cocos2dxJavascriptJavaBridge.TAG).isEmpty());
    }

    @Test
    public void closesWhenTheApiIsNotYetSet() {
        // Clearing the static mimics WeChat starting the entry activity before AppActivity has
        // registered.
        AppActivity.wx_api = null;
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class, new Intent()).create().get();

        assertTrue(entry.isFinishing());
    }
}
