/*
 * Implements the empty DAO with no members, so it holds no database and runs no SQL.
 */
package com.seldavik.quotationpro.data.local.dao.business;

public final class BusinessCategoryDao_Impl implements BusinessCategoryDao {
}
