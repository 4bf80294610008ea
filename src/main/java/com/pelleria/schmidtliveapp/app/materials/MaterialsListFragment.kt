/*
 * Shows a list of materials with a footer for create, edit, select-all and delete, a header whose
 * taps change the sort order, and search and refresh actions in the options menu. User actions
 * from the footer, header, row binder, menu and swipe-refresh go to the view model. Its
 * userLiveData and state come back to fill the adapter or show the empty text, and to drive the
 * refresh spinner. Each subscription is tied to the fragment with addTo. The binding is valid only
 * between onViewCreated and onDestroyView.
 */
package com.pelleria.schmidtliveapp.app.materials

import android.os.Bundle
import android.transition.TransitionManager
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.SearchView
import com.github.vivchar.rendererrecyclerviewadapter.DefaultDiffCallback
import com.github.vivchar.rendererrecyclerviewadapter.RendererRecyclerViewAdapter
import com.github.vivchar.rendererrecyclerviewadapter.ViewModel
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.base.BaseFragment
import com.pelleria.schmidtliveapp.app.base.BaseViewModel.State
import com.pelleria.schmidtliveapp.app.base.ToolbarHandler
import com.pelleria.schmidtliveapp.app.materials.adapter.MaterialItemViewModel
import com.pelleria.schmidtliveapp.app.materials.adapter.MaterialListViewRenderer
import com.pelleria.schmidtliveapp.app.verification.SearchViewController
import com.pelleria.schmidtliveapp.databinding.FragmentMaterialsListBinding
import com.pelleria.schmidtliveapp.di.FragmentComponent
import com.pelleria.schmidtliveapp.extension.addTo
import com.pelleria.schmidtliveapp.extension.setup
import com.pelleria.schmidtliveapp.interactor.misc.SortingInteractor.SortingCategory
import com.pelleria.schmidtliveapp.util.AdapterFactory
import javax.inject.Inject

class MaterialsListFragment : BaseFragment<MaterialsListViewModel>() {

	private var _binding: FragmentMaterialsListBinding? = null
	/**
	 * Non-null accessor; it throws if used before onViewCreated or after onDestroyView clears the
	 * backing field.
	 */
	private val binding get() = _binding!!

	@Inject
	lateinit var adapterFactory: AdapterFactory

	/**
	 * Assigned in initRecycler; the edit, select-all and rename handlers rebind the whole list
	 * through it.
	 */
	lateinit var adapter: RendererRecyclerViewAdapter

	/**
	 * Assigned only when the options menu is created, so the home branch below would throw if it
	 * ran before that.
	 */
	private lateinit var searchView: SearchView

	override fun getLayoutRes(): Int = R.layout.fragment_materials_list

	override fun getViewModelClass(): Class<MaterialsListViewModel> = MaterialsListViewModel::class.java

	override fun inject(component: FragmentComponent) = component.inject(this)

