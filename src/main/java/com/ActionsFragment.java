/*
 * Runs the code page: initView wires three buttons to listener objects that hold this fragment,
 * and the static click handlers read the QR bitmap from the binding's image view and the InfoBean
 * from the host activity's intent. The first handler saves the bitmap, the second shares it with
 * the bean's share text under the share label, and the third opens the bean's more url titled with
 * the more string. The binding comes from a ViewStateProvider built on this fragment.
 */
package com;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.solrira.xk.R;
import com.solrira.xk.bean.InfoBean;

/**
 * The code page: a QR image with buttons to save it, share it and open the more page.
 */
public class ActionsFragment extends BaseFragment<QrsigFragmentBinding, InfoViewModel> {

    public static QrsigFragmentBinding createInfoBinding(ActionsFragment fragment) {
        return QrsigFragmentBinding.inflate(fragment.getLayoutInflater());
    }

    public static Bitmap getQrBitmap(ActionsFragment fragment) {
        // The cast throws ClassCastException unless the image view holds a BitmapDrawable, so the
        // QR image must be set as a bitmap before anyone saves or shares it.
        return ((BitmapDrawable) fragment.binding.qrsig.getDrawable()).getBitmap();
    }

    public static InfoBean getInfoBean(ActionsFragment fragment) {
        return (InfoBean) fragment.requireActivity().getIntent().getSerializableExtra(StringDecoder.decode("HAgVDg=="));
    }

    public static void onPrimaryClick(ActionsFragment fragment, View view) {
        StringUtils.saveBitmap(fragment.requireContext(), getQrBitmap(fragment));
    }

    public static void onSecondaryClick(ActionsFragment fragment, View view) {
        new SharingHelper(fragment.requireActivity())
                .shareImageDefault(fragment.getString(R.string.share), getInfoBean(fragment).getSharetext(), getQrBitmap(fragment));
    }

    public static void onTertiaryClick(ActionsFragment fragment, View view) {
        StringUtils.openWebView(fragment.requireContext(), getInfoBean(fragment).getMore_Url(), fragment.getString(R.string.more));
    }

    @Override
    public QrsigFragmentBinding inflateBinding(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        return (QrsigFragmentBinding) new ViewStateProvider(this).get();
    }

    @Override
    public Class<InfoViewModel> viewModelClass() {
        return InfoViewModel.class;
    }

    @Override
    public void initView() {
        binding.button1.setOnClickListener(new PrimaryClickListener(this));
        binding.button2.setOnClickListener(new SecondaryClickListener(this));
        binding.button3.setOnClickListener(new TertiaryClickListener(this));
    }
}
