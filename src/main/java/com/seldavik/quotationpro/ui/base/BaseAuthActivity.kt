/*
 * Shared onCreate for its subclasses: after super.onCreate it inflates the subclass's binding,
 * ties it to this activity and shows its root.
 */
package com.seldavik.quotationpro.ui.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import com.seldavik.quotationpro.ui.session.SessionManager
import javax.inject.Inject

/**
 * Base of the screens shown before sign-in; unlike BaseActivity it gets no SavedStateProvider.
 */
abstract class BaseAuthActivity<T : ViewDataBinding> : AppCompatActivity() {

    @Inject
    lateinit var sessionManager: SessionManager

    lateinit var binding: T

    abstract fun createBinding(): T

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = createBinding()
        // Lets LiveData used in the layout's expressions update with this activity's lifecycle.
        binding.lifecycleOwner = this
        setContentView(binding.root)
    }
}
