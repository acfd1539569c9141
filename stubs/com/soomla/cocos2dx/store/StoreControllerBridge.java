// Stand-in for the billing bridge: nothing is ever bought.
package com.soomla.cocos2dx.store;

public class StoreControllerBridge {
    public static void initialize(android.os.Handler handler, android.opengl.GLSurfaceView view,
            com.kayabit.store.PZStoreAssets assets, String key, android.app.Activity activity) {}
}
