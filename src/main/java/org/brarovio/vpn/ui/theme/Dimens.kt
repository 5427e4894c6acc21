package org.brarovio.vpn.ui.theme

import androidx.compose.ui.unit.dp

/** Size of an app's icon in a list row. */
val appIconSizeLDPIPlus = 40.dp

/** Thickness of a divider between a row's trailing elements. */
val widthDivider = 1.dp
