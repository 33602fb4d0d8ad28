/*
 * Maps the signed-in user both to an auth_user Room row and to Gson JSON, using the same names for
 * columns and JSON keys. Only the constructor properties become columns. The business and
 * businessSettings properties take their values from parsed JSON and are never stored in the
 * table.
 */
package com.seldavik.quotationpro.data.model.local.auth

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.seldavik.quotationpro.data.model.local.business.BusinessEntity
import com.seldavik.quotationpro.data.model.local.business.BusinessSettingsEntity

/**
 * The signed-in user: a Room row and also the `user` of the auth API responses.
 */
@Entity(tableName = "auth_user")
data class AuthUserEntity(
    @PrimaryKey @ColumnInfo(name = "id") @Expose @SerializedName("id") var id: Long? = null,
    @ColumnInfo(name = "name") @Expose @SerializedName("name") var name: String? = null,
    @ColumnInfo(name = "email") @Expose @SerializedName("email") var email: String? = null,
    @ColumnInfo(name = "profile_pic") @Expose @SerializedName("profile_pic") var profilePic: String? = null,
    @ColumnInfo(name = "is_phone_verified") @Expose @SerializedName("is_phone_verified") var isPhoneVerified: Byte? = null,
    @ColumnInfo(name = "business_id") @Expose @SerializedName("business_id") var businessId: Long? = null,
    @ColumnInfo(name = "is_admin") @Expose @SerializedName("is_admin") var isAdmin: Byte? = null
) {
    @Ignore @Expose @SerializedName("business") var business: BusinessEntity? = null

    /**
     * Also left out of the table, so it is null after a Room read unless it is set from JSON or by
     * code.
     */
    @Ignore @Expose @SerializedName("business_settings") var businessSettings: List<BusinessSettingsEntity>? = null
}
