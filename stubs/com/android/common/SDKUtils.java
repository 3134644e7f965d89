// Stand-in for the ad SDK (outside code and an ad service, not rebuilt): shows no real ads.
package com.android.common;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class SDKUtils {
    public static Handler handler = new Handler(Looper.getMainLooper());

    public interface IRewardVideoListener {
        void onRewardLoaded();
        void onRewardHidden();
        void onRewardLoadedFail();
        void onReward();
        void onRewardClicked();
    }

    public static void showAd(boolean inter) {
        Log.i("SDKUtils", "ad shown, inter=" + inter);
    }

    public static void showRewardedVideo(IRewardVideoListener listener) {
        listener.onRewardLoaded();
        listener.onReward();
        listener.onRewardHidden();
    }
}
