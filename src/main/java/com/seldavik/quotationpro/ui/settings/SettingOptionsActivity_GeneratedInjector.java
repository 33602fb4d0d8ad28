/*
 * Lets a component inject dependencies into a SettingOptionsActivity instance.
 */
package com.seldavik.quotationpro.ui.settings;

public interface SettingOptionsActivity_GeneratedInjector {
  void injectSettingOptionsActivity(SettingOptionsActivity settingOptionsActivity);
}
