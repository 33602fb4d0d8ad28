package com.seldavik.quotationpro.data.model.local.business

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * The user's business. Its timestamps are kept as the API sends them (text).
 */
@Entity(tableName = "business")
data class BusinessEntity(
    @PrimaryKey @ColumnInfo(name = "id") @Expose @SerializedName("id") var id: Long = 0,
    @ColumnInfo(name = "owner_id") @Expose @SerializedName("owner_id") var ownerId: Long? = null,
    @ColumnInfo(name = "slug") @Expose @SerializedName("slug") var slug: String? = null,
    @ColumnInfo(name = "email") @Expose @SerializedName("email") var email: String? = null,
    @ColumnInfo(name = "name") @Expose @SerializedName("name") var name: String? = null,
    @ColumnInfo(name = "tag_line") @Expose @SerializedName("tag_line") var tagLine: String? = null,
    @ColumnInfo(name = "phone_number") @Expose @SerializedName("phone_number") var phoneNumber: String? = null,
    @ColumnInfo(name = "address_line1") @Expose @SerializedName("address_line1") var addressLine1: String? = null,
    @ColumnInfo(name = "address_line2") @Expose @SerializedName("address_line2") var addressLine2: String? = null,
    @ColumnInfo(name = "address_line3") @Expose @SerializedName("address_line3") var addressLine3: String? = null,
    @ColumnInfo(name = "state_code") @Expose @SerializedName("state_code") var stateCode: String? = null,
    @ColumnInfo(name = "other_info") @Expose @SerializedName("other_info") var otherInfo: String? = null,
    @ColumnInfo(name = "region_code") @Expose @SerializedName("region_code") var regionCode: String? = null,
    @ColumnInfo(name = "website") @Expose @SerializedName("website") var website: String? = null,
    @ColumnInfo(name = "image") @Expose @SerializedName("image") var image: String? = null,
    @ColumnInfo(name = "signature_img") @Expose @SerializedName("signature_img") var signatureImg: String? = null,
    @ColumnInfo(name = "tax_label") @Expose @SerializedName("tax_label") var taxLabel: String? = null,
    @ColumnInfo(name = "gst_number") @Expose @SerializedName("gst_number") var taxNumber: String? = null,
    @ColumnInfo(name = "pan_number") @Expose @SerializedName("pan_number") var panNumber: String? = null,
    @ColumnInfo(name = "bank_info") @Expose @SerializedName("bank_info") var bankInfo: String? = null,
    @ColumnInfo(name = "quotation_prefix") @Expose @SerializedName("quotation_prefix") var quotationPrefix: String? = null,
    @ColumnInfo(name = "quotation_number") @Expose @SerializedName("quotation_number") var quotationNumber: Long? = null,
    @ColumnInfo(name = "po_prefix") @Expose @SerializedName("po_prefix") var poPrefix: String? = null,
    @ColumnInfo(name = "po_number") @Expose @SerializedName("po_number") var poNumber: Long? = null,
    @ColumnInfo(name = "invoice_prefix") @Expose @SerializedName("invoice_prefix") var invoicePrefix: String? = null,
    @ColumnInfo(name = "invoice_number") @Expose @SerializedName("invoice_number") var invoiceNumber: Long? = null,
    @ColumnInfo(name = "quotation_template_id") @Expose @SerializedName("quotation_template_id") var quotationTemplateId: Int? = null,
    @ColumnInfo(name = "invoice_template_id") @Expose @SerializedName("invoice_template_id") var invoiceTemplateId: Int? = null,
    @ColumnInfo(name = "po_template_id") @Expose @SerializedName("po_template_id") var poTemplateId: Int? = null,
    @ColumnInfo(name = "contact_name") @Expose @SerializedName("contact_name") var contactName: String? = null,
    @ColumnInfo(name = "category_id") @Expose @SerializedName("category_id") var categoryId: Long? = null,
    @ColumnInfo(name = "other_category") @Expose @SerializedName("other_category") var otherCategory: String? = null,
    @ColumnInfo(name = "is_deleted") @Expose @SerializedName("is_deleted") var isDeleted: Byte? = null,
    @ColumnInfo(name = "created_at") @Expose @SerializedName("created_at") var createdAt: String? = null,
    @ColumnInfo(name = "updated_at") @Expose @SerializedName("updated_at") var updatedAt: String? = null,
    @ColumnInfo(name = "deleted_at") @Expose @SerializedName("deleted_at") var deletedAt: String? = null
) : Serializable
