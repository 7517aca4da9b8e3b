// Stand-in for the ads SDK, which is not served here: only the members this app calls. It serves no ad, ever.
package com.google.android.gms.ads.initialization

fun interface OnInitializationCompleteListener {
    fun onInitializationComplete(status: InitializationStatus?)
}
