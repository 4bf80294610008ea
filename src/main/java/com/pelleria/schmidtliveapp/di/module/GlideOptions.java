/*
 * Extends Glide's RequestOptions so every builder call returns GlideOptions instead of the base
 * type, which keeps chained calls typed. The static xxxOf helpers each start a new GlideOptions
 * and apply one setting. The transform and animation helpers instead return one shared instance,
 * built on first use and switched to auto-clone. Later calls on that shared instance produce
 * copies rather than altering it. The instance overrides do no work of their own: each calls the
 * RequestOptions method and narrows the result back to GlideOptions.
 */
package com.pelleria.schmidtliveapp.di.module;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

/**
 * Automatically generated from {@link com.bumptech.glide.annotation.GlideExtension} annotated classes.
 *
 * @see RequestOptions
 */
@SuppressWarnings("deprecation")
public final class GlideOptions extends RequestOptions implements Cloneable {
  /**
   * Shared results of fitCenterTransform, centerInsideTransform, centerCropTransform,
   * circleCropTransform, noTransformation and noAnimation. Each stays null until its method is
   * first called, then holds an auto-cloning instance for the rest of the process.
   */
  private static GlideOptions fitCenterTransform0;
  private static GlideOptions centerInsideTransform0;
  private static GlideOptions centerCropTransform0;
  private static GlideOptions circleCropTransform0;
  private static GlideOptions noTransformation0;
  private static GlideOptions noAnimation0;

  @CheckResult
  @NonNull
  public static GlideOptions sizeMultiplierOf(@FloatRange(from = 0.0, to = 1.0) float value) {
    // The annotation limits value to 0.0 through 1.0; with 0.5, a target of 200 by 100 pixels is
    // loaded at 100 by 50.
    return new GlideOptions().sizeMultiplier(value);
  }

  @CheckResult
  @NonNull
  public static GlideOptions diskCacheStrategyOf(@NonNull DiskCacheStrategy strategy) {
    return new GlideOptions().diskCacheStrategy(strategy);
  }

  @CheckResult
  @NonNull
  public static GlideOptions priorityOf(@NonNull Priority priority) {
    return new GlideOptions().priority(priority);
  }

  @CheckResult
  @NonNull
  public static GlideOptions placeholderOf(@Nullable Drawable drawable) {
    // Drawable and resource-id overloads exist for both placeholder and error; the annotation lets
    // the drawable be null.
    return new GlideOptions().placeholder(drawable);
  }

  @CheckResult
  @NonNull
  public static GlideOptions placeholderOf(@DrawableRes int id) {
    return new GlideOptions().placeholder(id);
  }

  @CheckResult
  @NonNull
  public static GlideOptions errorOf(@Nullable Drawable drawable) {
    return new GlideOptions().error(drawable);
  }

  @CheckResult
  @NonNull
  public static GlideOptions errorOf(@DrawableRes int id) {
    return new GlideOptions().error(id);
  }

  @CheckResult
  @NonNull
  public static GlideOptions skipMemoryCacheOf(boolean skipMemoryCache) {
    return new GlideOptions().skipMemoryCache(skipMemoryCache);
  }

  @CheckResult
  @NonNull
  public static GlideOptions overrideOf(int width, int height) {
    // Sets a fixed load size in pixels: overrideOf(300, 200) asks for 300 by 200 whatever the
    // view's size. The one-argument form uses the same value for both sides, so overrideOf(64)
    // means 64 by 64.
    return new GlideOptions().override(width, height);
  }

  @CheckResult
  @NonNull
  public static GlideOptions overrideOf(int size) {
    return new GlideOptions().override(size);
  }

  @CheckResult
  @NonNull
  public static GlideOptions signatureOf(@NonNull Key key) {
    return new GlideOptions().signature(key);
  }

  @CheckResult
  @NonNull
  public static GlideOptions fitCenterTransform() {
    if (GlideOptions.fitCenterTransform0 == null) {
      // autoClone locks the options, so any later change made through this shared instance works
      // on a copy and the cached value stays as built. Without it, a caller chaining onto the
      // result would alter it for every later caller.
      GlideOptions.fitCenterTransform0 =
          new GlideOptions().fitCenter().autoClone();
    }
    return GlideOptions.fitCenterTransform0;
  }

