package com.seldavik.quotationpro.ui.followup;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FollowupListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FollowupListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FollowupListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final FollowupListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FollowupListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
