/*
 * Mine page that, once its view is set up, reads info.json from assets off the main thread and
 * hands the result to a ClipboardCopier built on this fragment.
 */
package com;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

/**
 * The "mine" page: shows what info.json holds and copies it on a click.
 */
public class InfoFragment extends BaseFragment<FragmentMineBinding, InfoViewModel> {
    public Context context;

    public static FragmentMineBinding getBinding(InfoFragment fragment) {
        return fragment.binding;
    }

    @Override
    public FragmentMineBinding inflateBinding(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        return FragmentMineBinding.inflate(inflater, container, false);
    }

    @Override
    public Class<InfoViewModel> viewModelClass() {
        return InfoViewModel.class;
    }

    @Override
    public void initView() {
        // getContext returns null when the fragment is detached, and RequestHelper then fails on
        // getApplicationContext.
        context = getContext();
        RequestHelper.request(context, "info.json", new ClipboardCopier(this));
    }
}
