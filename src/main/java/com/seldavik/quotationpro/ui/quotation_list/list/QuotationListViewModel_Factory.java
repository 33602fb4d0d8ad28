/*
 * Produces QuotationListViewModel objects on demand: each get() asks the stored provider for a
 * QuotationRepository and passes it to newInstance, so each call builds a separate view model.
 */
package com.seldavik.quotationpro.ui.quotation_list.list;

import com.seldavik.quotationpro.data.repository.quotation.QuotationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuotationListViewModel_Factory implements Factory<QuotationListViewModel> {
  private final Provider<QuotationRepository> quotationRepositoryProvider;

  public QuotationListViewModel_Factory(
      Provider<QuotationRepository> quotationRepositoryProvider) {
    this.quotationRepositoryProvider = quotationRepositoryProvider;
  }

  @Override
  public QuotationListViewModel get() {
    return newInstance(quotationRepositoryProvider.get());
  }

  public static QuotationListViewModel_Factory create(
      Provider<QuotationRepository> quotationRepositoryProvider) {
    return new QuotationListViewModel_Factory(quotationRepositoryProvider);
  }

  /**
   * Takes a repository directly rather than a provider, so a view model can be built from an
   * instance already in hand, as get() does after resolving one.
   */
  public static QuotationListViewModel newInstance(QuotationRepository quotationRepository) {
    return new QuotationListViewModel(quotationRepository);
  }
}
