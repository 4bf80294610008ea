/*
 * Renders a UserInfo as a collapsible group in which name and email always show and eight counter
 * rows sit in a container that opens or closes on tap. Expansion is remembered by email in
 * emailsOfExpandedUsers. Bind reads that list to restore container visibility and arrow rotation
 * on recycled views, and the click listener updates it. A tap toggles the email, rotates the
 * arrow, applies the new visibility when the animation starts and emits the model through
 * clickSubject when it ends.
 */
package com.pelleria.schmidtliveapp.app.adapter

import android.animation.Animator
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import com.github.vivchar.rendererrecyclerviewadapter.ViewFinder
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.view.UserInfoRowView
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class UserInfoViewRenderer @Inject constructor() : BaseViewRenderer<UserInfo>(R.layout.item_user_info_group) {

    /**
     * Public and shared by all rows this renderer binds. Users with the same email share one
     * expanded state, and the toggle below never adds an email twice.
     */
    val emailsOfExpandedUsers = mutableListOf<String>()
    private val clickSubject = PublishSubject.create<UserInfo>()

    override fun bind(model: UserInfo, finder: ViewFinder, payloads: List<Any>) {
        finder.setText(R.id.userName, model.name)
        finder.setText(R.id.userEmail, model.email)

        val totalSeriesRow: UserInfoRowView = finder.find(R.id.totalSeries)
        totalSeriesRow.setValue(model.totalSeries)

        val syncedSeriesRow: UserInfoRowView = finder.find(R.id.syncedSeries)
        syncedSeriesRow.setValue(model.syncedSeries)

        val expiredSeriesRow: UserInfoRowView = finder.find(R.id.expiredSeries)
        expiredSeriesRow.setValue(model.expiredSeries)

        val totalVerificationsRow: UserInfoRowView = finder.find(R.id.totalVerifications)
        totalVerificationsRow.setValue(model.totalVerifications)

        val syncedVerificationsRow: UserInfoRowView = finder.find(R.id.syncedVerifications)
        syncedVerificationsRow.setValue(model.syncedVerifications)

        val expiredVerificationsRow: UserInfoRowView = finder.find(R.id.expiredVerifications)
        expiredVerificationsRow.setValue(model.expiredVerifications)

        val audioFilesRow: UserInfoRowView = finder.find(R.id.audioFiles)
        audioFilesRow.setValue(model.audioFiles)

        val photoFilesRow: UserInfoRowView = finder.find(R.id.photoFiles)
        photoFilesRow.setValue(model.photoFiles)

        val expandedContainer: LinearLayout = finder.find(R.id.userInfoExpandedContainer)
        // A recycled view may still show another user's state, so visibility is set on both
        // branches. An email found in the list gives VISIBLE and a 180° arrow.
        expandedContainer.visibility = if (emailsOfExpandedUsers.contains(model.email)) {
            View.VISIBLE
        } else {
            View.GONE
        }

        val imageView: ImageView = finder.find(R.id.spinnerArrow)
        imageView.rotation = if (emailsOfExpandedUsers.contains(model.email)) {
            180F
        } else {
            0F
        }

        val container: LinearLayout = finder.find(R.id.userInfoGroupContainer)
        // The listener is replaced on every bind, so it always toggles the email of the model that
        // is currently bound.
        container.setOnClickListener {
            if (emailsOfExpandedUsers.contains(model.email)) {
                emailsOfExpandedUsers.remove(model.email)
            } else {
                emailsOfExpandedUsers.add(model.email)
            }

            val imageArrow: ImageView = finder.find(R.id.spinnerArrow)
            // The target rotation is chosen after the toggle, so expanding turns the arrow to 180°
            // and collapsing turns it back to 0°.
            imageArrow.animate()
                    .rotation(if (emailsOfExpandedUsers.contains(model.email)) {
                        180F
                    } else {
                        0F
                    })
                    .setListener(object : Animator.AnimatorListener {
                        override fun onAnimationEnd(animation: Animator) {
                            // Subscribers learn of the tap only after the arrow animation
                            // finishes, not at the click itself.
                            clickSubject.onNext(model)
                        }

                        override fun onAnimationRepeat(animation: Animator) {

                        }

                        override fun onAnimationCancel(animation: Animator) {

                        }

                        override fun onAnimationStart(animation: Animator) {
                            val expandedContainer: LinearLayout = finder.find(R.id.userInfoExpandedContainer)
                            expandedContainer.visibility = if (emailsOfExpandedUsers.contains(model.email)) {
                                View.VISIBLE
                            } else {
                                View.GONE
                            }
                        }

                    }).start()
        }
    }

    fun clickObservable(): Observable<UserInfo> = clickSubject

    override fun getModelClass(): Class<UserInfo> = UserInfo::class.java
}
