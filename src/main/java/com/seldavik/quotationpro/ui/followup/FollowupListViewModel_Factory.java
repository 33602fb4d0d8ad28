/*
 * Builds FollowupListViewModel objects from a stored QuotationRepository provider: get() pulls a
 * repository and passes it to newInstance, which calls the constructor, so every get() returns a
 * new view model.
 */
package com.seldavik.quotationpro.ui.followup;

import com.seldavik.quotationpro.data.repository.quotation.QuotationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FollowupListViewModel_Factory implements Factory<FollowupListViewModel> {
  private final Provider<QuotationRepository> quotationRepositoryProvider;

  public FollowupListViewModel_Factory(
      Provider<QuotationRepository> quotationRepositoryProvider) {
    this.quotationRepositoryProvider = quotationRepositoryProvider;
  }

  @Override
  public FollowupListViewModel get() {
    // The repository is resolved on each get(), so whether calls share one repository depends on
    // the provider's scope, not on this class.
    return newInstance(quotationRepositoryProvider.get());
  }

  public static FollowupListViewModel_Factory create(
      Provider<QuotationRepository> quotationRepositoryProvider) {
    return new FollowupListViewModel_Factory(quotationRepositoryProvider);
  }

  public static FollowupListViewModel newInstance(QuotationRepository quotationRepository) {
    return new FollowupListViewModel(quotationRepository);
  }
}
