/*
 * Runs a fifteen-question multiple-choice exam. onCreate builds a shuffled question list from
 * questionSet, shows the first entry, and wires up four option cards plus Next and Previous
 * buttons. Tapping a card highlights it, adds one to score if its text equals the stored answer,
 * and locks all cards until loadNextQuestion unlocks them for the next question. Next only
 * advances after exactly one pick, counts up questionNumber, and after the fifteenth question
 * closes this screen and opens one of two result screens based on the score. An interstitial ad is
 * requested alongside and shown as soon as it loads.
 */
package com.miviro.rtogujaratiexam

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat

import androidx.appcompat.app.AppCompatActivity
import app.quiz.model.questionSet

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import quiz.adapters.QuestionItem

class ExamQuestionGujarati : AppCompatActivity() {
    /**
     * Index into questions of the question on screen; it moves separately from questionNumber and
     * wraps with modulo.
     */
    var currentIndex = 0
    lateinit var questionText: TextView
    lateinit var questionNumText: TextView
    lateinit var questions: MutableList<QuestionItem>

    lateinit var optionAText: TextView
    lateinit var optionBText: TextView
    lateinit var optionCText: TextView
    lateinit var optionDText: TextView
    var totalText:TextView?=null

    lateinit var optionACard: CardView
    lateinit var optionBCard: CardView
    lateinit var optionCCard: CardView
    lateinit var optionDCard: CardView
    /**
     * One-based position shown to the user; Next pushes it to 16, which ends the exam.
     */
    var questionNumber = 1
    /**
     * Count of correct picks; it is only ever incremented, so each question adds at most one while
     * only one pick is allowed.
     */
    var score=0
    /**
     * Picks made on the current question; Next accepts only a value of exactly 1 and resets it to
     * 0 after advancing.
     */
    var selectedCount=0
    lateinit var imageView: ImageView
    lateinit var previousButton: Button
    lateinit var nextButton: Button
    var interstitialAd: InterstitialAd?=null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_exem_question)
        supportActionBar!!.hide()

        optionACard = findViewById(R.id.opationA)
        optionBCard = findViewById(R.id.opationB)
        optionCCard = findViewById(R.id.opationC)
        optionDCard = findViewById(R.id.opationD)

        questionText = findViewById(R.id.qurtion)
        optionAText = findViewById(R.id.A)
        optionBText = findViewById(R.id.B)
        optionCText = findViewById(R.id.C)
        optionDText = findViewById(R.id.D)

        imageView = findViewById(R.id.imq)
        totalText = findViewById(R.id.total)
        previousButton = findViewById(R.id.Previous)
        nextButton = findViewById(R.id.next)



        // Cards start clickable; the listeners set below stay for the whole exam, while
        // clickability is toggled per question.
        enableOptions()

        // Shuffled once per exam, so its 15 questions are all different.
        questions = questionSet.map {
            // A missing image becomes 0, which loadNextQuestion passes to setImageResource,
            // leaving the image view empty.
            QuestionItem(it.question, it.optionA, it.optionB, it.optionC, it.optionD, it.answer, it.image ?: 0)
        }.shuffled().toMutableList()

        // Shows questions[0], since currentIndex is still 0.
        loadNextQuestion()

        MobileAds.initialize(this, NoOpListener)

        val adRequest = AdRequest.Builder().build()

        InterstitialAd.load(this,getString(R.string.magujratiins),adRequest, object : InterstitialAdLoadCallback() {
            override fun onAdFailedToLoad(adError: LoadAdError) {
                // With no ad loaded, the exam simply runs without one.
                interstitialAd = null
            }

            override fun onAdLoaded(ad: InterstitialAd) {
                // The interstitial is shown as soon as it has loaded
                interstitialAd = ad
                interstitialAd?.show(this@ExamQuestionGujarati)
            }
        })

        optionACard.setOnClickListener {
            selectedCount++
            optionACard.setCardBackgroundColor(ContextCompat.getColor(this, R.color.purple_200))
            optionBCard.setCardBackgroundColor(ContextCompat.getColor(this, R.color.white))
            optionCCard.setCardBackgroundColor(ContextCompat.getColor(this, R.color.white))
            optionDCard.setCardBackgroundColor(ContextCompat.getColor(this, R.color.white))

            // Correctness is a string match between the card's displayed text and the answer
            // field, so answer must hold the exact option text rather than a letter.
            if (optionAText.text.toString().equals(questions.get(currentIndex).answer)){
                score+=1;}
            // Locks all four cards so a second tap cannot add to score or selectedCount.
            disableOptions()
        }

        optionBCard.setOnClickListener {
            selectedCount++
            optionACard.setCardBackgroundColor(ContextCompat.getColor(this, R.color.white))
            optionBCard.setCardBackgroundColor(ContextCompat.getColor(this, R.color.purple_200))
            optionCCard.setCardBackgroundColor(ContextCompat.getColor(this, R.color.white))
            optionDCard.setCardBackgroundColor(ContextCompat.getColor(this, R.color.white))
            if (optionBText.text.toString().equals(questions.get(currentIndex).answer)){
                score+=1;}
            disableOptions()
        }

        optionCCard.setOnClickListener {
            selectedCount++
            optionACard.setCardBackgroundColor(ContextCompat.getColor(this, R.color.white))
            optionBCard.setCardBackgroundColor(ContextCompat.getColor(this, R.color.white))
            optionCCard.setCardBackgroundColor(ContextCompat.getColor(this, R.color.purple_200))
            optionDCard.setCardBackgroundColor(ContextCompat.getColor(this, R.color.white))
            if (optionCText.text.toString().equals(questions.get(currentIndex).answer)){
                score+=1;}

            disableOptions()
        }

        optionDCard.setOnClickListener {
            selectedCount++
            optionACard.setCardBackgroundColor(ContextCompat.getColor(this, R.color.white))
            optionBCard.setCardBackgroundColor(ContextCompat.getColor(this, R.color.white))
            optionCCard.setCardBackgroundColor(ContextCompat.getColor(this, R.color.white))
            optionDCard.setCardBackgroundColor(ContextCompat.getColor(this, R.color.purple_200))
            if (optionDText.text.toString().equals(questions.get(currentIndex).answer)){
                score+=1;}
            disableOptions()
        }


        // Set after the first question loads; later updates come from the Next handler.
        totalText?.setText("1/15")
        nextButton.setOnClickListener(View.OnClickListener {
            if (selectedCount==1) {

                questionNumber++
                // Next on the fifteenth question loads no sixteenth; it only opens the result.
                if (questionNumber<=15) {
                    // Clears the previous picture first, so a question with no image does not keep
                    // the old one.
                    imageView.setImageResource(0)
                    // Modulo wraps to 0 when the list is shorter than 15; with 10 questions, for
                    // example, index 9 goes back to 0 and a question repeats.
                    currentIndex = (currentIndex + 1) % questions.size
                    loadNextQuestion()
                    totalText?.setText("$questionNumber/15")
                }
                // At 15 the last question is showing and the button is relabelled.
                if (questionNumber==15)
                nextButton.setText("अंतिम प्रश्न")

                else if (questionNumber==16){
                    // The result screen replaces this one, so Back does not return to a finished
                    // exam.
                    finish()
                    // The pass mark is 9 of 15. A score of 9 opens GujratiResultExam with extra
                    // "SCore", and a score of 8 opens GujratiFallsExam with extra "SCoree"; the
                    // two screens receive different keys.
                    if (score>=9){
                val intent = Intent(this, GujratiResultExam::class.java)
                intent.putExtra("SCore", score.toString())
                startActivity(intent)}
                        else {
                    val intent = Intent(this, GujratiFallsExam::class.java)
                    intent.putExtra("SCoree", score.toString())
                    startActivity(intent)}
                }

                // Reset so the next question needs its own pick before Next works again.
                selectedCount=0

            } else {
                // Shown when no card has been picked on the current question.
                Toast.makeText(applicationContext, "Please Select any option", Toast.LENGTH_LONG)
                    .show()
            }
        })


        previousButton.setOnClickListener {

            // Opens MainActivity on top without finishing this exam, so the exam stays on the back
            // stack.
            val intent = Intent(this, MainActivity::class.java)
            startActivity(intent)

        }

    }

    /**
     * Sets all four cards clickable; loadNextQuestion repeats the same work inline.
     */
    fun enableOptions() {
        optionACard.isClickable = true
        optionBCard.isClickable = true
        optionCCard.isClickable = true
        optionDCard.isClickable = true
    }

    /**
     * Called by each card listener right after a pick.
     */
    fun disableOptions() {
        optionACard.isClickable = false
        optionBCard.isClickable = false
        optionCCard.isClickable = false
        optionDCard.isClickable = false
    }

    /**
     * Renders questions[currentIndex] into the text views and image, unlocks the cards and resets
     * every card to white, undoing the last pick's highlight.
     */
    fun loadNextQuestion() {
        // Enable clickable CardViews for the next question
        optionACard.isClickable = true
        optionBCard.isClickable = true
        optionCCard.isClickable = true
        optionDCard.isClickable = true


        questionText.text = questions[currentIndex].question
        optionAText.text = questions[currentIndex].optionA
        optionBText.text = questions[currentIndex].optionB
        optionCText.text = questions[currentIndex].optionC
        optionDText.text = questions[currentIndex].optionD
        try {
            // Any exception from loading the image is ignored, leaving whatever imageView
            // currently shows.
            imageView.setImageResource(questions[currentIndex].imageResId)
        } catch (e: Exception) {
            // Swallow the exception and do nothing
        }

        optionACard.setCardBackgroundColor(ContextCompat.getColor(this, R.color.white))
        optionBCard.setCardBackgroundColor(ContextCompat.getColor(this, R.color.white))
        optionCCard.setCardBackgroundColor(ContextCompat.getColor(this, R.color.white))
        optionDCard.setCardBackgroundColor(ContextCompat.getColor(this, R.color.white))
    }
}
