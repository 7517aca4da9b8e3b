package com.miviro.rtogujaratiexam

import com.google.android.gms.ads.initialization.InitializationStatus
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener

/**
 * Stateless singleton, so the one instance can be passed wherever an OnInitializationCompleteListener is expected.
 */
object NoOpListener: OnInitializationCompleteListener
{
    override fun onInitializationComplete(status: InitializationStatus?) {
        // Intentionally empty: nothing to do on completion.

    }
}
