package org.brarovio.vpn.paging

/**
 * An item of a paged list: a key that identifies it and the type of content it shows.
 */
interface PagingItem {
    /**
     * Used as the list item key, so it must be unique among the items shown together.
     */
    fun getItemKey(): Any
    fun getContentType(): Any?
}
