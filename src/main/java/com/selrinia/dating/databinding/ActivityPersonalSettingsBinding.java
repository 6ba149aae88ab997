/*
 * Declares typed view fields for the personal settings screen, plus static helpers that build a
 * binding from the activity_personal_settings layout. A subclass passes the view references to the
 * protected constructor, which stores each one in a public final field. The inflate overloads go
 * through inflateInternal and the bind overloads through ViewDataBinding.bind, both keyed by
 * R.layout.activity_personal_settings. Overloads without a component argument supply
 * DataBindingUtil's default component. Fields are assigned once and never replaced, so each
 * reference stays fixed for the life of the binding.
 */
package com.selrinia.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrinia.dating.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract: the mapping from view ids to fields lives in a subclass, which must pass every view to
 * the constructor below.
 */
public abstract class ActivityPersonalSettingsBinding extends ViewDataBinding {
  /**
   * Listed first because fields and constructor parameters follow ASCII order, where uppercase
   * letters sort before lowercase.
   */
  @NonNull
  public final LinearLayout Countrylin;

  @NonNull
  public final AdView adView;

  @NonNull
  public final Button callcity;

  @NonNull
  public final Button callcountry;

  @NonNull
  public final Button callstate;

  @NonNull
  public final Button changePassword;

  @NonNull
  public final TextInputEditText city;

  @NonNull
  public final ImageView cityIcon;

  @NonNull
  public final ConstraintLayout cityLayout;

  /**
   * A LinearLayout separate from cityLayout and citys; the three are distinct views with distinct
   * types.
   */
  @NonNull
  public final LinearLayout citylin;

  @NonNull
  public final TextInputLayout citys;

  @NonNull
  public final TextInputEditText confirmPassword;

  @NonNull
  public final TextInputLayout confirmPasswordLayout;

  @NonNull
  public final TextInputEditText country;

  @NonNull
  public final ImageView countryIcon;

  @NonNull
  public final ConstraintLayout countryLayout;

  @NonNull
  public final TextInputLayout countrys;

  @NonNull
  public final TextInputEditText currentPassword;

  @NonNull
  public final TextInputLayout currentPasswordLayout;

  @NonNull
  public final TextInputEditText dateOfBirth;

  @NonNull
  public final ImageView dateOfBirthIcon;

  @NonNull
  public final ConstraintLayout dateOfBirthLayout;

  @NonNull
  public final TextInputLayout dateOfBirths;

  @NonNull
  public final Button deleteAccount;

  @NonNull
  public final TextView deleteText;

  @NonNull
  public final TextInputLayout editEmail;

  @NonNull
  public final TextInputLayout editFullName;

  @NonNull
  public final TextInputLayout editPostal;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextInputEditText newPassword;

  @NonNull
  public final TextInputLayout newPasswordLayout;

  @NonNull
  public final ImageView sateIcon;

  @NonNull
  public final Button saveChanges;

  /**
   * The three location Spinners sit beside TextInputEditText fields for the same places, so a
   * screen can read either kind of view.
   */
  @NonNull
  public final Spinner spinnerCity;

  @NonNull
  public final Spinner spinnerCountry;

  @NonNull
  public final Spinner spinnerStates;

  @NonNull
  public final TextInputEditText state;

  @NonNull
  public final ConstraintLayout stateLayout;

  @NonNull
  public final LinearLayout statelin;

  @NonNull
  public final TextInputLayout states;

  @NonNull
  public final LinearLayout topActionBar;

  @NonNull
  public final TextView whoIs;

  @NonNull
  public final ConstraintLayout whoIsSeekingLayout;

  @NonNull
  public final Spinner whoIsSeekingSpinner;

