package com.dorvevo.common.mvvm.viewmodel

import androidx.lifecycle.ViewModel

/** Base of the view models used by BaseViewModelActivity2. */
open class BaseViewModel2 : ViewModel()
