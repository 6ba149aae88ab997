/*
 * Gives typed access to the fifteen views of the activity_sign_in layout, plus the static inflate
 * and bind entry points for it. The inflate overloads funnel into ViewDataBinding.inflateInternal
 * and the bind overloads into ViewDataBinding.bind, each with R.layout.activity_sign_in, so the
 * returned binding is created by the data binding library. Views are captured once in the
 * constructor, and the final fields never change afterwards.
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

@SuppressWarnings("unused")
public abstract class ActivitySignInBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final TextView bottomText;

  @NonNull
  public final RelativeLayout continueGoogle;

  @NonNull
  public final TextView dontHaveText;

  /**
   * Only the input wrapper is held for email, so its text field is reached through the wrapper,
   * for example editEmail.getEditText(). The password text field, by contrast, also has its own
   * handle in password.
   */
  @NonNull
  public final TextInputLayout editEmail;

  @NonNull
  public final TextInputLayout editPassword;

  @NonNull
  public final TextView forgetPassword;

  @NonNull
  public final ImageView introImage;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Button logIn;

  @NonNull
  public final TextInputEditText password;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView signUp;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView topText;

  /**
   * The view arguments come in the same name-sorted order as the fields. Six of them are TextView,
   * so a swapped pair compiles silently and binds the wrong view.
   */
  protected ActivitySignInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, TextView bottomText, RelativeLayout continueGoogle, TextView dontHaveText,
      TextInputLayout editEmail, TextInputLayout editPassword, TextView forgetPassword,
      ImageView introImage, LinearLayout linearLayout, Button logIn, TextInputEditText password,
      RelativeLayout relativeLayout, TextView signUp, TextView text, TextView topText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.bottomText = bottomText;
    this.continueGoogle = continueGoogle;
    this.dontHaveText = dontHaveText;
    this.editEmail = editEmail;
    this.editPassword = editPassword;
    this.forgetPassword = forgetPassword;
    this.introImage = introImage;
    this.linearLayout = linearLayout;
    this.logIn = logIn;
    this.password = password;
    this.relativeLayout = relativeLayout;
    this.signUp = signUp;
    this.text = text;
    this.topText = topText;
  }

  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component. root supplies layout parameters for the inflated view
    // and, when attachToRoot is true, also becomes its parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated, so callers should prefer the overload above, which supplies the default
    // component itself.
    return (ActivitySignInBinding)ViewDataBinding.<ActivitySignInBinding>inflateInternal(inflater, R.layout.activity_sign_in, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and a false attach flag, so the caller must place the
    // root view itself.
    return (ActivitySignInBinding)ViewDataBinding.<ActivitySignInBinding>inflateInternal(inflater, R.layout.activity_sign_in, null, false, component);
  }

  public static ActivitySignInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static ActivitySignInBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated activity_sign_in root instead of inflating a new one; the layout
    // id selects which binding the library creates.
    return (ActivitySignInBinding)bind(component, view, R.layout.activity_sign_in);
  }
}
