package org.brarovio.vpn.utils

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.filter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import org.brarovio.vpn.paging.PagingItem

/**
 * The pages of the sources [pagingSourceFactory] makes, each [PagingItem] key shown once (a row that
 * moves between pages while they load would otherwise show twice).
 */
fun <T : Any> distinctPagedFlow(pagingSourceFactory: () -> PagingSource<Int, T>): Flow<PagingData<T>> =
    Pager(PagingConfig(pageSize = 30, enablePlaceholders = false), pagingSourceFactory = pagingSourceFactory).flow
        .map { data ->
            val seen = HashSet<Any>()
            // The set is new for each PagingData, so a key may reappear after a refresh but only
            // once within one. Rows that are not PagingItem always pass.
            data.filter { it !is PagingItem || seen.add(it.getItemKey()) }
        }
