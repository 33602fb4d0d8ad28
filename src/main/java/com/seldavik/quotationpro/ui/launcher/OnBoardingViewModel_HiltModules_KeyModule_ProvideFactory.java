/*
 * Returns the fully qualified class name of OnBoardingViewModel. Renaming or moving that class
 * must update this string.
 */
package com.seldavik.quotationpro.ui.launcher;

public final class OnBoardingViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.seldavik.quotationpro.ui.launcher.OnBoardingViewModel";
  }
}
