/*
 * Stores the supplied CacheManager in the service's cacheManager field by direct assignment,
 * without any checks.
 */
package com.seldavik.quotationpro.service;

import com.seldavik.quotationpro.data.datastore.CacheManager;

public final class PushListenerService_MembersInjector {
  public static void injectCacheManager(PushListenerService instance, CacheManager cacheManager) {
    instance.cacheManager = cacheManager;
  }
}
