/*
 * Typed access to the ten id-bearing views of activity_forget_password, obtained either by
 * inflating that layout or by wrapping an inflated tree with bind. ViewDataBinding builds the
 * concrete subclass in both cases, and its constructor hands each located view to the matching
 * final field here.
 */
package com.selrinia.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrinia.dating.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract: it holds the view fields and factories, while a subclass supplies the views.
 */
public abstract class ActivityForgetPasswordBinding extends ViewDataBinding {
  /**
   * The capitalised name is used as is, and its R.id entry matches it.
   */
  @NonNull
  public final TextView SubForgetPasswordText;

  @NonNull
  public final AdView adView;

  @NonNull
  public final TextView bottomText;

  @NonNull
  public final TextView dontHaveText;

  @NonNull
  public final TextInputLayout editEmail;

  @NonNull
  public final Button forgetPasswordButton;

  @NonNull
  public final TextView forgetPasswordText;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final TextView signIn;

  @NonNull
  public final TextView topText;

  /**
   * Arguments follow the alphabetical order of the field names, in which the capitalised
   * SubForgetPasswordText sorts before every lowercase name. Six of the ten are TextView, so a
   * swapped pair would compile and silently mislabel views.
   */
  protected ActivityForgetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView SubForgetPasswordText, AdView adView, TextView bottomText, TextView dontHaveText,
      TextInputLayout editEmail, Button forgetPasswordButton, TextView forgetPasswordText,
      ImageView imageBack, TextView signIn, TextView topText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.SubForgetPasswordText = SubForgetPasswordText;
    this.adView = adView;
    this.bottomText = bottomText;
    this.dontHaveText = dontHaveText;
    this.editEmail = editEmail;
    this.forgetPasswordButton = forgetPasswordButton;
    this.forgetPasswordText = forgetPasswordText;
    this.imageBack = imageBack;
    this.signIn = signIn;
    this.topText = topText;
  }

  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, with root and attachToRoot handled by LayoutInflater rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The other inflate overloads end here; it forwards R.layout.activity_forget_password to
    // inflateInternal.
    return ViewDataBinding.<ActivityForgetPasswordBinding>inflateInternal(inflater, R.layout.activity_forget_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is fixed to null and attachToRoot to false, with an explicit component.
    return ViewDataBinding.<ActivityForgetPasswordBinding>inflateInternal(inflater, R.layout.activity_forget_password, null, false, component);
  }

  public static ActivityForgetPasswordBinding bind(@NonNull View view) {
    // Wraps a tree already inflated from activity_forget_password, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding type ViewDataBinding.bind builds, so the view must be this
    // layout's root; the result is cast here.
    return (ActivityForgetPasswordBinding)bind(component, view, R.layout.activity_forget_password);
  }
}
