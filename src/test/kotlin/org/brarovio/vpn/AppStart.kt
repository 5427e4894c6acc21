package org.brarovio.vpn

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.google.android.material.bottomnavigation.BottomNavigationView
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The start: runs [MainActivity] in Robolectric, the app's host here, opens the connect, configure
 * and bridge settings screens as a user does, writes a screenshot of each to target/screens/ and
 * prints the texts it shows. Run it with the README's start command; `mvn test` leaves it out.
 */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class AppStart {
    @Test
    fun start() {
        // setup() takes the activity through create, start and resume, so its views exist.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        show(activity.window.decorView, "connect")
        // Setting the selected item navigates as a tap would. The bridges entry clicked next is on
        // this screen.
        activity.findViewById<BottomNavigationView>(R.id.nav_view)!!.selectedItemId = R.id.configure_fragment
        show(activity.window.decorView, "configure")
        activity.findViewById<View>(R.id.bridges)!!.performClick()
        show(activity.window.decorView, "bridgesettings")
    }

    private fun show(root: View, name: String) {
        // Runs pending navigation and layout before drawing.
        shadowOf(Looper.getMainLooper()).idle()
        // The qualifiers give 822 by 1782 pixels (411dp and 891dp at the xhdpi factor of 2). An
        // unlaid view of size 0 would make createBitmap throw.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/screens/$name.png").apply { parentFile.mkdirs() }
        // PNG is lossless, so the quality value is ignored.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("== $name screen ($file)")
        texts(root).forEach { println("  $it") }
    }

    private fun texts(view: View): List<String> = when {
        // Hidden views and everything under them are skipped, since isShown checks the ancestors
        // too.
        !view.isShown -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView && view.text.isNotBlank() -> listOf(view.text.toString())
        else -> emptyList()
    }
}
