/*
 * Pins the generated id of app_name to a fixed number and then reads the string through that raw
 * number. Any change in how resource ids are assigned makes this test fail.
 */
package org.brarovio.vpn

import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class ResourcesTest {
    @Test
    fun stringIsReadThroughItsFixedId() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        assertEquals(0x7f120043, R.string.app_name)
        assertEquals("Tor VPN", context.getString(0x7f120043))
    }
}
