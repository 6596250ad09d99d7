/*
 * Stand-in for the Cocos2d-x engine's activity, which is not rebuilt here (see README.md).
 * There is no GL thread without the engine, so work meant for it runs on the UI thread.
 */
package org.cocos2dx.lib;

import android.app.Activity;

public class Cocos2dxActivity extends Activity {

    public void runOnGLThread(Runnable runnable) {
        // Runs on the UI thread, whereas the engine queues the runnable on its GL thread.
        runOnUiThread(runnable);
    }
}
