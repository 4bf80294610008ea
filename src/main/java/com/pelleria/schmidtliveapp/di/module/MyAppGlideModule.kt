/*
 * Gives Glide's annotation processor its app module and leaves every Glide default unchanged.
 */
package com.pelleria.schmidtliveapp.di.module

import com.bumptech.glide.annotation.GlideModule
import com.bumptech.glide.module.AppGlideModule

@GlideModule
internal class MyAppGlideModule : AppGlideModule()
