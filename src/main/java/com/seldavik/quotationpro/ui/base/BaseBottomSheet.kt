/*
 * Steps run in fragment order: onCreate applies the dialog style, onCreateView inflates the
 * layout, and onViewCreated passes the binding to the caller's callback, then optionally expands
 * the sheet.
 */
package com.seldavik.quotationpro.ui.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * A bottom sheet over a data-binding layout. onViewCreated receives the inflated binding, so the
 * caller wires the sheet's views.
 */
class BaseBottomSheet(
    private val layoutRes: Int,
    private val styleRes: Int,
    isCancelable: Boolean,
    onViewCreated: (View, ViewDataBinding, LifecycleOwner, Dialog?) -> Unit,
    private val isExpanded: Boolean
) : BottomSheetDialogFragment() {

    private val viewCreatedCallback = onViewCreated

    init {
        this.isCancelable = isCancelable
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle only takes effect before the dialog is built, which happens after onCreate.
        setStyle(STYLE_NORMAL, styleRes)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutRes, container, false)
        // viewLifecycleOwner rather than the fragment, so layout LiveData stops being observed
        // when the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Looks up the binding attached to the root in onCreateView; if there is none, both the
        // callback and the expansion are skipped.
        val binding = DataBindingUtil.getBinding<ViewDataBinding>(view) ?: return
        viewCreatedCallback(view, binding, viewLifecycleOwner, dialog)
        if (isExpanded) {
            (dialog as? BottomSheetDialog)?.behavior?.apply {
                // Without skipCollapsed, dragging down would stop at the peek height instead of
                // dismissing.
                skipCollapsed = true
                state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
    }
}
