package com.seldavik.quotationpro.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object DateTimeUtils {

    /**
     * An invalid pattern gives null.
     */
    fun formatWithPattern(date: Date, pattern: String): String? = try {
        SimpleDateFormat(pattern, Locale.getDefault()).format(date)
    } catch (e: IllegalArgumentException) {
        null
    }

    /**
     * Parses the text with the pattern. Fields missing from the pattern are 0, so "dd-MM-yyyy"
     * gives midnight at the start of that day. Unparseable text throws ParseException.
     */
    fun formatDate(text: String, pattern: String): Date =
        SimpleDateFormat(pattern, Locale.getDefault()).parse(text)
}
