/*
 * Shows verifications in a recycler with a search menu item, swipe-to-refresh, a sort header and a
 * footer bar for create, edit, select-all, delete, export and flag. onViewCreated binds the
 * layout, routes header and footer events to the view model, sets up the recycler and observes the
 * view model's list, loading state and probe state. The binding exists only between onViewCreated
 * and onDestroyView. Every selection change goes through the view model, after which the footer
 * buttons are switched from isAnyItemSelected.
 */
package com.pelleria.schmidtliveapp.app.verification

import android.os.Bundle
import android.transition.TransitionManager
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.appcompat.widget.SearchView
import com.github.vivchar.rendererrecyclerviewadapter.RendererRecyclerViewAdapter
import com.github.vivchar.rendererrecyclerviewadapter.ViewModel
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.base.BaseFragment
import com.pelleria.schmidtliveapp.app.base.BaseViewModel
import com.pelleria.schmidtliveapp.app.base.ToolbarHandler
import com.pelleria.schmidtliveapp.app.verification.verificationdetail.adapter.VerificationViewRenderer
import com.pelleria.schmidtliveapp.databinding.FragmentVerificationListBinding
import com.pelleria.schmidtliveapp.di.FragmentComponent
import com.pelleria.schmidtliveapp.extension.addTo
import com.pelleria.schmidtliveapp.extension.setup
import com.pelleria.schmidtliveapp.interactor.misc.SortingInteractor
import com.pelleria.schmidtliveapp.interactor.probe.data.SeriesType
import com.pelleria.schmidtliveapp.util.AdapterFactory
import javax.inject.Inject

class VerificationListFragment : BaseFragment<VerificationListViewModel>() {
	private var _binding: FragmentVerificationListBinding? = null
	/**
	 * Throws if read before onViewCreated or after onDestroyView, when the backing field is null.
	 */
	private val binding
		get() = _binding!!

	@Inject
	lateinit var adapterFactory: AdapterFactory
	/**
	 * Assigned in initRecycler from the factory, so it can only be used once the view has been
	 * created.
	 */
	lateinit var adapter: RendererRecyclerViewAdapter
	/**
	 * Set when the options menu is inflated; the home branch and the close listener both depend on
	 * the menu having been created first.
	 */
	private lateinit var searchView: SearchView

	//region Lifecycle
	override fun inject(component: FragmentComponent) {
		component.inject(this)
	}

	override fun getLayoutRes(): Int = R.layout.fragment_verification_list

	override fun getViewModelClass(): Class<VerificationListViewModel> = VerificationListViewModel::class.java

