/*
 * A Hilt-injected ViewModel that receives the product and category repositories through its
 * constructor. It keeps both private and declares no other members.
 */
package com.seldavik.quotationpro.ui.product.list

import androidx.lifecycle.ViewModel
import com.seldavik.quotationpro.data.repository.category.CategoryRepository
import com.seldavik.quotationpro.data.repository.product.ProductRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ProductListViewModel @Inject constructor(
    private val productRepository: ProductRepository,
    private val categoryRepository: CategoryRepository
) : ViewModel()
