/*
 * Category supplies the section headers for paged app lists, each giving a title string resource,
 * expand flags and a paging key.
 */
package org.brarovio.vpn.database.app

import org.brarovio.vpn.R
import org.brarovio.vpn.paging.PagingItem

/**
 * Categories for [App]s.
 *
 * @property localizedTitle Localized title that can be shown to the user (e.g. "Tor Browser").
 */
enum class Category: PagingItem {
    TOR(R.string.app_routing_tor_apps),
    BROWSER(R.string.app_routing_browsers),
    OTHER(R.string.app_routing_other_apps),
    /**
     * Only SYSTEM can collapse, and it starts collapsed; the others keep the constructor defaults.
     */
    SYSTEM(R.string.app_routing_system_apps, canExpand = true, isExpandedByDefault = false),
    ;

    val localizedTitle: Int
    val canExpand: Boolean
    val isExpandedByDefault: Boolean

    constructor(localizedTitle: Int, canExpand: Boolean = false, isExpandedByDefault: Boolean = true) {
        this.localizedTitle = localizedTitle
        this.canExpand = canExpand
        this.isExpandedByDefault = isExpandedByDefault
    }

    /**
     * The key is the constant's name, which AppDao stores and matches literally, so renaming a
     * constant breaks those queries.
     */
    override fun getItemKey() = name
    /**
     * Every constant yields the same content type, so all headers share one layout type.
     */
    override fun getContentType() = this::class.java.simpleName
}
