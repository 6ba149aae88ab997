package com.selrinia.dating.ui.landingpage

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.selrinia.dating.databinding.ActivityLandingBinding

class LandingActivity : AppCompatActivity() {

    lateinit var binding: ActivityLandingBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        instance = this
        binding = ActivityLandingBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    companion object {
        var instance: LandingActivity? = null
    }
}
