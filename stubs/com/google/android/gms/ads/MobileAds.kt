// Stand-in for the ads SDK, which is not served here: only the members this app calls. It serves no ad, ever.
package com.google.android.gms.ads

import android.content.Context
import com.google.android.gms.ads.initialization.InitializationStatus
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener

object MobileAds {
    /**
     * Does nothing, where the real SDK starts its initialization.
     */
    @JvmStatic
    fun initialize(context: Context) {
    }

    /** Calls the listener back at once: there is nothing to start. */
    @JvmStatic
    fun initialize(context: Context, listener: OnInitializationCompleteListener) {
        listener.onInitializationComplete(InitializationStatus())
    }
}
