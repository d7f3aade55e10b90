/*
 * Fixes the setup order for every screen: the binding is built and shown, the presenter is
 * obtained, and init runs last so subclasses can use both.
 */
package com.solrira.xk.base;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.ViewBinding;

/**
 * Base of the app's screens: shows the binding from getViewBinding, obtains the presenter when
 * getPresenterClass names one, then hands over to init.
 */
public abstract class BaseActivity extends AppCompatActivity {
    public Context context;
    public ViewBinding binding;
    public ViewModel presenter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        // The binding has to exist before setContentView, which needs its root view.
        binding = getViewBinding();
        setContentView(binding.getRoot());
        if (getPresenterClass() != null) {
            // A ViewModelProvider scoped to this activity returns the same instance after a
            // configuration change; with the default null class, presenter stays null.
            presenter = new ViewModelProvider(this).get(getPresenterClass());
        }
        init(savedInstanceState);
    }

    public abstract ViewBinding getViewBinding();

    public abstract void init(@Nullable Bundle bundle);

    public Class<? extends ViewModel> getPresenterClass() {
        return null;
    }
}
