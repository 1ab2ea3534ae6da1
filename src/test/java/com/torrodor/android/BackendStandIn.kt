package com.torrodor.android

import java.io.File
import org.junit.rules.ExternalResource

/** The backend stand-in (stubs/server/BackendServer.java) on a free port for a test class, the app pointed at it by wbc.api.baseUrl. */
class BackendStandIn : ExternalResource() {
    private lateinit var server: Process
    private val console = java.util.concurrent.ConcurrentLinkedQueue<String>()

    /** The last verification code the stand-in printed on its console for key ("phone:…" or "email:…"), as a real backend would send it by SMS or e-mail. */
    fun code(key: String): String {
        val deadline = System.currentTimeMillis() + 5_000
        while (System.currentTimeMillis() < deadline) {
            console.lastOrNull { it.startsWith("verification code for $key: ") }?.let { return it.substringAfterLast(' ') }
            Thread.sleep(20)
        }
        throw IllegalStateException("no code printed for $key")
    }

    override fun before() {
        val java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java"
        server = ProcessBuilder(java, "stubs/server/BackendServer.java", "0").redirectErrorStream(true).start()
        val lines = server.inputStream.bufferedReader()
        val address = Regex("http://127\\.0\\.0\\.1:\\d+/").find(lines.readLine().orEmpty())
            ?: throw IllegalStateException("backend stand-in did not start")
        // keep the rest of its console (the codes it "sends"), which also keeps the pipe drained
        Thread { lines.forEachLine { console.add(it) } }.apply { isDaemon = true }.start()
        System.setProperty("wbc.api.baseUrl", address.value)
    }

    override fun after() {
        System.clearProperty("wbc.api.baseUrl")
        server.destroy()
    }
}
