/*
 * Shows a RecyclerView of users split into a current-user section and an other-users section, with
 * header rows between them. On view creation it binds the layout, registers the user and title
 * renderers with the injected adapter factory, and attaches the adapter. Each emission from the
 * view model's users stream rebuilds the whole item list. The binding exists only between
 * onViewCreated and onDestroyView.
 */
package com.pelleria.schmidtliveapp.app.common

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import com.github.vivchar.rendererrecyclerviewadapter.RendererRecyclerViewAdapter
import com.github.vivchar.rendererrecyclerviewadapter.ViewModel
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.adapter.TextTitleDivider
import com.pelleria.schmidtliveapp.app.adapter.TextTitleViewRenderer
import com.pelleria.schmidtliveapp.app.adapter.UserInfo
import com.pelleria.schmidtliveapp.app.adapter.UserInfoViewRenderer
import com.pelleria.schmidtliveapp.app.base.BaseFragment
import com.pelleria.schmidtliveapp.databinding.FragmentRecyclerBinding
import com.pelleria.schmidtliveapp.di.FragmentComponent
import com.pelleria.schmidtliveapp.extension.addTo
import com.pelleria.schmidtliveapp.extension.setup
import com.pelleria.schmidtliveapp.util.AdapterFactory
import javax.inject.Inject

class UsageInformationFragment : BaseFragment<UsageInformationViewModel>() {

    private var _binding: FragmentRecyclerBinding? = null
    /**
     * Throws if read before onViewCreated or after onDestroyView, because the backing field is
     * null then.
     */
    private val binding: FragmentRecyclerBinding get() = _binding!!

    lateinit var adapter: RendererRecyclerViewAdapter

    override fun getLayoutRes(): Int = R.layout.fragment_recycler

    override fun getViewModelClass(): Class<UsageInformationViewModel> = UsageInformationViewModel::class.java

    @Inject
    lateinit var adapterFactory: AdapterFactory

    /**
     * One list is reused and cleared on each emission, so stale users never remain.
     */
    private val items = mutableListOf<ViewModel>()

    override fun inject(component: FragmentComponent) {
        component.inject(this)
    }

    override fun getAnalyticsTrackingName(): String {
        return "Usage information screen"
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        _binding = FragmentRecyclerBinding.bind(view)
        view.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.logbookBackgroundGrey))

        // Renderers are registered before the adapter is taken from the factory, so the adapter
        // can draw both row types.
        adapterFactory.registerRenderers(UserInfoViewRenderer::class.java, TextTitleViewRenderer::class.java)
        adapter = adapterFactory.adapter
        binding.recyclerRV.setup()
        binding.recyclerRV.adapter = adapter

        // Any click from the user-row binder redraws every row with notifyDataSetChanged.
        adapterFactory.getBinder(UserInfoViewRenderer::class.java).clickObservable()
            .subscribe { adapter.notifyDataSetChanged() }.addTo(this)

        viewModel.users().observe(viewLifecycleOwner) { users ->
            items.clear()
            // The first user is the current one and starts expanded; the rest are grouped as other users.
            for ((index, user) in (users ?: mutableListOf()).withIndex()) {
                // With three users the items are: current-user header, user 0, other-users header,
                // user 1, user 2; one user gives no other-users header, and null gives an empty
                // list.
                when (index) {
                    0 -> {
                        items.add(TextTitleDivider(R.string.usage_info_current_user, true))
                        adapterFactory.getBinder(UserInfoViewRenderer::class.java).emailsOfExpandedUsers.add(user.email)

                    }
                    1 -> items.add(TextTitleDivider(R.string.usage_info_other_users, true))
                }
                items.add(user)
            }

            // The same list instance is passed again on each rebuild.
            adapter.setItems(items)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

}
