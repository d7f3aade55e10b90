package com.solrira.xk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.SplashBinding;
import com.StringDecoder;
import com.solrira.xk.activity.share.ShareActivity;
import com.solrira.xk.activity.splash.SplashActivity;
import com.solrira.xk.bean.InfoBean;
import com.solrira.xk.view.CountDownTextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * Starts the app at its launcher, as the host does, and prints what the splash screen shows and
 * where it goes.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /** Runs the main looper until the background asset read has answered. */
    public static void awaitMain(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void splashLoadsInfoAndCountsDown() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        SplashBinding binding = (SplashBinding) splash.binding;
        CountDownTextView ring = binding.countDownTextView;
        System.out.println("launcher: " + splash.getClass().getSimpleName() + ", image shown: "
                + (binding.imageView.getDrawable() != null) + ", countdown text: " + ring.getText());

        awaitMain(() -> splash.infoBean != null);
        assertNotNull(splash.infoBean);
        assertEquals(3, splash.infoBean.getSharenum());
        assertEquals("https://www.example.com/", splash.infoBean.getMore_Url());
        System.out.println("info.json: sharenum=" + splash.infoBean.getSharenum() + ", more_Url="
                + splash.infoBean.getMore_Url() + ", group=" + splash.infoBean.getGroup());

        float last = ring.progress;
        for (int second = 1; second < 3; second++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            System.out.println("after " + second + " s: progress " + ring.progress + ", text " + ring.getText());
            assertTrue(ring.progress > last);
            last = ring.progress;
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(splash.isFinishing());
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ShareActivity.class.getName(), next.getComponent().getClassName());
        System.out.println("countdown over: splash finishing, opens " + next.getComponent().getShortClassName()
                + " with sharenum=" + ((InfoBean) next.getSerializableExtra(StringDecoder.decode("HAgVDg=="))).getSharenum());
    }
}
