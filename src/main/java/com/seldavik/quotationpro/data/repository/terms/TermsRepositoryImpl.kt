/*
 * Implements TermsRepository with three collaborators, a TermsService, a CacheManager and a
 * TermsDao, which a dependency injector supplies through the @Inject constructor and which are
 * kept as private properties.
 */
package com.seldavik.quotationpro.data.repository.terms

import com.seldavik.quotationpro.data.datastore.CacheManager
import com.seldavik.quotationpro.data.local.dao.terms.TermsDao
import com.seldavik.quotationpro.data.remote.terms_condition.TermsService
import javax.inject.Inject

class TermsRepositoryImpl @Inject constructor(
    private val termsService: TermsService,
    private val cacheManager: CacheManager,
    private val termsDao: TermsDao,
) : TermsRepository
