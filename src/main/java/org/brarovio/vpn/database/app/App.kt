package org.brarovio.vpn.database.app

import androidx.room.Entity
import androidx.room.PrimaryKey
import org.brarovio.vpn.paging.PagingItem

/**
 * An installed app, a row of the `apps` table.
 *
 * @property isRoutingEnabled whether the app's traffic goes through Tor.
 */
@Entity(tableName = "apps")
data class App(
    @PrimaryKey val packageName: String,
    val name: String,
    val uid: Int,
    val category: Category,
    val isRoutingEnabled: Boolean,
) : PagingItem {
    /**
     * Paging keys items by package name, which is unique because it is the primary key.
     */
    override fun getItemKey() = packageName
    /**
     * The content type is the class's simple name, App.
     */
    override fun getContentType() = this::class.java.simpleName
}
