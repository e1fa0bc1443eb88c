// Stand-in for Baidu's conversion-tracking SDK, which no registry here serves: each call only logs what it received.
package com.baidu.mobads.action;

import android.app.Application;
import android.util.Log;

import org.json.JSONObject;

import java.util.Arrays;

/**
 * Each method writes its arguments to the Android log under one tag, keeping no state.
 */
public class BaiduAction {
    private static final String TAG = "BaiduAction";

    public static void init(Application app, int appId, String secretKey) {
        Log.i(TAG, "init " + appId + " " + secretKey);
    }

    public static void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Log.i(TAG, "onRequestPermissionsResult " + requestCode + " " + Arrays.toString(permissions) + " " + Arrays.toString(grantResults));
    }

    public static void setPrivacyStatus(int status) {
        Log.i(TAG, "setPrivacyStatus " + status);
    }

    public static void logAction(String action) {
        Log.i(TAG, "logAction " + action);
    }

    public static void logAction(String action, JSONObject json) {
        Log.i(TAG, "logAction " + action + " " + json);
    }
}
