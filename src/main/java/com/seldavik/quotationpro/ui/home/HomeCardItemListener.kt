package com.seldavik.quotationpro.ui.home

// Card click handler for the home list; it does nothing.
object HomeCardItemListener : (HomeCardItem, Int) -> Unit {
    /**
     * Any card and position are accepted; position is never range-checked.
     */
    override fun invoke(cardItem: HomeCardItem, position: Int) {
    }
}
