/*
 * Reuses the more-page layout's web container as the AgentWeb parent; init sets the title and
 * loads a url, both taken from intent extras.
 */
package com.solrira.xk.activity.web;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.MoreFragmentBinding;
import com.StringDecoder;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.WebViewClient;
import com.solrira.xk.base.BaseActivity;

/**
 * Shows a web page; StringUtils.openWebView passes its url and title.
 */
public class WebViewActivity extends BaseActivity {
    public AgentWeb agentWeb;

    @Override
    public MoreFragmentBinding getViewBinding() {
        return MoreFragmentBinding.inflate(getLayoutInflater());
    }

    @Override
    public void init(@Nullable Bundle bundle) {
        setTitle(getIntent().getStringExtra(StringDecoder.decode("")));
        // The web view fills the container with match_parent on both axes, shows AgentWeb's
        // default progress indicator and uses a plain WebViewClient before go starts loading.
        agentWeb = AgentWeb.with(this).setAgentWebParent(((MoreFragmentBinding) binding).webContainer, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT))
                .useDefaultIndicator()
                .setWebViewClient(new WebViewClient())
                .createAgentWeb()
                .ready()
                .go(getIntent().getStringExtra(StringDecoder.decode("")));
    }
}
