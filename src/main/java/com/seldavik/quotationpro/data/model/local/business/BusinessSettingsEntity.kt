package com.seldavik.quotationpro.data.model.local.business

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * One business setting; `group` and `key` are stored as setting_group / setting_key.
 */
@Entity(tableName = "business_settings")
data class BusinessSettingsEntity(
    @PrimaryKey @ColumnInfo(name = "id") @Expose @SerializedName("id") var id: Long = 0,
    @ColumnInfo(name = "business_id") @Expose @SerializedName("business_id") var businessId: Long? = null,
    @ColumnInfo(name = "setting_group") @Expose @SerializedName("setting_group") var group: String? = null,
    @ColumnInfo(name = "setting_key") @Expose @SerializedName("setting_key") var key: String? = null,
    @ColumnInfo(name = "value") @Expose @SerializedName("value") var value: String? = null
) : Serializable