	override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
		inflater.inflate(R.menu.menu_search, menu)
		initSearchView(menu)
	}

	/**
	 * Passing null clears the search filter in the view model. Returning false leaves the
	 * SearchView's default close behaviour in place.
	 */
	private val searchOnCloseListener = SearchView.OnCloseListener {
		viewModel.onSearchQuery(null)
		searchView.clearFocus()
		hideKeyboard()
		activity?.invalidateOptionsMenu()
		false
	}

	/**
	 * On a null or empty list the adapter is not updated, so it keeps its previous items behind
	 * the hidden recycler.
	 */
	private fun showData(list: List<ViewModel>?) {
		if(list.isNullOrEmpty()) {
			binding.noDataTV.visibility = View.VISIBLE
			binding.recyclerMaterialsRV.visibility = View.GONE
		} else {
			binding.noDataTV.visibility = View.GONE
			binding.recyclerMaterialsRV.visibility = View.VISIBLE
			adapter.setItems(list)
		}
	}

	private fun initSearchView(menu: Menu) {
		val searchItem = menu.findItem(R.id.menu_search)
		this.searchView = searchItem.actionView as SearchView
		SearchViewController(searchItem, viewModel, searchOnCloseListener)
	}

	override fun onOptionsItemSelected(item: MenuItem): Boolean {
		when (item.itemId) {
			R.id.menu_refresh -> viewModel.onDataRefresh()
			R.id.menu_search -> {
				// The toolbar change is animated only when the activity is a ToolbarHandler whose
				// toolbar is a ViewGroup; otherwise the search view expands without a transition.
				val root = (activity as? ToolbarHandler)?.toolbar as? ViewGroup
				if (root != null) TransitionManager.beginDelayedTransition(root)
				item.expandActionView()
			}
			// Clears both the filter and the visible query, then returns false so the home press
			// is not consumed here.
			android.R.id.home -> {
				viewModel.onSearchQuery(null)
				searchView.setQuery("", false)
				searchView.clearFocus()
				hideKeyboard()
				return false
			}
			else -> return super.onOptionsItemSelected(item)
		}
		return true
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		_binding = FragmentMaterialsListBinding.bind(view)
		with(binding.footer) {
			// The qualified receiver calls the fragment's private handlers rather than the
			// footer's same-named event methods.
			onToolbarCreateClick().subscribe { this@MaterialsListFragment.onToolbarCreateClick() }.addTo(this@MaterialsListFragment)
			onToolbarEditClick().subscribe { this@MaterialsListFragment.onToolbarEditClick() }.addTo(this@MaterialsListFragment)
			onToolbarSelectAll().subscribe { onToolbarSelectAll(it) }.addTo(this@MaterialsListFragment)
			onToolbarTrashClicked().subscribe { this@MaterialsListFragment.onToolbarTrashClicked() }.addTo(this@MaterialsListFragment)
		}

		with(binding.header) {
			// Each header tap sends its sort category and the emitted value to the view model.
			onCreatedClick().subscribe { viewModel.onSortOrderChange(SortingCategory.DATE_CREATED, it) }.addTo(this@MaterialsListFragment)
			onModifiedClicked().subscribe { viewModel.onSortOrderChange(SortingCategory.DATE_MODIFIED, it) }.addTo(this@MaterialsListFragment)
			onNameEditClick().subscribe { viewModel.onSortOrderChange(SortingCategory.NAME, it) }.addTo(this@MaterialsListFragment)

		}

		setHasOptionsMenu(true)
		initRecycler()

		binding.swiperefresh.setOnRefreshListener { viewModel.onDataRefresh() }
		viewModel.userLiveData.observe(viewLifecycleOwner, ::showData)
		// The spinner shows only while the state is LOADING and stops on any other state.
		viewModel.state().observe(viewLifecycleOwner, { binding.swiperefresh.isRefreshing = it == State.LOADING })
	}

	private fun onToolbarEditClick(){
		viewModel.clearSelections()
		// Selections are cleared first so none carry across the mode switch. Then the footer's
		// edit flag is copied into the shared renderer binder, and a full rebind redraws every row
		// in the new mode.
		adapterFactory.getBinder(MaterialListViewRenderer::class.java).isInEditMode = binding.footer.isInEditItemsMode
		adapter.notifyDataSetChanged()
	}

	private fun onToolbarSelectAll(allSelected: Boolean){
		viewModel.onAllFilesSelected(allSelected)
		// Trash stays enabled only while at least one item is selected.
		binding.footer.setTrashEnabled(viewModel.isAnyItemSelected())
		adapter.notifyDataSetChanged()
	}

	private fun onToolbarTrashClicked(){
		viewModel.deleteSelectedFiles()
	}

	private fun onToolbarCreateClick(){
		navigationService.navigate(R.id.action_materialsListFragment_to_addCustomMaterialtFragment)
	}
	private fun initRecycler() {
		// The renderer must be registered before the adapter is taken, so the binder fetched below
		// and in onToolbarEditClick exists.
		adapterFactory.registerRenderers(MaterialListViewRenderer::class.java)
		adapter = adapterFactory.adapter
		adapter.setDiffCallback(MaterialsListFragment.DiffCallback())

		binding.recyclerMaterialsRV.adapter = adapter
		binding.recyclerMaterialsRV.setup(true)

		val binder = adapterFactory.getBinder(MaterialListViewRenderer::class.java)

		// The dialog is prefilled with the current title. On confirm, the view model renames the
		// item and the whole list rebinds.
		binder.onRenameClick()
			.subscribe { data ->
				dialogUtil.showEditTextDialog(getString(R.string.new_name), getString(R.string.please_enter_new_name), getString(R.string.name), data.data.title) {
					viewModel.onItemRenamed(it, data)
					adapter.notifyDataSetChanged()
				}
			}.addTo(this)

		binder.onRemoveClick()
			.subscribe { viewModel.onItemRemoved(it) }.addTo(this)

		binder.onSelectClick()
			.subscribe {
				viewModel.onItemSelected(it)
				binding.footer.setTrashEnabled(viewModel.isAnyItemSelected())
			}.addTo(this)

		// A row tap opens the same screen as create, but passes the material's id under
		// "materialId".
		binder.onItemClicked()
			.subscribe {
				val bundle = Bundle()
				bundle.putString("materialId", it.data.id)
				navigationService.navigate(R.id.action_materialsListFragment_to_addCustomMaterialtFragment, bundle)
			}.addTo(this)
	}

	override fun onDestroyView() {
		super.onDestroyView()
		// Drops the binding so the destroyed view is not kept alive until the fragment itself is
		// destroyed.
		_binding = null
	}

	/**
	 * Two material items count as unchanged only when they are equal. Any other pair falls back to
	 * the default comparison.
	 */
	class DiffCallback: DefaultDiffCallback<ViewModel>() {
		override fun areContentsTheSame(oldItem: ViewModel, newItem: ViewModel): Boolean {
			return if (oldItem is MaterialItemViewModel && newItem is MaterialItemViewModel) {
				oldItem == newItem
			} else {
				super.areContentsTheSame(oldItem, newItem)
			}
		}
	}
}
