// Stand-in for the Chartboost ad bridge.
package com.wenbin.ChartboostX;

import android.app.Activity;

public class ChartboostXBridge {
    public static ChartboostXBridge s_chartBoost;

    public static void initChartboostXBridge(Activity activity) {
        s_chartBoost = new ChartboostXBridge();
    }

    public void onStop(Activity activity) {}

    public void onDestroy(Activity activity) {}
}
