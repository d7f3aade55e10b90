/*
 * Fills public fields from the context, the telephony service and Build constants. Each field
 * stays null until its reader runs, nothing enforces an order of calls, and start and complete
 * only toggle collecting.
 */
package com;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.telephony.TelephonyManager;

/**
 * Collects the device details that go with a crash report.
 */
public class SystemHelper {
    public boolean collecting;
    public String packageName;
    public String versionName;
    public String operatorName;
    public String brand;
    public String model;
    public String release;

    public void start() {
        collecting = true;
    }

    public void complete() {
        collecting = false;
    }

    public void readContext(Context context) {
        packageName = context.getPackageName();
        try {
            versionName = context.getPackageManager().getPackageInfo(packageName, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            versionName = "";
        }
    }

    public void readTelephony(Context context, TelephonyManager telephonyManager) {
        // The context argument is not used here; the operator name comes only from the given
        // TelephonyManager.
        operatorName = telephonyManager.getNetworkOperatorName();
    }

    public void load() {
        brand = Build.BRAND;
        model = Build.MODEL;
        release = Build.VERSION.RELEASE;
    }

    // The views, the data and the rest have nothing more to collect.
    public void initView() {
    }

    public void initData() {
    }

    public void prepare() {
    }
}
