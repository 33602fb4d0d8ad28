/*
 * Single method through which Hilt's component fills a PushListenerService's injected fields.
 */
package com.seldavik.quotationpro.service;

public interface PushListenerService_GeneratedInjector {
  void injectPushListenerService(PushListenerService pushListenerService);
}
