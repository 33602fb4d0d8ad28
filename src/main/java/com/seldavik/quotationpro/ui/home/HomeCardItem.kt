/*
 * Holds one home card's text, icon resource and visibility, hidden by default.
 */
package com.seldavik.quotationpro.ui.home

import android.view.View

data class HomeCardItem (
    val id: Long,
    val title: String,
    val subtitle: String,
    val iconId: Int,
    val visibility: Int = View.GONE,
)
