/*
 * Activity-scoped holder for the picked DirectoryItemViewModel, which FolderPickerFragment writes
 * and reads.
 */
package com.pelleria.schmidtliveapp.app.measurements.folderpicker

import com.pelleria.schmidtliveapp.app.measurements.adapter.DirectoryItemViewModel
import com.pelleria.schmidtliveapp.app.shared.BaseSharedSimpleViewModel

class FolderPickerSharedViewModel : BaseSharedSimpleViewModel<DirectoryItemViewModel>()
