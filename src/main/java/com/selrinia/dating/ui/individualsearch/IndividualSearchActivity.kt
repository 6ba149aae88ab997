package com.selrinia.dating.ui.individualsearch

import androidx.appcompat.app.AppCompatActivity

class IndividualSearchActivity : AppCompatActivity()
