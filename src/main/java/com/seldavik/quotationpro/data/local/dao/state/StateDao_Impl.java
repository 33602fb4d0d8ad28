/*
 * Implements StateDao; the interface has no members, so this class needs none.
 */
package com.seldavik.quotationpro.data.local.dao.state;

public final class StateDao_Impl implements StateDao {
}
