/*
 * Grades a tap on one of four answer cards of a practice question and steps through the question
 * list, keeping all of its state on the target activity. A grading click compares the tapped
 * option's text with the answer of target.questions[target.currentIndex] using exact String
 * equality, then checks the other three option texts to find the match. The matching card turns
 * green, a wrongly tapped card turns red and the rest turn white, then a toast appears and a wrong
 * pick also vibrates. The next-question action advances currentIndex, and the grading actions read
 * the answer at that index, so they expect the option text views to already show the question at
 * currentIndex.
 */
package com.miviro.rtogujaratiexam

import android.content.Intent
import android.view.View
import android.widget.Toast
import androidx.core.content.ContextCompat

/**
 * Shared click handler for the practice screen target. action picks what a click does: 0 to 3
 * grade options A to D, 4 moves to the next question, 5 opens MainActivity, and any other value
 * does nothing.
 */
class OptionClickListener(val action: Int, val target: GujQstPractice): View.OnClickListener
{


    // Each branch reads and writes the target's views directly. The view argument is never read,
    // so a listener behaves the same whichever view it is attached to.
    override fun onClick(view: View?) {
        // The branches appear in the order 1, 2, 3, 4, 0, 5, but each one matches a single
        // constant, so that order has no effect.
        when (action) {
            // Option B tapped. The four grading branches share one shape: the tapped option is
            // tested first, then the other three in a fixed order, here A, C, D. The first text
            // equal to the answer wins, so if two options carry the answer's text, the earlier one
            // in that order is the one painted green.
            1 -> {

                // Called before any comparison, so it takes effect even when no option matches and
                // nothing else in this branch changes.
                target.disableOptions()
                val value: String = target.optionBText.text.toString()
                // Grading matches the displayed texts, not an option letter, so the answer must
                // equal one option's text exactly, including case and spacing. A currentIndex
                // outside 0 until questions.size throws IndexOutOfBoundsException here.
                val answer: String = target.questions[target.currentIndex].answer
                // Example: answer "Stop" with optionB text "Stop" takes this branch, but optionB
                // text "stop" does not, because String == is case sensitive.
                if (value == answer) {

                    // Right pick: only the tapped card is green. The other three are set to white
                    // whatever colour they showed before.
                    target.optionBCard.setCardBackgroundColor(
                        ContextCompat.getColor(
                            target,
                            R.color.Green
                        )
                    )
                    target.optionACard.setCardBackgroundColor(
                        ContextCompat.getColor(
                            target,
                            R.color.white
                        )
                    )
                    target.optionCCard.setCardBackgroundColor(
                        ContextCompat.getColor(
                            target,
                            R.color.white
                        )
                    )
                    target.optionDCard.setCardBackgroundColor(
                        ContextCompat.getColor(
                            target,
                            R.color.white
                        )
                    )
                    // The right-answer toast goes through the application context, and no
                    // vibration follows; only the wrong-pick branches call vibrate.
                    Toast.makeText(
                        target.applicationContext,
                        "Answer is right",
                        Toast.LENGTH_SHORT
                    ).show()


                } else {
                    // Wrong pick: this inner value shadows the outer one and now holds A's text.
                    // Each nested else repeats the test with the next option in the order A, C, D.
                    val value: String = target.optionAText.text.toString()
                    if (value == answer) {

                        // A holds the answer: A turns green, the tapped B red, and C and D white.
                        target.optionACard.setCardBackgroundColor(
                            ContextCompat.getColor(
                                target,
                                R.color.Green
                            )
                        )

                        target.optionBCard.setCardBackgroundColor(
                            ContextCompat.getColor(
                                target,
                                R.color.Red
                            )
                        )
                        target.optionCCard.setCardBackgroundColor(
                            ContextCompat.getColor(
                                target,
                                R.color.white
                            )

                        )
                        target.optionDCard.setCardBackgroundColor(
                            ContextCompat.getColor(
                                target,
                                R.color.white
                            )
                        )
                        Toast.makeText(
                            target.applicationContext,
                            "This is wrong ans",
                            Toast.LENGTH_SHORT
                        ).show()
                        // The single-argument vibrate takes a duration in milliseconds, so each
                        // wrong pick buzzes for 300 ms.
                        target.vibrator.vibrate(300)


                    } else {
                        // Neither B nor A matched, so C is tried next.
                        val value: String = target.optionCText.text.toString()
                        if (value == answer) {


                            // C holds the answer: the tapped B stays red, C turns green, and A and
                            // D turn white.
                            target.optionBCard.setCardBackgroundColor(
                                ContextCompat.getColor(
                                    target,
                                    R.color.Red
                                )
                            )

                            target.optionCCard.setCardBackgroundColor(
                                ContextCompat.getColor(
                                    target,
                                    R.color.Green
                                )
                            )
                            target.optionACard.setCardBackgroundColor(
                                ContextCompat.getColor(
                                    target,
                                    R.color.white
                                )
                            )

                            target.optionDCard.setCardBackgroundColor(
                                ContextCompat.getColor(
                                    target,
                                    R.color.white
                                )
                            )
                            Toast.makeText(
                                target.applicationContext,
                                "This is wrong ans",
                                Toast.LENGTH_SHORT
                            ).show()
                            target.vibrator.vibrate(300)

                        } else {
                            // Last candidate. If D does not match either, the branch ends with
                            // only disableOptions() having run: no card is recoloured, and there
                            // is no toast and no vibration.
                            val value: String = target.optionDText.text.toString()
                            if (value == answer) {


                                // D holds the answer: B red, D green, A and C white.
                                target.optionBCard.setCardBackgroundColor(
                                    ContextCompat.getColor(
                                        target,
                                        R.color.Red
                                    )
                                )
                                target.optionDCard.setCardBackgroundColor(
                                    ContextCompat.getColor(
                                        target,
                                        R.color.Green
                                    )
                                )
                                target.optionACard.setCardBackgroundColor(
                                    ContextCompat.getColor(
                                        target,
                                        R.color.white
                                    )
                                )
                                target.optionCCard.setCardBackgroundColor(
                                    ContextCompat.getColor(
                                        target,
                                        R.color.white
                                    )
                                )
                                Toast.makeText(
                                    target.applicationContext,
                                    "This is wrong ans",
                                    Toast.LENGTH_SHORT
                                ).show()
                                target.vibrator.vibrate(300)

                            }

                        }

                    }

                }


            }
            // Option C tapped; after C itself, the others are tested in the order A, B, D.
            2 -> {
                target.disableOptions()
                val value: String = target.optionCText.text.toString()
                val answer: String = target.questions[target.currentIndex].answer
                if (value == answer) {

                    // Right pick mirrors action 1, with C green and A, B and D white.
                    target.optionCCard.setCardBackgroundColor(
                        ContextCompat.getColor(
                            target,
                            R.color.Green
                        )
                    )
                    target.optionACard.setCardBackgroundColor(
                        ContextCompat.getColor(
                            target,
                            R.color.white
                        )
                    )
                    target.optionBCard.setCardBackgroundColor(
                        ContextCompat.getColor(
                            target,
                            R.color.white
                        )
                    )
                    target.optionDCard.setCardBackgroundColor(
                        ContextCompat.getColor(
                            target,
                            R.color.white
                        )
                    )
                    Toast.makeText(
                        target.applicationContext,
                        "Answer is right",
                        Toast.LENGTH_SHORT
                    ).show()


                } else {
                    // C was wrong, so A's text is tested first.
                    val value: String = target.optionAText.text.toString()
                    if (value == answer) {

                        // A holds the answer: A turns green, the tapped C red, and B and D white.
                        target.optionACard.setCardBackgroundColor(
                            ContextCompat.getColor(
                                target,
                                R.color.Green
                            )
                        )

                        target.optionBCard.setCardBackgroundColor(
                            ContextCompat.getColor(
                                target,
                                R.color.white
                            )
                        )
                        target.optionCCard.setCardBackgroundColor(
                            ContextCompat.getColor(
                                target,
                                R.color.Red
                            )
                        )
                        target.optionDCard.setCardBackgroundColor(
                            ContextCompat.getColor(
                                target,
                                R.color.white
                            )
                        )
                        Toast.makeText(
                            target.applicationContext,
                            "This is wrong ans",
                            Toast.LENGTH_SHORT
                        ).show()
                        target.vibrator.vibrate(300)


                    } else {
                        // A did not match either, so B is tried.
                        val value: String = target.optionBText.text.toString()
                        if (value == answer) {


                            // B holds the answer: B green, C red, A and D white.
                            target.optionBCard.setCardBackgroundColor(
                                ContextCompat.getColor(
                                    target,
                                    R.color.Green
                                )
                            )

                            target.optionDCard.setCardBackgroundColor(
                                ContextCompat.getColor(
                                    target,
                                    R.color.white
                                )
                            )
                            target.optionACard.setCardBackgroundColor(
                                ContextCompat.getColor(
                                    target,
                                    R.color.white
                                )
                            )
                            target.optionCCard.setCardBackgroundColor(
                                ContextCompat.getColor(
                                    target,
                                    R.color.Red
                                )
                            )
                            Toast.makeText(
                                target.applicationContext,
                                "This is wrong ans",
                                Toast.LENGTH_SHORT
                            ).show()
                            target.vibrator.vibrate(300)

                        } else {
                            // Final test for this tap. If D's text also differs from the answer,
                            // no colour, toast or vibration follows.
                            val value: String = target.optionDText.text.toString()
                            if (value == answer) {


                                // D holds the answer: D green, C red, A and B white.
                                target.optionBCard.setCardBackgroundColor(
                                    ContextCompat.getColor(
                                        target,
                                        R.color.white
                                    )
                                )
                                target.optionDCard.setCardBackgroundColor(
                                    ContextCompat.getColor(
                                        target,
                                        R.color.Green
                                    )
                                )
                                target.optionACard.setCardBackgroundColor(
                                    ContextCompat.getColor(
                                        target,
                                        R.color.white
                                    )
                                )
                                target.optionCCard.setCardBackgroundColor(
                                    ContextCompat.getColor(
                                        target,
                                        R.color.Red
                                    )
                                )
                                Toast.makeText(
                                    target.applicationContext,
                                    "This is wrong ans",
                                    Toast.LENGTH_SHORT
                                ).show()
                                target.vibrator.vibrate(300)

                            }

                        }

                    }

                }


            }
            // Option D tapped; the others are tested in the order A, B, C. Example: if the answer
            // equals optionC's text, D, A and B all fail, and the innermost branch paints D red, C
            // green, and A and B white.
            3 -> {
                target.disableOptions()
                val value: String = target.optionDText.text.toString()
                val answer: String = target.questions[target.currentIndex].answer
                if (value == answer) {

                    // Right pick: D green, A, B and C white.
                    target.optionDCard.setCardBackgroundColor(
                        ContextCompat.getColor(
                            target,
                            R.color.Green
                        )
                    )
                    target.optionACard.setCardBackgroundColor(
                        ContextCompat.getColor(
                            target,
                            R.color.white
                        )
                    )
                    target.optionCCard.setCardBackgroundColor(
                        ContextCompat.getColor(
                            target,
                            R.color.white
                        )
                    )
                    target.optionBCard.setCardBackgroundColor(
                        ContextCompat.getColor(
                            target,
                            R.color.white
                        )
                    )
                    Toast.makeText(
                        target.applicationContext,
                        "Answer is right",
                        Toast.LENGTH_SHORT
                    ).show()


                } else {
                    val value: String = target.optionAText.text.toString()
                    if (value == answer) {

                        // A holds the answer: A green, the tapped D red, B and C white.
                        target.optionACard.setCardBackgroundColor(
                            ContextCompat.getColor(
                                target,
                                R.color.Green
                            )
                        )

                        target.optionBCard.setCardBackgroundColor(
                            ContextCompat.getColor(
                                target,
                                R.color.white
                            )
                        )
                        target.optionCCard.setCardBackgroundColor(
                            ContextCompat.getColor(
                                target,
                                R.color.white
                            )
                        )
                        target.optionDCard.setCardBackgroundColor(
                            ContextCompat.getColor(
                                target,
                                R.color.Red
                            )
                        )
                        Toast.makeText(
                            target.applicationContext,
                            "This is wrong ans",
                            Toast.LENGTH_SHORT
                        ).show()
                        target.vibrator.vibrate(300)


                    } else {
                        // B is tested only after both D and A have failed.
                        val value: String = target.optionBText.text.toString()
                        if (value == answer) {


                            // B holds the answer: B green, D red, A and C white.
                            target.optionBCard.setCardBackgroundColor(
                                ContextCompat.getColor(
                                    target,
                                    R.color.Green
                                )
                            )

                            target.optionCCard.setCardBackgroundColor(
                                ContextCompat.getColor(
                                    target,
                                    R.color.white
                                )
                            )
                            target.optionACard.setCardBackgroundColor(
                                ContextCompat.getColor(
                                    target,
                                    R.color.white
                                )
                            )
                            target.optionDCard.setCardBackgroundColor(
                                ContextCompat.getColor(
                                    target,
                                    R.color.Red
                                )
                            )
                            Toast.makeText(
                                target.applicationContext,
                                "This is wrong ans",
                                Toast.LENGTH_SHORT
                            ).show()
                            target.vibrator.vibrate(300)

                        } else {
                            // Last candidate for a D tap; no match here leaves the cards as they
                            // were.
                            val value: String = target.optionCText.text.toString()
                            if (value == answer) {


                                target.optionBCard.setCardBackgroundColor(
                                    ContextCompat.getColor(
                                        target,
                                        R.color.white
                                    )
                                )
                                target.optionDCard.setCardBackgroundColor(
                                    ContextCompat.getColor(
                                        target,
                                        R.color.Red
                                    )
                                )
                                target.optionACard.setCardBackgroundColor(
                                    ContextCompat.getColor(
                                        target,
                                        R.color.white
                                    )
                                )
                                target.optionCCard.setCardBackgroundColor(
                                    ContextCompat.getColor(
                                        target,
                                        R.color.Green
                                    )
                                )
                                Toast.makeText(
                                    target.applicationContext,
                                    "This is wrong ans",
                                    Toast.LENGTH_SHORT
                                ).show()
                                target.vibrator.vibrate(300)

                            }

                        }
                    }
                }


            }
            // Next question. Example with 20 questions: questionNumber 4 shows "5/20", and
            // questionNumber 20 goes home.
            4 -> {
                // This local count is one more than target.questionNumber and is not written back
                // to the target in this branch.
                val questionNumber= target.questionNumber +1
                // Reaching the end starts MainActivity and closes this screen.
                if (target.questionNumber==target.questions.size)
                {
                    target.startActivity(Intent(target, MainActivity::class.java))
                    target.finish()
                    // Returning skips the label, image and index updates below, so the index never
                    // moves past the last question.
                    return
                }
                // The label uses the local count over the list size. Example: with 12 questions
                // and target.questionNumber 7, it reads "8/12".
                target.totalText.text = "$questionNumber/${target.questions.size}"
                // Resource id 0 leaves the image view with no drawable, so an image from the
                // previous question does not stay on screen.
                target.questionImage.setImageResource(0)
                // The modulo keeps currentIndex within the list. An empty questions list makes it
                // throw ArithmeticException.
                target.currentIndex = ((target.currentIndex)+1)%target.questions.size


                // Called after currentIndex has changed, so the new index is already in place for
                // it and for the next grading tap.
                target.showQuestion()
                // The exit test is repeated after showQuestion(). The button label changes only if
                // target.questionNumber equals the list size at this point, and the next tap on
                // that button then leaves through the end-of-list path, provided the counter is
                // still unchanged.
                if (target.questionNumber==target.questions.size)
                {
                    // The Devanagari label reads "last question".
                    target.nextButton.text="अंतिम प्रश्न"
                }

            }

            // Option A tapped; the others are tested in the order B, C, D.
            0 -> {
                target.disableOptions()
                val value: String = target.optionAText.text.toString()
                // As in the other grading branches, this must read the same question whose texts
                // are on screen, or a correct pick can be graded wrong.
                val answer: String = target.questions[target.currentIndex].answer
                if (value == answer) {

                    // Right pick: A green, B, C and D white.
                    target.optionACard.setCardBackgroundColor(
                        ContextCompat.getColor(
                            target,
                            R.color.Green
                        )
                    )
                    target.optionBCard.setCardBackgroundColor(
                        ContextCompat.getColor(
                            target,
                            R.color.white
                        )
                    )
                    target.optionCCard.setCardBackgroundColor(
                        ContextCompat.getColor(
                            target,
                            R.color.white
                        )
                    )
                    target.optionDCard.setCardBackgroundColor(
                        ContextCompat.getColor(
                            target,
                            R.color.white
                        )
                    )
                    // Unlike the other grading actions, this right-answer toast names the option
                    // letter.
                    Toast.makeText(
                        target.applicationContext,
                        "Answer A is right",
                        Toast.LENGTH_SHORT
                    ).show()


                } else {
                    val value: String = target.optionBText.text.toString()
                    if (value == answer) {

                        // B holds the answer: the tapped A turns red, B green, and C and D white.
                        target.optionACard.setCardBackgroundColor(
                            ContextCompat.getColor(
                                target,
                                R.color.Red
                            )
                        )

                        target.optionBCard.setCardBackgroundColor(
                            ContextCompat.getColor(
                                target,
                                R.color.Green
                            )
                        )
                        target.optionCCard.setCardBackgroundColor(
                            ContextCompat.getColor(
                                target,
                                R.color.white
                            )
                        )
                        target.optionDCard.setCardBackgroundColor(
                            ContextCompat.getColor(
                                target,
                                R.color.white
                            )
                        )
                        Toast.makeText(
                            target.applicationContext,
                            "This is wrong ans",
                            Toast.LENGTH_SHORT
                        ).show()
                        target.vibrator.vibrate(300)


                    } else {
                        // Neither A nor B matched, so C is tried.
                        val value: String = target.optionCText.text.toString()
                        if (value == answer) {


                            // C holds the answer: A red, C green, B and D white.
                            target.optionACard.setCardBackgroundColor(
                                ContextCompat.getColor(
                                    target,
                                    R.color.Red
                                )
                            )

                            target.optionCCard.setCardBackgroundColor(
                                ContextCompat.getColor(
                                    target,
                                    R.color.Green
                                )
                            )
                            target.optionDCard.setCardBackgroundColor(
                                ContextCompat.getColor(
                                    target,
                                    R.color.white
                                )
                            )

                            target.optionBCard.setCardBackgroundColor(
                                ContextCompat.getColor(
                                    target,
                                    R.color.white
                                )
                            )
                            Toast.makeText(
                                target.applicationContext,
                                "This is wrong ans",
                                Toast.LENGTH_SHORT
                            ).show()
                            target.vibrator.vibrate(300)

                        } else {
                            // Last candidate. With no match, only disableOptions() has taken
                            // effect for this tap.
                            val value: String = target.optionDText.text.toString()
                            if (value == answer) {


                                // D holds the answer: A red, D green, B and C white.
                                target.optionACard.setCardBackgroundColor(
                                    ContextCompat.getColor(
                                        target,
                                        R.color.Red
                                    )
                                )
                                target.optionDCard.setCardBackgroundColor(
                                    ContextCompat.getColor(
                                        target,
                                        R.color.Green
                                    )
                                )
                                target.optionCCard.setCardBackgroundColor(
                                    ContextCompat.getColor(
                                        target,
                                        R.color.white
                                    )
                                )
                                target.optionBCard.setCardBackgroundColor(
                                    ContextCompat.getColor(
                                        target,
                                        R.color.white
                                    )
                                )

                                Toast.makeText(
                                    target.applicationContext,
                                    "This is wrong ans",
                                    Toast.LENGTH_SHORT
                                ).show()
                                target.vibrator.vibrate(300)

                            }

                        }

                    }

                }


            }
            // Unlike the end-of-list path in action 4, this starts MainActivity without calling
            // finish() and leaves the counters and index of this screen untouched.
            5 ->{

                target.startActivity(Intent(target, MainActivity::class.java))


            }

        }

    }


}
