/*
 * Wires four buttons of its layout to start the other screens. Each click starts a new activity
 * and does not finish this one, so the menu stays beneath it and Back returns here.
 */
package com.miviro.rtogujaratiexam

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity

/**
 * Home menu and launcher: one control each for the exam, the practice, the sign list and the
 * question list.
 */
class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // The !! makes onCreate throw if the theme gives this screen no action bar.
        supportActionBar!!.hide()

        findViewById<Button>(R.id.exam).setOnClickListener {
            startActivity(Intent(this, GujExamStart::class.java))
        }
        findViewById<Button>(R.id.practice).setOnClickListener {
            startActivity(Intent(this, GujQstPractice::class.java))
        }
        findViewById<Button>(R.id.signs).setOnClickListener {
            startActivity(Intent(this, GujratiTraffiSym::class.java))
        }
        findViewById<Button>(R.id.questions).setOnClickListener {
            startActivity(Intent(this, QstGujarati::class.java))
        }
    }
}
