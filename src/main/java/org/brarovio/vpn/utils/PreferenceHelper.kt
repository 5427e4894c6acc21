/*
 * Wraps one private SharedPreferences file named settings in typed properties. Each getter reads
 * the file on every access, and each setter writes through edit, which applies by default. Every
 * instance therefore sees the same values.
 */
package org.brarovio.vpn.utils

import android.content.Context
import androidx.core.content.edit

/**
 * The bridge the engine connects through.
 */
enum class BridgeType {
    NONE,
    SNOWFLAKE,
    OBFS4,
    MANUAL,
}

/**
 * The app's stored settings.
 */
class PreferenceHelper(context: Context) {
    /**
     * The application context keeps a helper created from an activity from holding on to that
     * activity.
     */
    private val prefs = context.applicationContext.getSharedPreferences("settings", Context.MODE_PRIVATE)

    var startOnBoot: Boolean
        get() = prefs.getBoolean(START_ON_BOOT, false)
        set(value) = prefs.edit { putBoolean(START_ON_BOOT, value) }

    var verboseLogs: Boolean
        get() = prefs.getBoolean(VERBOSE_LOGS, false)
        set(value) = prefs.edit { putBoolean(VERBOSE_LOGS, value) }

    /**
     * A missing value reads as NONE. A stored name that matches no constant makes valueOf throw
     * IllegalArgumentException, so renaming a constant breaks settings already stored under the
     * old name.
     */
    var bridgeType: BridgeType
        get() = BridgeType.valueOf(prefs.getString(BRIDGE_TYPE, null) ?: BridgeType.NONE.name)
        set(value) = prefs.edit { putString(BRIDGE_TYPE, value.name) }

    /** The user's own bridge lines. */
    var bridgeLines: Set<String>
        get() = prefs.getStringSet(BRIDGE_LINES, null) ?: emptySet()
        set(value) = prefs.edit { putStringSet(BRIDGE_LINES, value) }

    /** Two-letter code of the chosen exit country; null chooses automatically. */
    var exitNodeCountry: String?
        get() = prefs.getString(EXIT_NODE_COUNTRY, null)
        set(value) = prefs.edit { putString(EXIT_NODE_COUNTRY, value) }

    private companion object {
        const val START_ON_BOOT = "start_on_boot"
        const val VERBOSE_LOGS = "verbose_logs"
        const val BRIDGE_TYPE = "bridge_type"
        const val BRIDGE_LINES = "bridge_lines"
        const val EXIT_NODE_COUNTRY = "exit_node_country"
    }
}
