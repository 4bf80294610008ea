/*
 * Tells whether the app version "4.2.0" meets the minimum version reported by
 * GetAppVersionInteractor. It uses Maven ComparableVersion, so "4.2.0" against "4.10.0" gives
 * false.
 */
package com.pelleria.schmidtliveapp.interactor.api.meta

import com.pelleria.schmidtliveapp.interactor.base.BaseSingleSimpleInteractor

import javax.inject.Inject

import org.apache.maven.artifact.versioning.ComparableVersion

class CheckMinimumAppVersionRequirementInteractor @Inject constructor(
    private val getAppVersionInteractor: GetAppVersionInteractor
) : BaseSingleSimpleInteractor<Boolean>() {

    override fun get(): Boolean {
        val latestVersionString = getAppVersionInteractor.get()
        // When no minimum version is known, the requirement counts as met.
        return if (latestVersionString != null) {
            val currentVersion = "4.2.0"
            val currentVersionComparable = ComparableVersion(currentVersion)
            val latestVersionComparable = ComparableVersion(latestVersionString)

            currentVersionComparable >= latestVersionComparable
        } else true
    }
}
