/*
 * Serves as the app's home screen: it reads notification and migration extras from the launching
 * intent, attaches click listeners that open the other screens, and watches the home view model to
 * fill the header with the signed-in business and user. It may also send the user to a
 * pending-information screen. onCreate runs a fixed sequence: read extras, bind clicks, subscribe
 * observers, start sync, check for a forced update, ask for notification permission, then take
 * over back navigation. A local-broadcast receiver is registered in onPostCreate and removed in
 * onDestroy, so every app-foreground event reruns the forced-update check. Back presses never
 * close the screen directly; they open an exit confirmation that can end the whole task affinity.
 */
package com.seldavik.quotationpro.ui.home

import android.content.ActivityNotFoundException
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.window.OnBackInvokedDispatcher
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.GridLayoutManager
import coil.load
import coil.transform.RoundedCornersTransformation
import com.fondesa.kpermissions.extension.permissionsBuilder
import com.fondesa.kpermissions.extension.send
import com.seldavik.quotationpro.R
import com.seldavik.quotationpro.data.model.local.auth.AuthUserEntity
import com.seldavik.quotationpro.data.remote.Status
import com.seldavik.quotationpro.databinding.ActivityHomeBinding
import com.seldavik.quotationpro.ui.app.VideoActivity
import com.seldavik.quotationpro.ui.base.BaseActivity
import com.seldavik.quotationpro.ui.business.BusinessInfoActivity
import com.seldavik.quotationpro.ui.category.CategoryListActivity
import com.seldavik.quotationpro.ui.contact_us.ContactUsActivity
import com.seldavik.quotationpro.ui.customer.CustomerListActivity
import com.seldavik.quotationpro.ui.followup.FollowupListActivity
import com.seldavik.quotationpro.ui.invoice_list.InvoiceListActivity
import com.seldavik.quotationpro.ui.make_invoice.generate_invoice.MakeInvoiceActivity
import com.seldavik.quotationpro.ui.make_purchase_order.generate_purchase_order.MakePurchaseOrderActivity
import com.seldavik.quotationpro.ui.make_quotation.generate_quotation.MakeQuotationActivity
import com.seldavik.quotationpro.ui.notification.NotificationActivity
import com.seldavik.quotationpro.ui.profile.ProfileActivity
import com.seldavik.quotationpro.ui.purchase_order_list.list.PurchaseOrderListActivity
import com.seldavik.quotationpro.ui.quotation_list.list.QuotationListActivity
import com.seldavik.quotationpro.ui.settings.SettingOptionsActivity
import com.seldavik.quotationpro.ui.terms.TermsListActivity
import com.seldavik.quotationpro.utils.AppSettingsUtils
import com.seldavik.quotationpro.utils.CommonUtils
import com.seldavik.quotationpro.utils.Constants
import com.seldavik.quotationpro.utils.ForceUpdateChecker
import com.seldavik.quotationpro.utils.GridItemDecoration
import com.seldavik.quotationpro.utils.InvoiceUtils
import com.seldavik.quotationpro.utils.LocaleUtil
import com.seldavik.quotationpro.utils.PurchaseOrderUtils
import com.seldavik.quotationpro.utils.extension.getDp2px
import com.seldavik.quotationpro.utils.extension.gone
import com.seldavik.quotationpro.utils.extension.showCustomAlert
import com.seldavik.quotationpro.utils.extension.startActivity
import com.seldavik.quotationpro.utils.extension.titlecaseFirstCharIfItIsLowercase
import com.seldavik.quotationpro.utils.extension.visible
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt injects the activity through the generated Hilt_HomeActivity base, which is typed with the
 * view binding that createBinding inflates; the view model below is resolved through that
 * injection.
 */
@AndroidEntryPoint
class HomeActivity : Hilt_HomeActivity<ActivityHomeBinding>() {

    private val TAG = "HomeActivity"
    /**
     * The view model is created lazily by the activity's ViewModelProvider, so the same instance
     * survives configuration changes while this activity stays alive.
     */
    private val homeViewModel: HomeViewModel by viewModels()

    /**
     * These two fields are filled only by getIntentData and are read only there, to decide whether
     * the app-update dialog is shown.
     */
    private var notificationType: String? = null
    private var notificationPayloadData: String? = null

