/*
 * Shows the exam's failing score, read from the intent, as a number out of the fifteen exam
 * questions.
 */
package com.miviro.rtogujaratiexam

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

/** Fail screen: shows the score that the exam hands over under "SCoree". */
class GujratiFallsExam : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_gujrati_falls_exam)
        supportActionBar!!.hide()

        // The key differs from the pass screen's; a missing extra shows as "null/15".
        findViewById<TextView>(R.id.score).text = intent.getStringExtra("SCoree") + "/15"
    }
}
