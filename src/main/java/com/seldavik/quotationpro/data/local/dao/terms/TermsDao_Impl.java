/*
 * Implements TermsDao; the interface has no members, so this class needs none.
 */
package com.seldavik.quotationpro.data.local.dao.terms;

public final class TermsDao_Impl implements TermsDao {
}
