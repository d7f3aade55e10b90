package com.solrira.xk.activity.error;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.view.Menu;
import android.view.MenuItem;

import com.ViewBinding;
import com.solrira.xk.App;
import com.solrira.xk.R;
import com.solrira.xk.activity.splash.SplashActivity;
import com.solrira.xk.base.BaseActivity;
import androidx.annotation.Nullable;
import com.ClickCallback;
import com.SystemHelper;
import com.StringDecoder;
import com.Presenter;
import com.ActivityErrorBinding;
import com.SharingHelper;
import androidx.annotation.NonNull;
import com.ToastUtils;

public class ErrorActivity extends BaseActivity {
    public String errorMessage;

    @Override
    public ViewBinding getViewBinding() {
        String str = "\u06d8\u06e8\u06da\u06dc\u06d7\u06dc\u06db\u06da\u06d8\u06d8\u06eb\u06d6\u06da\u06da\u06d9\u06dc\u06df\u06e5\u06df\u06d9\u06e5\u06e8\u06d8\u06d9\u06e0\u06e0\u06eb\u06d9\u06d6\u06db\u06e0\u06e8\u06d8\u06db\u06df\u06e1\u06d8\u06da\u06dc\u06e8\u06d8";
        while (true) {
            switch ((((str.hashCode() ^ 724) ^ 286) ^ 854) ^ 0xae045df3) {
                case -1182295795:
                    str = "\u06e1\u06d6\u06e8\u06d8\u06df\u06e4\u06e4\u06e6\u06e0\u06dc\u06d8\u06dc\u06e7\u06e1\u06d8\u06d9\u06dc\u06d7\u06e7\u06e2\u06e5\u06d8\u06e1\u06e2\u06dc\u06e0\u06e8\u06d9\u06dc\u06e6\u06d8\u06e0\u06eb\u06e1\u06d8\u06d9\u06d9\u06d9\u06e0\u06dc\u06d6\u06d8\u06dc\u06d8\u06e1\u06d8\u06d9\u06e6\u06ec";
                    continue;
                case 1869767184:
                    return inflateBinding();
                default:
                    continue;
            }
        }
    }

