// Stand-in for the ads SDK, which is not served here: only the members this app calls. It serves no ad, ever.
package com.google.android.gms.ads

import android.content.Context
import com.google.android.gms.ads.formats.UnifiedNativeAd

class AdLoader private constructor() {
    /** Delivers no native ad, so a registered listener is never called. */
    fun loadAd(request: AdRequest) {
    }

    class Builder(context: Context, adUnitId: String) {
        /**
         * Ignores the listener, which the real builder registers.
         */
        fun forUnifiedNativeAd(listener: UnifiedNativeAd.OnUnifiedNativeAdLoadedListener): Builder = this

        fun build(): AdLoader = AdLoader()
    }
}
