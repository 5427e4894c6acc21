package org.brarovio.vpn.ui.approuting.model

import android.app.Application
import android.util.Log
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.filter
import androidx.paging.insertSeparators
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import org.brarovio.onionmasq.OnionMasq
import org.brarovio.onionmasq.errors.ProxyStoppedException
import org.brarovio.vpn.database.app.App
import org.brarovio.vpn.database.app.Category
import org.brarovio.vpn.ui.approuting.data.AppManager
import org.brarovio.vpn.utils.distinctPagedFlow
import org.brarovio.vpn.vpn.VpnServiceCommand
import org.brarovio.vpn.vpn.VpnStatusObservable

class AppRoutingViewModel(
    application: Application
) : AndroidViewModel(application) {
    private val appManager = AppManager(application)
    private val TAG = "AppRoutingViewModel"


    /**
     * Map of [Category] with their expansion state.
     * Initially every [Category] uses [Category.isExpandedByDefault]
     * as its expansion state.
     */
    fun getCategoryExpansionState(): Map<Category, Boolean> = _categoryExpansionState
    /**
     * Seeding every Category up front keeps later lookups from ever missing a key.
     */
    private val _categoryExpansionState = mutableStateMapOf<Category, Boolean>().apply {
        this.putAll(Category.entries.associateWith { it.isExpandedByDefault })
    }


    /**
     * A [Flow] of [Map] containing the current state of expansion of every
     * [App] belonging to a [Category].
     * The flow will emit a new value every time [updateExpansionState] is called.
     */
    private val categoryExpansionFlow: Flow<Map<Category, Boolean>> = snapshotFlow {
        // Copying the map inside the snapshot read makes snapshotFlow emit whenever any entry
        // changes, and each emission is an independent snapshot.
        _categoryExpansionState.toMap()
    }

    /**
     * A [StateFlow] of [Map] containing the current count of [App]
     * grouped by [Category].
     */
    val categoryCount: StateFlow<Map<Category, Int>> = appManager.categoryCount.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(),
        initialValue = mapOf()
    )

    /**
     * A [StateFlow] indicating whether a VPN is protecting all apps or not.
     */
    val isProtectAllAppsEnabled = appManager.globalRouting
        .map { it.isProtectingAllApps }
        .stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(),
            initialValue = true
        )

    /**
     * A [Flow] of [PagingData] for the list of [App]'s using Tor.
     * Contains all [App]'s regardless of expand state set in
     * [getCategoryExpansionState].
     */
    val torApps = distinctPagedFlow { appManager.pagedTorApps }
        .cachedIn(viewModelScope)

    /**
     * A [Flow] of [PagingData] for the list of [App]'s not using Tor.
     * Filters the flow according to [getCategoryExpansionState] set.
     * They will be grouped by their respective [Category].
     *
     * A [Category] separator will be inserted wherever there is a change
     * in [Category] of [App]'s.
     * Filtering is done after the separators are added.
     */
    val nonTorApps = distinctPagedFlow { appManager.pagedNonTorApps }
        .map {
            // insert category header
            it.insertSeparators() { before: App?, after: App? ->
                if (after == null) {
                    // end of list
                    return@insertSeparators null
                }
                // A header goes before the first app and wherever the category changes, so the
                // paged source must already be ordered by category or a category will get several
                // headers.
                if ((before == null)
                    || (before.category != after.category)
                ) {
                    // first app with the new category
                    after.category
                } else {
                    null
                }
            }
        }
        .cachedIn(viewModelScope)
        .combine(categoryExpansionFlow){
            // Separators are inserted before this filter, so a collapsed category keeps its header
            // while its apps are dropped, which lets the user expand it again.
            pagingData, map -> pagingData.filter {
                if (it is App) {
                    // filter based on expanded state
                    !(it.category.canExpand && !map.getValue(it.category))
                } else {
                    // just let separators be
                    true
                }
            }
        }


    fun protectAllApps(enabled: Boolean) {
        viewModelScope.launch {
            appManager.protectAllApps(enabled)
        }
    }
    fun updateRouting(packageName: String, enabled: Boolean) {
        viewModelScope.launch {
            appManager.protectApp(enabled, packageName)
            // Restarting an active VPN is what applies the changed per-app routing; when the VPN
            // is off, only the stored setting changes.
            if (VpnStatusObservable.isVPNActive()) {
                VpnServiceCommand.startVpn(getApplication())
            }
        }
    }


    fun refreshCircuits() {
        try {
            // A ProxyStoppedException here means the proxy is not running, so the request is
            // logged and dropped instead of crashing the UI.
            OnionMasq.refreshCircuits()
        } catch (e: ProxyStoppedException) {
            Log.e(TAG, "Failed to refresh circuit", e)
        }
    }


    fun updateExpansionState(
        category: Category,
        isExpanded: Boolean
    ) {
        // Writing to the snapshot state map is what makes categoryExpansionFlow emit and re-filter
        // nonTorApps.
        _categoryExpansionState[category] = isExpanded
    }

}
