package com.seldavik.quotationpro.utils.extension

import android.text.Editable
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * "in-progress" becomes "In-progress"; the rest of the text is kept as it is.
 */
fun String.titlecaseFirstCharIfItIsLowercase(): String =
    replaceFirstChar { if (it.isLowerCase()) it.titlecase() else it.toString() }

fun String.toEditable(): Editable = Editable.Factory.getInstance().newEditable(this)

fun String?.or(default: String): String = if (this.isNullOrEmpty()) default else this

fun String.toPlainTextBody(): RequestBody = toRequestBody("text/plain".toMediaTypeOrNull())
