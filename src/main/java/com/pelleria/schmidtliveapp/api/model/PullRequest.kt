/*
 * Builds a pull request with a sync time and entry limit for each record kind, where each kind
 * defaults to time zero and ten entries.
 */
package com.pelleria.schmidtliveapp.api.model

data class PullRequest(
    val folders: PullRequestModel = PullRequestModel(),
    val measurements: PullRequestModel = PullRequestModel(),
    val settings: PullRequestModel = PullRequestModel(),
    val logs: PullRequestModel = PullRequestModel(),
    val readings: PullRequestModel = PullRequestModel(),
    val objects: PullRequestModel = PullRequestModel(),
    val attachments: PullRequestModel = PullRequestModel(),
    val generics: PullRequestModel = PullRequestModel()
) {
    data class PullRequestModel(
        val lastSyncTime: Long = 0L,
        val maxEntries: Int = 10
    ) {
        companion object {
            /**
             * Sets only lastSyncTime, so maxEntries stays at 10.
             */
            fun forSyncTime(time: Long) = PullRequestModel(time)
        }
    }

}
