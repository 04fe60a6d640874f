// Stand-in for the unserved lib_ad ad library: shows no ad; a reward popup grants its reward at once.
package com.fwlst.lib_ad;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

import com.fwlst.lib_ad.inface.TargetActivityListener;

public class AdUtils {
    private static final AdUtils INSTANCE = new AdUtils();

    public static AdUtils getInstance() {
        return INSTANCE;
    }

    public void loadBannerAd(Activity activity, FrameLayout container) {
    }

    public void destroyBannerAd() {
    }

    public void loadRewardVideoAdPop(Context context, TargetActivityListener listener) {
        listener.TargetFun();
    }
}
