package com.seldavik.quotationpro.data.model.local.customer

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Customer columns carry a customer_ prefix so that joins with invoice / quotation do not clash.
 */
@Entity(tableName = "customer")
data class CustomerEntity(
    @PrimaryKey @ColumnInfo(name = "customer_id") @Expose @SerializedName("customer_id") var id: Long = 0,
    @ColumnInfo(name = "customer_email") @Expose @SerializedName("customer_email") var email: String? = null,
    @ColumnInfo(name = "customer_name") @Expose @SerializedName("customer_name") var name: String? = null,
    @ColumnInfo(name = "customer_phone_number") @Expose @SerializedName("customer_phone_number") var phoneNumber: String? = null,
    @ColumnInfo(name = "customer_address_line1") @Expose @SerializedName("customer_address_line1") var addressLine1: String? = null,
    @ColumnInfo(name = "customer_address_line2") @Expose @SerializedName("customer_address_line2") var addressLine2: String? = null,
    @ColumnInfo(name = "customer_address_line3") @Expose @SerializedName("customer_address_line3") var addressLine3: String? = null,
    @ColumnInfo(name = "customer_profile_pic") @Expose @SerializedName("customer_profile_pic") var profilePic: String? = null,
    @ColumnInfo(name = "company_name") @Expose @SerializedName("company_name") var companyName: String? = null,
    @ColumnInfo(name = "customer_tax_number") @Expose @SerializedName("customer_tax_number") var taxNumber: String? = null,
    @ColumnInfo(name = "customer_pan_number") @Expose @SerializedName("customer_pan_number") var panNumber: String? = null,
    @ColumnInfo(name = "customer_status") @Expose @SerializedName("customer_status") var status: String? = null,
    @ColumnInfo(name = "customer_state_code") @Expose @SerializedName("customer_state_code") var stateCode: String? = null,
    @ColumnInfo(name = "customer_other_info") @Expose @SerializedName("customer_other_info") var otherInfo: String? = null,
    @ColumnInfo(name = "customer_delivery_address") @Expose @SerializedName("customer_delivery_address") var deliveryAddress: String? = null,
    @ColumnInfo(name = "customer_added_by") @Expose @SerializedName("customer_added_by") var addedBy: Long? = null,
    @ColumnInfo(name = "customer_is_deleted") @Expose @SerializedName("customer_is_deleted") var isDeleted: Byte? = null,
    @ColumnInfo(name = "customer_created_at") @Expose @SerializedName("customer_created_at") var createdAt: Long? = null,
    @ColumnInfo(name = "customer_updated_at") @Expose @SerializedName("customer_updated_at") var updatedAt: Long? = null,
    @ColumnInfo(name = "customer_deleted_at") @Expose @SerializedName("customer_deleted_at") var deletedAt: Long? = null
)
