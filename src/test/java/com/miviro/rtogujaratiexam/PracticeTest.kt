/*
 * Drives the practice screen under Robolectric. JUnit makes a new instance per test, so each test
 * gets a fresh activity. answerIndex finds the card holding the current answer from the activity's
 * own list. The tests check colours, toasts, vibration and click locks, then walk Next to the end.
 */
package com.miviro.rtogujaratiexam

import androidx.core.content.ContextCompat
import app.quiz.model.questionSet
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PracticeTest {
    private val practice = Robolectric.buildActivity(GujQstPractice::class.java).setup().get()
    /**
     * The order of these cards matches answerIndex's option order A to D, so an index picks the
     * card.
     */
    private val cards = listOf(practice.optionACard, practice.optionBCard, practice.optionCCard, practice.optionDCard)
    private fun color(id: Int) = ContextCompat.getColor(practice, id)

    private fun answerIndex(): Int {
        val q = practice.questions[practice.currentIndex]
        // indexOf gives -1 if no option text equals the answer, and the card lookups below would
        // then fail.
        return listOf(q.optionA, q.optionB, q.optionC, q.optionD).indexOf(q.answer)
    }

    @Test
    fun rightAndWrongTapsAreGradedAndLockTheOptions() {
        val n = questionSet.size
        assertEquals("1/$n", practice.totalText.text.toString())
        assertEquals(questionSet[0].question, practice.questionText!!.text.toString())

        val right = answerIndex()
        cards[right].performClick()
        assertEquals(color(R.color.Green), cards[right].cardBackgroundColor.defaultColor)
        // The right-answer toast names A only when A is the answer; the other cards give the plain
        // message.
        assertEquals(if (right == 0) "Answer A is right" else "Answer is right", ShadowToast.getTextOfLatestToast())
        assertFalse(shadowOf(practice.vibrator).isVibrating)
        cards.forEach { assertFalse(it.isClickable) }

        practice.nextButton.performClick()
        assertEquals("2/$n", practice.totalText.text.toString())
        cards.forEach {
            assertEquals(color(R.color.white), it.cardBackgroundColor.defaultColor)
            assertTrue(it.isClickable)
        }

        val answer = answerIndex()
        // This takes the next card round, so answer 3 (D) gives wrong 0 (A); it is never the
        // answer itself.
        val wrong = (answer + 1) % 4
        cards[wrong].performClick()
        assertEquals(color(R.color.Red), cards[wrong].cardBackgroundColor.defaultColor)
        // A wrong tap also turns the right card green, and the phone vibrates for 300 ms.
        assertEquals(color(R.color.Green), cards[answer].cardBackgroundColor.defaultColor)
        assertEquals("This is wrong ans", ShadowToast.getTextOfLatestToast())
        assertEquals(300L, shadowOf(practice.vibrator).milliseconds)
        cards.forEach { assertFalse(it.isClickable) }
    }

    @Test
    fun nextRunsToTheLastQuestionThenGoesHome() {
        val n = questionSet.size
        // n-1 taps go from question 1 to n with no answer; unlike in the exam, Next here needs no
        // choice.
        repeat(n - 1) { practice.nextButton.performClick() }
        assertEquals("$n/$n", practice.totalText.text.toString())
        assertEquals(questionSet[n - 1].question, practice.questionText!!.text.toString())
        assertEquals("अंतिम प्रश्न", practice.nextButton.text.toString())
        // Reaching the last question starts nothing yet.
        assertEquals(null, shadowOf(practice).nextStartedActivity)
        // Reading the queued start here removes it, so the check after Next sees only Next's own
        // start.
        practice.previousButton!!.performClick()
        assertEquals(MainActivity::class.java.name, shadowOf(practice).nextStartedActivity.component!!.className)

        // Next on the last question goes home and closes the practice, not wrapping to question 1.
        practice.nextButton.performClick()
        assertEquals(MainActivity::class.java.name, shadowOf(practice).nextStartedActivity.component!!.className)
        assertTrue(practice.isFinishing)
        assertEquals("$n/$n", practice.totalText.text.toString())
        assertEquals(questionSet[n - 1].question, practice.questionText!!.text.toString())
    }
}
