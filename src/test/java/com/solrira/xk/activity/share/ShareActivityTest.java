package com.solrira.xk.activity.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;

import com.ActivityShareBinding;
import com.StringDecoder;
import com.solrira.xk.StartTest;
import com.solrira.xk.activity.main.MainActivity;
import com.solrira.xk.activity.main.MainActivityTest;
import com.solrira.xk.activity.splash.SplashActivity;
import com.solrira.xk.bean.InfoBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ShareActivityTest {

    public static void storeCount(int count) {
        RuntimeEnvironment.getApplication().getSharedPreferences(StringDecoder.decode("KwEAHQ4="), Context.MODE_PRIVATE)
                .edit().putInt(StringDecoder.decode("KwEAHQ4+ABIV"), count).commit();
    }

    public static ShareActivity start(InfoBean bean) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShareActivity.class)
                .putExtra(StringDecoder.decode("HAgVDg=="), bean);
        return Robolectric.buildActivity(ShareActivity.class, intent).setup().get();
    }

    public static String shown(ShareActivity activity) {
        return ((ActivityShareBinding) activity.binding).codeText.getText().toString();
    }

    public static AlertDialog latestDialog() {
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    /** Dialog buttons answer through a posted message. */
    public static void click(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void gateCountsSharesFromTheSplashToTheMainScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        storeCount(2);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        StartTest.awaitMain(() -> splash.infoBean != null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Intent toShare = shadowOf(app).getNextStartedActivity();
        assertEquals(ShareActivity.class.getName(), toShare.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        ShareActivity share = Robolectric.buildActivity(ShareActivity.class, toShare).setup().get();
        InfoBean bean = share.infoBean;
        assertEquals("2" + StringDecoder.decode("Vw==") + bean.getSharenum(), shown(share));

        AlertDialog notice = latestDialog();
        assertTrue(notice.isShowing());
        click(notice, DialogInterface.BUTTON_POSITIVE);
        assertTrue(shadowOf(app).getNextStartedActivity().getDataString().endsWith(bean.getGroup()));
        assertFalse(notice.isShowing());

        ((ActivityShareBinding) share.binding).codeText.performClick();
        AlertDialog prompt = latestDialog();
        click(prompt, DialogInterface.BUTTON_POSITIVE);
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(app).getNextStartedActivity().getAction());
        click(prompt, DialogInterface.BUTTON_NEGATIVE);
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(app).getNextStartedActivity().getAction());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(share.countdownMillis));
        share.onActivityResult(11, Activity.RESULT_OK, null);
        assertEquals("3" + StringDecoder.decode("Vw==") + bean.getSharenum(), shown(share));
        Intent toMain = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), toMain.getComponent().getClassName());
        assertEquals(bean.getMore_Url(),
                ((InfoBean) toMain.getSerializableExtra(StringDecoder.decode("HAgVDg=="))).getMore_Url());
    }

    @Test
    public void earlyReturnShowsTheToastAndCountsNothing() throws Exception {
        ShareActivity share = start(MainActivityTest.readBean());
        ((ActivityShareBinding) share.binding).codeText.performClick();
        share.onActivityResult(11, Activity.RESULT_OK, null);
        assertNotNull(ShadowToast.getLatestToast());
        assertEquals("0", share.getShareText());
        assertEquals("0" + StringDecoder.decode("Vw==") + share.infoBean.getSharenum(), shown(share));
    }

    @Test
    public void confirmWithNoAppForTheLinkStillClosesTheNotice() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        start(MainActivityTest.readBean());
        AlertDialog notice = latestDialog();
        click(notice, DialogInterface.BUTTON_POSITIVE);
        assertFalse(notice.isShowing());
    }

    @Test
    public void noNoticeWhenTheDialogIsOff() throws Exception {
        InfoBean bean = MainActivityTest.readBean();
        bean.share_dialog_open = 0;
        start(bean);
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void reachedCountOpensTheMainScreenAtOnce() throws Exception {
        InfoBean bean = MainActivityTest.readBean();
        storeCount(bean.getSharenum());
        start(bean);
        Intent toMain = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), toMain.getComponent().getClassName());
        assertNull(ShadowDialog.getLatestDialog());
    }
}
