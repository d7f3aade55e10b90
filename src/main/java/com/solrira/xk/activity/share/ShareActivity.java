package com.solrira.xk.activity.share;

import android.os.CountDownTimer;
import android.view.View;
import com.solrira.xk.activity.main.MainActivity;
import com.solrira.xk.base.BaseActivity;
import com.solrira.xk.bean.InfoBean;
import com.StringDecoder;

//分享页面
public class ShareActivity extends BaseActivity implements View.OnClickListener {
    public InfoBean infoBean;
    public String shareTitle = StringDecoder.decode("KwEAHQ4=");
    public String shareContent = StringDecoder.decode("KwEAHQ4+ABIV");
    // countdown length in milliseconds
    public int countdownMillis = 3500;
    public boolean outsideCall = false;
    public Class targetClass = MainActivity.class;
    /**
     * Built during field initialization, after countdownMillis is set above, so this timer runs
     * 3500 ms; later changes to countdownMillis do not change it.
     */
    public CountDownTimer countDownTimer = new CountDownTimer(countdownMillis, 1000L) {
        @Override
        public void onTick(long millisUntilFinished) {
        }

        @Override
        public void onFinish() {
        }
    };

    private void setInfo(InfoBean bean) {
        //绑定具体数据
        infoBean = bean;
        bindInfo(bean);
        loadInfo(bean);
    }

    // static entry point that hands the bean to the given activity
    public static void open(ShareActivity activity, InfoBean bean) {
        activity.setInfo(bean);
    }
}
