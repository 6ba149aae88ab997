/*
 * Gives typed access to the fifty-one views of the activity_sign_up layout, together with the
 * inflate and bind factories that produce a binding for it. Inflate overloads route to
 * ViewDataBinding.inflateInternal and bind overloads to ViewDataBinding.bind, both keyed by
 * R.layout.activity_sign_up, so the concrete object comes from the data binding library. The
 * protected constructor receives every view once, in name-sorted order, and stores each in a final
 * field.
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
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

@SuppressWarnings("unused")
public abstract class ActivitySignUpBinding extends ViewDataBinding {
  /**
   * Names starting with a capital letter, such as Countrylin and SignUp, sort ahead of all
   * lower-case names. That is why they lead both the field list and the constructor arguments.
   */
  @NonNull
  public final LinearLayout Countrylin;

  @NonNull
  public final Button SignUp;

  @NonNull
  public final AdView adView;

  @NonNull
  public final TextView bottomText;

  @NonNull
  public final Button callcity;

  @NonNull
  public final Button callcountry;

  @NonNull
  public final Button callstate;

  @NonNull
  public final TextInputEditText city;

  @NonNull
  public final ImageView cityIcon;

  @NonNull
  public final ConstraintLayout cityLayout;

  @NonNull
  public final LinearLayout citylin;

  @NonNull
  public final TextInputLayout citys;

  /**
   * Each place field comes as a set of handles of different types. Country has the
   * TextInputEditText country, the ImageView countryIcon, the ConstraintLayout countryLayout, the
   * TextInputLayout countrys, the Spinner spinnerCountry, the Button callcountry and the
   * LinearLayout Countrylin. City and state follow the same pattern, and the state ImageView is
   * sateIcon.
   */
  @NonNull
  public final TextInputEditText country;

  @NonNull
  public final ImageView countryIcon;

  @NonNull
  public final ConstraintLayout countryLayout;

  @NonNull
  public final TextInputLayout countrys;

  @NonNull
  public final TextView createAccountText;

  /**
   * Date of birth has the same text, icon, layout and wrapper handles as the place fields, but no
   * spinner, button or LinearLayout.
   */
  @NonNull
  public final TextInputEditText dateOfBirth;

  @NonNull
  public final ImageView dateOfBirthIcon;

  @NonNull
  public final ConstraintLayout dateOfBirthLayout;

  @NonNull
  public final TextInputLayout dateOfBirths;

  /**
   * editEmail, editFullName, editPassword, editPostal and editUserName are wrappers only, so their
   * text fields are read through getEditText. The exception is the password input, which also has
   * a direct TextInputEditText handle in password.
   */
  @NonNull
  public final TextInputLayout editEmail;

  @NonNull
  public final TextInputLayout editFullName;

  @NonNull
  public final TextInputLayout editPassword;

  @NonNull
  public final TextInputLayout editPostal;

  @NonNull
  public final TextInputLayout editUserName;

  @NonNull
  public final ConstraintLayout genderLayout;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final ImageView imageRecaptcha;

  @NonNull
  public final ConstraintLayout interestedInLayout;

  @NonNull
  public final ConstraintLayout layoutCaptcha;

  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView notRobot;

  @NonNull
  public final TextInputEditText password;

  @NonNull
  public final ImageView sateIcon;

  /**
   * spiner and spinerInterestedIn are the two spinners outside the country, state and city sets;
   * refer to them by these exact names.
   */
  @NonNull
  public final Spinner spiner;

  @NonNull
  public final Spinner spinerInterestedIn;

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
  public final TextView terms;

  @NonNull
  public final TextView topText;

  /**
   * tvPolicy and tvRobotCheck are typed MaterialCheckBox, so their checked state is read with
   * isChecked.
   */
  @NonNull
  public final MaterialCheckBox tvPolicy;

  @NonNull
  public final MaterialCheckBox tvRobotCheck;

  @NonNull
  public final TextView validText;

  /**
   * All fifty-one view arguments follow the name-sorted field order. Long runs share a type, such
   * as six TextInputLayout and five Spinner arguments in a row, so any reordering compiles yet
   * wires fields to the wrong views.
   */
  protected ActivitySignUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout Countrylin, Button SignUp, AdView adView, TextView bottomText, Button callcity,
      Button callcountry, Button callstate, TextInputEditText city, ImageView cityIcon,
      ConstraintLayout cityLayout, LinearLayout citylin, TextInputLayout citys,
      TextInputEditText country, ImageView countryIcon, ConstraintLayout countryLayout,
      TextInputLayout countrys, TextView createAccountText, TextInputEditText dateOfBirth,
      ImageView dateOfBirthIcon, ConstraintLayout dateOfBirthLayout, TextInputLayout dateOfBirths,
      TextInputLayout editEmail, TextInputLayout editFullName, TextInputLayout editPassword,
      TextInputLayout editPostal, TextInputLayout editUserName, ConstraintLayout genderLayout,
      ImageView imageBack, ImageView imageRecaptcha, ConstraintLayout interestedInLayout,
      ConstraintLayout layoutCaptcha, LinearLayout lin, LinearLayout linearLayout,
      LinearLayout linearLayout2, TextView notRobot, TextInputEditText password, ImageView sateIcon,
      Spinner spiner, Spinner spinerInterestedIn, Spinner spinnerCity, Spinner spinnerCountry,
      Spinner spinnerStates, TextInputEditText state, ConstraintLayout stateLayout,
      LinearLayout statelin, TextInputLayout states, TextView terms, TextView topText,
      MaterialCheckBox tvPolicy, MaterialCheckBox tvRobotCheck, TextView validText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Countrylin = Countrylin;
    this.SignUp = SignUp;
    this.adView = adView;
    this.bottomText = bottomText;
    this.callcity = callcity;
    this.callcountry = callcountry;
    this.callstate = callstate;
    this.city = city;
    this.cityIcon = cityIcon;
    this.cityLayout = cityLayout;
    this.citylin = citylin;
    this.citys = citys;
    this.country = country;
    this.countryIcon = countryIcon;
    this.countryLayout = countryLayout;
    this.countrys = countrys;
    this.createAccountText = createAccountText;
    this.dateOfBirth = dateOfBirth;
    this.dateOfBirthIcon = dateOfBirthIcon;
    this.dateOfBirthLayout = dateOfBirthLayout;
    this.dateOfBirths = dateOfBirths;
    this.editEmail = editEmail;
    this.editFullName = editFullName;
    this.editPassword = editPassword;
    this.editPostal = editPostal;
    this.editUserName = editUserName;
    this.genderLayout = genderLayout;
    this.imageBack = imageBack;
    this.imageRecaptcha = imageRecaptcha;
    this.interestedInLayout = interestedInLayout;
    this.layoutCaptcha = layoutCaptcha;
    this.lin = lin;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.notRobot = notRobot;
    this.password = password;
    this.sateIcon = sateIcon;
    this.spiner = spiner;
    this.spinerInterestedIn = spinerInterestedIn;
    this.spinnerCity = spinnerCity;
    this.spinnerCountry = spinnerCountry;
    this.spinnerStates = spinnerStates;
    this.state = state;
    this.stateLayout = stateLayout;
    this.statelin = statelin;
    this.states = states;
    this.terms = terms;
    this.topText = topText;
    this.tvPolicy = tvPolicy;
    this.tvRobotCheck = tvRobotCheck;
    this.validText = validText;
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component. root provides layout parameters and becomes the
    // parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated form; the overload above reaches it with the default component.
    return (ActivitySignUpBinding)ViewDataBinding.<ActivitySignUpBinding>inflateInternal(inflater, R.layout.activity_sign_up, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view arrives unattached and without parent layout
    // parameters.
    return (ActivitySignUpBinding)ViewDataBinding.<ActivitySignUpBinding>inflateInternal(inflater, R.layout.activity_sign_up, null, false, component);
  }

  public static ActivitySignUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static ActivitySignUpBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a root already inflated from activity_sign_up; the layout id picks the
    // binding class the library builds.
    return (ActivitySignUpBinding)bind(component, view, R.layout.activity_sign_up);
  }
}