    companion object {

        /**
         * Builds the launch intent for this screen. Each of the three extras is put even when
         * null, and a null extra comes back as null from getString in getIntentData. isFrom equal
         * to "FROM_MIGRATION" triggers the migration dialog, and type "app-update-notification"
         * triggers the update dialog with the payload as its text.
         */
        fun getStartIntent(
            context: Context, notificationType: String?,
            notificationPayloadData: String?, isFrom: String? = null
        ): Intent {
            val intent = Intent(context, HomeActivity::class.java)
            intent.putExtra(Constants.EXTRA_FROM, isFrom)
            intent.putExtra(Constants.EXTRA_FCM_TYPE, notificationType)
            intent.putExtra(Constants.EXTRA_FCM_DATA, notificationPayloadData)
            return intent
        }
    }

    override fun createBinding(): ActivityHomeBinding =
        ActivityHomeBinding.inflate(layoutInflater)

    /**
     * The steps run in this order on every creation, including recreation after a configuration
     * change. That means the intent-driven dialogs, the sync calls and the permission request all
     * repeat each time the activity is rebuilt.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getIntentData()
        bindViewEvents()
        subscribeObservers()
        attemptSync()
        checkForceUpdate()
        askNotificationPermission()
        exitOnBackPressed()
    }

    /**
     * Shows or hides the feature cards from the current flags. The followup flag drives three
     * views at once: the followup card and settings spacer appear with it, while spaceEmptyView is
     * its inverse. That keeps the layout filled whichever way the flag is set.
     */
    override fun onRestoreAppInstanceState() {
        binding.cardContainer.llInvoice.apply { if (InvoiceUtils.isFeatureEnabled()) visible() else gone() }
        binding.cardContainer.cardFollowup.apply { if (AppSettingsUtils.isFollowupSectionEnabled()) visible() else gone() }
        binding.cardContainer.spaceSettingContainer.apply { if (AppSettingsUtils.isFollowupSectionEnabled()) visible() else gone() }
        binding.cardContainer.spaceEmptyView.apply { if (AppSettingsUtils.isFollowupSectionEnabled()) gone() else visible() }
        binding.cardContainer.llPurchaseOrder.apply { if (PurchaseOrderUtils.isFeatureEnabled()) visible() else gone() }
    }

    private fun getIntentData() {
        notificationType = intent.extras?.getString(Constants.EXTRA_FCM_TYPE)
        notificationPayloadData = intent.extras?.getString(Constants.EXTRA_FCM_DATA)
        Log.i(TAG, "notification Type: $notificationType")
        Log.i(TAG, "notificationPayloadData: $notificationPayloadData")
        // toString on a null extra gives the text "null", which never equals "FROM_MIGRATION", so
        // a launch without EXTRA_FROM shows no dialog.
        intent.extras?.getString(Constants.EXTRA_FROM).toString().let {
            if (it == "FROM_MIGRATION") {
                showMigrationSuccessDialog()
            }
        }
        // show force update when customer navigate from notification section
        if (!notificationType.isNullOrEmpty() && notificationType == "app-update-notification") {
            // When the notification carries no payload, the null payload falls back to the default
            // force-update message; otherwise the payload text itself becomes the dialog body.
            showAppUpdateAlertDialog(notificationPayloadData ?: getString(R.string.force_update_alert_message))
        }
    }

    private fun setupRecyclerView() {
        binding.rvCard.apply {
            layoutManager = GridLayoutManager(this.context, 2)
            adapter = HomeCardListAdapter(createHomeItemList()) { _, _ -> }
            addItemDecoration(GridItemDecoration(16f.getDp2px(), 2, true))
        }
    }

