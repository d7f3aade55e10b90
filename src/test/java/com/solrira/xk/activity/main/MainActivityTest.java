package com.solrira.xk.activity.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.ActionsFragment;
import com.ActivityMainBinding;
import com.FragmentMineBinding;
import com.InfoFragment;
import com.InfoViewModel;
import com.MoreFragment;
import com.MoreFragmentBinding;
import com.QrsigFragmentBinding;
import com.StringDecoder;
import com.ViewBindings;
import com.alibaba.fastjson.JSON;
import com.solrira.xk.R;
import com.solrira.xk.StartTest;
import com.solrira.xk.TestMediaStore;
import com.solrira.xk.activity.web.WebViewActivity;
import com.solrira.xk.bean.InfoBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** The bean as the app reads it from info.json. */
    public static InfoBean readBean() throws Exception {
        try (InputStream input = RuntimeEnvironment.getApplication().getAssets().open("info.json")) {
            return JSON.parseObject(new String(input.readAllBytes(), StandardCharsets.UTF_8), InfoBean.class);
        }
    }

    public static MainActivity start() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra(StringDecoder.decode("HAgVDg=="), readBean());
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    @Test
    public void eachTabShowsItsPageAndMoreLoadsTheUrl() throws Exception {
        MainActivity activity = start();
        ActivityMainBinding main = (ActivityMainBinding) activity.binding;
        assertTrue(activity.pages[0].isVisible());
        assertFalse(activity.pages[1].isVisible());

        main.navigation.setSelectedItemId(R.id.tab_info);
        assertTrue(activity.pages[1] instanceof InfoFragment && activity.pages[1].isVisible());
        assertFalse(activity.pages[0].isVisible());

        main.navigation.setSelectedItemId(R.id.tab_more);
        assertTrue(activity.pages[2] instanceof MoreFragment && activity.pages[2].isVisible());
        LinearLayout web = ((MoreFragmentBinding) ((MoreFragment) activity.pages[2]).binding).webContainer;
        WebView webView = (WebView) web.getChildAt(web.getChildCount() - 1);
        assertEquals(readBean().getMore_Url(), shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void minePageCopiesOnClick() throws Exception {
        MainActivity activity = start();
        FragmentMineBinding mine = InfoFragment.getBinding((InfoFragment) activity.pages[1]);
        StartTest.awaitMain(mine.textView::hasOnClickListeners);
        assertTrue(mine.textView.hasOnClickListeners());
        assertEquals(readBean().getGroup(), mine.textView.getText().toString());
        mine.textView.performClick();
        assertEquals(readBean().getGroup(),
                activity.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString());
        assertNotNull(ShadowToast.getLatestToast());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void buttonsSaveShareAndOpenTheWebPage() throws Exception {
        TestMediaStore.register();
        MainActivity activity = start();
        Application app = RuntimeEnvironment.getApplication();
        QrsigFragmentBinding code = ((ActionsFragment) activity.pages[0]).binding;

        code.button1.performClick();
        File[] saved = app.getExternalFilesDir(Environment.DIRECTORY_DCIM).listFiles();
        assertEquals(1, saved.length);
        try (InputStream input = new FileInputStream(saved[0])) {
            assertEquals(0xFF, input.read());
            assertEquals(0xD8, input.read());
        }

        code.button2.performClick();
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(app).getNextStartedActivity().getAction());

        code.button3.performClick();
        assertEquals(WebViewActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backTwiceWithinTwoSecondsFinishes() throws Exception {
        MainActivity activity = start();
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.press_again_to_exit), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());

        MainActivity slow = start();
        slow.onBackPressed();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        slow.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(slow.isFinishing());
    }

    @Test
    public void findChildViewByIdSearchesOnlyChildren() {
        Application app = RuntimeEnvironment.getApplication();
        View single = new View(app);
        single.setId(R.id.text_view);
        assertNull(ViewBindings.findChildViewById(single, R.id.text_view));
        LinearLayout root = new LinearLayout(app);
        root.setId(R.id.web_container);
        root.addView(single);
        assertNull(ViewBindings.findChildViewById(root, R.id.web_container));
        assertSame(single, ViewBindings.findChildViewById(root, R.id.text_view));
    }

    @Test
    public void baseFragmentKeepsAnExistingBindingAndViewModel() throws Exception {
        MainActivity activity = start();
        ActionsFragment fragment = new ActionsFragment();
        fragment.binding = QrsigFragmentBinding.inflate(activity.getLayoutInflater());
        fragment.viewModel = new InfoViewModel();
        QrsigFragmentBinding binding = fragment.binding;
        InfoViewModel viewModel = fragment.viewModel;
        activity.getSupportFragmentManager().beginTransaction().add(R.id.main_container, fragment).commitNow();
        assertSame(binding, fragment.binding);
        assertSame(viewModel, fragment.viewModel);
        assertSame(binding.getRoot(), fragment.getView());
    }
}
