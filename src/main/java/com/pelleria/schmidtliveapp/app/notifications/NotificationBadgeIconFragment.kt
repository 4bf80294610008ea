package com.pelleria.schmidtliveapp.app.notifications

import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.pelleria.schmidtliveapp.App
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.base.BaseFragment
import com.pelleria.schmidtliveapp.di.FragmentComponent
import com.pelleria.schmidtliveapp.extension.observeNonNull
import com.pelleria.schmidtliveapp.interactor.db.data.GetUserResult

import javax.inject.Inject

class NotificationBadgeIconFragment : BaseFragment<NotificationBadgeIconFragmentViewModel>() {
    @Inject
    lateinit var appContext: App

    override fun getLayoutRes(): Int = R.layout.fragment_notification_badge_icon

    override fun getViewModelClass(): Class<NotificationBadgeIconFragmentViewModel> =
        NotificationBadgeIconFragmentViewModel::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().setOnClickListener {
            if (viewModel.isUserLoggedIn()) {
                navigationService.navigateFromOutsideNavGraph(
                    R.id.action_homeFragment_to_notificationFragment
                )
            }
        }
        viewModel.user().observeNonNull(this) {
            if (it == GetUserResult.DemoUser)
                removeNotificationCount()
        }
        viewModel.notificationCount().observeNonNull(this) {
            if (it == 0) {
                removeNotificationCount()
            } else {
                addNotificationCount(it)
            }
        }
    }

    /**
     * If the notification badge is already in place, this method will update the count value
     */
    private fun updateNotificationCountValue(value: Int) {
        val root = view as ConstraintLayout
        root.findViewById<TextView>(R.id.toolbarNotificationCount).text = when {
            value <= 0 -> ""
            value in 1..99 -> value.toString()
            else -> appContext.getString(R.string.number_label_three_digit)
        }
    }

    /**
     * Draw the notification count circle above the notifications icon in the action bar
     * if necessary
     */
    private fun addNotificationCount(value: Int) {
        val root = view as ConstraintLayout
        if (root.findViewById<TextView>(R.id.toolbarNotificationCount) == null) {
            val notificationCount = TextView(appContext)
            notificationCount.id =
                appContext.resources
                    .getIdentifier(
                        "toolbarNotificationCount",
                        "id",
                        appContext.packageName
                    )
            val dimensRes = when {
                value in 1..9 -> R.dimen.number_label_width_one_digit
                value in 10..99 -> R.dimen.number_label_width_two_digit
                value > 99 -> R.dimen.number_label_width_three_digit
                else -> 0
            }

            val labelWidth =
                if (dimensRes != 0) appContext.resources.getDimension(dimensRes).toInt() else 0
            val labelHeight =
                appContext.resources.getDimension(R.dimen.number_label_height).toInt()
            val params = ConstraintLayout.LayoutParams(labelWidth, labelHeight).apply {
                bottomToBottom = R.id.toolbarNotification
                bottomMargin =
                    appContext.resources.getDimension(R.dimen.number_label_margin_bottom).toInt()
                startToStart = R.id.toolbarNotification
                marginStart =
                    appContext.resources.getDimension(R.dimen.number_label_margin_start).toInt()
            }
            val shape = GradientDrawable().apply {
                setShape(GradientDrawable.RECTANGLE)
                cornerRadius =
                    params.height.div(2).toFloat()
                setColor(
                    ContextCompat.getColor(requireActivity(), R.color.pelleriaPrimary)
                )
            }

            notificationCount.background = shape
            notificationCount.text = when {
                value <= 0 -> ""
                value in 1..99 -> value.toString()
                else -> appContext.getString(R.string.number_label_three_digit)
            }
            notificationCount.setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                appContext.resources.getDimension(R.dimen.number_label_text)
            )
            notificationCount.setTextColor(
                ContextCompat.getColor(
                    appContext,
                    R.color.white
                )
            )
            notificationCount.includeFontPadding = false
            notificationCount.gravity = Gravity.CENTER
            notificationCount.layoutParams = params
            root.addView(notificationCount)
        } else {
            // Circle already exists, just update the text
            updateNotificationCountValue(value)
        }
    }

    /**
     * Remove the notification count circle from view, if it exists
     */
    private fun removeNotificationCount() {
        val root = view as ConstraintLayout
        root.findViewById<TextView>(R.id.toolbarNotificationCount)?.let { notificationCount ->
            root.removeView(notificationCount)
        }
    }

    override fun inject(component: FragmentComponent) {
        component.inject(this)
    }
}