    private fun createHomeItemList(): ArrayList<HomeCardItem> {
        return arrayListOf<HomeCardItem>(
            HomeCardItem(
                id = 1L,
                title = this.getString(R.string.home_card_make_quotation_title),
                subtitle = this.getString(R.string.home_card_make_quotation_subtitle),
                iconId = R.drawable.ic_make_quotation,
                visibility = View.VISIBLE
            ),
            HomeCardItem(
                id = 2L,
                title = this.getString(R.string.home_card_quotation_title),
                subtitle = this.getString(R.string.home_card_quotation_subtitle),
                iconId = R.drawable.ic_quotation_list,
                visibility = View.VISIBLE
            ),
            HomeCardItem(
                id = 3L,
                title = this.getString(R.string.home_card_make_invoice_title),
                subtitle = this.getString(R.string.home_card_make_invoice_subtitle),
                iconId = R.drawable.ic_make_quotation,
                visibility = View.GONE
            ),
            HomeCardItem(
                id = 4L,
                title = this.getString(R.string.home_card_invoice_title),
                subtitle = this.getString(R.string.home_card_invoice_subtitle),
                iconId = R.drawable.ic_quotation_list,
                visibility = View.GONE
            ),
            HomeCardItem(
                id = 5L,
                title = this.getString(R.string.home_card_make_purchase_order_title),
                subtitle = this.getString(R.string.home_card_make_purchase_order_subtitle),
                iconId = R.drawable.ic_make_quotation,
                visibility = View.GONE
            ),
            HomeCardItem(
                id = 6L,
                title = this.getString(R.string.home_card_purchase_order_title),
                subtitle = this.getString(R.string.home_card_purchase_order_subtitle),
                iconId = R.drawable.ic_quotation_list,
                visibility = View.GONE
            ),
            HomeCardItem(
                id = 7L,
                title = this.getString(R.string.home_card_followup_title),
                subtitle = this.getString(R.string.home_card_followup_subtitle),
                iconId = R.drawable.ic_subscriptions,
                visibility = View.GONE
            ),
            HomeCardItem(
                id = 8L,
                title = this.getString(R.string.home_card_settings_title),
                subtitle = this.getString(R.string.home_card_settings_subtitle),
                iconId = R.drawable.ic_menu_settings,
                visibility = View.VISIBLE
            )
        )
    }

    /**
     * Each listener opens its target screen in a new activity on top of this one. Both llCategory
     * and llProduct open CategoryListActivity, and both the header settings card and llAppSettings
     * open SettingOptionsActivity. The business screen is opened with actionFor "FOR_UPDATE", and
     * the invoice screen with the DEFAULT_MAKE_INVOICE type.
     */
    private fun bindViewEvents() {
        binding.apply {
            cardUserProfile.setOnClickListener { startActivity(ProfileActivity::class.java) }
            cardNotification.setOnClickListener { startActivity(NotificationActivity::class.java) }
            cardSettings.setOnClickListener { SettingOptionsActivity.getStartIntent(this@HomeActivity).also { startActivity(it) } }
            cardContainer.llNotification.setOnClickListener { startActivity(NotificationActivity::class.java) }
            llBusinessInfo.setOnClickListener {
                BusinessInfoActivity.getStartIntent(
                    this@HomeActivity, actionFor = "FOR_UPDATE"
                ).also { startActivity(it) }
            }
            llCustomer.setOnClickListener { CustomerListActivity.getStartIntent(this@HomeActivity).also { startActivity(it) } }
            llCategory.setOnClickListener { CategoryListActivity.getStartIntent(this@HomeActivity).also { startActivity(it) } }
            llProduct.setOnClickListener { CategoryListActivity.getStartIntent(this@HomeActivity).also { startActivity(it) } }
            llTerms.setOnClickListener { TermsListActivity.getStartIntent(this@HomeActivity).also { startActivity(it) } }
            cardContainer.llQuotation.setOnClickListener { startActivity(QuotationListActivity::class.java) }
            cardContainer.llMakeQuotation.setOnClickListener { MakeQuotationActivity.getStartIntent(this@HomeActivity).also { startActivity(it) } }
            cardContainer.llAppSettings.setOnClickListener { SettingOptionsActivity.getStartIntent(this@HomeActivity).also { startActivity(it) } }
            cardContainer.llFollowup.setOnClickListener { FollowupListActivity.getStartIntent(this@HomeActivity).also { startActivity(it) } }
            cardContainer.llContactUs.setOnClickListener { startActivity(ContactUsActivity::class.java) }
            imgYoutube.setOnClickListener { startActivity(VideoActivity::class.java) }
            cardContainer.llMakeInvoice.setOnClickListener {
                MakeInvoiceActivity.getStartIntent(
                    this@HomeActivity, invoiceType = MakeInvoiceActivity.InvoiceType.DEFAULT_MAKE_INVOICE
                ).also { startActivity(it) }
            }
            cardContainer.llInvoiceList.setOnClickListener { InvoiceListActivity.getStartIntent(this@HomeActivity).also { startActivity(it) } }
            cardContainer.llMakePurchaseOrder.setOnClickListener { MakePurchaseOrderActivity.getStartIntent(this@HomeActivity).also { startActivity(it) } }
            cardContainer.llPurchaseOrderList.setOnClickListener { PurchaseOrderListActivity.getStartIntent(this@HomeActivity).also { startActivity(it) } }
        }
    }

