/*
 * Checks that the DAOs return what they store, on a fresh in-memory AppDatabase built before each
 * test and closed after it. setUp seeds one customer and one salesperson with raw SQL, and the
 * entities each test writes point at those rows by ids 11 and 21. Each test writes through its
 * DAO, reads the row back by id and compares it by equality. The list tests then run a raw join
 * query, so each row comes back paired with the seeded customer, and for quotations with the
 * seeded salesperson as well.
 */
package com.seldavik.quotationpro.data.local

import android.app.Application
import androidx.room.Room
import androidx.sqlite.db.SimpleSQLiteQuery
import com.seldavik.quotationpro.data.model.local.InvoiceWithCustomer
import com.seldavik.quotationpro.data.model.local.PurchaseOrderWithCustomer
import com.seldavik.quotationpro.data.model.local.QuotationWithCustomer
import com.seldavik.quotationpro.data.model.local.auth.AuthTokenEntity
import com.seldavik.quotationpro.data.model.local.business.BusinessEntity
import com.seldavik.quotationpro.data.model.local.customer.CustomerEntity
import com.seldavik.quotationpro.data.model.local.invoice.InvoiceEntity
import com.seldavik.quotationpro.data.model.local.quotation.QuotationEntity
import com.seldavik.quotationpro.data.model.local.salesperson.SalespersonEntity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The five kept DAO implementations on the real AppDatabase (in memory). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class KeptDaoTest {
    /**
     * Rebuilt in setUp for every test, so no rows carry from one test to the next.
     */
    private lateinit var db: AppDatabase

    /**
     * Its id 11 is the customerId of every invoice and quotation below, so the INNER JOINs match
     * it. The expected joined rows compare against this same instance, so the seeded columns must
     * equal its fields.
     */
    private val customer = CustomerEntity(id = 11, name = "Asha", companyName = "Acme Ltd")
    /**
     * Id 21 is the assignedToId of the quotations below; without this row the salesperson INNER
     * JOIN would drop them from the list results.
     */
    private val salesperson = SalespersonEntity(spId = 21, spName = "Ravi", regionCode = "IN")

    // The SQL the list view models pass (quotation: is_purchase_order = 0, purchase order: 1).
    private fun quotationQuery(isPurchaseOrder: Int) = SimpleSQLiteQuery(
        "SELECT * FROM quotation INNER JOIN customer ON customer.customer_id = quotation.customer_id " +
            "INNER JOIN salesperson ON salesperson.sp_id = quotation.assigned_to_id WHERE is_purchase_order = ?" +
            " ORDER BY quotation.quotation_date DESC, quotation.id DESC LIMIT 10 OFFSET 0",
        arrayOf(isPurchaseOrder)
    )

    @Before
    fun setUp() {
        // Nothing is kept on disk, so closing the database in tearDown discards all rows.
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java).build()
        // No kept DAO writes customers or salespeople, so they go in as plain rows.
        db.openHelper.writableDatabase.execSQL(
            "INSERT INTO customer (customer_id, customer_name, company_name) VALUES (?, ?, ?)",
            arrayOf(customer.id, customer.name, customer.companyName)
        )
        // Only the three listed columns are set; any other salesperson column must accept its
        // default for the insert to succeed.
        db.openHelper.writableDatabase.execSQL(
            "INSERT INTO salesperson (sp_id, sp_name, region_code) VALUES (?, ?, ?)",
            arrayOf(salesperson.spId, salesperson.spName, salesperson.regionCode)
        )
    }

    /**
     * Closing here releases the in-memory database that setUp opened for this test.
     */
    @After
    fun tearDown() = db.close()

    @Test
    fun authTokenDao() = runBlocking {
        val token = AuthTokenEntity(7, "a@b.co", "tok", 3, 1)
        db.authTokenDao().insertAndReplace(token)
        // Entity equality compares every field, so any column the DAO drops or changes fails this
        // check.
        assertEquals(token, db.authTokenDao().searchByUserId(7))
    }

    @Test
    fun businessDao() = runBlocking {
        val business = BusinessEntity(id = 3, name = "Acme", taxNumber = "GST1", poNumber = 9, categoryId = 2, createdAt = "2024-01-01")
        db.businessDao().insertAndReplace(business)
        // The update is matched on id 3, so the read-back should differ from the first insert only
        // in its name.
        db.businessDao().update(business.copy(name = "Acme Two"))
        assertEquals(business.copy(name = "Acme Two"), db.businessDao().getBusinessData(3))
    }

    @Test
    fun invoiceDao() = runBlocking {
        val invoice = InvoiceEntity(
            id = 5, invoiceNumber = "INV-5", customerId = 11, taxPercentage = 18f, subTotalAmount = 100.0,
            otherCharges = 2.5, status = "paid", invoiceDate = 1_700_000_000_000, isArchived = 0
        )
        db.invoiceDao().insertAndReplace(invoice)
        assertEquals(invoice, db.invoiceDao().getInvoiceDetailById(5))
        // Orders by newest invoice date with ties broken by id, and takes the first page of ten.
        // With one invoice in the table, the result is a single joined row.
        val rows = db.invoiceDao().getInvoiceListData(SimpleSQLiteQuery(
            "SELECT * FROM invoice INNER JOIN customer ON customer.customer_id = invoice.customer_id" +
                " ORDER BY invoice.invoice_date DESC, invoice.id DESC LIMIT 10 OFFSET 0"
        ))
        assertEquals(listOf(InvoiceWithCustomer(invoice, customer)), rows)
    }

    @Test
    fun quotationDao() = runBlocking {
        val quotation = QuotationEntity(id = 8, isPurchaseOrder = 0, customerId = 11, assignedToId = 21, otherCharges = "5", quotationDate = 1)
        db.quotationDao().insertAndReplace(quotation)
        assertEquals(quotation, db.quotationDao().getQuotationDetailById(8))
        // Binds 0, which matches this quotation's isPurchaseOrder, so it is the only row in the
        // list.
        val rows = db.quotationDao().getQuotationListData(quotationQuery(0))
        assertEquals(listOf(QuotationWithCustomer(quotation, customer, salesperson)), rows)
    }

    @Test
    fun purchaseOrderDao() = runBlocking {
        val order = QuotationEntity(id = 9, isPurchaseOrder = 1, customerId = 11, assignedToId = 21, subTotalAmount = 40.0)
        // Purchase orders are read from the quotation table too, as quotationQuery shows.
        db.purchaseOrderDao().insertAndReplace(order)
        // A second row with id 10 and flag 0 goes into the same table; the list filtered on 1 must
        // still return only id 9, so the flag decides which list a row belongs to.
        db.quotationDao().insertAndReplace(order.copy(id = 10, isPurchaseOrder = 0))
        assertEquals(order, db.purchaseOrderDao().getPurchaseOrderDetailById(9))
        val rows = db.purchaseOrderDao().getPurchaseOrderListData(quotationQuery(1))
        assertEquals(listOf(PurchaseOrderWithCustomer(order, customer, salesperson)), rows)
    }
}
