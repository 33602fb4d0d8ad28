package com.seldavik.quotationpro.ui.base

import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import com.google.android.material.snackbar.Snackbar
import com.seldavik.quotationpro.App
import com.seldavik.quotationpro.data.model.local.business.SettingsMap
import com.seldavik.quotationpro.data.repository.SavedStateProvider
import com.seldavik.quotationpro.ui.session.SessionManager
import javax.inject.Inject
import kotlinx.coroutines.launch

abstract class BaseActivity<T : ViewDataBinding> : AppCompatActivity() {

    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    lateinit var savedStateProvider: SavedStateProvider

    lateinit var binding: T

    /**
     * The last message shown. Snackbar's queue holds a message that waits behind another only
     * weakly, so without this a garbage collection would drop it unseen.
     */
    private var latestMessage: Snackbar? = null

    /**
     * Inflates this screen's binding; onCreate makes its root the content view.
     */
    abstract fun createBinding(): T

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection happens inside super.onCreate, so createBinding already sees the injected members.
        super.onCreate(savedInstanceState)
        binding = createBinding()
        binding.lifecycleOwner = this
        setContentView(binding.root)

        // A new process has not loaded the settings yet; they are read from the local tables.
        if (App.usersBusinessSettings == SettingsMap()) {
            lifecycleScope.launch { savedStateProvider.updateInstanceState() }
        }
        App.usersBusinessSettingsChanges.observe(this) { onRestoreAppInstanceState() }
    }

    /** Called once App.usersBusinessSettings is filled and again whenever it changes. */
    open fun onRestoreAppInstanceState() {}

    /**
     * Shows the message, or else the error's own message, in a snackbar over this screen. With a
     * top margin (in dp) it is placed at the top, below that margin, instead of at the bottom.
     */
    fun showErrorMessage(
        message: String?,
        error: Throwable? = null,
        requestFromUser: Boolean = false,
        topMargin: Float = 0f
    ) {
        val text = message ?: error?.message ?: return
        val snackbar = Snackbar.make(binding.root, text, Snackbar.LENGTH_LONG)
        if (topMargin > 0f) {
            when (val params = snackbar.view.layoutParams) {
                is FrameLayout.LayoutParams -> params.gravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL
                is CoordinatorLayout.LayoutParams -> params.gravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL
            }
            // The snackbar resets its margins when shown, so the offset is a translation, and it
            // fades in instead of sliding so the translation stays.
            snackbar.animationMode = Snackbar.ANIMATION_MODE_FADE
            snackbar.view.translationY = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, topMargin, resources.displayMetrics
            )
        }
        latestMessage = snackbar
        snackbar.show()
    }
}