  @CheckResult
  @NonNull
  public static GlideOptions centerInsideTransform() {
    if (GlideOptions.centerInsideTransform0 == null) {
      GlideOptions.centerInsideTransform0 =
          new GlideOptions().centerInside().autoClone();
    }
    return GlideOptions.centerInsideTransform0;
  }

  @CheckResult
  @NonNull
  public static GlideOptions centerCropTransform() {
    if (GlideOptions.centerCropTransform0 == null) {
      GlideOptions.centerCropTransform0 =
          new GlideOptions().centerCrop().autoClone();
    }
    return GlideOptions.centerCropTransform0;
  }

  @CheckResult
  @NonNull
  public static GlideOptions circleCropTransform() {
    if (GlideOptions.circleCropTransform0 == null) {
      GlideOptions.circleCropTransform0 =
          new GlideOptions().circleCrop().autoClone();
    }
    return GlideOptions.circleCropTransform0;
  }

  @CheckResult
  @NonNull
  public static GlideOptions bitmapTransform(@NonNull Transformation<Bitmap> transformation) {
    // Not cached, unlike the named transforms, because the result depends on the transformation
    // passed in.
    return new GlideOptions().transform(transformation);
  }

  @CheckResult
  @NonNull
  public static GlideOptions noTransformation() {
    if (GlideOptions.noTransformation0 == null) {
      GlideOptions.noTransformation0 =
          new GlideOptions().dontTransform().autoClone();
    }
    return GlideOptions.noTransformation0;
  }

  @CheckResult
  @NonNull
  public static <T> GlideOptions option(@NonNull Option<T> option, @NonNull T t) {
    // Stores t under option; the type parameter T ties the value's type to the option's declared
    // type at compile time.
    return new GlideOptions().set(option, t);
  }

  @CheckResult
  @NonNull
  public static GlideOptions decodeTypeOf(@NonNull Class<?> clazz) {
    return new GlideOptions().decode(clazz);
  }

  @CheckResult
  @NonNull
  public static GlideOptions formatOf(@NonNull DecodeFormat format) {
    return new GlideOptions().format(format);
  }

  @CheckResult
  @NonNull
  public static GlideOptions frameOf(@IntRange(from = 0) long value) {
    // Frame time in microseconds, zero or more, chooses which video frame to decode; 1000000
    // selects the frame at one second.
    return new GlideOptions().frame(value);
  }

  @CheckResult
  @NonNull
  public static GlideOptions downsampleOf(@NonNull DownsampleStrategy strategy) {
    return new GlideOptions().downsample(strategy);
  }

  @CheckResult
  @NonNull
  public static GlideOptions timeoutOf(@IntRange(from = 0) int value) {
    // The value is a timeout in milliseconds and must be zero or more.
    return new GlideOptions().timeout(value);
  }

  @CheckResult
  @NonNull
  public static GlideOptions encodeQualityOf(@IntRange(from = 0, to = 100) int value) {
    // Quality runs from 0 to 100 and is used when Glide encodes a transformed bitmap to its disk
    // cache in the format set by encodeFormat.
    return new GlideOptions().encodeQuality(value);
  }

  @CheckResult
  @NonNull
  public static GlideOptions encodeFormatOf(@NonNull Bitmap.CompressFormat format) {
    return new GlideOptions().encodeFormat(format);
  }

  @CheckResult
  @NonNull
  public static GlideOptions noAnimation() {
    if (GlideOptions.noAnimation0 == null) {
      // Follows the same lazily built, auto-cloning shared instance pattern as the transform
      // helpers.
      GlideOptions.noAnimation0 =
          new GlideOptions().dontAnimate().autoClone();
    }
    return GlideOptions.noAnimation0;
  }

  @Override
  public GlideOptions sizeMultiplier(float sizeMultiplier) {
    // The cast is valid because the base method returns this object, or a clone when auto-clone is
    // on, and clone keeps the runtime class GlideOptions; every override below relies on the same
    // fact.
    return (GlideOptions) super.sizeMultiplier(sizeMultiplier);
  }

