/*
 * Drives the exam under Robolectric. The start screen must open the exam, and every question in
 * the shared set must match exactly one option. A scripted run of fifteen answers must reach the
 * pass or fail screen with the right score, and Next without a choice must stay put. runExam reads
 * the exam's public fields to find each answer, and checks the colour, the locking and the
 * last-question label on the way.
 */
package com.miviro.rtogujaratiexam

import android.app.Activity
import android.widget.TextView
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
class ExamTest {
    @Test
    fun startCardOpensTheExam() {
        val start = Robolectric.buildActivity(GujExamStart::class.java).setup().get()
        start.startCard.performClick()
        assertEquals(ExamQuestionGujarati::class.java.name, shadowOf(start).nextStartedActivity.component!!.className)
    }

    @Test
    fun questionSetGradesByExactlyOneOption() {
        // More than fifteen questions, so one exam of fifteen can draw them without repeats.
        assertTrue(questionSet.size > 15)
        questionSet.forEach {
            // Grading compares option text with the answer, so exactly one option must equal it;
            // the question text is the failure message.
            assertEquals(it.question, 1, listOf(it.optionA, it.optionB, it.optionC, it.optionD).count { o -> o == it.answer })
        }
    }

    /** Answers the first [right] questions right and the rest wrong; returns the result screen's score. */
    private fun runExam(right: Int, result: Class<out Activity>): String {
        val exam = Robolectric.buildActivity(ExamQuestionGujarati::class.java).setup().get()
        val options = listOf(exam.optionACard to exam.optionAText, exam.optionBCard to exam.optionBText,
            exam.optionCCard to exam.optionCText, exam.optionDCard to exam.optionDText)
        val drawn = mutableSetOf<Any>()
        for (n in 1..15) {
            assertEquals("$n/15", exam.totalText!!.text.toString())
            drawn += exam.questions[exam.currentIndex]
            // Only the fifteenth question shows the last-question label on Next.
            assertEquals(n == 15, exam.nextButton.text.toString() == "अंतिम प्रश्न")
            val answer = exam.questions[exam.currentIndex].answer
            // While n is at most right, this picks the option whose text is the answer, otherwise
            // the first option that is not; with right 9, questions 1 to 9 are answered right and
            // 10 to 15 wrong.
            val (card, _) = options.first { (_, text) -> (text.text.toString() == answer) == (n <= right) }
            card.performClick()
            // The chosen card turns purple_200 either way and stops taking clicks.
            assertEquals(ContextCompat.getColor(exam, R.color.purple_200), card.cardBackgroundColor.defaultColor)
            assertFalse(card.isClickable)
            exam.nextButton.performClick()
        }
        // Fifteen different questions, and no sixteenth is loaded when the result opens.
        assertEquals(15, drawn.size)
        assertEquals("15/15", exam.totalText!!.text.toString())
        val next = shadowOf(exam).nextStartedActivity
        assertEquals(result.name, next.component!!.className)
        // The result screen is built from the started intent, so it reads the score extra the exam
        // put there.
        val screen = Robolectric.buildActivity(result, next).setup().get()
        return screen.findViewById<TextView>(R.id.score).text.toString()
    }

    @Test
    fun nineRightAnswersPass() {
        // Nine passes and eight fails in the test below, so together they pin the pass mark
        // between them.
        assertEquals("9/15", runExam(9, GujratiResultExam::class.java))
    }

    @Test
    fun eightRightAnswersFail() {
        assertEquals("8/15", runExam(8, GujratiFallsExam::class.java))
    }

    @Test
    fun nextWithoutAChoiceStaysAndPreviousGoesHome() {
        val exam = Robolectric.buildActivity(ExamQuestionGujarati::class.java).setup().get()
        val question = exam.questionText.text.toString()
        exam.nextButton.performClick()
        assertEquals("Please Select any option", ShadowToast.getTextOfLatestToast())
        assertEquals("1/15", exam.totalText!!.text.toString())
        assertEquals(question, exam.questionText.text.toString())

        exam.previousButton.performClick()
        assertEquals(MainActivity::class.java.name, shadowOf(exam).nextStartedActivity.component!!.className)
    }
}
