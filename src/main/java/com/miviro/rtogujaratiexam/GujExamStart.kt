/*
 * Runs the exam's start screen: it starts the Mobile Ads SDK with a listener that ignores
 * completion, opens ExamQuestionGujarati when the start card is tapped, and loads one native ad
 * into a template view. The loader's callback is registered before loadAd() is called, so it is
 * already in place when an ad arrives.
 */
package com.miviro.rtogujaratiexam

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView

import com.google.android.ads.nativetemplates.NativeTemplateStyle
import com.google.android.ads.nativetemplates.TemplateView
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.formats.UnifiedNativeAd

class GujExamStart : AppCompatActivity() {
    lateinit var startCard: CardView

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_gujexmnid)

        MobileAds.initialize(this, NoOpListener)

        startCard = findViewById(R.id.Start)



        startCard.setOnClickListener {
            startActivity(Intent(this, ExamQuestionGujarati::class.java))
        }




        // native ad


        val builder = AdLoader.Builder(this, getString(R.string.gujratinat))


        // Runs once an ad has loaded: the template view is looked up at that point, and default
        // styles are applied to it before the ad is set.
        builder.forUnifiedNativeAd { unifiedNativeAd: UnifiedNativeAd ->


            val styles =
                NativeTemplateStyle.Builder()
                    .build()
            val template = findViewById<TemplateView>(R.id.examnird_template1)
            template.setStyles(styles)
            template.setNativeAd(unifiedNativeAd)


        }

        val adLoader = builder.build()

        adLoader.loadAd(createAd().build())
    }

    private fun createAd(): AdRequest.Builder {
        // Every request built here carries this fixed test device id.
        return AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
    }

}
