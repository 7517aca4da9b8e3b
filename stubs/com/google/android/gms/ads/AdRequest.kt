// Stand-in for the ads SDK, which is not served here: only the members this app calls. It serves no ad, ever.
package com.google.android.gms.ads

class AdRequest private constructor() {
    class Builder {
        /**
         * Ignores the id; the SDK records it.
         */
        fun addTestDevice(deviceId: String): Builder = this

        fun build(): AdRequest = AdRequest()
    }
}
