/*
 * Signs the user in or skips sign-in. onCreate first reads SessionManager and, if already signed
 * in, jumps to the landing page before any layout is inflated. Otherwise it inflates the form,
 * gets the SignInViewModel and wires the button to logIn. logIn reads the fields and observes the
 * LiveData reply from the view model. A 200 status stores the login flag, user name and password
 * in the session, then goes on. Any other status shows the server's message under the password
 * field.
 */
package com.selrinia.dating.ui.signin

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.selrinia.dating.databinding.ActivitySignInBinding
import com.selrinia.dating.helper.SessionManager
import com.selrinia.dating.ui.landingpage.LandingActivity
import com.selrinia.dating.ui.signin.viewmodel.SignInViewModel

/**
 * The launcher: a signed-in user goes straight on to the landing page; anyone else signs in with
 * e-mail and password, checked by the server.
 */
class SignInActivity : AppCompatActivity() {

    /**
     * binding and viewModel are set only on the signed-out path of onCreate; reading them after
     * the early return there would throw, as lateinit does.
     */
    lateinit var binding: ActivitySignInBinding
    lateinit var viewModel: SignInViewModel
    lateinit var sessionManager: SessionManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sessionManager = SessionManager(this)
        if (sessionManager.isLoggedIn()) {
            openLanding()
            return
        }
        binding = ActivitySignInBinding.inflate(layoutInflater)
        setContentView(binding.root)
        viewModel = ViewModelProvider(this).get(SignInViewModel::class.java)
        binding.logIn.setOnClickListener { logIn() }
    }

    private fun logIn() {
        // The e-mail is trimmed but the password is not, so spaces typed in the password are sent
        // as they are.
        val email = binding.editEmail.editText?.text.toString().trim()
        val password = binding.editPassword.editText?.text.toString()
        // Clears the error from an earlier failed attempt, so only the message of the newest reply
        // is shown.
        binding.editPassword.error = null
        // The reply arrives later through LiveData and is handled only while this activity's
        // lifecycle is active.
        viewModel.signIn(email, password).observe(this) { result ->
            if (result.statusCode == 200) {
                sessionManager.setLogin(true)
                sessionManager.setUserName(result.data?.username.toString())
                sessionManager.setPassword(password)
                openLanding()
            } else {
                // The server's message, e.g. "Invalid email or password"; nothing is saved.
                binding.editPassword.error = result.message
            }
        }
    }

    private fun openLanding() {
        startActivity(Intent(this, LandingActivity::class.java))
        // finish removes sign-in from the back stack, so Back on the landing page doesn't return
        // here.
        finish()
    }
}
