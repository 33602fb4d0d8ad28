package com.seldavik.quotationpro.utils

object LocaleUtil {

    /**
     * No translations are shipped, so the English text is returned unchanged.
     */
    fun translate(text: String): String = text
}
