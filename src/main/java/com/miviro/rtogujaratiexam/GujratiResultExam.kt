/*
 * Shows the exam's passing score, read from the intent, as a number out of fifteen.
 */
package com.miviro.rtogujaratiexam

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

/** Pass screen: shows the score that the exam hands over under "SCore". */
class GujratiResultExam : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_gujrati_result_exam)
        supportActionBar!!.hide()

        // A missing "SCore" extra, as under the fail screen's key, shows "null/15".
        findViewById<TextView>(R.id.score).text = intent.getStringExtra("SCore") + "/15"
    }
}
