/*
 * Hilt-constructed ViewModel holding a private CategoryRepository from its constructor, with no
 * other members.
 */
package com.seldavik.quotationpro.ui.category

import androidx.lifecycle.ViewModel
import com.seldavik.quotationpro.data.repository.category.CategoryRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class CategoryViewModel @Inject constructor(
    private val categoryRepository: CategoryRepository
) : ViewModel()