  @Override
  public GlideOptions useUnlimitedSourceGeneratorsPool(boolean flag) {
    return (GlideOptions) super.useUnlimitedSourceGeneratorsPool(flag);
  }

  @Override
  public GlideOptions useAnimationPool(boolean flag) {
    return (GlideOptions) super.useAnimationPool(flag);
  }

  @Override
  public GlideOptions onlyRetrieveFromCache(boolean flag) {
    // When true, the load fails instead of fetching from the source if the image is not already
    // cached.
    return (GlideOptions) super.onlyRetrieveFromCache(flag);
  }

  @Override
  public GlideOptions diskCacheStrategy(@NonNull DiskCacheStrategy strategy) {
    return (GlideOptions) super.diskCacheStrategy(strategy);
  }

  @Override
  public GlideOptions priority(@NonNull Priority priority) {
    return (GlideOptions) super.priority(priority);
  }

  @Override
  public GlideOptions placeholder(@Nullable Drawable drawable) {
    return (GlideOptions) super.placeholder(drawable);
  }

  @Override
  public GlideOptions placeholder(@DrawableRes int resourceId) {
    return (GlideOptions) super.placeholder(resourceId);
  }

  @Override
  public GlideOptions fallback(@Nullable Drawable drawable) {
    // The fallback is shown when the model is null, unlike error, which is shown when a load
    // fails.
    return (GlideOptions) super.fallback(drawable);
  }

  @Override
  public GlideOptions fallback(@DrawableRes int resourceId) {
    return (GlideOptions) super.fallback(resourceId);
  }

  @Override
  public GlideOptions error(@Nullable Drawable drawable) {
    return (GlideOptions) super.error(drawable);
  }

  @Override
  public GlideOptions error(@DrawableRes int resourceId) {
    return (GlideOptions) super.error(resourceId);
  }

  @Override
  public GlideOptions theme(Resources.Theme theme) {
    return (GlideOptions) super.theme(theme);
  }

  @Override
  public GlideOptions skipMemoryCache(boolean skipMemoryCache) {
    // True bypasses the in-memory cache for this load; the disk cache still follows
    // diskCacheStrategy.
    return (GlideOptions) super.skipMemoryCache(skipMemoryCache);
  }

  @Override
  public GlideOptions override(int width, int height) {
    return (GlideOptions) super.override(width, height);
  }

  @Override
  public GlideOptions override(int size) {
    return (GlideOptions) super.override(size);
  }

  @Override
  public GlideOptions signature(@NonNull Key key) {
    return (GlideOptions) super.signature(key);
  }

  @Override
  public <Y> GlideOptions set(@NonNull Option<Y> option, @NonNull Y y) {
    return (GlideOptions) super.set(option, y);
  }

  @Override
  public GlideOptions decode(@NonNull Class<?> clazz) {
    return (GlideOptions) super.decode(clazz);
  }

  @Override
  public GlideOptions encodeFormat(@NonNull Bitmap.CompressFormat format) {
    return (GlideOptions) super.encodeFormat(format);
  }

  @Override
  public GlideOptions encodeQuality(int value) {
    return (GlideOptions) super.encodeQuality(value);
  }

  @Override
  public GlideOptions frame(long frameTimeMicros) {
    return (GlideOptions) super.frame(frameTimeMicros);
  }

  @Override
  public GlideOptions format(@NonNull DecodeFormat format) {
    return (GlideOptions) super.format(format);
  }

  @Override
  public GlideOptions disallowHardwareConfig() {
    // Keeps decoded bitmaps out of the hardware configuration, which matters when the pixels must
    // be read or drawn in software.
    return (GlideOptions) super.disallowHardwareConfig();
  }

  @Override
  @CheckResult
  public GlideOptions downsample(@NonNull DownsampleStrategy strategy) {
    return (GlideOptions) super.downsample(strategy);
  }

  @NonNull
  @Override
  @CheckResult
  public GlideOptions timeout(int value) {
    return (GlideOptions) super.timeout(value);
  }

  @NonNull
  @Override
  @SuppressWarnings("CheckResult")
  public GlideOptions optionalCenterCrop() {
    // The optional transforms apply only to resource types that have a registered transformation
    // and are skipped for others. centerCrop and its siblings instead make an unsupported type
    // fail the load.
    return (GlideOptions) super.optionalCenterCrop();
  }

