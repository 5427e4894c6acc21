/*
 * Per-app routing screen built in Compose inside a fragment. Creating the view starts a refresh of
 * the stored app list. AppRoutingScreen reads two paged lists and some settings from the view
 * model: the first list sits under a TOR category header, and the second mixes apps with category
 * headers. Row switches, the protect-all switch, the expansion buttons and the refresh button all
 * call back into the view model.
 */
package org.brarovio.vpn.ui.approuting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.paging.compose.collectAsLazyPagingItems
import androidx.paging.compose.itemKey
import kotlinx.coroutines.launch
import org.brarovio.vpn.R
import org.brarovio.vpn.database.app.App
import org.brarovio.vpn.database.app.Category
import org.brarovio.vpn.ui.approuting.data.AppManager
import org.brarovio.vpn.ui.approuting.model.AppRoutingViewModel
import org.brarovio.vpn.ui.composable.AppListItem

/** The app routing screen: which apps go through Tor. Opening it refreshes the stored apps. */
class AppRoutingFragment : Fragment() {
    private val viewModel: AppRoutingViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // A new manager is made each time the view is created; it only serves the refresh below,
        // while the screen reads through the view model.
        val appManager = AppManager(requireActivity().application)
        // This runs in the fragment's scope, not the view's, so the refresh continues if only the
        // view is destroyed; each new view starts another refresh.
        lifecycleScope.launch { appManager.refreshApps() }
        return ComposeView(requireContext()).apply {
            // MaterialTheme and Surface give the screen its theme colours and a background.
            setContent { MaterialTheme { Surface { AppRoutingScreen(viewModel) } } }
        }
    }
}

@Composable
fun AppRoutingScreen(viewModel: AppRoutingViewModel) {
    val torApps = viewModel.torApps.collectAsLazyPagingItems()
    val nonTorApps = viewModel.nonTorApps.collectAsLazyPagingItems()
    val protectAll by viewModel.isProtectAllAppsEnabled.collectAsState()
    // getValue below needs an entry for every category that appears in nonTorApps.
    val expanded = viewModel.getCategoryExpansionState()
    // One row is shared by both lists; flipping the switch writes the new routing choice for that
    // package.
    val appRow: @Composable (App) -> Unit = { app ->
        AppListItem(app = app, onRoutingToggled = { viewModel.updateRouting(app.packageName, it) })
    }
    Column(Modifier.fillMaxSize()) {
        ListItem(trailingContent = {
            TextButton(onClick = viewModel::refreshCircuits) { Text(stringResource(R.string.action_refresh_circuits)) }
        }) { Text(stringResource(R.string.apps), style = MaterialTheme.typography.titleLarge) }
        ListItem(trailingContent = {
            Switch(checked = protectAll, onCheckedChange = viewModel::protectAllApps)
        }) { Text(stringResource(R.string.action_protect_all_apps)) }
        LazyColumn {
            // The TOR header appears only when that list has items, and it is passed as expanded
            // with a no-op toggle. Its key is the category name, which must not match a package
            // name or any other item key.
            if (torApps.itemCount > 0) item(key = Category.TOR.name) { CategoryHeader(Category.TOR, true) {} }
            // Rows keyed by package name keep their state across reloads; a null item is a
            // placeholder that has not loaded yet and draws nothing.
            items(torApps.itemCount, key = torApps.itemKey { it.packageName }) { i -> torApps[i]?.let { appRow(it) } }
            // Items here are apps or categories, keyed by getItemKey so both kinds share one key
            // space; a null or any other type draws nothing.
            items(nonTorApps.itemCount, key = nonTorApps.itemKey { it.getItemKey() }) { i ->
                when (val item = nonTorApps[i]) {
                    is App -> appRow(item)
                    is Category -> CategoryHeader(item, expanded.getValue(item)) {
                        // Writes the opposite of the expansion value shown now.
                        viewModel.updateExpansionState(item, !expanded.getValue(item))
                    }
                }
            }
        }
    }
}

/** A category's title; an expandable category also gets a show/hide button. */
@Composable
private fun CategoryHeader(category: Category, isExpanded: Boolean, onToggle: () -> Unit) {
    // A null trailing slot leaves a category that cannot expand with no button at all.
    ListItem(trailingContent = if (!category.canExpand) null else {
        {
            TextButton(onClick = onToggle) {
                // The label names the action: hide when expanded, show when collapsed.
                Text(stringResource(if (isExpanded) R.string.app_routing_hide_apps else R.string.app_routing_show_apps))
            }
        }
    }) { Text(stringResource(category.localizedTitle), style = MaterialTheme.typography.titleSmall) }
}
