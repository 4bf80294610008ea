/*
 * Fragment that shows the fragment_new_firmware layout, tells BaseFragment which view model class
 * to use, and injects its dependencies through the fragment component.
 */
package com.pelleria.schmidtliveapp.app.probe

import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.base.BaseFragment
import com.pelleria.schmidtliveapp.di.FragmentComponent

class NewFirmwareFragment : BaseFragment<NewFirmwareViewModel>() {

    override fun inject(component: FragmentComponent) {
        component.inject(this)
    }

    override fun getLayoutRes(): Int = R.layout.fragment_new_firmware
    override fun getViewModelClass(): Class<NewFirmwareViewModel> =
        NewFirmwareViewModel::class.java
}
