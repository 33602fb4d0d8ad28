/*
 * Shortcuts for starting an activity by class and for showing an alert dialog.
 */
package com.seldavik.quotationpro.utils.extension

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import androidx.appcompat.app.AlertDialog

fun Context.startActivity(cls: Class<*>) {
    startActivity(Intent(this, cls))
}

/**
 * The dialog is built on the context argument, not the receiver. The negative button is added only
 * when btnNegative is true, and by default it reads Cancel and just dismisses the dialog.
 */
fun Context.showCustomAlert(
    context: Context,
    title: String,
    message: String,
    btnNegative: Boolean,
    btnPositiveMessage: String,
    btnPositiveCallback: (DialogInterface, Int) -> Unit,
    btnNegativeMessage: String = context.getString(android.R.string.cancel),
    btnNegativeCallback: (DialogInterface, Int) -> Unit = { dialog, _ -> dialog.dismiss() },
) {
    val builder = AlertDialog.Builder(context)
        .setTitle(title)
        .setMessage(message)
        .setPositiveButton(btnPositiveMessage, btnPositiveCallback)
    if (btnNegative) {
        builder.setNegativeButton(btnNegativeMessage, btnNegativeCallback)
    }
    builder.show()
}
