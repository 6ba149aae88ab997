/*
 * Sets up the home screen after sign-in. It fetches this device's messaging token and sends it,
 * with the user name, to the server through NotificationViewModel. It places SearchFragment in the
 * home container and wires the toolbar's menu button and the drawer's three entries. The activity
 * publishes itself in the companion object's instance.
 */
package com.selrinia.dating.ui.landingpage

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.GravityCompat
import androidx.lifecycle.ViewModelProvider
import com.google.firebase.messaging.FirebaseMessaging
import com.selrinia.dating.R
import com.selrinia.dating.databinding.ActivityLandingBinding
import com.selrinia.dating.helper.SessionManager
import com.selrinia.dating.helper.ShareHelper
import com.selrinia.dating.ui.individualsearch.IndividualSearchActivity
import com.selrinia.dating.ui.landingpage.fragments.serachfragment.SearchFragment
import com.selrinia.dating.ui.landingpage.viewmodel.NotificationViewModel
import com.selrinia.dating.ui.settingspersonal.PersonalSettingsActivity

/**
 * The signed-in user's home: registers this device's push token, shows the list of other users
 * (SearchFragment) and a drawer with individual search, personal settings and sharing the app.
 */
class LandingActivity : AppCompatActivity() {

    lateinit var binding: ActivityLandingBinding
    lateinit var notificationViewModel: NotificationViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        instance = this
        binding = ActivityLandingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        notificationViewModel = ViewModelProvider(this).get(NotificationViewModel::class.java)

        val userName = SessionManager(this).getUserName()
        // The token arrives asynchronously; only success is handled, so a failed fetch sends
        // nothing.
        FirebaseMessaging.getInstance().token.addOnSuccessListener { token ->
            notificationViewModel.notificationTokenUpdate(token, userName)
        }

        // On recreation the fragment manager restores SearchFragment itself; replacing it again
        // would discard the restored one.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.home_fragment, SearchFragment()).commit()
        }

        binding.includeToolbar.homeDrawerMenu.setOnClickListener {
            binding.drawerLayout.openDrawer(GravityCompat.START)
        }
        binding.includeNavDrawer.searchIndividual.setOnClickListener {
            startActivity(Intent(this, IndividualSearchActivity::class.java))
        }
        binding.includeNavDrawer.personalSettings.setOnClickListener {
            startActivity(Intent(this, PersonalSettingsActivity::class.java))
        }
        binding.includeNavDrawer.shareApp.setOnClickListener {
            // Shares a store link built from this app's package name, titled with the app name.
            ShareHelper.shareLink(
                getString(R.string.app_name),
                "https://play.google.com/store/apps/details?id=$packageName",
                this
            )
        }
    }

    companion object {
        var instance: LandingActivity? = null
    }
}
