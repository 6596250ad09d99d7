/*
 * Stand-in for the Cocos2d-x engine's JavaScript bridge, which is not rebuilt here (see README.md).
 * There is no script engine, so each script that would reach the game is logged instead.
 */
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxJavascriptJavaBridge {

    public static final String TAG = "Cocos2dxJavascriptJavaBridge";

    public static void evalString(String script) {
        // Only logs, whereas the engine runs the script in its JavaScript engine.
        Log.d(TAG, "evalString: " + script);
    }
}
