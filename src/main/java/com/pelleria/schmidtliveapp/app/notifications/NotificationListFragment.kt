package com.pelleria.schmidtliveapp.app.notifications

import android.os.Bundle
import android.view.View

import androidx.core.view.isVisible
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

import com.pelleria.schmidtliveapp.App
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.base.BaseFragment
import com.pelleria.schmidtliveapp.app.notifications.adapter.NotificationListViewRenderer
import com.pelleria.schmidtliveapp.databinding.FragmentNotificationListBinding
import com.pelleria.schmidtliveapp.di.FragmentComponent
import com.pelleria.schmidtliveapp.extension.addTo
import com.pelleria.schmidtliveapp.extension.observeNonNull
import com.pelleria.schmidtliveapp.util.AdapterFactory

import javax.inject.Inject

class NotificationListFragment : BaseFragment<NotificationListFragmentViewModel>() {

    @Inject
    lateinit var adapterFactory: AdapterFactory

    @Inject
    lateinit var appContext: App

    override fun getLayoutRes(): Int = R.layout.fragment_notification_list

    override fun getViewModelClass(): Class<NotificationListFragmentViewModel> =
        NotificationListFragmentViewModel::class.java

    private var _binding: FragmentNotificationListBinding? = null
    private val binding get() = _binding!!

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        _binding = FragmentNotificationListBinding.bind(view)


        adapterFactory.registerRenderers(NotificationListViewRenderer::class.java)
        val adapter = adapterFactory.adapter
        binding.recyclerRV.adapter = adapter

        adapterFactory.getBinder(NotificationListViewRenderer::class.java).clearItemClickState()
        adapterFactory.getBinder(NotificationListViewRenderer::class.java)
            .onClickItem()
            .subscribe {
                viewModel.readNotification(it)
            }.addTo(this)

        binding.notificationReadDeleteButton.setOnClickListener {
            viewModel.isReadAll()?.let { readAll ->
                if (readAll) {
                    viewModel.clearAll()
                } else {
                    viewModel.readAll()
                }
            }
        }

        viewModel.notifications().observeNonNull(this) {
            adapter.setItems(it)
            adapter.notifyDataSetChanged()
            binding.notificationReadDeleteButton.isVisible = it.isNotEmpty()
            binding.noNotificationLogoIV.isVisible = it.isEmpty()
            binding.noNotificationTextIV.isVisible = it.isEmpty()

            viewModel.isReadAll()?.let { readAll ->
                binding.notificationReadDeleteButton.text = appContext.getString(
                    if (readAll) R.string.notifications_clear_all else R.string.notifications_read_all
                )
            }
        }

        val touchHelper = ItemTouchHelper(object : ItemTouchHelper.Callback() {

            override fun getMovementFlags(
                recyclerView: RecyclerView,
                viewHolder: RecyclerView.ViewHolder
            ): Int = makeMovementFlags(0, ItemTouchHelper.LEFT)

            override fun onMove(
                recyclerView: RecyclerView,
                viewHolder: RecyclerView.ViewHolder,
                target: RecyclerView.ViewHolder
            ): Boolean = true

            override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
                if (direction == ItemTouchHelper.LEFT) {
                    val notification = viewModel.getNotificationItem(viewHolder.adapterPosition)
                    if (notification != null)
                        viewModel.clearNotification(notification)
                }
            }
        })
        touchHelper.attachToRecyclerView(binding.recyclerRV)
    }

    override fun inject(component: FragmentComponent) {
        component.inject(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
