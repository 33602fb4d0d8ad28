/*
 * Returns VerifyOtpViewModel's qualified name as its Hilt lookup key.
 */
package com.seldavik.quotationpro.ui.auth.verify_otp;

public final class VerifyOtpViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.seldavik.quotationpro.ui.auth.verify_otp.VerifyOtpViewModel";
  }
}
