// Stand-in for the unserved lib_base library: the base ViewModel.
package com.fwlst.lib_base.viewModel;

import androidx.lifecycle.ViewModel;

public class BaseViewModel extends ViewModel {
}
