/*
 * Wraps the Baidu action-tracking SDK in one shared instance that the host calls at set points.
 * Call initApplication first with the application, a numeric app id and a secret key. Then call
 * initPrivate to hand the SDK the phone-state permission result and set its privacy status. After
 * that, each event method sends one named action through BaiduAction.logAction; onPayEvent also
 * attaches the paid amount as JSON.
 */
package com.wx.baidu;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Build;
import android.support.v4.app.ActivityCompat;
import android.text.TextUtils;
import android.util.Log;

import com.baidu.mobads.action.BaiduAction;

import org.json.JSONException;
import org.json.JSONObject;

public class WXBaidu {
    private static final String TAG = "baidu_action";

    private static WXBaidu instance;

    /**
     * Created lazily on the first call. The second null check inside the lock stops two threads
     * that both saw null from each building an instance.
     */
    public static WXBaidu getInstance(){
        if(instance == null){
            synchronized (WXBaidu.class){
                if(instance == null){
                    instance = new WXBaidu();
                }
            }
        }
        return instance;
    }

    public void initApplication(Application app,String baiDuAppId,String baiDuAppSecretKey){
        Log.e(TAG,"执行 BaiDu init... 2.4.2");
        // Any missing argument makes this return without initialising. The id must be a decimal
        // integer string, because Integer.parseInt throws NumberFormatException on anything else.
        if(app == null || TextUtils.isEmpty(baiDuAppId) || TextUtils.isEmpty(baiDuAppSecretKey)){
            return;
        }
        BaiduAction.init(app,Integer.parseInt(baiDuAppId) , baiDuAppSecretKey);
    }

    public void initPrivate(Activity  context){
        // Android6.0 权限询问特殊处理：6.0 以下视为已授权，否则按当前 READ_PHONE_STATE 授权状态上报
        final String[] perms = {Manifest.permission.READ_PHONE_STATE};
        // Below API 23 permissions are granted at install time, so this path reports granted
        // without checking. It never touches the context, which is why the null check only comes
        // after it.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            Log.i(TAG, "已执行 BaiDu initPrivate.");
            // Uses the fixed request code 1024 on every path. The one-element result array lines
            // up with the single permission in perms.
            BaiduAction.onRequestPermissionsResult(1024, perms, new int[]{PackageManager.PERMISSION_GRANTED} );
            BaiduAction.setPrivacyStatus(1);
            return;
        }
        if(context == null){
            Log.e(TAG, "initPrivate.. context is null!");
            return;
        }
        // Reports the permission's real current state, not the outcome of a request. Both branches
        // then fall through to the same privacy status of 1.
        int permissionState = ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE);
        if(permissionState == PackageManager.PERMISSION_GRANTED ){
            Log.i(TAG, "已执行 BaiDu initPrivate..0");
            BaiduAction.onRequestPermissionsResult(1024, perms, new int[]{PackageManager.PERMISSION_GRANTED} );
        }else{
            Log.i(TAG, "已执行 BaiDu initPrivate..-1");
            BaiduAction.onRequestPermissionsResult(1024, perms, new int[]{PackageManager.PERMISSION_DENIED} );
        }

        BaiduAction.setPrivacyStatus(1);
    }

    /**
     * 权限请求回调，仅记录日志
     * */
    public void onRequestPermissionsResult(int requestCode,String[] permissions, int[] grantResults){
        Log.e(TAG, "执行 BaiDu onRequestPermissionsResult...");
    }

    /**
     REGISTER  注册
     */
    public void onRegisterEvent() {
        Log.e(TAG, "执行 BaiDu onRegisterEvent");
        BaiduAction.logAction(REGISTER);
    }

    /**
     CREATE_ROLE  角色创建
     */
    public void onRoleEVent() {
        Log.e(TAG, "执行 BaiDu onRoleEVent");
        BaiduAction.logAction(CREATE_ROLE);
    }

    /**
     UPGRADE  等级升级
     */
    public void onUpgradeEvent() {
        Log.e(TAG, "执行 BaiDu onRoleEVent");
        BaiduAction.logAction(UPGRADE);
    }

    /**
     PURCHASE  付费，金额乘以 100 后上报
     */
    public void onPayEvent(String amount) {
        Log.e(TAG, "执行 BaiDu onPayEvent...");

        JSONObject json = new JSONObject();
        try {
            // The amount is scaled by 100, so "12" is sent as purchase_money 1200. A null or
            // non-numeric amount throws NumberFormatException, which the JSONException handler
            // does not catch.
            int purchaseMoney = Integer.parseInt(amount) *100;
            json.put("purchase_money", purchaseMoney);
            BaiduAction.logAction(PURCHASE , json);
            Log.e(TAG, "" + purchaseMoney);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Action names accepted by logAction. Of these, only REGISTER, CREATE_ROLE, UPGRADE and
     * PURCHASE are sent by this class.
     */
    public static final String VIEW_CONTENT = "VIEW_CONTENT";
    public static final String INITIATE_CHECKOUT = "INITIATE_CHECKOUT";
    public static final String PAGE_VIEW = "PAGE_VIEW";
    public static final String REGISTER = "REGISTER";
    public static final String CONSULT = "CONSULT";
    public static final String DOWNLOAD_APP = "DOWNLOAD_APP";
    public static final String BIND_SOCIAL_ACCOUNT = "BIND_SOCIAL_ACCOUNT";
    public static final String ADD_TO_CART = "ADD_TO_CART";
    public static final String RATE = "RATE";
    public static final String ADD_TO_WISHLIST = "ADD_TO_WISHLIST";
    public static final String COMPLETE_TEACHING_TASK = "COMPLETE_TEACHING_TASK";
    public static final String PURCHASE = "PURCHASE";
    public static final String SHARE = "SHARE";
    public static final String NAVIGATE = "NAVIGATE";
    public static final String APPLY = "APPLY";
    public static final String LOGIN = "LOGIN";
    public static final String SEARCH = "SEARCH";
    public static final String CREATE_ROLE = "CREATE_ROLE";
    public static final String RESERVATION = "RESERVATION";
    public static final String UPGRADE = "UPGRADE";
    public static final String COMPLETE_ORDER = "COMPLETE_ORDER";
    public static final String AUTHORIZATION_TRUST = "AUTHORIZATION_TRUST";
    public static final String CLAIM_OFFER = "CLAIM_OFFER";
    public static final String CASH_OUT = "CASH_OUT";
    public static final String PRODUCT_RECOMMEND = "PRODUCT_RECOMMEND";
}
