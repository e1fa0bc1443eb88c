package com.wx.baidu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.os.Build;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WXBaiduTest {
    /**
     * Grant results 0 and -1 are Android's PERMISSION_GRANTED and PERMISSION_DENIED values, so
     * these are the reports for a granted and a refused phone-state check.
     */
    private static final String GRANTED = "onRequestPermissionsResult 1024 [android.permission.READ_PHONE_STATE] [0]";
    private static final String DENIED = "onRequestPermissionsResult 1024 [android.permission.READ_PHONE_STATE] [-1]";
    private static final String PRIVACY = "setPrivacyStatus 1";

    /**
     * One shared singleton serves every test in this class.
     */
    private final WXBaidu baidu = WXBaidu.getInstance();

    /** What the BaiduAction stand-in was handed, one line a call. */
    private static List<String> reported() {
        List<String> lines = new ArrayList<>();
        // Filtering by tag keeps WXBaidu's own baidu_action log lines out of the result.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("BaiduAction")) {
            lines.add(item.msg);
        }
        return lines;
    }

    @Test
    public void initApplicationPassesIdAndKeyOnlyWhenAllAreGiven() {
        Application app = RuntimeEnvironment.getApplication();
        baidu.initApplication(null, "12345", "key");
        baidu.initApplication(app, "", "key");
        baidu.initApplication(app, "12345", "");
        // A null application, an empty id or an empty key must each stop the call before init is
        // reached.
        assertTrue(reported().isEmpty());

        baidu.initApplication(app, "12345", "key");
        assertEquals(Arrays.asList("init 12345 key"), reported());

        // The id reaches init as an int, so a non-numeric id throws here.
        try {
            baidu.initApplication(app, "abc", "key");
            fail();
        } catch (NumberFormatException expected) {
        }
    }

    @Test
    public void eventsReportTheirActions() {
        baidu.onRegisterEvent();
        baidu.onRoleEVent();
        baidu.onUpgradeEvent();
        // The expected JSON shows the amount scaled by 100: "12" arrives as purchase_money 1200.
        baidu.onPayEvent("12");
        assertEquals(Arrays.asList("logAction REGISTER", "logAction CREATE_ROLE", "logAction UPGRADE",
                "logAction PURCHASE {\"purchase_money\":1200}"), reported());
    }

    @Test
    public void onRequestPermissionsResultOnlyLogs() {
        baidu.onRequestPermissionsResult(1024, new String[]{Manifest.permission.READ_PHONE_STATE}, new int[]{0});
        // Only WXBaidu's own log line appears, and nothing is forwarded to BaiduAction.
        assertEquals("执行 BaiDu onRequestPermissionsResult...", ShadowLog.getLogsForTag("baidu_action").get(0).msg);
        assertTrue(reported().isEmpty());
    }

    @Test
    public void initPrivateReportsThePhoneStateGrantThenPrivacy() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Denied before the grant, granted after it, and the null activity adds nothing, so only
        // two report pairs are expected.
        baidu.initPrivate(activity);
        shadowOf(activity).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        baidu.initPrivate(activity);
        baidu.initPrivate(null);
        assertEquals(Arrays.asList(DENIED, PRIVACY, GRANTED, PRIVACY), reported());
    }

    @Test
    public void initPrivateBelowAndroid6ReportsGrantedEvenWithoutActivity() {
        int sdk = Build.VERSION.SDK_INT;
        // API 22 is below Android 6, so the grant is reported without any activity to check.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 22);
        try {
            baidu.initPrivate(null);
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        assertEquals(Arrays.asList(GRANTED, PRIVACY), reported());
    }
}
