/*
 * View model of the bridge settings screen. The accessibility texts and bot subtitles are built
 * once at construction. The mutable flows hold state that the layout observes and that refresh
 * recomputes from preferences and from which activities resolve the bot intents. refresh runs from
 * init and again on each resume; selectBridgeType, the other writer, stores the type and updates
 * bridgeType so the fragment's radios follow it.
 */
package org.brarovio.vpn.ui.bridgesettings.model

import android.app.Application
import android.content.Intent
import android.content.pm.ResolveInfo
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.View
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.core.net.toUri
import androidx.lifecycle.AndroidViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import org.brarovio.vpn.R
import org.brarovio.vpn.utils.BridgeType
import org.brarovio.vpn.utils.PreferenceHelper

/**
 * State of the bridge settings screen: the stored bridge choice, whether own bridges are stored
 * (the manual option shows only then, the entry that adds them only before), and which apps
 * handle the bridge bots' requests. [refresh] reads all of it again (the other screens and apps
 * may change it).
 */
class BridgeSettingsFragmentViewModel(application: Application) : AndroidViewModel(application) {
    private val prefs = PreferenceHelper(application)

    /**
     * Each description joins title and detail with a comma, so title A and description B read as
     * "A, B".
     */
    val noBridgeAccessibilityDescription = describe(R.string.bridge_option_no_bridge, R.string.bridge_option_no_bridge_description)
    val snowflakeAccessibilityDescription = describe(R.string.snowflake_built_in, R.string.snowflake_description)
    val obfs4AccessibilityDescription = describe(R.string.obfs4_built_in, R.string.obfs4_description)
    val formattedEmailBotSubtitle = bold(R.string.email_bot_subtitle, BRIDGE_BOT_EMAIL)
    val formattedWebBotSubtitle = bold(R.string.web_bot_subtitle, BRIDGE_BOT_WEB.removePrefix("https://"))
    val formattedTelegramBotSubtitle = bold(R.string.telegram_bot_subtitle, "@" + BRIDGE_BOT_TELEGRAM.substringAfterLast('/'))

    /**
     * Starts from the stored preference so the first value is the saved type; refresh and
     * selectBridgeType update it.
     */
    private val _bridgeType = MutableStateFlow(prefs.bridgeType)
    val bridgeType: StateFlow<BridgeType> = _bridgeType
    /**
     * Holds View visibility constants, GONE until init's refresh sets the real values.
     */
    val manualSelectionVisibility = MutableStateFlow(View.GONE)
    val addManualSelectionVisibility = MutableStateFlow(View.GONE)
    val manualAccessibilityDescription = MutableStateFlow("")
    val telegramVisibility = MutableStateFlow(View.GONE)
    val emailDrawable = MutableStateFlow<Drawable?>(null)
    val webbrowserDrawable = MutableStateFlow<Drawable?>(null)
    val telegramDrawable = MutableStateFlow<Drawable?>(null)

    init {
        // init comes after all property initializers, so every flow that refresh writes already
        // exists.
        refresh()
    }

    fun refresh() {
        val app = getApplication<Application>()
        _bridgeType.value = prefs.bridgeType
        // Number of stored bridge lines: zero shows the entry for adding them, and any other count
        // shows the manual option.
        val count = prefs.bridgeLines.size
        manualSelectionVisibility.value = if (count > 0) View.VISIBLE else View.GONE
        addManualSelectionVisibility.value = if (count > 0) View.GONE else View.VISIBLE
        // One line uses the singular string, and two or more use the plural string with the count
        // as its format argument; zero gives an empty description.
        manualAccessibilityDescription.value = if (count == 0) "" else
            app.getString(if (count == 1) R.string.added_by_you else R.string.multiple_added_by_you, count)
        // Shows the icon of the app that would handle the request, or the bot icon when no app
        // would.
        emailDrawable.value = iconOf(handlerOf(emailIntent()), R.drawable.bridge_bot_icon)
        webbrowserDrawable.value = iconOf(handlerOf(webIntent()), R.drawable.bridge_bot_icon)
        val telegram = handlerOf(telegramIntent())
        telegramDrawable.value = iconOf(telegram, R.drawable.ic_telegram_default)
        // Unlike email and web, the Telegram entry is hidden when no app handles its link.
        telegramVisibility.value = if (telegram != null) View.VISIBLE else View.GONE
    }

    /** Stores the choice; the VPN service hands it to the engine on the next start. */
    fun selectBridgeType(type: BridgeType) {
        prefs.bridgeType = type
        // Updating the flow after the write lets the fragment re-check its radios.
        _bridgeType.value = type
    }

    /** The activity that would open [intent], or null when no app can. */
    private fun handlerOf(intent: Intent) = getApplication<Application>().packageManager.resolveActivity(intent, 0)

    private fun iconOf(handler: ResolveInfo?, @DrawableRes placeholder: Int): Drawable? {
        val app = getApplication<Application>()
        // loadIcon returns the handler's icon; without a handler, the placeholder resource is
        // loaded instead.
        return handler?.loadIcon(app.packageManager) ?: ContextCompat.getDrawable(app, placeholder)
    }

    private fun describe(@StringRes title: Int, @StringRes description: Int) =
        getApplication<Application>().run { getString(title) + ", " + getString(description) }

    /** The string with [arg] in bold. */
    private fun bold(@StringRes format: Int, arg: String): SpannableString {
        val text = SpannableString(getApplication<Application>().getString(format, arg))
        // Finds the first occurrence of arg in the formatted text. For a result "Write to X today"
        // with arg "X", start is 9 and the span covers 9 to 10.
        val start = text.indexOf(arg)
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted later at either edge out of the bold span.
        text.setSpan(StyleSpan(Typeface.BOLD), start, start + arg.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return text
    }

    /**
     * Static so the fragment can build the intents without a view model instance.
     */
    companion object {
        const val BRIDGE_BOT_EMAIL = "bridges@brarovio.org"
        const val BRIDGE_BOT_WEB = "https://bridges.brarovio.org/options"
        const val BRIDGE_BOT_TELEGRAM = "https://t.me/GetBridgesBot"

        /** A mail to the bridge bot asking for bridges. */
        fun emailIntent() = Intent(Intent.ACTION_SENDTO, "mailto:$BRIDGE_BOT_EMAIL".toUri())
            .putExtra(Intent.EXTRA_EMAIL, arrayOf(BRIDGE_BOT_EMAIL))
            .putExtra(Intent.EXTRA_SUBJECT, "get transport")
            .putExtra(Intent.EXTRA_TEXT, "get transport")

        /**
         * refresh looks up handlers and icons with these same intents that the fragment launches,
         * so the lookup and the launch use identical intents.
         */
        fun webIntent() = Intent(Intent.ACTION_VIEW, BRIDGE_BOT_WEB.toUri())
        fun telegramIntent() = Intent(Intent.ACTION_VIEW, BRIDGE_BOT_TELEGRAM.toUri())
    }
}
