/*
 * Implements the member-less DAO, so it keeps no database handle and runs no statements.
 */
package com.seldavik.quotationpro.data.local.dao.category;

public final class CategoryDao_Impl implements CategoryDao {
}