    private fun subscribeObservers() {
        // Only LOADING calls updateUserUI with fromLoadingStatus true, so the pending-information
        // redirect is judged only on data emitted while loading. SUCCESS and ERROR only refresh
        // the header, and any result without data changes nothing.
        homeViewModel.authUserResult.observe(this@HomeActivity) {
            when (it.status) {
                Status.LOADING -> {
                    it.data?.let {
                        updateUserUI(it, fromLoadingStatus = true)
                    }
                }

                Status.SUCCESS -> {
                    it.data?.let(this@HomeActivity::updateUserUI)
                }

                Status.ERROR -> {
                    // An error still renders whatever user data came with it, so a failed refresh
                    // leaves the last known name and picture on screen rather than blanking them.
                    showErrorMessage(message = it.message, error = it.error)
                    it.data?.let(this@HomeActivity::updateUserUI)
                }

                else -> {}
            }
        }
        // Successful and loading device registration results are ignored; only an error reaches
        // the user, as a plain message with no error object.
        homeViewModel.registerDeviceResult.observe(this@HomeActivity) {
            when (it?.status) {
                Status.ERROR -> {
                    showErrorMessage(message = it.message)
                }

                else -> {}
            }
        }
    }

    /**
     * The offline check only warns. syncData is requested whether or not the device is online,
     * after the user-info refresh and device registration have been started.
     */
    private fun attemptSync() {
        homeViewModel.updateAuthUserInfo()
        homeViewModel.registerDevice()
        if (!CommonUtils.isOnline(this@HomeActivity)) {
            showErrorMessage(message = "The Internet connection appears to be offline")
        }
        homeViewModel.syncData()
    }

    /**
     * A null authUser sets the company label to null and loads the default icon. The image is the
     * profile picture URL when present, with the default icon used if that load fails; a null URL
     * loads the icon directly. Both branches apply the same 32-pixel corner radius.
     */
    private fun updateUserUI(authUser: AuthUserEntity?, fromLoadingStatus: Boolean = false) {
        binding.labelCompanyName.text = authUser?.business?.name?.titlecaseFirstCharIfItIsLowercase()
        authUser?.profilePic?.let {
            binding.imgUserProfile.load(it) {
                transformations(RoundedCornersTransformation(32f))
                error(R.drawable.ic_user)
            }
        } ?: binding.imgUserProfile.load(R.drawable.ic_user) {
            transformations(RoundedCornersTransformation(32f))
        }

        if (fromLoadingStatus) {
            Log.i(TAG, "isAuthUsersPhoneVerified: ${CommonUtils.isAuthUsersPhoneVerified(authUser?.isPhoneVerified)}")
            Log.i(TAG, "isBusinessCategoryValid: ${CommonUtils.isBusinessCategoryValid(authUser?.business?.categoryId, authUser?.business?.otherCategory)}")

            // The redirect fires when either check fails. For example, a verified phone with an
            // invalid category still opens PendingInformationActivity, with isPhoneVerified true
            // and isBusinessCategoryValid false. Each LOADING emission that carries data runs this
            // test again.
            if (!CommonUtils.isAuthUsersPhoneVerified(authUser?.isPhoneVerified) ||
                !CommonUtils.isBusinessCategoryValid(authUser?.business?.categoryId, authUser?.business?.otherCategory)
            ) {
                // navigate to PendingInformation Activity
                startActivity(
                    PendingInformationActivity.getStartIntent(
                        context = this@HomeActivity,
                        isPhoneVerified = CommonUtils.isAuthUsersPhoneVerified(authUser?.isPhoneVerified),
                        isBusinessCategoryValid = CommonUtils.isBusinessCategoryValid(
                            authUser?.business?.categoryId, authUser?.business?.otherCategory
                        )
                    )
                )
            }
        }
    }

    /**
     * Title, message and button text all go through LocaleUtil.translate before display; pressing
     * the positive button only dismisses the dialog.
     */
    private fun showMigrationSuccessDialog() {
        val alertTitle = LocaleUtil.translate(getString(R.string.migration_success_alert_title))
        val alertDescription = LocaleUtil.translate(getString(R.string.migration_success_alert_message))
        val positiveButtonMessage = LocaleUtil.translate(getString(R.string.migration_success_alert_positive_button))
        showCustomAlert(
            this,
            title = alertTitle,
            message = alertDescription,
            btnNegative = true,
            btnPositiveMessage = positiveButtonMessage,
            btnPositiveCallback = { dialog, _ -> dialog.dismiss() },
        )
    }

