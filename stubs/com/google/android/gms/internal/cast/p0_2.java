// Stand-in for two classes R8 put under one obfuscated name (com.google.android.gms.internal.cast.p0_2): Media3's MediaSourceEventListener.EventDispatcher (s = loadStarted, o = loadCompleted, n = loadCanceled, q = loadError) and Compose foundation's NearestRangeKeyIndexMap (the two-argument constructor). No media-source event listener is attached here, so load events go nowhere.
package com.google.android.gms.internal.cast;

import java.io.IOException;

import source.LoadInfo;

public final class p0_2 {
    /** NearestRangeKeyIndexMap: the index range and the interval content it maps keys of. */
    public final Object range;
    public final Object content;

    public p0_2(Object range, Object content) {
        this.range = range;
        this.content = content;
    }

    /**
     * Empty bodies, unlike Media3's EventDispatcher, which passes each load event to its
     * listeners.
     */
    public void s(LoadInfo loadInfo, int dataType, int trackType, Object trackFormat, int trackSelectionReason,
                  Object trackSelectionData, long mediaStartTimeUs, long mediaEndTimeUs, int retryCount) {
    }

    public void o(LoadInfo loadInfo, int dataType, int trackType, Object trackFormat, int trackSelectionReason,
                  Object trackSelectionData, long mediaStartTimeUs, long mediaEndTimeUs) {
    }

    public void n(LoadInfo loadInfo, int dataType, int trackType, Object trackFormat, int trackSelectionReason,
                  Object trackSelectionData, long mediaStartTimeUs, long mediaEndTimeUs) {
    }

    public void q(LoadInfo loadInfo, int dataType, IOException error, boolean wasCanceled) {
    }
}
