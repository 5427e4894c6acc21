package org.brarovio.vpn.ui.preview

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import org.brarovio.vpn.database.app.App
import org.brarovio.vpn.database.app.Category

/** Sample apps for previews: one TOR app and one that is not. */
class AppPreviewProvider : PreviewParameterProvider<App> {
    /**
     * Each sequence element renders one preview, here one TOR and one OTHER app.
     */
    override val values = sequenceOf(
        App("org.brarovio.torbrowser", "Tor Browser", 10001, Category.TOR, true),
        App("org.example.notes", "Notes", 10002, Category.OTHER, false),
    )
}
