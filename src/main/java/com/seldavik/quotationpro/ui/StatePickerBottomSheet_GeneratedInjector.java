/*
 * Injection hook that Hilt's component implements for StatePickerBottomSheet.
 */
package com.seldavik.quotationpro.ui;

public interface StatePickerBottomSheet_GeneratedInjector {
  void injectStatePickerBottomSheet(StatePickerBottomSheet statePickerBottomSheet);
}
