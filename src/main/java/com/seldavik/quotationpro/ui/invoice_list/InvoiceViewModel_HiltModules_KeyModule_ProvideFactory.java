/*
 * Supplies the InvoiceViewModel key as a Factory: get() and static provide() both call
 * KeyModule.provide(), and checkNotNullFromProvides throws if it returns null.
 */
package com.seldavik.quotationpro.ui.invoice_list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InvoiceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static InvoiceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(InvoiceViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is built only when create() first loads this holder, and JVM class initialization
   * ensures that happens once.
   */
  private static final class InstanceHolder {
    private static final InvoiceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InvoiceViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