  @NonNull
  @Override
  @CheckResult
  public GlideOptions centerCrop() {
    return (GlideOptions) super.centerCrop();
  }

  @NonNull
  @Override
  @SuppressWarnings("CheckResult")
  public GlideOptions optionalFitCenter() {
    return (GlideOptions) super.optionalFitCenter();
  }

  @NonNull
  @Override
  @CheckResult
  public GlideOptions fitCenter() {
    return (GlideOptions) super.fitCenter();
  }

  @NonNull
  @Override
  @SuppressWarnings("CheckResult")
  public GlideOptions optionalCenterInside() {
    return (GlideOptions) super.optionalCenterInside();
  }

  @NonNull
  @Override
  @CheckResult
  public GlideOptions centerInside() {
    return (GlideOptions) super.centerInside();
  }

  @NonNull
  @Override
  @SuppressWarnings("CheckResult")
  public GlideOptions optionalCircleCrop() {
    return (GlideOptions) super.optionalCircleCrop();
  }

  @NonNull
  @Override
  @CheckResult
  public GlideOptions circleCrop() {
    return (GlideOptions) super.circleCrop();
  }

  @NonNull
  @Override
  @CheckResult
  public GlideOptions transform(@NonNull Transformation<Bitmap> transformation) {
    return (GlideOptions) super.transform(transformation);
  }

  @NonNull
  @Override
  @CheckResult
  public GlideOptions transform(@NonNull Transformation<Bitmap>... transformations) {
    // Several transformations are applied in the order given; centre crop followed by circle crop
    // first fills the target, then rounds it.
    return (GlideOptions) super.transform(transformations);
  }

  @NonNull
  @Override
  @SuppressWarnings("CheckResult")
  @Deprecated
  public GlideOptions transforms(@NonNull Transformation<Bitmap>... transformations) {
    return (GlideOptions) super.transforms(transformations);
  }

  @NonNull
  @Override
  @SuppressWarnings("CheckResult")
  public GlideOptions optionalTransform(@NonNull Transformation<Bitmap> transformation) {
    return (GlideOptions) super.optionalTransform(transformation);
  }

  @NonNull
  @Override
  @SuppressWarnings("CheckResult")
  public <Y> GlideOptions optionalTransform(@NonNull Class<Y> resourceClass,
      @NonNull Transformation<Y> transformation) {
    return (GlideOptions) super.optionalTransform(resourceClass, transformation);
  }

  @NonNull
  @Override
  @CheckResult
  public <Y> GlideOptions transform(@NonNull Class<Y> resourceClass,
      @NonNull Transformation<Y> transformation) {
    return (GlideOptions) super.transform(resourceClass, transformation);
  }

  @NonNull
  @Override
  @CheckResult
  public GlideOptions dontTransform() {
    // Clears every transformation set so far on these options.
    return (GlideOptions) super.dontTransform();
  }

  @NonNull
  @Override
  @CheckResult
  public GlideOptions dontAnimate() {
    // Limits decoding to static images, so an animated source yields a still result.
    return (GlideOptions) super.dontAnimate();
  }

  @NonNull
  @Override
  public GlideOptions apply(@NonNull BaseRequestOptions<?> requestOptions) {
    // Copies every setting that requestOptions has explicitly set onto these options, overriding
    // matching values and keeping the rest.
    return (GlideOptions) super.apply(requestOptions);
  }

  @NonNull
  @Override
  @CheckResult
  public GlideOptions clone() {
    // Returns an independent copy that is not locked, so it can be changed even when this instance
    // is locked or shared.
    return (GlideOptions) super.clone();
  }

  @Override
  @NonNull
  public GlideOptions lock() {
    // After lock, any further change throws IllegalStateException; autoClone is the variant that
    // copies instead.
    return (GlideOptions) super.lock();
  }

  @Override
  @NonNull
  public GlideOptions autoClone() {
    // Used by the shared static instances above so that chaining on them never modifies the cached
    // object.
    return (GlideOptions) super.autoClone();
  }
}
