package com.seldavik.quotationpro.data.model.local.quotation

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Quotations and purchase orders share this table; is_purchase_order (0/1) tells them apart.
 */
@Entity(tableName = "quotation")
data class QuotationEntity(
    @PrimaryKey @ColumnInfo(name = "id") @Expose @SerializedName("id") var id: Long = 0,
    @ColumnInfo(name = "is_purchase_order") @Expose @SerializedName("is_purchase_order") var isPurchaseOrder: Int? = null,
    @ColumnInfo(name = "quotation_number") @Expose @SerializedName("quotation_number") var quotationNumber: String? = null,
    @ColumnInfo(name = "template_id") @Expose @SerializedName("template_id") var templateId: Int? = null,
    @ColumnInfo(name = "business_id") @Expose @SerializedName("business_id") var businessId: Long? = null,
    @ColumnInfo(name = "customer_id") @Expose @SerializedName("customer_id") var customerId: Long? = null,
    @ColumnInfo(name = "assigned_to_id") @Expose @SerializedName("assigned_to_id") var assignedToId: Long? = null,
    @ColumnInfo(name = "terms_ids") @Expose @SerializedName("terms_ids") var termsIds: String? = null,
    @ColumnInfo(name = "tax_percentage") @Expose @SerializedName("tax_percentage") var taxPercentage: Float? = null,
    @ColumnInfo(name = "total_tax_amount") @Expose @SerializedName("total_tax_amount") var totalTaxAmount: Double? = null,
    @ColumnInfo(name = "subtotal_amount") @Expose @SerializedName("subtotal_amount") var subTotalAmount: Double? = null,
    @ColumnInfo(name = "round_off_amount") @Expose @SerializedName("round_off_amount") var roundOffAmount: Double? = null,
    @ColumnInfo(name = "total_amount") @Expose @SerializedName("total_amount") var totalAmount: Double? = null,
    @ColumnInfo(name = "discount_type") @Expose @SerializedName("discount_type") var discountType: String? = null,
    @ColumnInfo(name = "discount_percentage") @Expose @SerializedName("discount_percentage") var discountPercentage: Float? = null,
    @ColumnInfo(name = "total_discount_amount") @Expose @SerializedName("total_discount_amount") var totalDiscountAmount: Double? = null,
    @ColumnInfo(name = "other_charges") @Expose @SerializedName("other_charges") var otherCharges: String? = null,
    @ColumnInfo(name = "pdf_file_name") @Expose @SerializedName("pdf_file_name") var pdfFileName: String? = null,
    @ColumnInfo(name = "pdf_file_url") @Expose @SerializedName("pdf_file_url") var pdfFileUrl: String? = null,
    @ColumnInfo(name = "status") @Expose @SerializedName("status") var status: String? = null,
    @ColumnInfo(name = "status_text") @Expose @SerializedName("status_text") var statusText: String? = null,
    @ColumnInfo(name = "status_attachment") @Expose @SerializedName("status_attachment") var statusAttachment: String? = null,
    @ColumnInfo(name = "status_updated_by_id") @Expose @SerializedName("status_updated_by_id") var statusUpdatedById: Long? = null,
    @ColumnInfo(name = "quotation_date") @Expose @SerializedName("quotation_date") var quotationDate: Long? = null,
    @ColumnInfo(name = "followup_date") @Expose @SerializedName("followup_date") var followupDate: Long? = null,
    @ColumnInfo(name = "is_archived") @Expose @SerializedName("is_archived") var isArchived: Byte? = null,
    @ColumnInfo(name = "archived_info") @Expose @SerializedName("archived_info") var archivedInfo: String? = null,
    @ColumnInfo(name = "quotation_settings") @Expose @SerializedName("quotation_settings") var quotationSettings: String? = null,
    @ColumnInfo(name = "terms_json") @Expose @SerializedName("terms_json") var termsJson: String? = null,
    @ColumnInfo(name = "is_deleted") @Expose @SerializedName("is_deleted") var isDeleted: Byte? = null,
    @ColumnInfo(name = "created_at") @Expose @SerializedName("created_at") var createdAt: Long? = null,
    @ColumnInfo(name = "updated_at") @Expose @SerializedName("updated_at") var updatedAt: Long? = null,
    @ColumnInfo(name = "deleted_at") @Expose @SerializedName("deleted_at") var deletedAt: Long? = null
)
