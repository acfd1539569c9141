// Stand-in for the RevMob banner bridge.
package com.kayabit.RevMobX;

public class RevMobXBridge {
    public static void initRevMobX(android.app.Activity activity, android.view.ViewGroup banner) {}
}
