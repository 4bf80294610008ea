/*
 * Binds an expandable user info group: the name, the email and eight counters shown in
 * UserInfoRowView rows. Expansion state lives in the binder's expandedGroups list, keyed by email,
 * and not in the views. It therefore outlasts view recycling and is applied again on every bind. A
 * tap on the group header toggles the email in that list and turns the arrow. The details are
 * shown or hidden when the turn starts, and the model goes out on clickEvents only when the
 * animation ends.
 */
package com.pelleria.schmidtliveapp.app.adapter

import android.animation.Animator
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import com.github.vivchar.rendererrecyclerviewadapter.binder.ViewFinder
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.view.UserInfoRowView
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class UserInfoViewBinder : BaseViewBinder<UserInfo>(R.layout.item_user_info_group) {

    private val clickSubject = PublishSubject.create<UserInfo>()
    // E-mails of the users whose details are expanded
    val expandedGroups = mutableListOf<String>()

    val clickEvents: Observable<UserInfo>
        get() = clickSubject


    override fun getModelClass() = UserInfo::class.java

    override fun bind(model: UserInfo, finder: ViewFinder, payloads: List<Any>) {
        finder.b(R.id.userName, model.name)
        finder.b(R.id.userEmail, model.email)
        (finder.find(R.id.totalSeries) as UserInfoRowView).setValue(model.totalSeries)
        (finder.find(R.id.syncedSeries) as UserInfoRowView).setValue(model.syncedSeries)
        (finder.find(R.id.expiredSeries) as UserInfoRowView).setValue(model.expiredSeries)
        (finder.find(R.id.totalVerifications) as UserInfoRowView).setValue(model.totalVerifications)
        (finder.find(R.id.syncedVerifications) as UserInfoRowView).setValue(model.syncedVerifications)
        (finder.find(R.id.expiredVerifications) as UserInfoRowView).setValue(model.expiredVerifications)
        (finder.find(R.id.audioFiles) as UserInfoRowView).setValue(model.audioFiles)
        (finder.find(R.id.photoFiles) as UserInfoRowView).setValue(model.photoFiles)

        (finder.find<View>(R.id.userInfoExpandedContainer) as LinearLayout).visibility = if (expandedGroups.contains(model.email)) View.VISIBLE else View.GONE
        (finder.find(R.id.spinnerArrow) as ImageView).rotation = if (expandedGroups.contains(model.email)) 180F else 0F

        (finder.find(R.id.userInfoGroupContainer) as LinearLayout).setOnClickListener(object: View.OnClickListener {
            override fun onClick(v: View?) {
                // The toggle removes an email that is expanded and adds one that is not, so each
                // email appears in the list at most once.
                if (expandedGroups.contains(model.email)) {
                    expandedGroups.remove(model.email)
                } else {
                    expandedGroups.add(model.email)
                }
                (finder.find(R.id.spinnerArrow) as ImageView).animate().rotation(if (expandedGroups.contains(model.email)) 180F else 0F).setListener(object: Animator.AnimatorListener {
                    override fun onAnimationRepeat(animation: Animator?) {

                    }

                    override fun onAnimationEnd(animation: Animator?) {
                        // Subscribers hear of the tap only after the arrow finishes turning, for
                        // example to 180 degrees when a group expands.
                        clickSubject.onNext(model)
                    }

                    override fun onAnimationCancel(animation: Animator?) {

                    }

                    // Visibility switches at the start, so the details appear or vanish before the
                    // arrow stops turning.
                    override fun onAnimationStart(animation: Animator?) {
                        (finder.find<View>(R.id.userInfoExpandedContainer) as LinearLayout).visibility = if (expandedGroups.contains(model.email)) View.VISIBLE else View.GONE
                    }
                }).start()
            }
        })
    }
}
