/*
 * The start: does the host's part under Robolectric. It serves the image host stand-in, points the
 * app's imagehost.url setting at it, starts MainActivity through BaseApplication, lets the home
 * grid load, prints the texts on screen and the grid's image count, and saves a screenshot.
 */
package com.torvato.app

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import java.io.File
import java.io.FileOutputStream

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {

    @Test
    fun start() {
        val server = ProcessBuilder("python3", "-m", "http.server", "8089", "--bind", "127.0.0.1")
            .directory(File("stubs/imagehost")).inheritIO().start()
        try {
            // A fixed 1.5 s pause gives the server time to listen before the app's first request.
            Thread.sleep(1500)
            // Set before the activity is built, so it is in place when the activity starts
            // loading.
            System.setProperty("imagehost.url", "http://localhost:8089/")
            // Robolectric's setup() runs create, start, postCreate, resume, visible and
            // postResume, so the activity is showing after this line.
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            var grid: RecyclerView? = null
            // At most 100 passes of about 100 ms; each runs pending main-thread tasks, where
            // results from other threads are delivered, and the loop stops once the adapter has at
            // least one item, otherwise the test goes on with an empty or null grid.
            for (i in 0 until 100) {
                ShadowLooper.idleMainLooper()
                grid = activity.findViewById(com.example.module_first.R.id.first_list)
                if ((grid?.adapter?.itemCount ?: 0) > 0) break
                Thread.sleep(100)
            }
            val root = activity.window.decorView
            // Lays the window out at exactly 1080 x 1920 px, the bitmap's size, so draw() has real
            // bounds.
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            root.layout(0, 0, 1080, 1920)
            // About 3 s more of looper passes lets work posted after layout finish before texts
            // and screenshot are taken.
            for (i in 0 until 30) { ShadowLooper.idleMainLooper(); Thread.sleep(100) }
            val texts = mutableListOf<String>()
            // Depth-first walk that keeps each non-empty TextView text in tree order, hidden views
            // included.
            fun collect(view: View) {
                if (view is TextView && view.text.isNotEmpty()) texts += view.text.toString()
                if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i))
            }
            collect(root)
            println("Texts on screen: $texts")
            println("Images in the home grid: ${grid?.adapter?.itemCount}")
            val bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            // PNG is lossless, so quality 100 has no effect; this throws if the target folder does
            // not exist.
            FileOutputStream("target/app-start.png").use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("Screenshot: target/app-start.png")
        } finally {
            // Runs even when the test fails, so the server does not outlive it.
            server.destroy()
        }
    }
}
