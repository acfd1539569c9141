/*
 * Android activity that hosts the native game engine. It loads the native library when the class
 * loads and builds the GL surface from the main layout. It then wires in-app purchases and two ad
 * bridges to that surface and to this activity. Purchases start with the store key from the asset
 * helper, or the literal "NULL" when none is returned. The stop and destroy callbacks reach
 * Chartboost through the bridge's static instance.
 */
package com.sytetor.ultracardriving;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.ViewGroup;

import com.kayabit.RevMobX.RevMobXBridge;
import com.kayabit.store.PZStoreAssets;
import com.kayabit.store.PZStoreAssetsHelper;
import com.revmob.RevMob;
import com.soomla.cocos2dx.store.StoreControllerBridge;
import com.wenbin.ChartboostX.ChartboostXBridge;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxRenderer;

public class PZPlayer extends Cocos2dxActivity{

    static {
        // Loading dependent libraries
        System.loadLibrary("game");
    }
    
    private RevMob revmob = null;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        
        mGLSurefaceView = findViewById(R.id.game_gl_surfaceview);
        
        // Use OpenGL ES 2.0
        mGLSurefaceView.setEGLContextClientVersion(2);
        mGLSurefaceView.setCocos2dxRenderer(new Cocos2dxRenderer());
        mGLSurefaceView.setCocos2dxEditText(findViewById(R.id.textField));
        
        PZStoreAssetsHelper storeHelper = new PZStoreAssetsHelper();
        String key = storeHelper.getStoreKey();
        if(key == null){
            key = "NULL";
        }
        Log.v("PZPlayer", "Init IAP with key: "+ key);
        // new Handler() binds to the looper of the thread running onCreate, which is the main
        // thread, so the store bridge can post work back to the UI thread.
        StoreControllerBridge.initialize(new Handler(), mGLSurefaceView, new PZStoreAssets(), key, this);
        
        //RevMobX core code.
        ViewGroup bannerViewGroup = this.findViewById(R.id.banner);
        RevMobXBridge.initRevMobX(this, bannerViewGroup);
        //End of RevMobX code.
        
        ChartboostXBridge.initChartboostXBridge(this);
    }
    
    @Override
    protected void onResume(){
        super.onResume();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // The ad SDK is notified only after the activity's own stop handling in super.onStop has
        // finished.
        ChartboostXBridge.s_chartBoost.onStop(this);  
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ChartboostXBridge.s_chartBoost.onDestroy(this);
    }
}
