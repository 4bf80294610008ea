/*
 * Bottom toolbar for a directory screen that switches between a browse mode and an edit mode and
 * reports taps through Rx subjects. The edit button flips isInEditItemsMode, redraws the buttons,
 * then emits. In browse mode the two side buttons mean add folder and create, and they act only
 * while logged in. In edit mode the same buttons mean select all and trash. The four @State flags
 * drive every icon choice, and Icepick keeps them across instance state so that the redraw in
 * onRestoreInstanceState matches the saved mode.
 */
package com.pelleria.schmidtliveapp.app.view

import android.content.Context
import android.os.Parcelable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.databinding.ViewBottomBarDirBinding
import com.pelleria.schmidtliveapp.extension.leftRight
import icepick.Icepick
import icepick.State
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class BottomEditBarDirView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
	@JvmField
	@State
	var isAllSelected = false
	@JvmField
	@State
	var isInEditItemsMode = false

	@JvmField
	@State
	var isProbeConnected = false

	@JvmField
	@State
	var isLoggedIn = false

	private val toolbarClickSubject: PublishSubject<Unit> = PublishSubject.create()
	private val selectAllClickSubject: PublishSubject<Boolean> = PublishSubject.create()
	private val trashClickSubject: PublishSubject<Unit> = PublishSubject.create()
	private val createClickSubject: PublishSubject<Unit> = PublishSubject.create()
	private val addFolderClickSubject: PublishSubject<Unit> = PublishSubject.create()

	private var createSeriesImageResourceId: Int = R.drawable.ic_create_series
	private var createSeriesDisabledImageResourceId: Int = R.drawable.ic_create_series_disabled

	private var binding = ViewBottomBarDirBinding.inflate(LayoutInflater.from(context), this, true)

	/**
	 * Draws the browse-mode state first, because every flag starts false.
	 */
	init {
		toggleEditModeVisibility()

		binding.editTV.setOnClickListener {
			// The mode flips before the redraw so that toggleEditModeVisibility sees the new
			// value. Subscribers get only Unit and can read isInEditItemsMode.
			isInEditItemsMode = !isInEditItemsMode
			toggleEditModeVisibility()
			toolbarClickSubject.onNext(Unit)
		}

		binding.selectAllIV.setOnClickListener {

			if (isInEditItemsMode) {
				// Sends the new value, so a tap that turns false into true emits true.
				isAllSelected = !isAllSelected
				selectAllClickSubject.onNext(isAllSelected)
			} else if (isLoggedIn) {
				addFolderClickSubject.onNext(Unit)
			}
		}

		binding.createIV.setOnClickListener {
			if (isInEditItemsMode) {
				trashClickSubject.onNext(Unit)
			} else if (isLoggedIn) {
				createClickSubject.onNext(Unit)
			}
		}
	}

	/**
	 * isEnabled matters only in edit mode, where it enables the trash. In browse mode the create
	 * button follows isProbeConnected, so that flag must be set before this call.
	 */
	fun toggleCreateToTrash(isEnabled: Boolean) {
		if (isInEditItemsMode) {
			binding.createIV.isEnabled = isEnabled
			if (isEnabled)
				binding.createIV.setImageResource(R.drawable.ic_trash_active)
			else
				binding.createIV.setImageResource(R.drawable.ic_trash_inactive)
		} else {
			binding.createIV.isEnabled = isProbeConnected
			if (isProbeConnected)
				binding.createIV.setImageResource(createSeriesImageResourceId)
			else
				binding.createIV.setImageResource(createSeriesDisabledImageResourceId)
		}
	}

	fun toggleCreateDirToSelectAll() {
		if (!isInEditItemsMode) {
			if (isLoggedIn)
				binding.selectAllIV.setImageResource(R.drawable.ic_add_folder)
			else
				binding.selectAllIV.setImageResource(R.drawable.ic_add_folder_inactive)
		} else {
			binding.selectAllIV.setImageResource(R.drawable.ic_select_all)
		}
	}

	fun toggleEditModeVisibility() {
		if (isInEditItemsMode) {
			binding.editTV.setText(R.string.done)
		} else {
			// Leaving edit mode clears select all, so the next edit session starts with nothing
			// selected.
			isAllSelected = false
			binding.editTV.setText(R.string.edit)
		}
		toggleCreateDirToSelectAll()
		// False means a new edit session starts with the trash disabled until the owner enables
		// it.
		toggleCreateToTrash(false)
	}

	/**
	 * Only stores the flag; the icons change on the next toggleCreateDirToSelectAll call or mode
	 * switch.
	 */
	fun isLoggedIn(loggedIn: Boolean) {
		isLoggedIn = loggedIn
	}

	fun setEditEnabled(isEnabled: Boolean) {
		binding.editTV.isEnabled = isEnabled
		binding.editTV.setTextColor(ContextCompat.getColor(context, isEnabled.leftRight(R.color.pelleriaPrimary, R.color.excludeGrey)))
	}

	/**
	 * The new icons take effect on the next toggleCreateToTrash call while in browse mode.
	 */
	fun setCreateSeriesImageResource(@DrawableRes createSeriesImageResId: Int, @DrawableRes createSeriesDisabledImageResId: Int) {
		createSeriesImageResourceId = createSeriesImageResId
		createSeriesDisabledImageResourceId = createSeriesDisabledImageResId
	}

	fun onDirToolbarEditClick(): Observable<Unit> {
		return toolbarClickSubject
	}

	fun onDirToolbarSelectAll(): Observable<Boolean> {
		return selectAllClickSubject
	}

	fun onDirToolbarTrashClicked(): Observable<Unit> {
		return trashClickSubject
	}

	fun onDirToolbarCreateClick(): Observable<Unit> {
		return createClickSubject
	}

	fun onDirToolbarAddFolderClick(): Observable<Unit> {
		return addFolderClickSubject
	}

	override fun onSaveInstanceState(): Parcelable {
		return Icepick.saveInstanceState(this, super.onSaveInstanceState())
	}

	override fun onRestoreInstanceState(state: Parcelable) {
		super.onRestoreInstanceState(Icepick.restoreInstanceState(this, state))
		// Redraws from the restored flags without calling toggleEditModeVisibility. This keeps the
		// restored isAllSelected and the create button's current enabled state.
		binding.editTV.setText(if (isInEditItemsMode) R.string.done else R.string.edit)
		toggleCreateDirToSelectAll()
		toggleCreateToTrash(binding.createIV.isEnabled)
		// Emits as an edit tap would, so subscribers run again against the restored mode.
		toolbarClickSubject.onNext(Unit)
	}
}
