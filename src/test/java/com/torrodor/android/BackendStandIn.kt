package com.torrodor.android

import java.io.File
import org.junit.rules.ExternalResource

/** The backend stand-in (stubs/server/BackendServer.java) on a free port for a test class, the app pointed at it by wbc.api.baseUrl. */
class BackendStandIn : ExternalResource() {
    private lateinit var server: Process

    override fun before() {
        val java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java"
        server = ProcessBuilder(java, "stubs/server/BackendServer.java", "0").redirectErrorStream(true).start()
        val address = Regex("http://127\\.0\\.0\\.1:\\d+/").find(server.inputStream.bufferedReader().readLine().orEmpty())
            ?: throw IllegalStateException("backend stand-in did not start")
        System.setProperty("wbc.api.baseUrl", address.value)
    }

    override fun after() {
        System.clearProperty("wbc.api.baseUrl")
        server.destroy()
    }
}
