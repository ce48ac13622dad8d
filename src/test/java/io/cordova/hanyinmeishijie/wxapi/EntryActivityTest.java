/*
 * Drives the WeChat entry activities through Robolectric with answers shaped like the ones WeChat
 * sends. fromWeChat turns a response into a bundle and lets the SDK's own sender build the launch
 * intent. open runs the activity through start-up with that intent, and logged reads back the
 * onResp lines written under the activity's class name. Each test checks both the logged line and
 * that the activity has finished.
 */
package io.cordova.hanyinmeishijie.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

/** Plays WeChat's part: the SDK's own sender builds the answer intent. */
@RunWith(RobolectricTestRunner.class)
public class EntryActivityTest {

    @Test
    public void loginAnswerIsLoggedAndFinishes() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = 0;
        // SendAuth.Resp reports type 1, so the expected line reads type 1 with errCode 0; errStr
        // is never set and prints as null.
        Activity activity = open(WXEntryActivity.class, fromWeChat(WXEntryActivity.class, resp));

        assertEquals(List.of("onResp type 1 errCode 0 errStr null"), logged(WXEntryActivity.class));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void cancelledPaymentAnswerIsLoggedAndFinishes() {
        PayResp resp = new PayResp();
        resp.errCode = -2;
        resp.errStr = "cancelled";
        Activity activity = open(WXPayEntryActivity.class, fromWeChat(WXPayEntryActivity.class, resp));

        assertEquals(List.of("onResp type 5 errCode -2 errStr cancelled"), logged(WXPayEntryActivity.class));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void intentNotFromWeChatFinishesWithoutAnAnswer() {
        Application app = RuntimeEnvironment.getApplication();
        // A plain intent carries none of the SDK's extras, so handleIntent is expected to refuse
        // it and the activity finishes from onCreate without logging an answer.
        Activity activity = open(WXEntryActivity.class, new Intent(app, WXEntryActivity.class));

        assertEquals(List.of(), logged(WXEntryActivity.class));
        assertTrue(activity.isFinishing());
    }

    private static Intent fromWeChat(Class<?> entry, BaseResp resp) {
        Application app = RuntimeEnvironment.getApplication();
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = entry.getName();
        args.content = "weixin://sendresp";
        args.bundle = bundle;
        // Robolectric records a started activity instead of launching it, so the intent the SDK
        // built is taken back from the application's shadow; if send returned false there would be
        // no intent to take.
        assertTrue(MMessageActV2.send(app, args));
        return shadowOf(app).getNextStartedActivity();
    }

    private static Activity open(Class<? extends Activity> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static List<String> logged(Class<?> type) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(type.getName())) {
            // The activity's message begins with a space before onResp, so it is trimmed before
            // the prefix test; the prefix test drops any other lines under the same tag.
            String msg = item.msg.trim();
            if (msg.startsWith("onResp")) {
                messages.add(msg);
            }
        }
        return messages;
    }
}
