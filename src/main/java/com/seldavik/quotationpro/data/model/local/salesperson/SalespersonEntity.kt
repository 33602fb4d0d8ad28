package com.seldavik.quotationpro.data.model.local.salesperson

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Salesperson columns carry an sp_ prefix so that joins with quotation do not clash.
 */
@Entity(tableName = "salesperson")
data class SalespersonEntity(
    @PrimaryKey @ColumnInfo(name = "sp_id") @Expose @SerializedName("sp_id") var spId: Long = 0,
    @ColumnInfo(name = "sp_email") @Expose @SerializedName("sp_email") var spEmail: String? = null,
    @ColumnInfo(name = "sp_name") @Expose @SerializedName("sp_name") var spName: String? = null,
    @ColumnInfo(name = "sp_phone_number") @Expose @SerializedName("sp_phone_number") var spPhoneNumber: String? = null,
    @ColumnInfo(name = "sp_address_line1") @Expose @SerializedName("sp_address_line1") var spAddressLine1: String? = null,
    @ColumnInfo(name = "sp_address_line2") @Expose @SerializedName("sp_address_line2") var spAddressLine2: String? = null,
    @ColumnInfo(name = "sp_address_line3") @Expose @SerializedName("sp_address_line3") var spAddressLine3: String? = null,
    @ColumnInfo(name = "sp_profile_pic") @Expose @SerializedName("sp_profile_pic") var spProfilePic: String? = null,
    @ColumnInfo(name = "sp_designation") @Expose @SerializedName("sp_designation") var spDesignation: String? = null,
    @ColumnInfo(name = "sp_parent_id") @Expose @SerializedName("sp_parent_id") var spParentId: Long? = null,
    @ColumnInfo(name = "sp_plan_id") @Expose @SerializedName("sp_plan_id") var spPlanId: Int? = null,
    @ColumnInfo(name = "sp_status") @Expose @SerializedName("sp_status") var spStatus: String? = null,
    @ColumnInfo(name = "region_code") @Expose @SerializedName("region_code") var regionCode: String? = null,
    @ColumnInfo(name = "sp_is_admin") @Expose @SerializedName("sp_is_admin") var spIsAdmin: Byte? = null,
    @ColumnInfo(name = "sp_is_deleted") @Expose @SerializedName("sp_is_deleted") var spIsDeleted: Byte? = null,
    @ColumnInfo(name = "sp_created_at") @Expose @SerializedName("sp_created_at") var spCreatedAt: Long? = null,
    @ColumnInfo(name = "sp_updated_at") @Expose @SerializedName("sp_updated_at") var spUpdatedAt: Long? = null,
    @ColumnInfo(name = "sp_deleted_at") @Expose @SerializedName("sp_deleted_at") var spDeletedAt: Long? = null
)
