/*
 * Loads an installed package's icon for Compose, converting the drawable to a 96 by 96 bitmap once
 * per package name. A missing package yields a grey fill in the same slot.
 */
package org.brarovio.vpn.utils

import android.content.pm.PackageManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext
import androidx.core.graphics.drawable.toBitmap

/** The installed app's icon, or a plain grey placeholder when the package is not installed. */
@Composable
fun getIconForPackage(packageName: String): Painter {
    val packageManager = LocalContext.current.packageManager
    // Keyed on packageName, so recomposition reuses the bitmap and only a new name reloads it.
    return remember(packageName) {
        try {
            BitmapPainter(packageManager.getApplicationIcon(packageName).toBitmap(96, 96).asImageBitmap())
        } catch (e: PackageManager.NameNotFoundException) {
            ColorPainter(Color.Gray)
        }
    }
}
