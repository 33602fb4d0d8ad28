/*
 * Hilt-enabled Material bottom sheet fragment that declares no fields or methods of its own.
 */
package com.seldavik.quotationpro.ui

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class QuotationStatusPickerBottomSheet : BottomSheetDialogFragment()
