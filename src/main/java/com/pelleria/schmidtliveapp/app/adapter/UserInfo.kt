/*
 * Holds one user's name, email and counts of series, verifications and files, the model that
 * UserInfoViewRenderer draws as an expandable row.
 */
package com.pelleria.schmidtliveapp.app.adapter

import com.github.vivchar.rendererrecyclerviewadapter.ViewModel

data class UserInfo(val name: String,
                    val email: String,
                    val totalSeries: Int,
                    val syncedSeries: Int,
                    val expiredSeries: Int,
                    val totalVerifications: Int,
                    val syncedVerifications: Int,
                    val expiredVerifications: Int,
                    val audioFiles: Int,
                    val photoFiles: Int) : ViewModel
