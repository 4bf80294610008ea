/*
 * Scope for objects that live as long as one FragmentComponent.
 */
package com.pelleria.schmidtliveapp.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerFragment
