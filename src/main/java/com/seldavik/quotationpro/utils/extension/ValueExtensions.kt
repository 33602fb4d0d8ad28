package com.seldavik.quotationpro.utils.extension

import java.math.BigDecimal

fun Boolean?.nullAsFalse(): Boolean = this ?: false

/**
 * Goes through the decimal text of the double, so 0.1 becomes exactly 0.1 and not its binary value.
 */
fun Double.toBigDecimal(): BigDecimal = BigDecimal(this.toString())
