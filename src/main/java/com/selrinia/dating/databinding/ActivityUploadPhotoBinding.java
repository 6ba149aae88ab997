/*
 * Holds typed references to the identified views of R.layout.activity_upload_photo: an AdView,
 * four image views, a text view, a relative layout, a linear layout and a button. Each is assigned
 * once in the protected constructor that a concrete subclass calls. Static inflate and bind
 * methods either inflate the layout or attach to a view already inflated from it. The overloads
 * without a component argument supply DataBindingUtil's default component and forward to
 * deprecated forms that call ViewDataBinding with the layout id.
 */
package com.selrinia.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrinia.dating.R;
import com.google.android.gms.ads.AdView;

public abstract class ActivityUploadPhotoBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final ImageView addPhoto;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final ImageView imageBan;

  @NonNull
  public final TextView imageUploadText;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final LinearLayout topActionBar;

  @NonNull
  public final Button uploadImage;

  /**
   * Parameters come in alphabetical order of field name, so a subclass must pass its views in that
   * order. _localFieldCount tells ViewDataBinding how many observable fields to track.
   */
  protected ActivityUploadPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, ImageView addPhoto, ImageView imageBack, ImageView imageBan,
      TextView imageUploadText, RelativeLayout relativeLayout, LinearLayout topActionBar,
      Button uploadImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.addPhoto = addPhoto;
    this.imageBack = imageBack;
    this.imageBan = imageBan;
    this.imageUploadText = imageUploadText;
    this.relativeLayout = relativeLayout;
    this.topActionBar = topActionBar;
    this.uploadImage = uploadImage;
  }

  @NonNull
  public static ActivityUploadPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUploadPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent is used only for layout parameters and the returned
    // root is left unattached.
    return ViewDataBinding.<ActivityUploadPhotoBinding>inflateInternal(inflater, R.layout.activity_upload_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUploadPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUploadPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root gets no parent layout
    // parameters and must be attached by the caller.
    return ViewDataBinding.<ActivityUploadPhotoBinding>inflateInternal(inflater, R.layout.activity_upload_photo, null, false, component);
  }

  public static ActivityUploadPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUploadPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for view under the activity_upload_photo layout id, cast to this type.
    return (ActivityUploadPhotoBinding)bind(component, view, R.layout.activity_upload_photo);
  }
}
