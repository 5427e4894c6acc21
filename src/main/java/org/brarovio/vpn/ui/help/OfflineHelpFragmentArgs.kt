/*
 * Carries one integer help page ID between navigation destinations, writing it to and reading it
 * from a Bundle or a SavedStateHandle under the key "argHelpPageID", with 0 used when the key is
 * absent.
 */
package org.brarovio.vpn.ui.help

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class OfflineHelpFragmentArgs(
  val argHelpPageID: Int = 0
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("argHelpPageID", this.argHelpPageID)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("argHelpPageID", this.argHelpPageID)
    return result
  }

  companion object {
    @JvmStatic
    @Suppress("DEPRECATION")
    fun fromBundle(bundle: Bundle): OfflineHelpFragmentArgs {
      bundle.setClassLoader(OfflineHelpFragmentArgs::class.java.classLoader)
      val __argHelpPageID : Int
      // A missing key yields the same 0 as the constructor default, so args read from an empty
      // Bundle equal OfflineHelpFragmentArgs().
      if (bundle.containsKey("argHelpPageID")) {
        __argHelpPageID = bundle.getInt("argHelpPageID")
      } else {
        __argHelpPageID = 0
      }
      return OfflineHelpFragmentArgs(__argHelpPageID)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): OfflineHelpFragmentArgs {
      val __argHelpPageID : Int?
      if (savedStateHandle.contains("argHelpPageID")) {
        __argHelpPageID = savedStateHandle["argHelpPageID"]
        // Unlike the Bundle path, a key that is present but mapped to null throws here; only an
        // absent key falls back to 0.
        if (__argHelpPageID == null) {
          throw IllegalArgumentException("Argument \"argHelpPageID\" of type integer does not support null values")
        }
      } else {
        __argHelpPageID = 0
      }
      return OfflineHelpFragmentArgs(__argHelpPageID)
    }
  }
}
