/*
 * Empty implementation of ProductDao, which has nothing to implement.
 */
package com.seldavik.quotationpro.data.local.dao.product;

public final class ProductDao_Impl implements ProductDao {
}