	override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
		inflater.inflate(R.menu.menu_search, menu)
		initSearchView(menu)
	}

	override fun onStart() {
		super.onStart()
		// Sync starts only while the fragment has a view.
		if (view == null) {
			return
		}

		viewModel.startSync()
	}
	//endregion

	//region Internal
	private fun showData(list: List<ViewModel>?) {
		// A null or empty list hides the recycler and tells the footer there are no files; the
		// adapter keeps its previous items, which stay hidden.
		if (list.isNullOrEmpty()) {
			binding.recyclerMaterialsRV.visibility = View.GONE
			binding.noDataTV.visibility = View.VISIBLE
			binding.footer.areFilesPresent(false)
		} else {
			binding.noDataTV.visibility = View.GONE
			binding.recyclerMaterialsRV.visibility = View.VISIBLE
			adapter.setItems(list)
			binding.footer.areFilesPresent(true)
		}
	}

	//region MenuSearch
	private fun initSearchView(menu: Menu) {
		val searchMenuItem = menu.findItem(R.id.menu_search)
		// The menu must contain menu_search with a SearchView action view, otherwise this cast
		// throws.
		searchView = searchMenuItem?.actionView as SearchView

		viewModel.let {
			// Links the search menu item to the view model as the searchable target and attaches
			// the close listener below.
			SearchViewController(
				searchMenuItem = searchMenuItem,
				searchable = it,
				onCloseListener = searchOnCloseListener
			)
		}
	}

	override fun onOptionsItemSelected(item: MenuItem): Boolean = when (item.itemId) {
		// Clears the query in the view model and the field, then returns false so the event is not
		// consumed here.
		android.R.id.home -> {
			viewModel.onSearchQuery(null)
			searchView.setQuery("", false)
			searchView.clearFocus()
			hideKeyboard()
			false
		}
		R.id.menu_refresh -> {
			viewModel.onDataRefresh()
			true
		}
		R.id.menu_search -> {
			(activity as? ToolbarHandler)?.toolbar?.let { toolbar -> TransitionManager.beginDelayedTransition(toolbar) }
			item.expandActionView()
			true
		}
		else -> super.onOptionsItemSelected(item)
	}

	/**
	 * Returning false leaves the SearchView to close normally; invalidating the menu rebuilds it,
	 * which calls initSearchView again.
	 */
	private val searchOnCloseListener = SearchView.OnCloseListener {
		viewModel.onSearchQuery(null)
		searchView.clearFocus()
		hideKeyboard()
		activity?.invalidateOptionsMenu()
		false
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		_binding = FragmentVerificationListBinding.bind(view)

		// Every subscription is handed to the fragment through addTo rather than kept in a field.
		binding.footer.onToolbarCreateClick().subscribe { onToolbarCreateClick() }.addTo(this)
		binding.footer.onToolbarEditClick().subscribe { onToolbarEditClick() }.addTo(this)
		binding.footer.onToolbarSelectAll().subscribe { isChecked -> onToolbarSelectAll(isChecked) }.addTo(this)
		binding.footer.onToolbarTrashClicked().subscribe {
			// Deletion runs only from the confirm action of this alert.
			dialogUtil.showAlert(
				R.string.global_permanent_delete,
				R.string.delete_verifications_alert_message,
				{ onToolbarTrashClicked() }
			)
		}.addTo(this)
		binding.footer.onToolbarExportClick().subscribe { onToolbarExportClick() }.addTo(this)
		binding.footer.onToolbarFlagClick().subscribe { onToolbarFlagClick() }.addTo(this)

		// Each header click forwards the emitted value together with its sort category.
		binding.header.onCreatedClick().subscribe {
			viewModel.onSortOrderChange(SortingInteractor.SortingCategory.DATE_CREATED, it)
		}.addTo(this)
		binding.header.onModifiedClicked().subscribe {
			viewModel.onSortOrderChange(SortingInteractor.SortingCategory.DATE_MODIFIED, it)
		}.addTo(this)
		binding.header.onNameEditClick().subscribe {
			viewModel.onSortOrderChange(SortingInteractor.SortingCategory.NAME, it)
		}.addTo(this)

		// Makes the fragment receive onCreateOptionsMenu, which creates searchView.
		setHasOptionsMenu(true)

		initRecycler()

		binding.swiperefresh.setOnRefreshListener { viewModel.onDataRefresh() }

		viewModel.userLiveData.observe(viewLifecycleOwner, { showData(it) })
		// The refresh spinner shows only while the state is LOADING.
		viewModel.state().observe(viewLifecycleOwner, { binding.swiperefresh.isRefreshing = (it == BaseViewModel.State.LOADING) })
		viewModel.getProbeState().observe(viewLifecycleOwner, {
			// A null probe state counts as disconnected; a connected probe switches the create
			// button to flag.
			binding.footer.isProbeConnected = it ?: false
			binding.footer.toggleCreateToFlag(it ?: false)
		})
	}

	override fun onDestroyView() {
		super.onDestroyView()
		// Clears the binding so the fragment holds no reference to the destroyed view.
		_binding = null
	}

	private fun onToolbarFlagClick() {
		viewModel.flagSelectedFiles()
	}

	private fun onToolbarExportClick() {
		dialogUtil.callExportDialog(viewModel.getSelectedFiles(), SeriesType.VERIFICATION)
	}

	private fun onToolbarEditClick() {
		// Copies the footer's edit mode onto the shared renderer binder, clears selections and
		// redraws all rows.
		adapterFactory.getBinder(VerificationViewRenderer::class.java)
			.isInEditMode = binding.footer.isInEditItemsMode
		viewModel.clearSelections()
		adapter.notifyDataSetChanged()
	}

	/**
	 * Initialize the recycler view with adapter
	 */
	private fun initRecycler() {
		adapterFactory.registerRenderers(VerificationViewRenderer::class.java)
		adapter = adapterFactory.adapter

		binding.recyclerMaterialsRV.run {
			adapter = this@VerificationListFragment.adapter
			setup(addDividers = true)
		}

		val binder = adapterFactory.getBinder(VerificationViewRenderer::class.java)

		// The rename dialog is prefilled with the item's current title; on confirm the view model
		// renames it and the list is redrawn.
		binder.onRenameClick().subscribe { verificationItemViewModel ->
			dialogUtil.showEditTextDialog(getString(R.string.new_name), getString(R.string.please_enter_new_name), getString(R.string.name), verificationItemViewModel.data.title) { name ->
				viewModel.onItemRenamed(name, verificationItemViewModel)
				adapter.notifyDataSetChanged()
			}
		}.addTo(this)
		binder.onSelectClick().subscribe { verificationItemViewModel ->
			viewModel.onItemSelected(verificationItemViewModel)
			binding.footer.toggleTrashToExport(viewModel.isAnyItemSelected)
			binding.footer.toggleCreateToFlag(viewModel.isAnyItemSelected)
		}.addTo(this)
		/*
		on Verification Item Click navigate to verification detail fragment
		*/
		binder.onItemClicked().subscribe {
			// The detail screen receives the id under the key "verificationId"; the create button
			// opens the same destination with no arguments.
			val bundle = Bundle().apply { putString("verificationId", it.data.id) }
			navigationService.navigate(R.id.action_verificationListFragment_to_verificationDetailFragment, bundle)
		}.addTo(this)
	}

	private fun onToolbarSelectAll(isChecked: Boolean) {
		// Updates selection in the view model first, so isAnyItemSelected is current when the
		// footer buttons are switched.
		viewModel.onAllFilesSelected(isChecked)
		binding.footer.toggleTrashToExport(viewModel.isAnyItemSelected)
		binding.footer.toggleCreateToFlag(viewModel.isAnyItemSelected)
		adapter.notifyDataSetChanged()
	}

	fun onToolbarTrashClicked() {
		// Invoked only from the confirm action of the delete alert.
		viewModel.deleteAllFiles()
	}

	private fun onToolbarCreateClick() {
		navigationService.navigate(R.id.action_verificationListFragment_to_verificationDetailFragment)
	}
}
