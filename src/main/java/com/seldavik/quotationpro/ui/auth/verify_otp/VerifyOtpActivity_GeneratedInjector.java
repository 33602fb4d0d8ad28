/*
 * Declares the method Hilt's component uses to inject a VerifyOtpActivity.
 */
package com.seldavik.quotationpro.ui.auth.verify_otp;

public interface VerifyOtpActivity_GeneratedInjector {
  void injectVerifyOtpActivity(VerifyOtpActivity verifyOtpActivity);
}
