/*
 * Holds typed references to the views of the activity_individual_search layout, so activity code
 * can read the search form and wire its buttons without findViewById. The class is abstract: a
 * subclass maps the inflated hierarchy into an array and hands each entry to the constructor,
 * which stores it in a final field. Every static inflate and bind overload passes this layout id
 * to ViewDataBinding's inflateInternal or bind. Each one uses DataBindingUtil's default component
 * unless a component is passed in.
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

public abstract class ActivityIndividualSearchBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout Countrylin;

  /**
   * Drinking, Eyes, Hair, Smoking, bodyType and lookingFor each come as a TextView, a
   * ConstraintLayout and a Spinner with matching names, such as spinerDrinking for this group.
   */
  @NonNull
  public final TextView Drinking;

  @NonNull
  public final ConstraintLayout DrinkingLayout;

  @NonNull
  public final TextView Eyes;

  @NonNull
  public final ConstraintLayout EyesLayout;

  @NonNull
  public final TextView Hair;

  @NonNull
  public final ConstraintLayout HairLayout;

  @NonNull
  public final TextView Smoking;

  @NonNull
  public final ConstraintLayout SmokingLayout;

  /**
   * This class only holds the AdView; it never loads or configures it.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final TextView bodyType;

  @NonNull
  public final ConstraintLayout bodyTypeLayout;

  /**
   * callcity, callcountry and callstate are the Buttons of the three location groups. For each of
   * country, state and city there is also a ConstraintLayout, an ImageView, a TextInputLayout, a
   * TextInputEditText, a LinearLayout and a Spinner.
   */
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

  @NonNull
  public final TextInputEditText country;

  @NonNull
  public final ImageView countryIcon;

  @NonNull
  public final ConstraintLayout countryLayout;

  @NonNull
  public final TextInputLayout countrys;

  @NonNull
  public final TextInputLayout editUserName;

  @NonNull
  public final ConstraintLayout genderLayout;

  @NonNull
  public final TextView iAmLooking;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final TextView lookingFor;

  @NonNull
  public final ConstraintLayout lookingForLayout;

  /**
   * maxAge and minAge are TextInputLayouts, so their text is reached through getEditText rather
   * than read from them directly.
   */
  @NonNull
  public final TextInputLayout maxAge;

  @NonNull
  public final TextInputLayout minAge;

  @NonNull
  public final ImageView sateIcon;

  @NonNull
  public final Button search;

  @NonNull
  public final Spinner spiner;

  @NonNull
  public final Spinner spinerDrinking;

  @NonNull
  public final Spinner spinerEyes;

  @NonNull
  public final Spinner spinerHair;

  @NonNull
  public final Spinner spinerSmoking;

  @NonNull
  public final Spinner spinerbodyType;

  @NonNull
  public final Spinner spinerlookingFor;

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
  public final TextView textAge;

  @NonNull
  public final LinearLayout topActionBar;

  /**
   * tvOnline and tvPhotoRequire are MaterialCheckBoxes; their state is read with isChecked.
   */
  @NonNull
  public final MaterialCheckBox tvOnline;

  @NonNull
  public final MaterialCheckBox tvPhotoRequire;

  @NonNull
  public final TextView whoIs;

  @NonNull
  public final ConstraintLayout whoIsSeekingLayout;

  @NonNull
  public final Spinner whoIsSeekingSpinner;

  @NonNull
  public final LinearLayout yearRange;

  /**
   * The parameters follow the fields' order, and the subclass passes its array entries in exactly
   * that order. Many share a type; for example, eleven are Spinners. Swapping two arguments of the
   * same type would compile and run but point fields at the wrong views.
   */
  protected ActivityIndividualSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout Countrylin, TextView Drinking, ConstraintLayout DrinkingLayout, TextView Eyes,
      ConstraintLayout EyesLayout, TextView Hair, ConstraintLayout HairLayout, TextView Smoking,
      ConstraintLayout SmokingLayout, AdView adView, TextView bodyType,
      ConstraintLayout bodyTypeLayout, Button callcity, Button callcountry, Button callstate,
      TextInputEditText city, ImageView cityIcon, ConstraintLayout cityLayout, LinearLayout citylin,
      TextInputLayout citys, TextInputEditText country, ImageView countryIcon,
      ConstraintLayout countryLayout, TextInputLayout countrys, TextInputLayout editUserName,
      ConstraintLayout genderLayout, TextView iAmLooking, ImageView imageBack, TextView lookingFor,
      ConstraintLayout lookingForLayout, TextInputLayout maxAge, TextInputLayout minAge,
      ImageView sateIcon, Button search, Spinner spiner, Spinner spinerDrinking, Spinner spinerEyes,
      Spinner spinerHair, Spinner spinerSmoking, Spinner spinerbodyType, Spinner spinerlookingFor,
      Spinner spinnerCity, Spinner spinnerCountry, Spinner spinnerStates, TextInputEditText state,
      ConstraintLayout stateLayout, LinearLayout statelin, TextInputLayout states, TextView textAge,
      LinearLayout topActionBar, MaterialCheckBox tvOnline, MaterialCheckBox tvPhotoRequire,
      TextView whoIs, ConstraintLayout whoIsSeekingLayout, Spinner whoIsSeekingSpinner,
      LinearLayout yearRange) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.Countrylin = Countrylin;
    this.Drinking = Drinking;
    this.DrinkingLayout = DrinkingLayout;
    this.Eyes = Eyes;
    this.EyesLayout = EyesLayout;
    this.Hair = Hair;
    this.HairLayout = HairLayout;
    this.Smoking = Smoking;
    this.SmokingLayout = SmokingLayout;
    this.adView = adView;
    this.bodyType = bodyType;
    this.bodyTypeLayout = bodyTypeLayout;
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
    this.editUserName = editUserName;
    this.genderLayout = genderLayout;
    this.iAmLooking = iAmLooking;
    this.imageBack = imageBack;
    this.lookingFor = lookingFor;
    this.lookingForLayout = lookingForLayout;
    this.maxAge = maxAge;
    this.minAge = minAge;
    this.sateIcon = sateIcon;
    this.search = search;
    this.spiner = spiner;
    this.spinerDrinking = spinerDrinking;
    this.spinerEyes = spinerEyes;
    this.spinerHair = spinerHair;
    this.spinerSmoking = spinerSmoking;
    this.spinerbodyType = spinerbodyType;
    this.spinerlookingFor = spinerlookingFor;
    this.spinnerCity = spinnerCity;
    this.spinnerCountry = spinnerCountry;
    this.spinnerStates = spinnerStates;
    this.state = state;
    this.stateLayout = stateLayout;
    this.statelin = statelin;
    this.states = states;
    this.textAge = textAge;
    this.topActionBar = topActionBar;
    this.tvOnline = tvOnline;
    this.tvPhotoRequire = tvPhotoRequire;
    this.whoIs = whoIs;
    this.whoIsSeekingLayout = whoIsSeekingLayout;
    this.whoIsSeekingSpinner = whoIsSeekingSpinner;
    this.yearRange = yearRange;
  }

  /**
   * This overload uses DataBindingUtil's default component. When a parent is given, it supplies
   * layout params for the root, and it receives the root only when attachToParent is true.
   */
  @NonNull
  public static ActivityIndividualSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIndividualSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // This deprecated overload takes an explicit component. inflateInternal inflates
    // R.layout.activity_individual_search and returns the binding for the new root.
    return ViewDataBinding.<ActivityIndividualSearchBinding>inflateInternal(inflater, R.layout.activity_individual_search, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityIndividualSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIndividualSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityIndividualSearchBinding>inflateInternal(inflater, R.layout.activity_individual_search, null, false, component);
  }

  @NonNull
  public static ActivityIndividualSearchBinding bind(@NonNull View view) {
    // Binds to a view already inflated from this layout, for example a content view that an
    // activity set earlier.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIndividualSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding for this layout id and returns it as a ViewDataBinding,
    // so the cast narrows it to this type.
    return (ActivityIndividualSearchBinding)bind(component, view, R.layout.activity_individual_search);
  }
}
