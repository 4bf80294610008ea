/*
 * Returns the text of a bundled asset whose file name comes from a string resource, so each
 * locale's resources can point to its own legal-information file.
 */
package com.pelleria.schmidtliveapp.interactor.misc

import com.pelleria.schmidtliveapp.App
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.extension.readAssetFile
import com.pelleria.schmidtliveapp.interactor.base.BaseSingleSimpleInteractor
import javax.inject.Inject

class GetLegalInformationInteractor @Inject constructor() : BaseSingleSimpleInteractor<String>() {
    override fun get(): String {
        val filename = App.appContext.getString(R.string.legal_information_file_name)
        return filename.readAssetFile()
    }
}
