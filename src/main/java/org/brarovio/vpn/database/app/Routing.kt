package org.brarovio.vpn.database.app

import org.brarovio.vpn.R

/**
 * Different types of routing.
 *
 * @property localizedTitle Localized title that can be show to the user (e.g. "All protected").
 */
enum class Routing(val localizedTitle: Int) {
    ALL(R.string.apps_description_all_protected),
    SOME(R.string.label_some_protected),
    NONE(R.string.label_not_protected),
    ;

    /**
     * Only ALL counts as protecting every app; SOME does not.
     */
    val isProtectingAllApps get() = this == ALL
}
