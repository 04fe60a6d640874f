// Stand-in for the unserved lib_ad ad library: callback run once the reward video has been watched.
package com.fwlst.lib_ad.inface;

public interface TargetActivityListener {
    void TargetFun();
}
