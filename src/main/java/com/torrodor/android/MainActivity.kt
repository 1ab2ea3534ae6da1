/*
 * Main activity that starts an in-app update check when created. It then applies edge-to-edge
 * styling to the window, with bar styles that follow the system night mode. Finally it passes
 * itself and b_2.c to g_2.a. On resume, it gets a task from the update manager's b() and calls
 * resumeUpdate through that task's c(i_2.a, ...). onResume reads the lateinit manager set in
 * onCreate, so it depends on onCreate having run first.
 */
package com.torrodor.android

import android.content.Intent
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Build
import android.os.Bundle
import android.view.View

import app.billing.PlayMembershipManager
import app.lantatec.PlayInAppUpdateManager

import c.h0_2
import c.n_2
import c.q_2
import c.r_2
import c.s_2
import c.u_2
import c.v_2
import c.w_2
import c.x_2

import app.core2.c9_2

import app.callbacks.g_2

import ia.i_2
import ia.m_2

import ka.e_2

import app.bootstrap.b_2

class MainActivity : n_2() {
    /**
     * Accessing this before onCreate assigns it throws UninitializedPropertyAccessException.
     */
    lateinit var playInAppUpdateManager: PlayInAppUpdateManager

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?,
    ) {
        val app = application as WBCApplication
        app.`keyboardSounds$delegate`.value as PlayMembershipManager
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        playInAppUpdateManager = PlayInAppUpdateManager(this)
        playInAppUpdateManager.checkForUpdate(false, false)

        // Dark mode is taken from the night flag of the current UI mode.
        val statusBarDarkMode: (Resources) -> Boolean = { resources ->
            (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) ==
                Configuration.UI_MODE_NIGHT_YES
        }
        val statusBarStyle = h0_2(0, 0, statusBarDarkMode)
        val navigationBarDarkMode: (Resources) -> Boolean = { resources ->
            (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) ==
                Configuration.UI_MODE_NIGHT_YES
        }
        val navigationBarStyle = h0_2(q_2.a, q_2.b, navigationBarDarkMode)
        val decorView: View = window.decorView
        // Both bars read the same night flag from the decor view's resources, so they are dark or
        // light together.
        val statusBarIsDark = statusBarDarkMode(decorView.resources)
        val navigationBarIsDark = navigationBarDarkMode(decorView.resources)

        // The implementation for the running API level is chosen once and cached.
        var edgeToEdge: c9_2? = q_2.c
        if (edgeToEdge == null) {
            val sdk = Build.VERSION.SDK_INT
            edgeToEdge =
                when {
                    // Levels are tested from the highest down. For example, API 31 gets w_2, API
                    // 27 gets s_2, and anything below 26 gets r_2.
                    sdk >= 35 -> x_2()
                    sdk >= 30 -> w_2()
                    sdk >= 29 -> v_2()
                    sdk >= 28 -> u_2()
                    sdk >= 26 -> s_2()
                    else -> r_2()
                }
            // Writing into q_2.c means later calls skip the SDK check and reuse this instance.
            q_2.c = edgeToEdge
        }
        edgeToEdge.b(statusBarStyle, navigationBarStyle, window, decorView, statusBarIsDark, navigationBarIsDark)
        edgeToEdge.a(window)
        g_2.a(this, b_2.c)
    }

    override fun onResume() {
        super.onResume()
        // The callback captures this local, so it resumes through the manager as read at this
        // point.
        val manager = playInAppUpdateManager
        // appUpdateManager is lazy; its value is cast to e_2, and b() gives the m_2 task.
        val task: m_2 = (manager.appUpdateManager.value as e_2).b()
        task.c(i_2.a) {
            manager.resumeUpdate()
        }
    }
}
