/*
 * Hosts three pages in one container: init adds them all in one synchronous transaction, shows the
 * first and maps navigation selections to showPage. Back presses go to the two-press exit handler
 * instead of the default behaviour.
 */
package com.solrira.xk.activity.main;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.ActionsFragment;
import com.ActivityClickHandler;
import com.ActivityMainBinding;
import com.InfoFragment;
import com.MoreFragment;
import com.solrira.xk.R;
import com.solrira.xk.base.BaseActivity;

/**
 * Main screen: the code, mine and more pages under a bottom navigation bar.
 */
public class MainActivity extends BaseActivity {
    public final Fragment[] pages = {new ActionsFragment(), new InfoFragment(), new MoreFragment()};
    public ActivityClickHandler clickHandler;

    @Override
    public ActivityMainBinding getViewBinding() {
        return ActivityMainBinding.inflate(getLayoutInflater());
    }

    @Override
    public void init(@Nullable Bundle bundle) {
        clickHandler = new ActivityClickHandler(this);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (Fragment page : pages) {
            transaction.add(R.id.main_container, page);
        }
        // commitNow attaches the pages before showPage hides two of them in its own transaction.
        transaction.commitNow();
        showPage(0);
        ((ActivityMainBinding) binding).navigation.setOnNavigationItemSelectedListener(item -> {
            // The item's order is used as the page index, so the menu orders must run from 0 to 2;
            // any other value hides every page.
            showPage(item.getOrder());
            return true;
        });
    }

    public void showPage(int index) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < pages.length; i++) {
            if (i == index) {
                transaction.show(pages[i]);
            } else {
                transaction.hide(pages[i]);
            }
        }
        transaction.commitNow();
    }

    @Override
    public void onBackPressed() {
        clickHandler.onBackPressed();
    }
}
