/*
 * Checks generated view bindings under Robolectric. Inflating a layout must yield fields that are
 * the very views findViewById returns. Calling bind on a tree missing a required view must throw
 * NullPointerException whose message ends in :id/ and that view's id name.
 */
package com;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.solrira.xk.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * Each call sets up a new Activity, so tests share no inflater or context.
     */
    private static LayoutInflater inflater() {
        return Robolectric.buildActivity(Activity.class).setup().get().getLayoutInflater();
    }

    /**
     * Passes only for a NullPointerException naming the id; fail's AssertionError and any other
     * exception are not caught and end the test.
     */
    private static void assertNamesMissing(String idName, Runnable bind) {
        try {
            bind.run();
            fail("bound without " + idName);
        } catch (NullPointerException e) {
            assertTrue(e.getMessage(), e.getMessage().endsWith(":id/" + idName));
        }
    }

    @Test
    public void fragmentAppBindsItsLayoutAndNamesAMissingView() {
        LayoutInflater inflater = inflater();
        FrameLayout parent = new FrameLayout(inflater.getContext());
        // Attaching to parent makes the binding's root the parent's first child.
        FragmentAppBinding binding = FragmentAppBinding.inflate(inflater, parent, true);
        assertSame(binding.getRoot(), parent.getChildAt(0));
        assertSame(binding.desc, binding.getRoot().findViewById(R.id.app_desc));
        assertSame(binding.list, binding.getRoot().findViewById(R.id.app_List));
        assertSame(binding.webRight, binding.getRoot().findViewById(R.id.app_web_right));
        assertSame(binding.webviewLayout, binding.getRoot().findViewById(R.id.app_Webview_layout));

        // A second, unattached inflation, so removing a view below cannot affect the first
        // binding.
        View root = FragmentAppBinding.inflate(inflater).getRoot();
        ViewGroup top = root.findViewById(R.id.app_web_layout_top);
        top.removeView(top.findViewById(R.id.app_web_right));
        assertNamesMissing("app_web_right", () -> FragmentAppBinding.bind(root));
        // An empty FrameLayout lacks every id, so the name in the message shows which view bind
        // looks up first.
        assertNamesMissing("App_Refresh", () -> FragmentAppBinding.bind(new FrameLayout(inflater.getContext())));
    }

    @Test
    public void itemApplistBindsItsLayoutAndNamesAMissingView() {
        LayoutInflater inflater = inflater();
        ItemApplistBinding binding = ItemApplistBinding.inflate(inflater);
        assertSame(binding.title, binding.getRoot().findViewById(R.id.Applist_title));
        assertSame(binding.download, binding.getRoot().findViewById(R.id.Applist_download));

        // Only the time view is removed while title and download stay, so the error must name
        // Applist_time.
        View time = binding.getRoot().findViewById(R.id.Applist_time);
        ((ViewGroup) time.getParent()).removeView(time);
        assertNamesMissing("Applist_time", () -> ItemApplistBinding.bind(binding.getRoot()));
    }

    @Test
    public void itemBannerBindsItsLayoutAndNamesAMissingView() {
        LayoutInflater inflater = inflater();
        ItemBannerBinding binding = ItemBannerBinding.inflate(inflater);
        assertSame(binding.imgItemBanner, binding.getRoot().findViewById(R.id.img_item_banner));

        // Clears the root layout's children, taking img_item_banner with them.
        binding.getRootLayout().removeAllViews();
        assertNamesMissing("img_item_banner", () -> ItemBannerBinding.bind(binding.getRoot()));
    }
}
