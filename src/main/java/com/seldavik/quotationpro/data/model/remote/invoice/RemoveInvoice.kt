package com.seldavik.quotationpro.data.model.remote.invoice

/**
 * The payload of an invoice removal; the app reads none of it.
 */
class RemoveInvoice
