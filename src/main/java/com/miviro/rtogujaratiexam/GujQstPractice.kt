package com.miviro.rtogujaratiexam

import android.content.Context
import android.os.Bundle
import android.os.Vibrator
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import app.quiz.model.Question
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

/**
 * Shows one question at a time from questions, at position currentIndex.
 */
class GujQstPractice : AppCompatActivity() {
    @JvmField var questionText: TextView? = null
    @JvmField var optionAText: TextView? = null
    @JvmField var optionBText: TextView? = null
    @JvmField var optionCText: TextView? = null
    @JvmField var optionDText: TextView? = null
    @JvmField var totalText: TextView? = null
    @JvmField var opationA: CardView? = null
    @JvmField var opationB: CardView? = null
    @JvmField var opationC: CardView? = null
    @JvmField var opationD: CardView? = null
    @JvmField var questionImage: ImageView? = null
    @JvmField var previousButton: Button? = null
    @JvmField var nextButton: Button? = null
    @JvmField var currentIndex = 0
    @JvmField var shownCount = 0
    @JvmField var vibrator: Vibrator? = null
    @JvmField var interstitialAd: InterstitialAd? = null
    @JvmField var questions: List<Question>? = null

    companion object {
        @JvmStatic
        fun disableOptions(gujQstPractice: GujQstPractice) {
            // Blocks further taps on all four options; showQuestion is the only place shown here
            // that makes them clickable again.
            gujQstPractice.opationA!!.isClickable = false
            gujQstPractice.opationB!!.isClickable = false
            gujQstPractice.opationC!!.isClickable = false
            gujQstPractice.opationD!!.isClickable = false
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_gujqst_pract)
        supportActionBar!!.hide()

        MobileAds.initialize(this) { }
        val adRequest = AdRequest.Builder().build()
        // The interstitial is shown as soon as it has loaded.
        InterstitialAd.load(this, getString(R.string.magujratiins), adRequest, object : InterstitialAdLoadCallback() {
            override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                // With no ad loaded, interstitialAd stays null and nothing is shown.
                interstitialAd = null
            }

            override fun onAdLoaded(ad: InterstitialAd) {
                interstitialAd = ad
                interstitialAd!!.show(this@GujQstPractice)
            }
        })
        supportActionBar!!.hide()
        opationA = findViewById<View>(R.id.opationA) as CardView
        opationB = findViewById<View>(R.id.opationB) as CardView
        opationC = findViewById<View>(R.id.opationC) as CardView
        opationD = findViewById<View>(R.id.opationD) as CardView

        questionText = findViewById<View>(R.id.qurtion) as TextView
        optionAText = findViewById<View>(R.id.A) as TextView
        optionBText = findViewById<View>(R.id.B) as TextView
        optionCText = findViewById<View>(R.id.C) as TextView
        optionDText = findViewById<View>(R.id.D) as TextView
        questionImage = findViewById<View>(R.id.imq) as ImageView
        totalText = findViewById<View>(R.id.total) as TextView
        previousButton = findViewById<View>(R.id.Previous) as Button
        nextButton = findViewById<View>(R.id.next) as Button
        vibrator = getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        loadQuestions()

        // The counter is 1-based while currentIndex starts at 0, e.g. 20 questions shows "1/20".
        // The questions list must be non-null and non-empty by this point, since index 0 is read
        // right away.
        totalText!!.text = "1/" + questions!!.size
        showQuestion()

        // The listener gets 0 to 3 for options A to D, 4 for next and 5 for previous.
        opationA!!.setOnClickListener(OptionClickListener(0, this))
        opationB!!.setOnClickListener(OptionClickListener(1, this))
        opationC!!.setOnClickListener(OptionClickListener(2, this))
        opationD!!.setOnClickListener(OptionClickListener(3, this))
        nextButton!!.setOnClickListener(OptionClickListener(4, this))
        previousButton!!.setOnClickListener(OptionClickListener(5, this))
    }

    fun showQuestion() {
        // Counts every display, including revisits through previous and next, not distinct
        // questions.
        shownCount++
        val textView = questionText
        if (textView != null) {
            textView.text = questions!![currentIndex].question
        }
        val textView2 = optionAText
        if (textView2 != null) {
            textView2.text = questions!![currentIndex].optionA
        }
        val textView3 = optionBText
        if (textView3 != null) {
            textView3.text = questions!![currentIndex].optionB
        }
        val textView4 = optionCText
        if (textView4 != null) {
            textView4.text = questions!![currentIndex].optionC
        }
        val textView5 = optionDText
        if (textView5 != null) {
            textView5.text = questions!![currentIndex].optionD
        }
        // A question whose image is null throws at the !! and the exception is swallowed, so the
        // ImageView keeps whatever it showed before.
        try {
            questionImage!!.setImageResource(questions!![currentIndex].image!!)
        } catch (e: Exception) {
        }
        // Every display resets all four cards to white and clickable, so a marked or disabled
        // state from the previous question never carries over.
        opationA!!.setCardBackgroundColor(ContextCompat.getColor(this, R.color.white))
        opationB!!.setCardBackgroundColor(ContextCompat.getColor(this, R.color.white))
        opationC!!.setCardBackgroundColor(ContextCompat.getColor(this, R.color.white))
        opationD!!.setCardBackgroundColor(ContextCompat.getColor(this, R.color.white))
        opationA!!.isClickable = true
        opationB!!.isClickable = true
        opationC!!.isClickable = true
        opationD!!.isClickable = true
    }
}
