/*
 * Supplies two app-wide objects to the Hilt singleton component, each built from the application
 * context: a CacheManager and the FirebaseAnalytics instance. Each is created once per component
 * and shared by every injection site.
 */
package com.seldavik.quotationpro.di

import android.content.Context
import com.google.firebase.analytics.FirebaseAnalytics
import com.seldavik.quotationpro.data.datastore.CacheManager
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object AppModule {

    @JvmStatic
    @Provides
    @Singleton
    fun provideCacheManager(@ApplicationContext context: Context): CacheManager = CacheManager(context)

    @JvmStatic
    @Provides
    @Singleton
    fun provideFirebaseAnalytics(@ApplicationContext context: Context): FirebaseAnalytics =
        FirebaseAnalytics.getInstance(context)
}
