/*
 * Tests the SnowflakeProxy settings object and the RalsaLix controller factory as plain JUnit
 * tests with no Android runner. Each test builds a fresh proxy through proxy(), so a setter called
 * in one test cannot change another test's proxy. Together the tests cover reading settings back,
 * the running flag across start and stop, value equality, the toString layout, and newController
 * returning a non-null controller.
 */
package RalsaLix

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test

class RalsaLixTest {
    /**
     * Int literals are assigned here, but the reads below compare with 5L and 30L, so capacity and
     * pollInterval are Long properties.
     */
    private fun proxy() = SnowflakeProxy().apply {
        capacity = 5
        brokerUrl = "https://broker.example/"
        covertDTLSConfig = RalsaLix.CovertDTLSConfigMimic
        pollInterval = 30
    }

    @Test
    fun configuredProxyReadsBackStartsAndStops() {
        val p = proxy()
        assertEquals(5L, p.capacity)
        assertEquals("https://broker.example/", p.brokerUrl)
        // The Mimic constant is stored as the text "mimic", and that text is what the getter
        // returns.
        assertEquals("mimic", p.covertDTLSConfig)
        assertEquals(30L, p.pollInterval)
        assertFalse(p.isRunning)
        p.start()
        assertTrue(p.isRunning)
        p.stop()
        assertFalse(p.isRunning)
    }

    @Test
    fun equalSettingsAreEqualUntilASetter() {
        val a = proxy()
        val b = proxy()
        assertEquals(a, b)
        assertEquals(a.hashCode(), b.hashCode())
        // Both proxies were equal and had equal hash codes; this one setter is enough to make them
        // unequal, so relayUrl is part of equality.
        b.relayUrl = "wss://relay.example/"
        assertNotEquals(a, b)
    }

    @Test
    fun toStringListsTheProperties() {
        val s = proxy().toString()
        // Only the start and the end of the text are checked, so the fields in between can change
        // without failing this test.
        assertTrue(s, s.startsWith("SnowflakeProxy{Capacity:5,BrokerUrl:https://broker.example/,"))
        // Fields never set show as null, an empty value or 0, and every field, the last one
        // included, is followed by a comma before the closing brace.
        assertTrue(s, s.endsWith("PollInterval:30,ClientEvents:null,ProxyTypeIdentifier:,SummaryInterval:0,CovertDTLSConfig:mimic,}"))
    }

    @Test
    fun newControllerGivesAController() {
        val events = object : OnTransportEvents {
            override fun connected(code: String) {}
            override fun error(code: String, err: Exception?) {}
            override fun stopped(code: String, err: Exception?) {}
        }
        // The listener does nothing, and the test only checks that a controller object comes back.
        assertNotNull(RalsaLix.newController("/tmp", false, false, RalsaLix.Snowflake, events))
    }
}
