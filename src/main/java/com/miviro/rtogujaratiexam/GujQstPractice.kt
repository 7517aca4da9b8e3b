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
import app.quiz.model.questionSet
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
    lateinit var optionAText: TextView
    lateinit var optionBText: TextView
    lateinit var optionCText: TextView
    lateinit var optionDText: TextView
    lateinit var totalText: TextView
    lateinit var optionACard: CardView
    lateinit var optionBCard: CardView
    lateinit var optionCCard: CardView
    lateinit var optionDCard: CardView
    lateinit var questionImage: ImageView
    @JvmField var previousButton: Button? = null
    lateinit var nextButton: Button
    @JvmField var currentIndex = 0
    @JvmField var questionNumber = 0
    lateinit var vibrator: Vibrator
    @JvmField var interstitialAd: InterstitialAd? = null
    lateinit var questions: List<Question>

    companion object {
        @JvmStatic
        fun disableOptions(gujQstPractice: GujQstPractice) {
            // Blocks further taps on all four options; showQuestion is the only place shown here
            // that makes them clickable again.
            gujQstPractice.optionACard!!.isClickable = false
            gujQstPractice.optionBCard!!.isClickable = false
            gujQstPractice.optionCCard!!.isClickable = false
            gujQstPractice.optionDCard!!.isClickable = false
        }
    }

    fun disableOptions() = disableOptions(this)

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
        optionACard = findViewById<View>(R.id.opationA) as CardView
        optionBCard = findViewById<View>(R.id.opationB) as CardView
        optionCCard = findViewById<View>(R.id.opationC) as CardView
        optionDCard = findViewById<View>(R.id.opationD) as CardView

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
        optionACard!!.setOnClickListener(OptionClickListener(0, this))
        optionBCard!!.setOnClickListener(OptionClickListener(1, this))
        optionCCard!!.setOnClickListener(OptionClickListener(2, this))
        optionDCard!!.setOnClickListener(OptionClickListener(3, this))
        nextButton!!.setOnClickListener(OptionClickListener(4, this))
        previousButton!!.setOnClickListener(OptionClickListener(5, this))
    }

    private fun loadQuestions() {
        questions = questionSet
    }

    fun showQuestion() {
        // Counts every display, including revisits through previous and next, not distinct
        // questions.
        questionNumber++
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
        optionACard!!.setCardBackgroundColor(ContextCompat.getColor(this, R.color.white))
        optionBCard!!.setCardBackgroundColor(ContextCompat.getColor(this, R.color.white))
        optionCCard!!.setCardBackgroundColor(ContextCompat.getColor(this, R.color.white))
        optionDCard!!.setCardBackgroundColor(ContextCompat.getColor(this, R.color.white))
        optionACard!!.isClickable = true
        optionBCard!!.isClickable = true
        optionCCard!!.isClickable = true
        optionDCard!!.isClickable = true
    }
}
