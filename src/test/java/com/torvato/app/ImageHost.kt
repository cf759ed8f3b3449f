/*
 * Test helper: serves a copy of the image host stand-in (stubs/imagehost) with python3 on a free
 * port of this machine, points the imagehost.url setting at it, and waits on the main looper.
 */
package com.torvato.app

import android.os.Looper
import com.cyredex.module_first.entity.Head
import com.google.gson.Gson
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.net.ServerSocket
import java.net.Socket
import java.nio.file.Files
import java.time.Duration

object ImageHost {
    private val root: File = Files.createTempDirectory("imagehost").toFile()
    val json = File(root, "图片类/头像屋头像/头像屋头像.json")
    val original: String

    init {
        File("stubs/imagehost").copyRecursively(root)
        val port = ServerSocket(0).use { it.localPort }
        original = json.readText().replace("localhost:8089", "localhost:$port")
        json.writeText(original)
        val server = ProcessBuilder("python3", "-m", "http.server", "$port", "--bind", "127.0.0.1")
            .directory(root).redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start()
        Runtime.getRuntime().addShutdownHook(Thread { server.destroy() })
        System.setProperty("imagehost.url", "http://localhost:$port/")
        val deadline = System.currentTimeMillis() + 10000
        while (runCatching { Socket("127.0.0.1", port).close() }.isFailure) {
            if (System.currentTimeMillis() > deadline) fail("image host did not start")
            Thread.sleep(50)
        }
    }

    fun entry(index: Int): List<String> = Gson().fromJson(json.readText(), Array<Head>::class.java)[index].sub

    /** Runs the main looper until [done] holds, as the network and Glide answer on other threads. */
    fun until(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 15000
        while (!done()) {
            if (System.currentTimeMillis() > deadline) fail("timed out")
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
    }
}
