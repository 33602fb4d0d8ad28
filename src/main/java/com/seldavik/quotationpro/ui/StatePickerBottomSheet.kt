/*
 * Material bottom sheet fragment marked for Hilt; its sessionManager is filled on attach and unset
 * before that.
 */
package com.seldavik.quotationpro.ui

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.seldavik.quotationpro.ui.session.SessionManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class StatePickerBottomSheet : BottomSheetDialogFragment() {

    @Inject
    lateinit var sessionManager: SessionManager
}
