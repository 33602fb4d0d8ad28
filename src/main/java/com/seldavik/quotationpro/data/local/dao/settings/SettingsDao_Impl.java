/*
 * Implements SettingsDao; the interface has no members, so this class needs none.
 */
package com.seldavik.quotationpro.data.local.dao.settings;

public final class SettingsDao_Impl implements SettingsDao {
}