    @Override
    public void init(@Nullable Bundle bundle) {
        String str = "\u06e4\u06dc\u06e6\u06df\u06e5\u06dc\u06d8\u06e6\u06db\u06e1\u06d7\u06e8\u06ec\u06e6\u06ec\u06e1\u06d8\u06d6\u06d8\u06d6\u06d8\u06da\u06eb\u06d8\u06e2\u06e8\u06df\u06d7\u06dc\u06dc\u06d8\u06d6\u06ec\u06dc\u06d8";
        String message = null;
        TelephonyManager telephonyManager = null;
        SystemHelper systemHelper = null;
        dispatch:
        while (true) {
            switch ((((str.hashCode() ^ 611) ^ 768) ^ 970) ^ 0x41b2d374) {
                case -2006535299:
                    System.out.println(message);
                    str = "\u06e5\u06db\u06e1\u06e5\u06d6\u06db\u06eb\u06e6\u06e4\u06e0\u06df\u06da\u06dc\u06d9\u06e6\u06d7\u06e8\u06e4\u06df\u06dc\u06d8\u06eb\u06e7\u06e1\u06d8\u06db\u06d7\u06d8\u06db\u06e7\u06e0";
                    continue;
                case -1808626952:
                    StringDecoder.decode("");
                    str = "\u06e6\u06e6\u06eb\u06e4\u06d8\u06db\u06e4\u06db\u06e6\u06d8\u06e2\u06e8\u06d8\u06d8\u06d7\u06db\u06d6\u06d8\u06dc\u06e0\u06dc\u06df\u06eb\u06e7\u06e4\u06d8\u06e4\u06e0\u06da\u06d7\u06dc\u06dc\u06da\u06e2\u06d9\u06df\u06e1\u06d6\u06e6\u06d8";
                    continue;
                case -1538408837:
                    StringDecoder.decode("");
                    str = "\u06e2\u06e5\u06e8\u06d8\u06db\u06e2\u06e2\u06df\u06e5\u06d8\u06d8\u06eb\u06ec\u06dc\u06d8\u06e4\u06e2\u06e8\u06e5\u06dc\u06e5\u06d8\u06e0\u06e1\u06d9\u06e0\u06d8\u06e8\u06e0\u06da\u06e4\u06d6\u06e4\u06e4";
                    continue;
                case -1514577207:
                    str = "\u06e4\u06db\u06e6\u06e7\u06d9\u06e8\u06d8\u06eb\u06d7\u06d9\u06db\u06d7\u06e5\u06da\u06eb\u06e5\u06d8\u06ec\u06eb\u06d7\u06db\u06d8\u06e1\u06d8\u06eb\u06d7\u06e8\u06d8\u06e0\u06d8\u06e7\u06dc\u06e5\u06e8\u06df\u06ec\u06e2\u06db\u06d9";
                    continue;
                case -1468960047:
                    StringDecoder.decode("");
                    str = "\u06e5\u06eb\u06e8\u06d8\u06e5\u06e4\u06d9\u06e8\u06da\u06e8\u06d8\u06d8\u06eb\u06e8\u06df\u06e5\u06d9\u06d8\u06e1\u06d8\u06d8\u06e6\u06e5\u06e6\u06d8\u06e1\u06e5\u06d7\u06df\u06d7\u06e5\u06e2\u06d6\u06eb\u06e8\u06e5\u06d8\u06db\u06e8\u06d8\u06d9\u06db\u06e6\u06e4\u06e7\u06d9";
                    continue;
                case -1364433528:
                    systemHelper.initView();
                    str = "\u06e2\u06e2\u06d8\u06d8\u06dc\u06ec\u06e5\u06e2\u06d7\u06e4\u06e6\u06e7\u06da\u06e7\u06db\u06df\u06e0\u06e8\u06e5\u06d6\u06d6\u06e8\u06dc\u06d6\u06d8\u06d6\u06eb\u06e5\u06d8\u06e8\u06db";
                    continue;
                case -1349924152:
                    StringDecoder.decode("");
                    str = "\u06e2\u06da\u06eb\u06dc\u06e2\u06da\u06dc\u06d7\u06df\u06da\u06e6\u06ec\u06d8\u06d8\u06df\u06dc\u06d6\u06db\u06d8\u06e8\u06d8\u06e1\u06d9\u06e0\u06d8\u06e2\u06df\u06da\u06db\u06ec";
                    continue;
                case -1335930360:
                    ((Presenter) this.presenter).errorData.update(this.errorMessage);
                    str = "\u06da\u06db\u06e7\u06d7\u06e0\u06d7\u06eb\u06da\u06e7\u06ec\u06e0\u06e6\u06da\u06e8\u06d8\u06e4\u06e6\u06eb\u06ec\u06eb\u06d8\u06d9\u06e2\u06d6\u06ec\u06dc\u06e5\u06e6\u06dc";
                    continue;
                case -1268881482:
                    return;
                case -1172638290:
                    systemHelper.initData();
                    str = "\u06e8\u06ec\u06e0\u06e4\u06e7\u06d6\u06db\u06d7\u06e2\u06d7\u06e1\u06e8\u06df\u06e0\u06e0\u06e8\u06eb\u06e7\u06ec\u06e6\u06e1\u06d8\u06e8\u06eb\u06e8\u06d8\u06db\u06dc\u06eb\u06dc\u06df\u06e1\u06eb\u06e7\u06e8\u06db\u06d6\u06dc\u06d8\u06eb\u06e2\u06db\u06e6\u06d7\u06e2\u06d6\u06db\u06ec\u06e7\u06d6\u06e6";
                    continue;
                case -1102908289:
                    StringDecoder.decode("");
                    str = "\u06d6\u06dc\u06dc\u06d8\u06ec\u06ec\u06e1\u06eb\u06e7\u06df\u06df\u06e8\u06d8\u06d8\u06e5\u06d7\u06dc\u06d8\u06e6\u06e1\u06e7\u06d6\u06db\u06da\u06ec\u06e2\u06da\u06e5\u06db\u06d8\u06d8\u06e5\u06e2";
                    continue;
                case -912758829:
                    StringDecoder.decode("");
                    str = "\u06e1\u06da\u06e2\u06db\u06d9\u06da\u06e7\u06df\u06e8\u06d8\u06e7\u06ec\u06e1\u06d8\u06e4\u06dc\u06df\u06e0\u06d6\u06d9\u06da\u06dc\u06db\u06df\u06e0\u06d9\u06ec\u06e5\u06db\u06e7\u06d8\u06d6\u06e4\u06d6\u06d9\u06e7\u06d8\u06d9\u06e8\u06df\u06eb\u06e5\u06d8\u06e8\u06d7\u06ec\u06e8\u06e7\u06d8\u06d8";
                    continue;
                case -841887464:
                    str = "\u06e6\u06da\u06e0\u06dc\u06db\u06d8\u06d8\u06d7\u06d9\u06e1\u06d6\u06d6\u06e6\u06e1\u06e5\u06e0\u06e2\u06e6\u06e0\u06e8\u06d6\u06d8\u06d8\u06df\u06e6\u06d6\u06d8\u06e6\u06e0\u06e8\u06ec\u06db";
                    continue;
                case -596054422:
                    StringDecoder.decode("");
                    str = "\u06e8\u06e1\u06e8\u06da\u06dc\u06ec\u06d6\u06d6\u06d8\u06db\u06dc\u06e2\u06e6\u06d7\u06e1\u06d8\u06e6\u06e6\u06e6\u06d8\u06e0\u06e7\u06df\u06d9\u06e1\u06d8\u06eb\u06df\u06d9\u06e1\u06dc\u06e8";
                    continue;
                case -376750605:
                    ((ActivityErrorBinding) this.binding).errorText.setTextColor(getResources().getColor(R.color.ash));
                    str = "\u06db\u06ec\u06db\u06dc\u06d8\u06d7\u06d6\u06e5\u06ec\u06e4\u06d7\u06e0\u06e2\u06e8\u06e2\u06db\u06e1\u06db\u06e0\u06e5\u06ec\u06e8\u06db\u06d7\u06e1\u06d6\u06d9\u06ec\u06e6\u06e5\u06d8\u06d8\u06e5\u06d9\u06e8\u06e0\u06d6\u06d8\u06e6\u06d7\u06da\u06df\u06df\u06e8";
                    continue;
                case -370230897:
                    StringDecoder.decode("");
                    str = "\u06e1\u06eb\u06df\u06d9\u06d7\u06d7\u06e7\u06dc\u06ec\u06e7\u06e4\u06d8\u06d8\u06e4\u06d7\u06e6\u06d8\u06e0\u06e0\u06ec\u06e6\u06e7\u06e1\u06d8\u06dc\u06e5\u06e5\u06e0\u06df\u06e8\u06d8\u06e5\u06e0";
                    continue;
                case -295893071:
                    systemHelper = new SystemHelper();
                    str = "\u06d8\u06e4\u06ec\u06d7\u06e0\u06e5\u06db\u06e1\u06dc\u06df\u06db\u06dc\u06d7\u06e7\u06e8\u06ec\u06e6\u06da\u06d6\u06d8\u06e1\u06e0\u06e4\u06e1\u06d8\u06d8\u06d9\u06d8\u06d8\u06df\u06d9\u06e8\u06d8\u06e6\u06df\u06d7";
                    continue;
                case -283591402:
                    systemHelper.start();
                    str = "\u06d7\u06ec\u06da\u06df\u06d9\u06e5\u06d8\u06da\u06d6\u06e8\u06ec\u06eb\u06e0\u06e0\u06d9\u06e1\u06e7\u06e7\u06e4\u06d9\u06e0\u06ec\u06d7\u06da\u06e6\u06e4\u06e4\u06d8\u06d7\u06d7";
                    continue;
                case -150784186:
                    this.errorMessage = getIntent().getStringExtra(StringDecoder.decode(""));
                    str = "\u06da\u06eb\u06e1\u06e6\u06dc\u06df\u06d6\u06df\u06d6\u06db\u06db\u06eb\u06dc\u06db\u06dc\u06d8\u06e8\u06ec\u06df\u06eb\u06ec\u06d7\u06df\u06e7\u06e5\u06d8\u06eb\u06e5\u06da\u06e0\u06df\u06d6\u06e2\u06df\u06db\u06e1\u06e0\u06dc\u06d8\u06eb\u06e8\u06e6\u06d8\u06e1\u06e1\u06d6\u06da\u06da\u06e1\u06e6\u06d6\u06d8\u06df\u06d7\u06d9\u06eb\u06dc\u06d7";
                    continue;
                case -107645060:
                    str = "\u06e2\u06e0\u06db\u06d6\u06d9\u06e1\u06d8\u06db\u06e7\u06e0\u06dc\u06eb\u06d8\u06d8\u06d7\u06da\u06e1\u06ec\u06da\u06d6\u06d8\u06ec\u06d6\u06e0\u06e2\u06d7\u06eb\u06e8\u06dc\u06e1\u06d8\u06e2\u06e8\u06d8";
                    continue;
                case 201571378:
                    StringDecoder.decode("");
                    str = "\u06eb\u06eb\u06e7\u06db\u06e2\u06e6\u06d8\u06e5\u06dc\u06da\u06d9\u06e5\u06e7\u06db\u06e6\u06e6\u06e7\u06e5\u06e4\u06d8\u06e6\u06e1\u06d8\u06dc\u06dc\u06d6\u06d8\u06df\u06e4\u06e4\u06e1\u06e4\u06e4\u06e1\u06e8\u06e7\u06d8\u06e4\u06eb\u06ec\u06e2\u06ec\u06e8\u06d8\u06e1\u06d6\u06d8\u06d8";
                    continue;
                case 339308037:
                    message = this.errorMessage;
                    str = "\u06eb\u06e6\u06e7\u06e1\u06e0\u06e7\u06e7\u06e6\u06e8\u06d8\u06eb\u06e2\u06d9\u06e0\u06e5\u06dc\u06e2\u06e1\u06da\u06e1\u06dc\u06d9\u06d8\u06e1\u06d7\u06df\u06e4\u06dc\u06eb\u06e1\u06d7\u06ec\u06db\u06e6\u06d8\u06da\u06df\u06d8\u06d8\u06df\u06da\u06ec\u06eb\u06e5\u06d9\u06e1\u06df\u06da\u06db\u06e0\u06e8\u06d8\u06d7\u06e6\u06d8\u06e6\u06e5\u06d8\u06d8";
                    continue;
                case 368535488:
                    systemHelper.prepare();
                    str = "\u06d9\u06e1\u06d6\u06e5\u06df\u06e8\u06d7\u06e6\u06db\u06e5\u06da\u06d6\u06df\u06db\u06d8\u06df\u06dc\u06db\u06e1\u06e2\u06e7\u06da\u06e4\u06e8\u06d7\u06d9\u06e1\u06d8\u06e1\u06d9\u06d6\u06e5\u06e4\u06e4\u06e4\u06e2\u06d8\u06d8\u06d9\u06d6\u06d8\u06e4\u06d8\u06e0\u06db\u06e7\u06e4\u06db";
                    continue;
                case 470321616:
                    getVersionName();
                    str = "\u06e4\u06e1\u06e6\u06df\u06e8\u06d8\u06db\u06d9\u06db\u06eb\u06e6\u06e2\u06d9\u06df\u06e1\u06e0\u06e1\u06d8\u06da\u06e8\u06e2\u06e6\u06e4\u06e4\u06da\u06e6\u06da\u06eb\u06d9\u06e4";
                    continue;
                case 576845228:
                    getVersionName(this.context);
                    str = "\u06e5\u06e8\u06d9\u06d6\u06e4\u06d8\u06d8\u06e4\u06e7\u06d8\u06d6\u06d7\u06e7\u06e7\u06e1\u06e0\u06d6\u06e6\u06d8\u06e6\u06e1\u06e2\u06e1\u06d8\u06e7\u06e2\u06d8\u06d8\u06e6\u06e5\u06df\u06d6\u06e4\u06d6\u06d8\u06e1\u06e0\u06e7\u06e6\u06d9\u06eb\u06e8\u06da\u06d8\u06d8\u06eb\u06eb\u06d8\u06e5\u06e7\u06e5";
                    continue;
                case 666591066:
                    telephonyManager = this.context.getSystemService(TelephonyManager.class);
                    str = "\u06d7\u06e6\u06d8\u06e5\u06e7\u06d7\u06e6\u06ec\u06d8\u06d8\u06ec\u06e7\u06d8\u06e2\u06e4\u06e1\u06d8\u06e0\u06e6\u06e7\u06d8\u06d8\u06e4\u06e2\u06df\u06ec\u06e8\u06d8\u06e6\u06d7\u06d6\u06d8\u06e0\u06dc\u06e2";
                    continue;
                case 884116141:
                    str = "\u06e1\u06d9\u06e7\u06df\u06d7\u06e8\u06d8\u06dc\u06da\u06eb\u06d8\u06da\u06e7\u06da\u06ec\u06e5\u06d8\u06e8\u06d8\u06e7\u06eb\u06d6\u06da\u06e5\u06df\u06e1\u06d8\u06da\u06ec\u06d6\u06d8\u06dc\u06d6\u06eb\u06d8\u06e7\u06db\u06da\u06d9\u06dc\u06db\u06eb\u06e5\u06ec\u06da\u06d7\u06d7\u06e5\u06e6\u06d8\u06e5\u06df\u06eb";
                    continue;
                case 1034494434:
                    systemHelper.readTelephony(this.context, telephonyManager);
                    str = "\u06df\u06e4\u06d8\u06d8\u06e2\u06eb\u06e1\u06d8\u06db\u06d8\u06eb\u06e0\u06dc\u06da\u06e0\u06e0\u06e5\u06d8\u06ec\u06d7\u06e6\u06d8\u06db\u06db\u06e1\u06d8\u06e5\u06e4\u06e8\u06d8\u06db\u06e5\u06e4\u06da\u06e4\u06e8\u06e0\u06d8\u06e2\u06e6\u06e2\u06e7\u06d7\u06eb\u06df\u06db\u06ec\u06e6\u06ec\u06e6\u06df\u06d6\u06da\u06e6\u06d8\u06ec\u06d7\u06d8\u06ec\u06e6";
                    continue;
                case 1126419620:
                    StringDecoder.decode("");
                    str = "\u06df\u06da\u06e6\u06e1\u06d8\u06d8\u06d8\u06d9\u06ec\u06da\u06d7\u06da\u06ec\u06eb\u06da\u06e1\u06d6\u06e7\u06d7\u06df\u06e6\u06da\u06db\u06db\u06e8\u06d8\u06e5\u06eb\u06e2\u06e2\u06e8\u06e6\u06d7\u06e2\u06ec\u06dc\u06d7\u06dc\u06d8\u06e6\u06ec\u06d8\u06d8";
                    continue;
                case 1144775849:
                    StringDecoder.decode("");
                    str = "\u06d7\u06e1\u06d7\u06e5\u06eb\u06d6\u06ec\u06dc\u06e6\u06e4\u06e2\u06da\u06da\u06e2\u06d9\u06df\u06ec\u06e5\u06eb\u06d6\u06d8\u06dc\u06e1\u06d7\u06e7\u06dc\u06e1\u06e0\u06da\u06da\u06e0\u06e1\u06df\u06d9\u06e8\u06e1";
                    continue;
                case 1317841244:
                    StringDecoder.decode("");
                    str = "\u06d9\u06e1\u06e7\u06e2\u06e0\u06d8\u06eb\u06d8\u06e8\u06d7\u06d6\u06d8\u06e2\u06e8\u06ec\u06dc\u06eb\u06e1\u06d8\u06df\u06e8\u06d8\u06e0\u06dc\u06dc\u06d7\u06e7\u06e8\u06e4\u06d9\u06dc\u06d8\u06e0\u06e7\u06eb\u06e4\u06e2\u06dc\u06eb\u06da\u06d8\u06ec\u06e5\u06d8\u06e4\u06e4\u06d9\u06e1\u06d7\u06df\u06ec\u06ec\u06e6\u06dc\u06d8\u06df";
                    continue;
                case 1355457430:
                    ((Presenter) this.presenter).getResultData().subscribe(this, new ClickCallback(this));
                    str = "\u06eb\u06e6\u06e5\u06d8\u06db\u06e7\u06e1\u06d8\u06d6\u06d9\u06d8\u06d6\u06e1\u06e5\u06d8\u06e1\u06db\u06d7\u06e5\u06db\u06ec\u06dc\u06dc\u06d8\u06e7\u06e4\u06eb\u06e2\u06dc\u06d6\u06e0\u06e7\u06e2\u06e5\u06e4\u06e1\u06e1\u06e4";
                    continue;
                case 1391266058:
                    systemHelper.readContext(this.context);
                    str = "\u06e2\u06e6\u06dc\u06d8\u06d8\u06da\u06db\u06e6\u06e7\u06d7\u06db\u06dc\u06e4\u06d6\u06e4\u06e6\u06d6\u06e8\u06d8\u06df\u06d9\u06d8\u06d8\u06e7\u06db\u06e6\u06eb\u06e7\u06e8\u06d8\u06dc\u06e6\u06df\u06ec\u06eb\u06e1\u06d8\u06eb\u06da\u06e0\u06d8\u06e0\u06db\u06d8\u06dc\u06e8\u06e8\u06d6\u06d7\u06e2\u06e7\u06ec\u06d7\u06da\u06dc\u06d8\u06d6\u06ec\u06e8";
                    continue;
                case 1587335403: {
                    String str3 = "\u06e5\u06d7\u06d6\u06e8\u06e7\u06d6\u06d8\u06e0\u06dc\u06d8\u06d9\u06e8\u06e7\u06d8\u06e1\u06e1\u06e6\u06e6\u06e8\u06d8\u06da\u06e1\u06e5\u06d8\u06d8\u06e8\u06e0\u06dc\u06d6\u06ec\u06d6\u06eb\u06e1\u06e6\u06db\u06d6\u06da\u06e7\u06db\u06d6\u06d7\u06e2\u06df\u06da";
                    nightCheck:
                    while (true) {
                        switch (str3.hashCode() ^ 0xc935861d) {
                            case -1888376973:
                                str = "\u06db\u06ec\u06db\u06dc\u06d8\u06d7\u06d6\u06e5\u06ec\u06e4\u06d7\u06e0\u06e2\u06e8\u06e2\u06db\u06e1\u06db\u06e0\u06e5\u06ec\u06e8\u06db\u06d7\u06e1\u06d6\u06d9\u06ec\u06e6\u06e5\u06d8\u06d8\u06e5\u06d9\u06e8\u06e0\u06d6\u06d8\u06e6\u06d7\u06da\u06df\u06df\u06e8";
                                continue dispatch;
                            case -1083716197: {
                                String str4 = "\u06df\u06d7\u06e1\u06d8\u06d9\u06d8\u06d8\u06d8\u06e0\u06e4\u06e4\u06e4\u06d7\u06e4\u06e5\u06dc\u06e4\u06d7\u06df\u06db\u06eb\u06e6\u06e8\u06d8\u06e6\u06ec\u06e8\u06eb\u06e8\u06db\u06e0\u06e7\u06da\u06e7\u06d7\u06ec\u06e7\u06d9\u06d9\u06e1\u06d9\u06e1\u06d8\u06eb\u06e2\u06e5\u06dc\u06db\u06d6\u06d8\u06e6\u06e5\u06dc";
                                while (true) {
                                    switch (str4.hashCode() ^ 0x5dab816a) {
                                        case -1204545898:
                                            str3 = "\u06db\u06dc\u06e2\u06d7\u06e7\u06d8\u06d8\u06df\u06ec\u06dc\u06d8\u06db\u06d8\u06e7\u06d8\u06e1\u06d9\u06e5\u06d8\u06d7\u06d9\u06e8\u06d8\u06e6\u06e1\u06d6\u06ec\u06eb\u06e4\u06e4\u06e1\u06db\u06df\u06e0\u06e4\u06ec\u06d6\u06e2\u06d7\u06e7\u06e1\u06e7\u06e1\u06d8\u06d6\u06d7\u06e6\u06e1\u06eb\u06e4\u06eb\u06e2\u06eb";
                                            continue nightCheck;
                                        case -908232441:
                                            str3 = "\u06dc\u06db\u06dc\u06e0\u06e5\u06e7\u06d8\u06e6\u06dc\u06d6\u06d8\u06e5\u06da\u06d7\u06e1\u06e1\u06e6\u06da\u06ec\u06e6\u06d8\u06e5\u06d9\u06e6\u06e0\u06e0\u06d6\u06d8\u06dc\u06e6\u06e7\u06eb\u06d8\u06e6\u06d8\u06e5\u06d6\u06e4\u06e4\u06e8\u06e6";
                                            continue nightCheck;
                                        case -421340566:
                                            str4 = "\u06e0\u06eb\u06d6\u06d8\u06e5\u06ec\u06eb\u06d6\u06e1\u06eb\u06d7\u06df\u06e8\u06d8\u06e6\u06e8\u06e7\u06d8\u06e4\u06d6\u06dc\u06eb\u06e0\u06d6\u06e5\u06d7\u06e7\u06e0\u06d6\u06d6\u06df\u06d8\u06e6\u06df\u06e7\u06db\u06e5\u06db\u06df";
                                            continue;
                                        case 1772204389:
                                            // Checks whether the night mode is on.
                                            str4 = (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
                                                    ? "\u06eb\u06eb\u06dc\u06df\u06e1\u06df\u06e6\u06ec\u06da\u06d6\u06e2\u06dc\u06d8\u06d6\u06d9\u06e4\u06d6\u06eb\u06d6\u06d8\u06d7\u06ec\u06dc\u06dc\u06d8\u06d8\u06d8\u06db\u06ec\u06eb\u06e7\u06e2\u06d6\u06e7\u06db\u06d6\u06e2\u06db\u06e8\u06d7\u06e5\u06d8\u06e1\u06d6\u06eb"
                                                    : "\u06eb\u06dc\u06e4\u06df\u06e6\u06d8\u06d8\u06e0\u06db\u06d6\u06e7\u06e7\u06df\u06e1\u06e7\u06dc\u06e1\u06ec\u06e1\u06e1\u06df\u06df\u06e6\u06e6\u06d8\u06d9\u06e6\u06d8\u06d8\u06dc\u06eb\u06d7\u06e1\u06e2\u06da\u06eb\u06e2\u06e6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -168191258:
                                str = "\u06dc\u06eb\u06d8\u06d8\u06e6\u06ec\u06e5\u06e7\u06db\u06e5\u06df\u06da\u06d8\u06d8\u06dc\u06d9\u06d8\u06d7\u06e8\u06e4\u06e8\u06e4\u06e2\u06e2\u06e8\u06e8\u06d8\u06e1\u06e6\u06dc\u06d8\u06e7\u06e7\u06ec\u06e6\u06eb\u06df\u06df\u06e5\u06d8\u06d8\u06d9\u06e0\u06e4\u06df\u06dc\u06d8\u06db\u06dc\u06e1\u06d8\u06d9\u06d7\u06df";
                                continue dispatch;
                            case 1138946327:
                                str3 = "\u06ec\u06e5\u06e4\u06e5\u06d7\u06e4\u06d9\u06ec\u06ec\u06df\u06e5\u06e7\u06d8\u06e0\u06e2\u06e6\u06d7\u06ec\u06e0\u06ec\u06ec\u06d9\u06da\u06e5\u06e7\u06d8\u06d7\u06d6\u06e8\u06d8\u06e4\u06e4\u06d8\u06d8\u06e6\u06e5\u06e5\u06e1\u06d6\u06e5\u06d8\u06e2\u06e0\u06e2\u06da\u06db\u06e6";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1591075627:
                    StringDecoder.decode("");
                    str = "\u06df\u06e8\u06df\u06d9\u06d8\u06db\u06dc\u06eb\u06d9\u06dc\u06e4\u06e2\u06e1\u06df\u06e1\u06e0\u06d6\u06e6\u06d8\u06db\u06e7\u06d7\u06e5\u06dc\u06ec\u06e7\u06e4\u06e5\u06da\u06d8\u06e0\u06e0\u06dc\u06e4\u06e2\u06db\u06e4\u06eb\u06eb\u06e8\u06d8\u06e6\u06e8\u06d8\u06e8\u06e6\u06dc\u06d8\u06e7\u06e8\u06d6\u06d8";
                    continue;
                case 1645013346:
                    StringDecoder.decode("");
                    str = "\u06ec\u06db\u06df\u06e6\u06e8\u06eb\u06e4\u06df\u06e4\u06d8\u06eb\u06e1\u06df\u06dc\u06d6\u06d8\u06d6\u06dc\u06d6\u06d8\u06e6\u06ec\u06e7\u06e1\u06d9\u06df\u06e6\u06e0\u06e2\u06d8\u06e2\u06e5\u06e4\u06e6\u06e0\u06d6\u06d6\u06df";
                    continue;
                case 1706411007:
                    systemHelper.load();
                    str = "\u06e6\u06ec\u06d7\u06e0\u06e2\u06da\u06eb\u06e2\u06d6\u06df\u06e7\u06e6\u06d8\u06e4\u06ec\u06d7\u06da\u06e0\u06e6\u06e5\u06d8\u06e6\u06e5\u06e0\u06e7\u06e8\u06e7\u06d6\u06d9\u06e8\u06e8\u06e8\u06d9\u06db\u06e0\u06e2\u06d6\u06e8\u06d8\u06e7\u06e0\u06d6\u06e6\u06dc\u06e1\u06d9\u06da\u06e6";
                    continue;
                case 1724685626:
                    str = "\u06e5\u06dc\u06d9\u06e2\u06e4\u06e5\u06dc\u06e6\u06db\u06da\u06e7\u06e2\u06eb\u06e5\u06dc\u06d8\u06e8\u06e0\u06e0\u06e7\u06ec\u06ec\u06e2\u06eb\u06df\u06e0\u06ec\u06d8\u06da\u06d6\u06df\u06dc\u06e7\u06ec\u06e5\u06e0\u06ec\u06da\u06d8\u06d9\u06d7\u06df\u06e6\u06d8";
                    continue;
                case 1772016739:
                    systemHelper.complete();
                    str = "\u06e6\u06e6\u06e1\u06e0\u06e6\u06e1\u06d8\u06e5\u06eb\u06e5\u06d8\u06da\u06e2\u06e7\u06df\u06eb\u06e2\u06df\u06d6\u06e6\u06d9\u06ec\u06d9\u06e6\u06d8\u06e6\u06d8\u06eb\u06db\u06e7\u06d9\u06e4\u06dc\u06d8";
                    continue;
                case 1885501350:
                    StringDecoder.decode("");
                    str = "\u06e5\u06e4\u06df\u06d6\u06e8\u06e8\u06ec\u06d7\u06e1\u06e5\u06dc\u06e7\u06d8\u06d9\u06dc\u06dc\u06d6\u06e7\u06d6\u06d8\u06db\u06e6\u06e2\u06df\u06e6\u06e5\u06da\u06e0\u06e6\u06d8\u06e2\u06ec\u06d8\u06d6\u06e7\u06da\u06d9\u06dc\u06e1\u06d8";
                    continue;
                case 1946045435:
                    StringDecoder.decode("");
                    str = "\u06e4\u06e2\u06e6\u06d7\u06e1\u06e6\u06e6\u06e6\u06d8\u06e5\u06da\u06e1\u06e2\u06ec\u06e5\u06d6\u06e7\u06e8\u06d8\u06ec\u06e2\u06db\u06dc\u06ec\u06eb\u06e4\u06d8\u06d6\u06e1\u06db\u06e4\u06dc\u06e8\u06e5\u06d8\u06d6\u06eb\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public Class<Presenter> getPresenterClass() {
        String str = "\u06eb\u06e8\u06e1\u06d8\u06d8\u06e0\u06e4\u06e6\u06e6\u06dc\u06d8\u06e1\u06d7\u06d8\u06d8\u06dc\u06da\u06e8\u06d8\u06ec\u06e7\u06dc\u06e4\u06df\u06d6\u06d8\u06d8\u06d6\u06d6\u06e6\u06e1\u06d8\u06db\u06e4\u06e6\u06d8\u06e2\u06df\u06d8\u06d8\u06e1\u06d8\u06d8\u06da\u06d9\u06e0\u06e1\u06d7\u06d9\u06e4\u06e6\u06e0\u06db\u06d8\u06e6";
        while (true) {
            switch ((((str.hashCode() ^ 923) ^ 1010) ^ 313) ^ 0x35ca8ea7) {
                case 670867756:
                    str = "\u06dc\u06da\u06dc\u06d8\u06df\u06dc\u06e5\u06d8\u06ec\u06e0\u06e6\u06d8\u06ec\u06e7\u06df\u06e7\u06e5\u06e6\u06dc\u06eb\u06d6\u06d8\u06e5\u06e4\u06d6\u06d8\u06e8\u06da\u06ec\u06e2\u06eb\u06d7\u06db\u06dc\u06e7\u06d8\u06e8\u06db\u06d8\u06d8\u06e8\u06d8\u06da";
                    continue;
                case 1144307036:
                    return Presenter.class;
                default:
                    continue;
            }
        }
    }

    private void setErrorText(String text) {
        String str2 = "\u06d7\u06db\u06d6\u06d8\u06d9\u06d8\u06d8\u06e8\u06e1\u06e7\u06e5\u06dc\u06d9\u06e7\u06eb\u06d6\u06d8\u06e6\u06e4\u06d6\u06d8\u06e7\u06e7\u06e8\u06d8\u06d6\u06e2\u06d6\u06d7\u06dc\u06e7\u06e1\u06df\u06e0\u06ec\u06d9\u06e8\u06d8\u06e8\u06d6\u06d8\u06d8";
        while (true) {
            switch ((((str2.hashCode() ^ 141) ^ 29) ^ 75) ^ 0xdd620d03) {
                case 24305822:
                    str2 = "\u06d7\u06ec\u06e5\u06d8\u06df\u06dc\u06d8\u06d8\u06d6\u06db\u06e7\u06d8\u06ec\u06e5\u06d8\u06ec\u06db\u06e5\u06d8\u06e1\u06eb\u06e8\u06da\u06e1\u06d9\u06d7\u06df\u06db\u06df\u06e5\u06e0\u06da\u06e8\u06e1\u06d8\u06e2\u06eb\u06d6\u06e6\u06eb\u06da";
                    ((ActivityErrorBinding) this.binding).errorText.setText(text);
                    continue;
                case 964453346:
                    str2 = "\u06dc\u06e5\u06e2\u06db\u06d8\u06d8\u06d8\u06e2\u06e5\u06db\u06e8\u06df\u06e1\u06d8\u06eb\u06e1\u06e1\u06d8\u06e4\u06e1\u06d8\u06db\u06d7\u06e8\u06eb\u06ec\u06da\u06df\u06e4\u06dc\u06d8\u06d6\u06e7\u06e8\u06d8\u06e0\u06ec\u06d9\u06da\u06d6\u06e1\u06d8\u06e4\u06e0\u06e2\u06d7\u06e6\u06e2\u06e2\u06da\u06db\u06e5\u06e8";
                    continue;
                case 1369957462:
                    return;
                case 2120381632:
                    str2 = "\u06da\u06eb\u06d7\u06ec\u06db\u06d7\u06d7\u06e4\u06d9\u06e5\u06da\u06e1\u06dc\u06e1\u06d8\u06dc\u06e8\u06df\u06e0\u06ec\u06ec\u06e2\u06d8\u06e7\u06e4\u06d9\u06e8\u06d8\u06d7\u06e0\u06d7\u06ec\u06e2\u06e6\u06d8\u06da\u06e5\u06d7\u06e1\u06d9\u06df\u06e7\u06db\u06e1\u06d8\u06da\u06d8\u06ec\u06d6\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    public ActivityErrorBinding inflateBinding() {
        String str = "\u06e8\u06db\u06e5\u06e6\u06d9\u06d6\u06d8\u06e0\u06e6\u06e5\u06e2\u06e6\u06d6\u06d8\u06e0\u06e2\u06d8\u06eb\u06e2\u06d6\u06d8\u06eb\u06e5\u06d6\u06d8\u06d9\u06e8\u06df\u06dc\u06e4\u06e0\u06e2\u06d8\u06d7";
        while (true) {
            switch ((((str.hashCode() ^ 521) ^ 122) ^ 338) ^ 0x6671c9e1) {
                case 65456236:
                    str = "\u06ec\u06eb\u06db\u06eb\u06db\u06e5\u06d6\u06d6\u06e0\u06d9\u06e5\u06da\u06d8\u06dc\u06e1\u06ec\u06e5\u06d7\u06e6\u06dc\u06d8\u06eb\u06e2\u06d6\u06d8\u06e5\u06e7\u06eb\u06db\u06eb\u06d7";
                    continue;
                case 1112211089:
                    return ActivityErrorBinding.inflate(getLayoutInflater());
                default:
                    continue;
            }
        }
    }

    // Schedules the splash screen one second ahead, then kills this process.
    public void restartApp() {
        String str = "\u06eb\u06d6\u06ec\u06e4\u06da\u06e7\u06d7\u06d7\u06ec\u06e7\u06e2\u06da\u06eb\u06db\u06e1\u06db\u06e0\u06d9\u06d7\u06da\u06e5\u06d8\u06ec\u06e1\u06e0\u06d9\u06ec\u06e8\u06d9\u06d8\u06d6\u06d8\u06db\u06e4\u06e4\u06e1\u06e2\u06e8\u06d8\u06e0\u06df\u06d8\u06da\u06df\u06d9";
        Intent intent = null;
        PendingIntent pendingIntent = null;
        while (true) {
            switch ((((str.hashCode() ^ 560) ^ 338) ^ 708) ^ 0x852a496c) {
                case -1151232407:
                    android.os.Process.killProcess(android.os.Process.myPid());
                    str = "\u06e6\u06e4\u06e6\u06ec\u06e5\u06e8\u06d7\u06d9\u06e2\u06da\u06e5\u06e6\u06e5\u06e2\u06eb\u06e2\u06e8\u06df\u06d6\u06e6\u06e5\u06d8\u06df\u06d9\u06e7\u06e5\u06d7\u06d8\u06d8\u06e2\u06ec\u06df\u06e2\u06ec\u06e0\u06e5\u06dc\u06e0\u06e7\u06e0\u06ec\u06d7\u06e8\u06d8";
                    continue;
                case -229478166:
                    str = "\u06df\u06e5\u06e8\u06eb\u06dc\u06dc\u06d7\u06e6\u06d8\u06e7\u06dc\u06e5\u06e0\u06ec\u06eb\u06e0\u06ec\u06db\u06e1\u06eb\u06e1\u06e0\u06db\u06db\u06e2\u06d8\u06db\u06ec\u06d6\u06e8\u06d6\u06e5\u06e7\u06e0\u06e4\u06eb\u06e8\u06d8\u06e1\u06e6\u06da";
                    continue;
                case 706029118:
                    intent = new Intent(App.getInstance(), SplashActivity.class);
                    str = "\u06e0\u06e0\u06e4\u06d9\u06e0\u06eb\u06dc\u06e4\u06e8\u06da\u06d6\u06e0\u06e5\u06e2\u06e8\u06dc\u06d9\u06e8\u06dc\u06e5\u06d6\u06d8\u06dc\u06d9\u06df\u06df\u06eb\u06e5\u06dc\u06dc\u06ec\u06ec\u06e2\u06e8\u06d8\u06d7\u06ec\u06e8\u06d8\u06da\u06dc\u06d8\u06e8\u06e0\u06e5\u06d8";
                    continue;
                case 1298116993:
                    getSystemService(AlarmManager.class).set(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + 1000L, pendingIntent);
                    str = "\u06d9\u06ec\u06e0\u06e1\u06db\u06e7\u06d6\u06eb\u06d9\u06eb\u06d8\u06e8\u06e6\u06d6\u06d7\u06e6\u06ec\u06db\u06d6\u06d8\u06eb\u06db\u06e0\u06d8\u06e7\u06e6\u06d8\u06d7\u06db\u06db\u06e6\u06e4\u06d8\u06e1\u06d6\u06dc\u06d8\u06e6\u06d9\u06e8\u06d8\u06db\u06eb\u06d8\u06e2\u06dc\u06e7\u06e6\u06d9\u06dc";
                    continue;
                case 1408484039:
                    return;
                case 1906392218:
                    pendingIntent = PendingIntent.getActivity(App.getInstance(), 0, intent, PendingIntent.FLAG_CANCEL_CURRENT);
                    str = "\u06eb\u06e7\u06e6\u06d9\u06d6\u06db\u06e7\u06d9\u06e5\u06d8\u06e8\u06d7\u06e0\u06e8\u06eb\u06d9\u06d8\u06d6\u06da\u06e0\u06da\u06da\u06d6\u06d8\u06e8\u06d7\u06e7\u06dc\u06e5\u06e7\u06d8\u06df\u06df\u06d9\u06ec\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static void updateErrorText(ErrorActivity activity, String text) {
        String str2 = "\u06e0\u06d8\u06e1\u06d8\u06e2\u06d9\u06e6\u06d8\u06e2\u06df\u06d6\u06d8\u06e7\u06d9\u06e1\u06d8\u06e4\u06ec\u06e1\u06d8\u06e7\u06e7\u06ec\u06d9\u06e7\u06e8\u06df\u06d7\u06d8\u06e6\u06ec\u06e1\u06d8\u06e5\u06e2\u06dc\u06e5\u06ec\u06e6\u06e6\u06da\u06d6\u06d8\u06d9\u06dc\u06e5\u06d7\u06d6\u06d8\u06d8\u06e8\u06e0\u06eb";
        while (true) {
            switch ((((str2.hashCode() ^ 740) ^ 931) ^ 141) ^ 0x4c1ab9c7) {
                case -1793584363:
                    str2 = "\u06dc\u06e7\u06eb\u06ec\u06d8\u06dc\u06d8\u06e4\u06e6\u06d7\u06da\u06e5\u06e5\u06e6\u06e1\u06e0\u06eb\u06e0\u06e6\u06dc\u06e2\u06da\u06e1\u06d8\u06e8\u06eb\u06d8\u06eb\u06e4\u06eb\u06e5\u06da\u06d7\u06dc\u06e8\u06ec\u06db\u06d7\u06e6\u06df\u06e2\u06dc\u06d8\u06e5\u06e4\u06d8\u06d8\u06e7\u06eb\u06dc";
                    continue;
                case -607087088:
                    activity.setErrorText(text);
                    str2 = "\u06dc\u06df\u06df\u06e1\u06e4\u06e8\u06d8\u06e6\u06df\u06eb\u06eb\u06ec\u06e8\u06e8\u06d9\u06e1\u06d8\u06e0\u06e8\u06e7\u06dc\u06d6\u06e6\u06d8\u06e0\u06d8\u06d7\u06e7\u06d6\u06df\u06eb\u06d8\u06d8";
                    continue;
                case -429681962:
                    return;
                case -147605771:
                    str2 = "\u06e0\u06d9\u06e8\u06e2\u06d7\u06df\u06df\u06eb\u06e5\u06d8\u06d8\u06dc\u06e5\u06e0\u06df\u06e7\u06e0\u06da\u06e7\u06e8\u06e8\u06e2\u06e5\u06e4\u06e6\u06d8\u06e4\u06da\u06d7\u06dc\u06da\u06d6\u06e4\u06d6\u06d9\u06db\u06e7\u06da\u06e7\u06d6\u06e5\u06eb\u06e8\u06d6\u06d8\u06d7\u06e7\u06e2\u06eb\u06e5\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public String getVersionName() {
        String versionName;
        try {
            versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (Exception e) {
            versionName = "";
            e.printStackTrace();
        }
        return versionName;
    }

    public String getVersionName(Context context) {
        String versionName;
        try {
            versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            versionName = "";
            e.printStackTrace();
        }
        if (versionName == null || versionName.length() <= 0) {
            versionName = "";
        }
        return versionName;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        String str = "\u06e0\u06d8\u06e0\u06da\u06e2\u06d6\u06e8\u06e2\u06e6\u06dc\u06db\u06e5\u06d7\u06e2\u06e5\u06d8\u06d8\u06e5\u06d7\u06e2\u06e4\u06e0\u06d8\u06eb\u06d7\u06e7\u06e0\u06e5\u06ec\u06dc\u06e5\u06d8";
        while (true) {
            switch ((((str.hashCode() ^ 926) ^ 326) ^ 446) ^ 0xf15e92eb) {
                case -2109027306:
                    menu.add(0, 2, 0, StringDecoder.decode("")).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
                    str = "\u06e8\u06eb\u06e1\u06eb\u06da\u06e0\u06d6\u06dc\u06ec\u06e4\u06d7\u06eb\u06d9\u06eb\u06e7\u06ec\u06e6\u06d8\u06e2\u06ec\u06e5\u06d8\u06e8\u06ec\u06df\u06db\u06ec\u06e2\u06e4\u06ec\u06e6\u06e7\u06e7\u06e6\u06dc\u06d8\u06d6\u06d8\u06e2\u06ec\u06e6\u06d8\u06e8\u06e4\u06d7\u06d7\u06d8\u06dc\u06dc\u06e6\u06e0";
                    continue;
                case -1870672208:
                    str = "\u06e0\u06e4\u06ec\u06e2\u06e0\u06e8\u06e1\u06e7\u06e1\u06d8\u06d6\u06d8\u06d6\u06dc\u06da\u06e7\u06e8\u06da\u06dc\u06e5\u06e2\u06e0\u06e7\u06e8\u06e0\u06e4\u06e5\u06d8\u06eb\u06d8\u06e1\u06d8\u06e5\u06da\u06d9\u06e1\u06e8\u06eb\u06e8\u06e7\u06d6\u06e0\u06e1\u06e7\u06d8\u06e7\u06e2\u06e1\u06eb\u06e1\u06e7";
                    continue;
                case -1801250213:
                    menu.add(0, 0, 0, StringDecoder.decode("")).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
                    str = "\u06e6\u06ec\u06d8\u06d8\u06e4\u06e7\u06da\u06d6\u06d8\u06d6\u06d8\u06d7\u06e6\u06e7\u06d8\u06e5\u06db\u06e5\u06d8\u06db\u06d9\u06d7\u06dc\u06db\u06d6\u06da\u06e6\u06d8\u06d8\u06d9\u06ec\u06d9\u06da\u06e7\u06e5\u06eb\u06db\u06e7\u06ec\u06e4\u06d6\u06d8\u06d7\u06e1\u06e7\u06d8\u06e1\u06da\u06db\u06db\u06e6\u06e1\u06e6\u06e6\u06e6\u06df\u06eb\u06e6\u06d8\u06e8\u06d7\u06e8\u06d8";
                    continue;
                case -807571170:
                    return super.onCreateOptionsMenu(menu);
                case -107837424:
                    menu.add(0, 1, 0, StringDecoder.decode("")).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
                    str = "\u06e4\u06df\u06e6\u06e1\u06dc\u06e0\u06e5\u06e7\u06e6\u06d8\u06e8\u06ec\u06d9\u06e1\u06ec\u06d7\u06e1\u06d9\u06e5\u06d8\u06e8\u06eb\u06ec\u06db\u06e8\u06e2\u06e5\u06e4\u06d6\u06e4\u06e4\u06d6";
                    continue;
                case 234778278:
                    str = "\u06e7\u06d9\u06eb\u06e6\u06e7\u06d8\u06d8\u06e1\u06e6\u06e6\u06da\u06ec\u06df\u06e6\u06e8\u06d7\u06e5\u06db\u06da\u06d7\u06dc\u06d8\u06e7\u06e8\u06e5\u06da\u06e5\u06e8\u06da\u06e1\u06d8\u06e6\u06e4\u06e4\u06d8\u06df\u06d9\u06e6\u06dc\u06e2\u06d9\u06d9\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem menuItem) {
        int itemId = 0;
        String str = "\u06df\u06e6\u06e0\u06d9\u06df\u06e1\u06e4\u06da\u06e6\u06e8\u06df\u06e6\u06d8\u06e5\u06e6\u06e7\u06d8\u06e4\u06ec\u06ec\u06e8\u06e7\u06ec\u06df\u06d7\u06db\u06e0\u06e2\u06e8\u06d8\u06e8\u06d8\u06dc";
        dispatch:
        while (true) {
            switch ((((str.hashCode() ^ 12) ^ 349) ^ 68) ^ 0x45d6171) {
                case -1987365315:
                    restartApp();
                    str = "\u06e5\u06e0\u06e4\u06e4\u06ec\u06eb\u06eb\u06d7\u06e2\u06e4\u06d7\u06e6\u06e2\u06d6\u06d7\u06d9\u06e4\u06d8\u06d6\u06d7\u06e5\u06d8\u06dc\u06eb\u06e8\u06e8\u06e2\u06e6\u06d8\u06e5\u06db\u06d9";
                    continue;
                case -1907661690:
                case 772552407:
                case 2001105608:
                    str = "\u06dc\u06e1\u06e5\u06d8\u06e6\u06e7\u06dc\u06d8\u06ec\u06db\u06dc\u06ec\u06d6\u06e5\u06da\u06d8\u06df\u06d8\u06e7\u06e2\u06db\u06e1\u06e0\u06e4\u06d6\u06d7\u06dc\u06da\u06da\u06e7\u06dc\u06db\u06db\u06e1\u06d9\u06d7\u06dc\u06d6\u06d8\u06df\u06d6\u06e6\u06e5\u06df\u06dc\u06d8\u06e2\u06e5\u06e0\u06e0\u06d8\u06d9";
                    continue;
                case -1844004102:
                    new SharingHelper(this).shareText(StringDecoder.decode(""), this.errorMessage);
                    str = "\u06dc\u06e1\u06e5\u06d8\u06e6\u06e7\u06dc\u06d8\u06ec\u06db\u06dc\u06ec\u06d6\u06e5\u06da\u06d8\u06df\u06d8\u06e7\u06e2\u06db\u06e1\u06e0\u06e4\u06d6\u06d7\u06dc\u06da\u06da\u06e7\u06dc\u06db\u06db\u06e1\u06d9\u06d7\u06dc\u06d6\u06d8\u06df\u06d6\u06e6\u06e5\u06df\u06dc\u06d8\u06e2\u06e5\u06e0\u06e0\u06d8\u06d9";
                    continue;
                case -1805123521:
                    str = "\u06e5\u06d7\u06df\u06eb\u06df\u06d6\u06d8\u06dc\u06e6\u06d8\u06d8\u06d6\u06e4\u06e6\u06d8\u06d9\u06e0\u06e1\u06d8\u06d6\u06eb\u06d8\u06d8\u06eb\u06d7\u06e5\u06e6\u06d8\u06ec\u06ec\u06e4\u06e6\u06e2\u06e1\u06d8\u06e0\u06df\u06db\u06e6\u06d6\u06db";
                    continue;
                case -1272562147:
                    return super.onOptionsItemSelected(menuItem);
                case -1160870821:
                    ToastUtils.put(StringDecoder.decode(""), Boolean.TRUE);
                    str = "\u06e5\u06db\u06e5\u06d8\u06da\u06dc\u06e6\u06d8\u06e8\u06da\u06eb\u06dc\u06db\u06e6\u06d8\u06d9\u06e6\u06e6\u06d8\u06d6\u06d7\u06d7\u06e5\u06dc\u06e6\u06d8\u06db\u06db\u06e6\u06e7\u06e1\u06e7\u06d8\u06df\u06e7\u06d6\u06dc\u06d7\u06d6\u06d8\u06d7\u06da\u06e6\u06d8";
                    continue;
                case -1142754195:
                    str = "\u06df\u06e0\u06d8\u06e6\u06dc\u06e4\u06dc\u06d7\u06d6\u06e5\u06da\u06eb\u06e1\u06db\u06df\u06eb\u06e2\u06e5\u06dc\u06e6\u06d8\u06db\u06d6\u06dc\u06da\u06d6\u06e1\u06d8\u06d9\u06e0\u06d7\u06db\u06d6\u06d7\u06e6\u06e6\u06d8\u06d7\u06e6\u06e6\u06df\u06d6\u06e6\u06e6\u06d8\u06d8\u06d6\u06e5\u06e5\u06d8\u06d9\u06e0\u06e6\u06d8\u06da\u06d7\u06d8\u06d8";
                    continue;
                case -1030333175: {
                    String str2 = "\u06e8\u06dc\u06dc\u06d8\u06e4\u06ec\u06e1\u06d8\u06d8\u06e7\u06e6\u06da\u06e7\u06e5\u06e4\u06e2\u06e6\u06d8\u06dc\u06d8\u06e6\u06d9\u06db\u06e6\u06e1\u06d8\u06e8\u06d9\u06e8\u06d8\u06d7\u06e0\u06dc\u06d8\u06e1\u06e2\u06e5\u06e5\u06e1\u06da\u06d6\u06e7\u06e4\u06d8\u06e8\u06e8\u06d8\u06da\u06df\u06e4\u06d8\u06e1\u06e1\u06e4\u06d8\u06e6\u06e5\u06e8\u06d8\u06d8";
                    zeroCheck:
                    while (true) {
                        switch (str2.hashCode() ^ 0xefd31022) {
                            case -1133917529:
                                str2 = "\u06e1\u06ec\u06d6\u06d8\u06d8\u06ec\u06e2\u06db\u06e2\u06e1\u06d8\u06eb\u06dc\u06d6\u06d8\u06e7\u06e4\u06e0\u06e5\u06e2\u06dc\u06d8\u06dc\u06d8\u06da\u06e8\u06e0\u06e8\u06eb\u06e8\u06e4\u06da\u06d6\u06eb";
                                continue;
                            case -1002962865:
                                str = "\u06e8\u06e8\u06d7\u06e8\u06d7\u06d6\u06d8\u06e5\u06e5\u06e5\u06d8\u06e1\u06da\u06eb\u06dc\u06df\u06e8\u06d8\u06d7\u06e4\u06d7\u06d7\u06d7\u06d9\u06d7\u06e4\u06df\u06e8\u06d7\u06e6\u06db\u06da\u06d8\u06d9\u06d8\u06e2\u06e5\u06d9\u06e1\u06d8\u06da\u06e4\u06da\u06e5\u06ec\u06e2";
                                continue dispatch;
                            case -815899048: {
                                String str3 = "\u06e1\u06e5\u06e8\u06d8\u06e1\u06e5\u06d6\u06db\u06e2\u06db\u06eb\u06e7\u06d7\u06d7\u06eb\u06eb\u06d9\u06d9\u06dc\u06e1\u06df\u06e5\u06eb\u06e0\u06e7\u06ec\u06e1\u06df\u06e8\u06dc";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x2f9d9fc4) {
                                        case -1550169565:
                                            str2 = "\u06e1\u06e1\u06d6\u06e8\u06e6\u06e7\u06d8\u06e8\u06db\u06e5\u06e8\u06d7\u06d6\u06d8\u06db\u06e4\u06e6\u06d8\u06e4\u06dc\u06d8\u06e7\u06d6\u06e6\u06d8\u06e6\u06db\u06db\u06d6\u06d9\u06ec\u06e0\u06eb\u06e1\u06d8";
                                            continue zeroCheck;
                                        case -1056689082:
                                            str2 = "\u06e4\u06e2\u06d6\u06db\u06e2\u06e2\u06e4\u06e7\u06d8\u06d8\u06e2\u06dc\u06d6\u06e6\u06d7\u06d6\u06d8\u06e2\u06d8\u06e6\u06d8\u06d9\u06e0\u06e2\u06da\u06eb\u06e8\u06d8\u06e8\u06e4\u06e5\u06d8\u06d8\u06e0\u06dc\u06d8\u06d9\u06e2\u06d8\u06d8\u06df\u06db\u06ec\u06d6\u06e2\u06e4\u06d9\u06e6\u06e5\u06e2\u06d6\u06dc\u06e7\u06e1\u06e1\u06d8\u06e6\u06e5\u06d9\u06e0\u06d6\u06e5";
                                            continue zeroCheck;
                                        case -826395673:
                                            str3 = "\u06da\u06ec\u06e7\u06e5\u06e2\u06e2\u06d9\u06e6\u06df\u06e4\u06e6\u06dc\u06d8\u06e5\u06db\u06e7\u06d7\u06e6\u06e6\u06d6\u06d7\u06eb\u06db\u06e1\u06e1\u06db\u06e5\u06d8\u06d8\u06dc\u06d8\u06e4\u06e8\u06ec\u06d8\u06d8\u06d8\u06e6\u06db";
                                            continue;
                                        case 639890349:
                                            str3 = itemId != 0
                                                    ? "\u06e0\u06eb\u06e0\u06d6\u06e2\u06e6\u06df\u06dc\u06e4\u06d6\u06e1\u06e5\u06da\u06eb\u06db\u06db\u06dc\u06db\u06e4\u06e4\u06e6\u06e1\u06eb\u06e8\u06e8\u06ec\u06e6\u06d6\u06d7"
                                                    : "\u06e4\u06ec\u06d9\u06e6\u06e4\u06dc\u06e1\u06d7\u06eb\u06eb\u06dc\u06e0\u06ec\u06dc\u06e7\u06d7\u06e0\u06d8\u06d7\u06e5\u06e5\u06e8\u06e8\u06d8\u06e1\u06d9\u06e8\u06d8\u06e5\u06e5\u06d8\u06d8\u06e4\u06e2\u06ec\u06da\u06d8\u06e5\u06e7\u06d6\u06d8\u06e4\u06df\u06d6\u06d8\u06db\u06d7\u06e5\u06d9\u06d9\u06e2\u06e8\u06dc\u06eb\u06db\u06d7\u06e6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 709998982:
                                str = "\u06e2\u06e5\u06df\u06d9\u06e1\u06e0\u06d7\u06e8\u06d8\u06d8\u06e8\u06e0\u06e6\u06d9\u06e5\u06e1\u06e8\u06e4\u06e6\u06da\u06e5\u06e1\u06db\u06db\u06e2\u06da\u06e6\u06d7\u06da\u06d8\u06d7\u06e7\u06e6\u06df\u06e4\u06dc\u06e7\u06d8\u06e8\u06d6\u06db\u06d8\u06dc\u06e1\u06d8\u06d8\u06e0\u06e8\u06d9\u06ec\u06e0";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case -505666411: {
                    String str2 = "\u06e1\u06e8\u06e8\u06d8\u06d9\u06e4\u06db\u06ec\u06eb\u06dc\u06e2\u06d7\u06e4\u06d8\u06e0\u06d8\u06d6\u06dc\u06da\u06df\u06e6\u06ec\u06d8\u06e4\u06e2\u06d6\u06eb\u06d9\u06e0\u06ec\u06d6\u06d8";
                    twoCheck:
                    while (true) {
                        switch (str2.hashCode() ^ 0xd188dc7f) {
                            case -1977061628:
                                str2 = "\u06e7\u06d8\u06ec\u06eb\u06d9\u06e8\u06d8\u06ec\u06eb\u06da\u06d6\u06e7\u06eb\u06ec\u06e1\u06d8\u06e2\u06dc\u06e7\u06e1\u06d8\u06d6\u06eb\u06e0\u06eb\u06e8\u06e7\u06e6\u06d9\u06eb\u06d9\u06e8\u06e7\u06d6\u06da\u06e0\u06d6\u06e1\u06e6\u06e0\u06db\u06e4\u06e1\u06db\u06d6\u06da\u06d6\u06d6\u06e7\u06df\u06d8\u06e7\u06d6\u06e0\u06d6\u06d8";
                                continue;
                            case -1258264467: {
                                String str3 = "\u06e4\u06dc\u06e8\u06d8\u06e2\u06e8\u06dc\u06eb\u06db\u06da\u06d6\u06e1\u06e7\u06db\u06e4\u06dc\u06d8\u06df\u06df\u06e4\u06da\u06d7\u06d6\u06eb\u06e4\u06d8\u06d8\u06d6\u06d7\u06e8\u06d6\u06da\u06e5\u06e1\u06eb\u06e1\u06d8\u06db\u06e1\u06e8\u06e4\u06e1\u06dc\u06d8\u06e8\u06e5\u06db\u06e8\u06eb\u06df\u06e6\u06d8\u06d8\u06d8";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xdc3349bd) {
                                        case -1546929520:
                                            str3 = "\u06e7\u06db\u06eb\u06e1\u06d6\u06db\u06e6\u06e7\u06eb\u06db\u06ec\u06e5\u06d8\u06e4\u06e4\u06e1\u06d8\u06e2\u06e0\u06e8\u06d9\u06e6\u06eb\u06e1\u06df\u06e7\u06ec\u06e5\u06e2\u06d6\u06df\u06d8\u06df\u06e6\u06d8\u06d9\u06e4\u06d6\u06d8\u06d7\u06e1\u06db\u06e7\u06e6\u06da\u06e2\u06e0\u06d7\u06e8\u06e2\u06eb";
                                            continue;
                                        case 683103142:
                                            str2 = "\u06d6\u06d9\u06e6\u06d8\u06db\u06ec\u06e6\u06dc\u06df\u06ec\u06e5\u06eb\u06e7\u06da\u06dc\u06ec\u06ec\u06e7\u06df\u06d8\u06e7\u06e6\u06da\u06e6\u06d8\u06eb\u06df\u06e1\u06eb\u06e0\u06dc\u06d7\u06dc\u06e8\u06eb\u06dc\u06d8\u06d6\u06d8\u06e6\u06d8\u06da\u06df\u06e0\u06e7\u06e1\u06e8\u06d8\u06e1\u06e1\u06dc\u06d8\u06db\u06e6\u06e5\u06db\u06e4\u06d8\u06d8";
                                            continue twoCheck;
                                        case 1002622306:
                                            str2 = "\u06ec\u06d6\u06e8\u06e8\u06dc\u06e2\u06eb\u06e2\u06e8\u06e8\u06e6\u06dc\u06eb\u06e4\u06e5\u06d8\u06ec\u06da\u06df\u06d6\u06db\u06d6\u06d8\u06db\u06df\u06eb\u06e2\u06df\u06db\u06e7\u06db\u06d9\u06db\u06dc\u06d8\u06d8\u06e7\u06e8\u06e4\u06e1\u06df\u06dc\u06e2\u06d9\u06db\u06d9\u06e0\u06e1\u06e7\u06e7\u06da\u06d7\u06d8\u06da\u06d6\u06e7\u06e0";
                                            continue twoCheck;
                                        case 1310800864:
                                            str3 = itemId != 2
                                                    ? "\u06d7\u06e5\u06e2\u06d8\u06d6\u06e7\u06d8\u06eb\u06e4\u06eb\u06d6\u06ec\u06eb\u06dc\u06df\u06d8\u06da\u06d6\u06e1\u06df\u06df\u06e2\u06df\u06e6\u06d8\u06e2\u06e4\u06e6\u06d8\u06e1\u06d9\u06db\u06e4\u06d8\u06db\u06eb\u06df\u06d7\u06d6\u06d8\u06d9\u06d8\u06d8\u06d7\u06d8\u06db\u06e8\u06e8\u06d6"
                                                    : "\u06d7\u06e4\u06d7\u06d8\u06e1\u06e6\u06d8\u06dc\u06eb\u06e0\u06e0\u06d7\u06e5\u06e6\u06db\u06e6\u06e1\u06e6\u06e5\u06e2\u06e0\u06d6\u06db\u06da\u06e5\u06e1\u06eb\u06ec\u06d8\u06d7\u06eb\u06e7\u06e2\u06e7\u06d6\u06e1\u06e7\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1322267872:
                                str = "\u06e8\u06e1\u06e5\u06db\u06d8\u06d6\u06da\u06eb\u06e8\u06d8\u06e1\u06d7\u06e1\u06d8\u06dc\u06e4\u06d8\u06e5\u06eb\u06da\u06d8\u06e7\u06d6\u06dc\u06e2\u06d7\u06ec\u06e6\u06e4\u06e7\u06df\u06e6\u06db\u06ec\u06dc\u06d8\u06e0\u06ec\u06d8\u06db\u06da\u06e5\u06e2\u06e7\u06e6\u06d8\u06e8\u06e2\u06e5\u06d8\u06d6\u06e7\u06e8\u06d8";
                                continue dispatch;
                            case 2001468092:
                                str = "\u06e2\u06e5\u06d7\u06dc\u06d9\u06eb\u06e6\u06e7\u06e8\u06e8\u06d8\u06dc\u06d8\u06d8\u06e1\u06e7\u06dc\u06e8\u06d8\u06dc\u06e5\u06e4\u06e1\u06e4\u06e5\u06db\u06e4\u06e4\u06db\u06d6\u06ec\u06e5\u06df\u06e4\u06e1\u06e1\u06e8\u06e0\u06db\u06e0\u06ec\u06df\u06dc\u06e6\u06eb\u06d6\u06df\u06e1\u06e1\u06d8\u06e8\u06e5\u06e5\u06dc\u06e4\u06d8\u06d8";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case -50723041:
                    itemId = menuItem.getItemId();
                    str = "\u06dc\u06da\u06e1\u06d8\u06e5\u06e0\u06d8\u06e5\u06e7\u06e6\u06e6\u06e8\u06d8\u06dc\u06e6\u06e1\u06d8\u06db\u06df\u06e2\u06e4\u06d9\u06dc\u06e8\u06e8\u06e8\u06e4\u06e8\u06e7\u06da\u06da\u06ec";
                    continue;
                case 1947728109:
                    getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText(StringDecoder.decode(""), this.errorMessage));
                    str = "\u06e2\u06e6\u06d8\u06d6\u06df\u06e6\u06df\u06eb\u06e1\u06e0\u06d8\u06db\u06e6\u06e7\u06d8\u06d8\u06eb\u06e8\u06df\u06dc\u06e0\u06db\u06e5\u06e1\u06e8\u06d8\u06e0\u06d9\u06e2\u06d7\u06e6\u06e6\u06d8\u06e0\u06e2\u06d6\u06db\u06ec\u06e5\u06d6\u06e1\u06e8\u06d6\u06e1\u06df\u06dc\u06da\u06db\u06db\u06ec\u06e5";
                    continue;
                case 1965005880: {
                    String str2 = "\u06e6\u06e0\u06e0\u06e1\u06e5\u06e6\u06d8\u06d7\u06e6\u06d9\u06e4\u06d6\u06e5\u06e1\u06d6\u06d6\u06db\u06d8\u06e1\u06d8\u06eb\u06dc\u06e1\u06e4\u06e1\u06e4\u06e8\u06e8\u06dc\u06d8\u06e2\u06e6\u06db\u06eb\u06df\u06e0\u06e2\u06d7";
                    oneCheck:
                    while (true) {
                        switch (str2.hashCode() ^ 0x2a1c69f5) {
                            case -482465384: {
                                String str3 = "\u06d9\u06d6\u06e4\u06df\u06e4\u06d8\u06d8\u06d6\u06d7\u06e1\u06d8\u06e4\u06dc\u06dc\u06d8\u06d7\u06d7\u06e6\u06d8\u06e2\u06e1\u06d9\u06e7\u06d7\u06e8\u06d8\u06d6\u06e1\u06e0\u06d7\u06e8\u06d8\u06d7\u06d8\u06e8\u06d7\u06d7\u06e8\u06ec\u06d6\u06e5";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x5fa6b3ad) {
                                        case -1187458950:
                                            str2 = "\u06d7\u06df\u06e6\u06db\u06e0\u06d8\u06e0\u06dc\u06e8\u06d6\u06d7\u06d9\u06e6\u06e1\u06e8\u06d8\u06d6\u06d7\u06d8\u06eb\u06ec\u06e8\u06e4\u06e7\u06d9\u06db\u06d8\u06e6\u06ec\u06d8\u06dc\u06d8\u06e4\u06e4\u06df\u06d8\u06da\u06ec\u06d9\u06dc\u06e1\u06d8\u06e8\u06dc\u06d6\u06df\u06d7\u06e6";
                                            continue oneCheck;
                                        case -910157450:
                                            str3 = "\u06df\u06e7\u06db\u06eb\u06eb\u06e6\u06d8\u06dc\u06e7\u06d6\u06d8\u06da\u06e1\u06e5\u06d8\u06e0\u06e4\u06ec\u06d7\u06e0\u06ec\u06dc\u06df\u06e5\u06dc\u06d9\u06da\u06ec\u06e5\u06eb\u06d6\u06e1\u06d6\u06d9\u06dc\u06e1\u06d8\u06d9\u06e7\u06d6";
                                            continue;
                                        case 353956789:
                                            str3 = itemId != 1
                                                    ? "\u06db\u06dc\u06df\u06d6\u06df\u06da\u06dc\u06dc\u06e1\u06d8\u06e4\u06eb\u06e1\u06e0\u06e4\u06eb\u06e5\u06e4\u06d6\u06d8\u06d9\u06d8\u06d6\u06e7\u06e5\u06e1\u06ec\u06ec\u06e1\u06d8\u06e6\u06e7\u06e0\u06e1\u06e7\u06e7\u06d7\u06eb\u06e8\u06d8\u06df\u06eb\u06e6\u06e2\u06db\u06d6\u06d8\u06d8\u06e8\u06e7\u06db\u06dc\u06d6\u06e1\u06d8\u06dc\u06d8\u06d9\u06dc\u06e5\u06d8"
                                                    : "\u06dc\u06eb\u06d8\u06d8\u06e2\u06eb\u06e8\u06d8\u06eb\u06e0\u06e8\u06dc\u06df\u06d7\u06d9\u06d9\u06e4\u06dc\u06e7\u06e4\u06e8\u06e5\u06e8\u06eb\u06e8\u06e0\u06d8\u06d6\u06da\u06df\u06da\u06e0\u06db\u06da\u06e5\u06d8\u06d9\u06e5\u06ec\u06e6\u06d9\u06d9";
                                            continue;
                                        case 1795742398:
                                            str2 = "\u06e5\u06e2\u06d8\u06d8\u06e7\u06e2\u06d8\u06ec\u06e6\u06df\u06da\u06e4\u06d9\u06da\u06e7\u06df\u06e7\u06d9\u06e5\u06d8\u06e4\u06e0\u06e4\u06ec\u06e8\u06df\u06d9\u06da\u06e8\u06d8\u06e6\u06d7\u06e6\u06d8\u06e1\u06e6\u06d9\u06db\u06d7\u06e5\u06d8\u06d6\u06ec\u06dc\u06e0\u06e1\u06e7\u06d9\u06e0\u06d6\u06d8\u06e6\u06dc\u06e4";
                                            continue oneCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1178665771:
                                str2 = "\u06ec\u06d8\u06e2\u06e1\u06df\u06e1\u06e0\u06e7\u06e0\u06d9\u06e8\u06ec\u06e5\u06d8\u06d7\u06d7\u06df\u06eb\u06e0\u06d6\u06e0\u06d6\u06da\u06d7\u06df\u06d6\u06dc\u06d8\u06e0\u06db\u06e8\u06d8\u06e6\u06dc\u06db\u06df\u06e2\u06e4";
                                continue;
                            case 1365125254:
                                str = "\u06e2\u06d9\u06d6\u06d8\u06e4\u06eb\u06d7\u06db\u06d7\u06e5\u06d8\u06d7\u06e5\u06e1\u06d8\u06ec\u06d9\u06ec\u06dc\u06e2\u06e1\u06d7\u06e1\u06da\u06e7\u06ec\u06e8\u06d8\u06d6\u06e1\u06dc\u06d8\u06d6\u06e0\u06df\u06e7\u06e8\u06e6\u06d8\u06db\u06ec\u06e5";
                                continue dispatch;
                            case 1768726653:
                                str = "\u06db\u06e4\u06df\u06e8\u06df\u06e0\u06e6\u06e1\u06ec\u06df\u06d9\u06da\u06d8\u06da\u06d6\u06e7\u06da\u06d6\u06e2\u06df\u06d8\u06d8\u06d6\u06e8\u06e8\u06eb\u06e8\u06e1\u06eb\u06dc\u06e8\u06d8\u06d7\u06e1\u06e1\u06dc\u06db\u06e2";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
        }
    }
}