    private val launchBannerAdsBroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
        }
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        // Registered once, after the first start, and kept until onDestroy, so each foreground
        // event runs the update check once, even while another screen is on top.
        LocalBroadcastManager.getInstance(this@HomeActivity)
            .registerReceiver(appStateBroadcastReceiver, IntentFilter(Constants.BroadCastEventsKeys.EVENT_APP_STATE_FOREGROUND))
        LocalBroadcastManager.getInstance(this@HomeActivity)
            .registerReceiver(launchBannerAdsBroadcastReceiver, IntentFilter(Constants.BroadCastEventsKeys.LOAD_BANNER_ADS_IN_HOME_SCREEN))
    }

    /**
     * Both receivers registered in onPostCreate are unregistered here, so neither keeps a
     * reference to a destroyed activity through the local broadcast manager.
     */
    override fun onDestroy() {
        super.onDestroy()
        LocalBroadcastManager.getInstance(this@HomeActivity)
            .unregisterReceiver(appStateBroadcastReceiver)
        LocalBroadcastManager.getInstance(this@HomeActivity)
            .unregisterReceiver(launchBannerAdsBroadcastReceiver)
    }

    /**
     * Although declared below onPostCreate, this property is initialized when the activity object
     * is constructed, so it is already set when onPostCreate registers it.
     */
    private val appStateBroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            // Only EVENT_APP_STATE_FOREGROUND is acted on; the filter admits nothing else, so the
            // when is a guard.
            when (intent?.action) {
                Constants.BroadCastEventsKeys.EVENT_APP_STATE_FOREGROUND -> {
                    checkForceUpdate()
                }
            }
        }
    }

    /**
     * ForceUpdateChecker.check returns a Boolean, which is the receiver inside apply; only true
     * opens the update dialog. This runs once from onCreate and again on every foreground
     * broadcast.
     */
    private fun checkForceUpdate() {
        ForceUpdateChecker.check(this@HomeActivity).apply {
            if (this) {
                showAppUpdateAlertDialog()
            }
        }
    }

    /**
     * The description is shown as given, while the title and button text are translated. Because
     * btnNegative is false, the dialog offers only the update action.
     */
    private fun showAppUpdateAlertDialog(
        description: String = getString(R.string.force_update_alert_message)
    ) {
        val alertTitle = LocaleUtil.translate(getString(R.string.force_update_alert_title))
        val positiveButtonMessage =
            LocaleUtil.translate(getString(R.string.force_update_alert_button))
        showCustomAlert(
            this,
            title = alertTitle,
            message = description,
            btnNegative = false,
            btnPositiveMessage = positiveButtonMessage,
            btnPositiveCallback = { _, _ ->
                try {
                    // The market: URI opens the store app directly. If no installed app handles
                    // that scheme, startActivity throws ActivityNotFoundException and the same
                    // listing is opened through its https address instead.
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=com.example.quotationapp")
                        )
                    )
                } catch (e: ActivityNotFoundException) {
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=com.example.quotationapp")
                        )
                    )
                }
            }
        )
    }

    private fun askNotificationPermission() {
        // The permission is requested on every onCreate, and the grant or denial result is not
        // acted on here.
        permissionsBuilder(android.Manifest.permission.POST_NOTIFICATIONS).build().send { }
    }

    private fun exitOnBackPressed() {
        // From API 33 (TIRAMISU) the platform OnBackInvokedDispatcher is used; older versions use
        // the AndroidX dispatcher with an always-enabled callback. Either way, back goes to
        // handleBackEvent instead of finishing the activity.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            onBackInvokedDispatcher.registerOnBackInvokedCallback(
                OnBackInvokedDispatcher.PRIORITY_DEFAULT
            ) { handleBackEvent() }
        } else {
            onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    handleBackEvent()
                }
            })
        }
    }

    private fun handleBackEvent() {
        showExitAppAlert()
    }

    /**
     * Confirming calls finishAffinity, which finishes this activity and every activity below it in
     * the task that shares its affinity. Cancelling only dismisses the dialog and leaves the home
     * screen as it was.
     */
    private fun showExitAppAlert() {
        this@HomeActivity.showCustomAlert(
            this@HomeActivity,
            title = getString(R.string.exit_app_alert_title),
            message = getString(R.string.exit_app_alert_message),
            btnNegative = true,
            btnPositiveMessage = getString(R.string.exit_app_alert_position_button),
            btnPositiveCallback = { dialog, _ ->
                finishAffinity()
                dialog.dismiss()
            },
            btnNegativeMessage = getString(R.string.exit_app_alert_negative_button),
            btnNegativeCallback = { dialog, _ ->
                dialog.dismiss()
            },
        )
    }
}
