/*
 * Runs a practice screen that steps through a shared question list one question at a time, with
 * four tappable answer cards. onCreate binds the views, requests an interstitial ad, loads the
 * questions and draws the first one. It then gives each card and the two navigation buttons an
 * OptionClickListener built with an index from 0 to 5. showQuestion redraws the screen from
 * currentIndex and resets the cards to white and clickable, while disableOptions locks them. The
 * views and questions must be assigned before showQuestion runs.
 */
package com.miviro.rtogujaratiexam

import android.content.Context
import android.os.Bundle
import android.os.Vibrator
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
    /**
     * Position in questions that showQuestion reads; it must stay between 0 and questions.size -
     * 1, or the list lookup throws.
     */
    @JvmField var currentIndex = 0
    /**
     * Counts showQuestion calls, so it is 1 after the first question is drawn, whichever index
     * that was.
     */
    @JvmField var questionNumber = 0
    lateinit var vibrator: Vibrator
    /**
     * Holds the loaded ad, or null while loading is pending or after it failed.
     */
    @JvmField var interstitialAd: InterstitialAd? = null
    lateinit var questions: List<Question>

    companion object {
        @JvmStatic
        fun disableOptions(gujQstPractice: GujQstPractice) {
            gujQstPractice.optionACard.isClickable = false
            gujQstPractice.optionBCard.isClickable = false
            gujQstPractice.optionCCard.isClickable = false
            gujQstPractice.optionDCard.isClickable = false
        }
    }

    /**
     * Instance form that delegates to the static one, so both can be called with the same effect.
     */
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
                interstitialAd = null
            }

            override fun onAdLoaded(ad: InterstitialAd) {
                interstitialAd = ad
                interstitialAd!!.show(this@GujQstPractice)
            }
        })
        optionACard = findViewById(R.id.opationA)
        optionBCard = findViewById(R.id.opationB)
        optionCCard = findViewById(R.id.opationC)
        optionDCard = findViewById(R.id.opationD)

        questionText = findViewById(R.id.qurtion)
        optionAText = findViewById(R.id.A)
        optionBText = findViewById(R.id.B)
        optionCText = findViewById(R.id.C)
        optionDText = findViewById(R.id.D)
        questionImage = findViewById(R.id.imq)
        totalText = findViewById(R.id.total)
        previousButton = findViewById(R.id.Previous)
        nextButton = findViewById(R.id.next)
        vibrator = getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        // questions is lateinit, so it must be assigned here before the next line reads its size;
        // an empty list would make showQuestion throw at index 0.
        loadQuestions()

        // The counter always starts at the first position; with 50 questions this shows "1/50".
        totalText.text = "1/" + questions.size
        showQuestion()

        // Each listener gets this activity and an index: 0 to 3 for cards A to D, 4 for next and 5
        // for previous.
        optionACard.setOnClickListener(OptionClickListener(0, this))
        optionBCard.setOnClickListener(OptionClickListener(1, this))
        optionCCard.setOnClickListener(OptionClickListener(2, this))
        optionDCard.setOnClickListener(OptionClickListener(3, this))
        nextButton.setOnClickListener(OptionClickListener(4, this))
        previousButton!!.setOnClickListener(OptionClickListener(5, this))
    }

    private fun loadQuestions() {
        questions = questionSet
    }

    fun showQuestion() {
        questionNumber++
        questionText?.text = questions[currentIndex].question
        optionAText.text = questions[currentIndex].optionA
        optionBText.text = questions[currentIndex].optionB
        optionCText.text = questions[currentIndex].optionC
        optionDText.text = questions[currentIndex].optionD
        // A null image makes the !! throw, and that or any failure in setImageResource is caught,
        // leaving the ImageView with whatever it showed before.
        try {
            questionImage.setImageResource(questions[currentIndex].image!!)
        } catch (e: Exception) {
        }
        // Colours and clickability are reset on every redraw, so a card locked or recoloured for
        // the previous question starts plain again.
        optionACard.setCardBackgroundColor(ContextCompat.getColor(this, R.color.white))
        optionBCard.setCardBackgroundColor(ContextCompat.getColor(this, R.color.white))
        optionCCard.setCardBackgroundColor(ContextCompat.getColor(this, R.color.white))
        optionDCard.setCardBackgroundColor(ContextCompat.getColor(this, R.color.white))
        optionACard.isClickable = true
        optionBCard.isClickable = true
        optionCCard.isClickable = true
        optionDCard.isClickable = true
    }
}
