// Stand-in for the ads SDK, which is not served here: only the members this app calls. It serves no ad, ever.
package com.google.android.ads.nativetemplates

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.google.android.gms.ads.formats.UnifiedNativeAd

/** An empty frame where a native ad would be drawn. */
class TemplateView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    fun setStyles(styles: NativeTemplateStyle) {
    }

    /**
     * Empty here; the real view draws the ad.
     */
    fun setNativeAd(nativeAd: UnifiedNativeAd) {
    }
}
