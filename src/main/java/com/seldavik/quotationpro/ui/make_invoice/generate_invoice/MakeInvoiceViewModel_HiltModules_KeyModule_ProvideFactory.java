/*
 * Returns the fully qualified class name of MakeInvoiceViewModel. Moving or renaming that class
 * must update this string.
 */
package com.seldavik.quotationpro.ui.make_invoice.generate_invoice;

public final class MakeInvoiceViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.seldavik.quotationpro.ui.make_invoice.generate_invoice.MakeInvoiceViewModel";
  }
}