  /**
   * Arguments are matched by position only. A subclass that swaps two views of the same type, such
   * as two Buttons or two TextInputLayouts, still compiles but fills the wrong fields.
   * _localFieldCount goes to the base class unchanged; ActivityPersonalSettingsBindingImpl passes
   * 0.
   */
  protected ActivityPersonalSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout Countrylin, AdView adView, Button callcity, Button callcountry, Button callstate,
      Button changePassword, TextInputEditText city, ImageView cityIcon, ConstraintLayout cityLayout,
      LinearLayout citylin, TextInputLayout citys, TextInputEditText confirmPassword,
      TextInputLayout confirmPasswordLayout, TextInputEditText country, ImageView countryIcon,
      ConstraintLayout countryLayout, TextInputLayout countrys, TextInputEditText currentPassword,
      TextInputLayout currentPasswordLayout, TextInputEditText dateOfBirth, ImageView dateOfBirthIcon,
      ConstraintLayout dateOfBirthLayout, TextInputLayout dateOfBirths, Button deleteAccount,
      TextView deleteText, TextInputLayout editEmail, TextInputLayout editFullName,
      TextInputLayout editPostal, ImageView imageBack, LinearLayout lin, LinearLayout linearLayout,
      TextInputEditText newPassword, TextInputLayout newPasswordLayout, ImageView sateIcon,
      Button saveChanges, Spinner spinnerCity, Spinner spinnerCountry, Spinner spinnerStates,
      TextInputEditText state, ConstraintLayout stateLayout, LinearLayout statelin,
      TextInputLayout states, LinearLayout topActionBar, TextView whoIs,
      ConstraintLayout whoIsSeekingLayout, Spinner whoIsSeekingSpinner) {
    // The base class keeps the component and root view; the fields below are assigned only after
    // it returns.
    super(_bindingComponent, _root, _localFieldCount);
    // Assigns a reference only; the views remain part of the inflated layout tree.
    this.Countrylin = Countrylin;
    this.adView = adView;
    this.callcity = callcity;
    this.callcountry = callcountry;
    this.callstate = callstate;
    this.changePassword = changePassword;
    this.city = city;
    this.cityIcon = cityIcon;
    this.cityLayout = cityLayout;
    this.citylin = citylin;
    this.citys = citys;
    this.confirmPassword = confirmPassword;
    this.confirmPasswordLayout = confirmPasswordLayout;
    this.country = country;
    this.countryIcon = countryIcon;
    this.countryLayout = countryLayout;
    this.countrys = countrys;
    this.currentPassword = currentPassword;
    this.currentPasswordLayout = currentPasswordLayout;
    this.dateOfBirth = dateOfBirth;
    this.dateOfBirthIcon = dateOfBirthIcon;
    this.dateOfBirthLayout = dateOfBirthLayout;
    this.dateOfBirths = dateOfBirths;
    this.deleteAccount = deleteAccount;
    this.deleteText = deleteText;
    this.editEmail = editEmail;
    this.editFullName = editFullName;
    this.editPostal = editPostal;
    this.imageBack = imageBack;
    this.lin = lin;
    this.linearLayout = linearLayout;
    this.newPassword = newPassword;
    this.newPasswordLayout = newPasswordLayout;
    this.sateIcon = sateIcon;
    this.saveChanges = saveChanges;
    this.spinnerCity = spinnerCity;
    this.spinnerCountry = spinnerCountry;
    this.spinnerStates = spinnerStates;
    this.state = state;
    this.stateLayout = stateLayout;
    this.statelin = statelin;
    this.states = states;
    this.topActionBar = topActionBar;
    this.whoIs = whoIs;
    this.whoIsSeekingLayout = whoIsSeekingLayout;
    this.whoIsSeekingSpinner = whoIsSeekingSpinner;
  }

  /**
   * Uses the default component. With attachToRoot true, the inflated tree is also added to root.
   */
  @NonNull
  public static ActivityPersonalSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets the caller supply its own component. Every inflate overload ends in this call or the one
   * below, with the same layout id.
   */
  @NonNull
  @Deprecated
  public static ActivityPersonalSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPersonalSettingsBinding>inflateInternal(inflater, R.layout.activity_personal_settings, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent, through the overload that passes a null root and false.
   */
  @NonNull
  public static ActivityPersonalSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Fixes root to null and attachToRoot to false, so the result has no parent until the caller
   * adds it.
   */
  @NonNull
  @Deprecated
  public static ActivityPersonalSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPersonalSettingsBinding>inflateInternal(inflater, R.layout.activity_personal_settings, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_personal_settings, using the default component.
   */
  public static ActivityPersonalSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lookup is keyed by R.layout.activity_personal_settings, and the result is cast to this type.
   */
  @Deprecated
  public static ActivityPersonalSettingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPersonalSettingsBinding)bind(component, view, R.layout.activity_personal_settings);
  }
}
