/*
 * Loads a web page into this fragment when its view is set up. initView reads an InfoBean from the
 * host activity's launching intent and opens that bean's more-URL in an AgentWeb view placed in
 * the binding's web container. The page is shown with AgentWeb's default progress indicator and a
 * plain WebViewClient.
 */
package com;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.just.agentweb.AgentWeb;
import com.just.agentweb.WebViewClient;
import com.solrira.xk.bean.InfoBean;

public class MoreFragment  extends BaseFragment<MoreFragmentBinding, InfoViewModel>
{
    public InfoBean infoBean;
    public AgentWeb agentWeb;
    public Context context ;
    public Activity activity;

    @Override
    public MoreFragmentBinding inflateBinding(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        return MoreFragmentBinding.inflate(getLayoutInflater());
    }

    @Override
    public Class<InfoViewModel> viewModelClass() {
        return InfoViewModel.class;
    }

    @Override
    public void initView() {
        context=getContext();
        activity=getActivity();
        // The fragment must be attached, and the launching intent must carry an InfoBean under the
        // decoded key; otherwise infoBean is null and reading its URL fails.
        infoBean= (InfoBean) getActivity().getIntent().getSerializableExtra(StringDecoder.decode("HAgVDg=="));
        // Both dimensions are MATCH_PARENT, so the web view fills the whole container.
        agentWeb= AgentWeb.with(this).setAgentWebParent(((MoreFragmentBinding) binding).webContainer,new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.MATCH_PARENT))
                .useDefaultIndicator()

                .setWebViewClient(new WebViewClient())
                .createAgentWeb()
                .ready()
                .go(infoBean.getMore_Url());
    }

}
