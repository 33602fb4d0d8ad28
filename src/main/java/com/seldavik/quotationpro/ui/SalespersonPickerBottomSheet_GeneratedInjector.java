/*
 * Declares how Hilt's component injects the fields of a SalespersonPickerBottomSheet.
 */
package com.seldavik.quotationpro.ui;

public interface SalespersonPickerBottomSheet_GeneratedInjector {
  void injectSalespersonPickerBottomSheet(SalespersonPickerBottomSheet salespersonPickerBottomSheet);
}
