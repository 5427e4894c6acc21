/*
 * Shows the main layout through its binding and links the bottom navigation to the host fragment's
 * navigation controller, so picking an item navigates.
 */
package org.brarovio.vpn

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.setupWithNavController
import org.brarovio.vpn.databinding.ActivityMainBinding

/** The launcher: the navigation host on `mobile_navigation` above the bottom navigation. */
class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The cast throws if that container does not hold a NavHostFragment.
        val navHost = supportFragmentManager.findFragmentById(R.id.nav_host_fragment_activity_main) as NavHostFragment
        binding.navView.setupWithNavController(navHost.navController)
    }
}
