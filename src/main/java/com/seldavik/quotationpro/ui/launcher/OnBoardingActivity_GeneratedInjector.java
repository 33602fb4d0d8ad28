/*
 * Declares one method that takes an OnBoardingActivity and injects its dependencies into it.
 */
package com.seldavik.quotationpro.ui.launcher;

public interface OnBoardingActivity_GeneratedInjector {
  void injectOnBoardingActivity(OnBoardingActivity onBoardingActivity);
}
