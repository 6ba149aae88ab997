/*
 * Gives typed access to the views of the activity_settings layout, plus static ways to create or
 * attach a binding for it. Every inflate overload ends in ViewDataBinding.inflateInternal and
 * every bind overload ends in ViewDataBinding.bind, both keyed by R.layout.activity_settings. The
 * object returned is therefore built inside the data binding library. The final view fields are
 * set once, by the protected constructor, which a subclass must call with every view.
 */
package com.selrinia.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrinia.dating.R;
import com.google.android.gms.ads.AdView;

@SuppressWarnings("unused")
public abstract class ActivitySettingsBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final TextView personalSettings;

  @NonNull
  public final TextView privacy;

  @NonNull
  public final TextView profile;

  @NonNull
  public final TextView searchSettings;

  @NonNull
  public final LinearLayout topActionBar;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  /**
   * View arguments are positional and follow the fields sorted by name. Several share a type, so
   * swapping two TextView or View arguments still compiles but points a field at the wrong view.
   */
  protected ActivitySettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, ImageView imageBack, TextView personalSettings, TextView privacy,
      TextView profile, TextView searchSettings, LinearLayout topActionBar, View view1, View view2,
      View view3, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.imageBack = imageBack;
    this.personalSettings = personalSettings;
    this.privacy = privacy;
    this.profile = profile;
    this.searchSettings = searchSettings;
    this.topActionBar = topActionBar;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default binding component, which is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivitySettingsBinding)ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the returned root has no parent, and no layout parameters
    // from one, until the caller adds it to a hierarchy.
    return (ActivitySettingsBinding)ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, null, false, component);
  }

  public static ActivitySettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static ActivitySettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated activity_settings layout; the layout id tells the
    // library which binding to build for it.
    return (ActivitySettingsBinding)bind(component, view, R.layout.activity_settings);
  }
}
