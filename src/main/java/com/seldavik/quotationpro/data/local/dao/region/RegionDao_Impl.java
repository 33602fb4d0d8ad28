/*
 * Implements RegionDao with no members, because the interface declares none.
 */
package com.seldavik.quotationpro.data.local.dao.region;

public final class RegionDao_Impl implements RegionDao {
}
