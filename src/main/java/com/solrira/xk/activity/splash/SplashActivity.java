/*
 * Starts loading info.json and the countdown together; when the countdown ends it launches
 * ShareActivity with whatever InfoBean has been parsed by then and finishes itself.
 */
package com.solrira.xk.activity.splash;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.RequestHelper;
import com.SplashBinding;
import com.StringDecoder;
import com.alibaba.fastjson.JSON;
import com.solrira.xk.activity.share.ShareActivity;
import com.solrira.xk.base.BaseActivity;
import com.solrira.xk.bean.InfoBean;
import com.solrira.xk.view.CountDownTextView;

/**
 * Launcher: loads the InfoBean from info.json while the countdown runs, then opens the share
 * screen with it.
 */
public class SplashActivity extends BaseActivity {
    public InfoBean infoBean;

    @Override
    public SplashBinding getViewBinding() {
        return SplashBinding.inflate(getLayoutInflater());
    }

    @Override
    public void init(@Nullable Bundle bundle) {
        RequestHelper.request(this, "info.json", new RequestHelper.TaskCallback() {
            @Override
            public void onResult(Object[] result) {
                // result[1] is the asset text under the TaskCallback contract, and fastjson maps
                // it onto InfoBean.
                infoBean = JSON.parseObject(String.valueOf(result[1]), InfoBean.class);
            }

            @Override
            public void onFailure(Object error) {
            }
        });
        CountDownTextView countDown = ((SplashBinding) binding).countDownTextView;
        countDown.finishListener = new CountDownTextView.CountDownInterface() {
            @Override
            public void onCountDownFinish() {
                // If the read has not finished, or has failed, the extra carries null; finish
                // takes the splash off the back stack, so pressing back does not return to it.
                startActivity(new Intent(SplashActivity.this, ShareActivity.class).putExtra(StringDecoder.decode("HAgVDg=="), infoBean));
                finish();
            }
        };
        countDown.start();
    }
}
