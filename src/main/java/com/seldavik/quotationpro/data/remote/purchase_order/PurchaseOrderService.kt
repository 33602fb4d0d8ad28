package com.seldavik.quotationpro.data.remote.purchase_order

/**
 * Retrofit service; its endpoints come with the repository calls that use them.
 */
interface PurchaseOrderService
