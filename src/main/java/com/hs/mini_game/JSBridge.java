/*
 * Static methods that give callers native ad and platform features. Interstitials run by posting
 * SDKUtils.showAd(true) to SDKUtils.handler. Rewarded videos send their events back through a
 * NativeCallback as integer codes. The query methods return fixed values.
 */
package com.hs.mini_game;

import android.util.Log;

import com.android.common.SDKUtils;
import com.demo.AdState;
import com.hs.Interface.NativeCallback;
import com.unity3d.demo.UnityPlayerActivity;

public class JSBridge {
    /**
     * Copied once when the class is initialized, so a later reassignment of
     * UnityPlayerActivity.app is not seen here.
     */
    private static UnityPlayerActivity app = UnityPlayerActivity.app;

    public static void showInterVideo(final NativeCallback func){
    }

    public static void hideInterVideo(){
    }

    public static void showPrivacy(){
    }

    public static void destroyBanner(){
    }

    public static void showInter(final NativeCallback func){
        Log.i("show inter","show inter进入: ");
        // The ad call runs later on the thread of SDKUtils.handler. func is never invoked, so
        // callers get no result for interstitials.
        SDKUtils.handler.post(new Runnable() {
            @Override
            public void run() {
                SDKUtils.showAd(true);
            }
        });
    }

    public static void showBanner(final NativeCallback func) {
    }

    public static void hideInter(){
    }

    public static void vibrate(final boolean isShort){
    }

    public static int getChannel(){
        return 1;
    }

    public static String getServiceEmail(){
        return "";
    }

    public static String getRemoteData(final String key){
        return "";
    }

    public static void hideBanner(){
    }

    public static void showVideo(final NativeCallback func){
        // Runs on the caller's thread, unlike showInter. Each listener event sends one code to
        // func: loaded gives AdState.SHOW.key, hidden gives AdState.CLOSE.key, load failure gives
        // -1 and reward gives 1. Clicks send nothing, and a null func leaves only the logs.
        SDKUtils.showRewardedVideo(new SDKUtils.IRewardVideoListener() {
            @Override
            public void onRewardLoaded() {
                Log.i("showvideo", "onRewardLoaded=====" );
                if(func != null){
                    func.onResult(AdState.SHOW.key);
                }
            }

            @Override
            public void onRewardHidden() {
                Log.i("showvideo", "onRewardHidden=====" );
                if(func != null){
                    func.onResult(AdState.CLOSE.key);
                }
            }
            @Override
            public void onRewardLoadedFail(){
                Log.i("showvideo", "onRewardLoadedFail=====" );
                if(func != null){
                    func.onResult(-1);
                }
            }

            @Override
            public void onReward() {
                Log.i("showvideo", "onReward=====" );
                if(func != null){
                    func.onResult(1);
                }
            }

            @Override
            public void onRewardClicked() {
                Log.i("showvideo", "onRewardClicked=====" );
            }
        });
    }


    public static String getNativePlatfom(){
        return "1";
    }

    public static void jumpLeisureSubject(){
    }
}
