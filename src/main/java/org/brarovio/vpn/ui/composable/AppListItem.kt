/*
 * Draws one row of an app list: the package's icon clipped to a circle, the app name cut to one
 * line, and trailing content chosen by category. An app in the TOR category gets only an arrow
 * icon. Any other app gets a routing switch with a divider and, when routing is on, a circuit
 * icon. The row holds no state: the switch reflects the App passed in and changes go out through
 * onRoutingToggled, so the caller must supply an updated App for the switch to move.
 */
package org.brarovio.vpn.ui.composable

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.tooling.preview.PreviewParameter
import org.brarovio.vpn.R
import org.brarovio.vpn.database.app.App
import org.brarovio.vpn.database.app.Category
import org.brarovio.vpn.ui.preview.AppPreviewProvider
import org.brarovio.vpn.ui.theme.appIconSizeLDPIPlus
import org.brarovio.vpn.ui.theme.widthDivider
import org.brarovio.vpn.utils.getIconForPackage

@Composable
fun AppListItem(
    modifier: Modifier = Modifier,
    app: App,
    onClick: () -> Unit = {},
    onRoutingToggled: (Boolean) -> Unit = {}
) {
    // Minimum intrinsic height keeps the row as tall as its tallest part, which gives the
    // fill-height divider inside a bounded height.
    ListItem(
        modifier = modifier
            .fillMaxWidth()
            .height(IntrinsicSize.Min),
        onClick = onClick,
        enabled = false, // set to true to make clickable
        leadingContent = {
            Image(
                modifier = Modifier
                    .requiredSize(appIconSizeLDPIPlus)
                    .clip(CircleShape), // crop square icons to circle
                painter = getIconForPackage(app.packageName),
                contentDescription = null,
            )
        },
        trailingContent = {
            if (app.category == Category.TOR) {
                // TOR-category apps show no switch, so their routing cannot be toggled from this
                // row.
                Icon(
                    painter = painterResource(R.drawable.ic_arrow_up_right),
                    contentDescription = null
                )
            } else {
                // The inner row also uses minimum intrinsic height so the VerticalDivider, which
                // stretches to the available height, matches the switch's height instead of
                // growing.
                Row(
                    modifier = Modifier.height(IntrinsicSize.Min),
                    horizontalArrangement = Arrangement.spacedBy(dimensionResource(id = R.dimen.default_padding)),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // show circuit indicator when routing is enabled for this app
                    if (app.isRoutingEnabled) {
                        Icon(
                            painter = painterResource(R.drawable.circuit),
                            contentDescription = null
                        )
                    }
                    VerticalDivider(thickness = widthDivider)
                    // The new value is derived from the App rather than taken from the Switch's
                    // callback argument; for example, with routing off a tap sends true.
                    Switch(
                        checked = app.isRoutingEnabled,
                        onCheckedChange = { onRoutingToggled(!app.isRoutingEnabled) }
                    )
                }
            }
        },
        content = {
            Text(
                text = app.name,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.bodyLarge
            )
        }
    )
}

@PreviewLightDark
@Composable
private fun AppListItemPreviewNoTor(
    @PreviewParameter(AppPreviewProvider::class)
    app: App
) {
    // Forces a non-TOR category with routing on so the preview shows the switch branch with the
    // circuit icon.
    AppListItem(app = app.copy(category = Category.OTHER, isRoutingEnabled = true))
}

@PreviewLightDark
@Composable
private fun AppListItemPreviewWithTor(
    @PreviewParameter(AppPreviewProvider::class)
    app: App
) {
    // Uses each provider app unchanged, so the branch shown follows the provider's data.
    AppListItem(app = app)
}
