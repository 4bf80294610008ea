/*
 * Builds a per-user usage summary from the local database. Construction starts one Rx load that
 * reads every user and puts the signed-in user first. Each user then becomes a UserInfo built from
 * their profile, closed series, logbook attachments and contracts, and the result is posted to a
 * LiveData exposed by users(). Loading happens only once per instance.
 */
package com.pelleria.schmidtliveapp.app.common

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.pelleria.schmidtliveapp.app.adapter.UserInfo
import com.pelleria.schmidtliveapp.app.base.BaseViewModel
import com.pelleria.schmidtliveapp.consts.ApiConst
import com.pelleria.schmidtliveapp.extension.addTo
import com.pelleria.schmidtliveapp.extension.setupThreads
import com.pelleria.schmidtliveapp.interactor.probe.data.SeriesType
import com.pelleria.schmidtliveapp.model.db.dao.ContractDao
import com.pelleria.schmidtliveapp.model.db.dao.LogbookDao
import com.pelleria.schmidtliveapp.model.db.dao.SeriesDao
import com.pelleria.schmidtliveapp.model.db.dao.UserDao
import com.pelleria.schmidtliveapp.model.db.dao.UserInfoDao
import com.pelleria.schmidtliveapp.model.db.entity.ContractEntity
import com.pelleria.schmidtliveapp.model.db.entity.SeriesEntity
import com.pelleria.schmidtliveapp.service.SessionService

import io.reactivex.Single

import java.util.Date

import javax.inject.Inject

class UsageInformationViewModel @Inject constructor(
    private val userDao: UserDao,
    private val seriesDao: SeriesDao,
    private val userInfoDao: UserInfoDao,
    private val logbookDao: LogbookDao,
    val sessionService: SessionService,
    private val contractDao: ContractDao
) : BaseViewModel() {

    /**
     * Set only through postValue from the load subscription, so it holds no value until loading
     * finishes.
     */
    private val usersLiveData: MutableLiveData<List<UserInfo>> = MutableLiveData()

    init {
        loadUsers()
    }

    private fun loadUsers() {
        Single.fromCallable {
            userDao.getAll()
        }.map { users ->
            // current user first
            users.sortedByDescending {
                // Sorting descending on a Boolean puts matches first, and the stable sort keeps
                // the rest in DAO order: ids [3, 7, 9] with userId 7 give [7, 3, 9].
                it.id == sessionService.userId
            }.map { e ->
                val all = contractDao.getAll()
                val userInfo = userInfoDao.getUserInfo(e.id)
                val seriesList = seriesDao.getAllClosed(e.id)
                val attachments = logbookDao.getAllWithAttachments(e.id)

                // With no profile the email is empty and the name is a single space. Synced counts
                // series whose isChanged is false, and attachment types other than the two
                // literals are ignored.
                UserInfo(
                    name = "${userInfo?.firstName.orEmpty()} ${userInfo?.lastName.orEmpty()}",
                    email = userInfo?.email.orEmpty(),
                    totalSeries = seriesList.count { it.type == SeriesType.MEASUREMENT },
                    syncedSeries = seriesList.count { !it.isChanged && it.type == SeriesType.MEASUREMENT },
                    expiredSeries = seriesList.count { it.type == SeriesType.MEASUREMENT && it.isExpired(all) },
                    totalVerifications = seriesList.count { it.type == SeriesType.VERIFICATION },
                    syncedVerifications = seriesList.count { !it.isChanged && it.type == SeriesType.VERIFICATION },
                    expiredVerifications = seriesList.count { it.type == SeriesType.VERIFICATION && it.isExpired(all) },
                    audioFiles = attachments.count { it.type=="userAudio" },
                    photoFiles = attachments.count { it.type=="userPhoto" },
                )
            }
        }.setupThreads()
            .subscribe { users ->
                usersLiveData.postValue(users)
            }
            .addTo(this)
    }

    /**
     * A series is expired unless it has a contract id matching a listed contract whose expiry is
     * the never-expires default or later than now. An expiry equal to now counts as expired.
     */
    private fun SeriesEntity.isExpired(contracts: List<ContractEntity>) : Boolean{
        if (contractID == null){
            return true
        }
        val contract = contracts.firstOrNull { it.id == contractID }
        if (contract != null && (contract.expires == ApiConst.defaults.CONTRACT_EXPIRATION_NEVER ||
            contract.expires > Date())){
            return false
        }
        return true
    }

    fun users():LiveData<List<UserInfo>>{
        return usersLiveData
    }
}
