/*
 * Finds the launcher activity through the package manager rather than naming it. It then clicks
 * each of the home screen's four controls and checks which activity each one started, building
 * that activity too so its onCreate runs.
 */
package com.miviro.rtogujaratiexam

import android.app.Activity
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Starts the app as Android does, from the manifest's launcher intent (the README's start command). */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launcherOpensEachScreenFromItsControl() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(launch.component!!.className) as Class<Activity>
        val home = Robolectric.buildActivity(launcher, launch).setup().get()
        assertEquals(MainActivity::class.java, home.javaClass)

        mapOf(
            R.id.exam to GujExamStart::class.java,
            R.id.practice to GujQstPractice::class.java,
            R.id.signs to GujratiTraffiSym::class.java,
            R.id.questions to QstGujarati::class.java
        ).forEach { (control, screen) ->
            home.findViewById<View>(control).performClick()
            // Reading nextStartedActivity takes the start out of Robolectric's queue, so the next
            // turn sees only its own click.
            val started = shadowOf(home).nextStartedActivity
            assertEquals(screen.name, started.component!!.className)
            // The screen it opens comes up too.
            Robolectric.buildActivity(screen, started).setup()
        }
        // Printed to the test output only; no assertion depends on it.
        println("Started ${home.javaClass.simpleName} from the launcher; each of its four controls opened its screen.")
    }
}
