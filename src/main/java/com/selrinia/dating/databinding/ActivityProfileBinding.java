/*
 * Holds typed references to the profile layout's views and static factories that produce the
 * binding from R.layout.activity_profile. There are 85 view fields: ConstraintLayout, ImageView
 * and TextView fields, plus one AdView and two plain View fields. Overloads without a component
 * fetch DataBindingUtil's default component and forward to the deprecated overloads, which hand
 * the layout id to ViewDataBinding. The subclass supplies every view through the one protected
 * constructor, which stores each in a final field. The fields are therefore ready as soon as
 * inflate or bind returns, and they never change.
 */
package com.selrinia.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrinia.dating.R;
import com.google.android.gms.ads.AdView;

public abstract class ActivityProfileBinding extends ViewDataBinding {
  /**
   * Field names follow the view ids exactly, so names that differ only in case are separate views
   * of different types: About, Body, Name, Title and the like are ConstraintLayouts, while about,
   * body, name and title are TextViews.
   */
  @NonNull
  public final ConstraintLayout About;

  @NonNull
  public final ConstraintLayout Body;

  @NonNull
  public final ConstraintLayout City;

  @NonNull
  public final ConstraintLayout Country;

  @NonNull
  public final ConstraintLayout DateOfBirt;

  @NonNull
  public final ConstraintLayout Drinking;

  @NonNull
  public final ConstraintLayout Email;

  @NonNull
  public final ConstraintLayout Eyes;

  @NonNull
  public final ConstraintLayout Gender;

  @NonNull
  public final ConstraintLayout Hair;

  @NonNull
  public final ConstraintLayout Height;

  /**
   * HeightIcon and StateIcon are the only icon fields with a capitalized name; every other icon,
   * such as aboutIcon, starts lowercase, and the ids are case-sensitive.
   */
  @NonNull
  public final ImageView HeightIcon;

  @NonNull
  public final ConstraintLayout Interest;

  @NonNull
  public final ConstraintLayout Language;

  @NonNull
  public final ConstraintLayout Looking;

  @NonNull
  public final ConstraintLayout Name;

  @NonNull
  public final ConstraintLayout Smokking;

  @NonNull
  public final ConstraintLayout State;

  @NonNull
  public final ImageView StateIcon;

  @NonNull
  public final ConstraintLayout Title;

  @NonNull
  public final ConstraintLayout Weight;

  @NonNull
  public final TextView about;

  @NonNull
  public final ImageView aboutIcon;

  /**
   * The binding only holds this reference; nothing in this code loads an ad into it.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final TextView body;

  @NonNull
  public final ImageView bodyIcon;

  @NonNull
  public final TextView city;

  @NonNull
  public final ImageView cityIcon;

  @NonNull
  public final TextView country;

  @NonNull
  public final ImageView countryIcon;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView dateIcon;

  @NonNull
  public final TextView drinking;

  @NonNull
  public final ImageView drinkingIcon;

  /**
   * edit is typed TextView, and the binding sets no listener on it.
   */
  @NonNull
  public final TextView edit;

  @NonNull
  public final TextView email;

  @NonNull
  public final ImageView emailIcon;

  @NonNull
  public final TextView eyes;

  @NonNull
  public final ImageView eyesIcon;

  @NonNull
  public final TextView gender;

  @NonNull
  public final ImageView genderIcon;

  @NonNull
  public final TextView hair;

  @NonNull
  public final ImageView hairIcon;

  @NonNull
  public final TextView height;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final TextView interest;

  @NonNull
  public final ImageView interestIcon;

  @NonNull
  public final TextView language;

  @NonNull
  public final ImageView languageIcon;

  @NonNull
  public final TextView looking;

  @NonNull
  public final ImageView lookingIcon;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView nameIcon;

  @NonNull
  public final TextView smoking;

  @NonNull
  public final ImageView smokingIcon;

  @NonNull
  public final TextView state;

  @NonNull
  public final TextView textAbout;

  @NonNull
  public final TextView textBody;

  @NonNull
  public final TextView textCity;

  @NonNull
  public final TextView textCountry;

  @NonNull
  public final TextView textDate;

  @NonNull
  public final TextView textDrinking;

  @NonNull
  public final TextView textEmail;

  @NonNull
  public final TextView textEyes;

  @NonNull
  public final TextView textGender;

  @NonNull
  public final TextView textHair;

  @NonNull
  public final TextView textHeight;

  @NonNull
  public final TextView textInterest;

  @NonNull
  public final TextView textLanguage;

  @NonNull
  public final TextView textLooking;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textSmoking;

  @NonNull
  public final TextView textState;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textWeight;

  /**
   * Typed TextView like the other text-prefixed fields, so only TextView methods apply without a
   * cast.
   */
  @NonNull
  public final TextView textwhatAreYouIcon;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView titleIcon;

  /**
   * view1 and view2 are plain View fields, so type-specific calls need a cast.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final TextView weight;

  @NonNull
  public final ImageView weightIcon;

  @NonNull
  public final ConstraintLayout whatAreYou;

  @NonNull
  public final ImageView whatAreYouIcon;

  @NonNull
  public final TextView whatareyou;

  /**
   * Parameters are sorted by name, with uppercase letters before lowercase: About through Weight
   * come first, then about through whatareyou. The subclass passes all 85 views by position, so
   * inserting, removing or reordering a parameter shifts every later argument. Two views of the
   * same type that are swapped still compile and silently land in each other's fields.
   */
  protected ActivityProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout About, ConstraintLayout Body, ConstraintLayout City,
      ConstraintLayout Country, ConstraintLayout DateOfBirt, ConstraintLayout Drinking,
      ConstraintLayout Email, ConstraintLayout Eyes, ConstraintLayout Gender,
      ConstraintLayout Hair, ConstraintLayout Height, ImageView HeightIcon,
      ConstraintLayout Interest, ConstraintLayout Language, ConstraintLayout Looking,
      ConstraintLayout Name, ConstraintLayout Smokking, ConstraintLayout State,
      ImageView StateIcon, ConstraintLayout Title, ConstraintLayout Weight, TextView about,
      ImageView aboutIcon, AdView adView, TextView body, ImageView bodyIcon, TextView city,
      ImageView cityIcon, TextView country, ImageView countryIcon, TextView date, ImageView dateIcon,
      TextView drinking, ImageView drinkingIcon, TextView edit, TextView email, ImageView emailIcon,
      TextView eyes, ImageView eyesIcon, TextView gender, ImageView genderIcon, TextView hair,
      ImageView hairIcon, TextView height, ImageView imageBack, TextView interest,
      ImageView interestIcon, TextView language, ImageView languageIcon, TextView looking,
      ImageView lookingIcon, TextView name, ImageView nameIcon, TextView smoking,
      ImageView smokingIcon, TextView state, TextView textAbout, TextView textBody,
      TextView textCity, TextView textCountry, TextView textDate, TextView textDrinking,
      TextView textEmail, TextView textEyes, TextView textGender, TextView textHair,
      TextView textHeight, TextView textInterest, TextView textLanguage, TextView textLooking,
      TextView textName, TextView textSmoking, TextView textState, TextView textTitle,
      TextView textWeight, TextView textwhatAreYouIcon, TextView title, ImageView titleIcon,
      View view1, View view2, TextView weight, ImageView weightIcon, ConstraintLayout whatAreYou,
      ImageView whatAreYouIcon, TextView whatareyou) {
    // _localFieldCount tells the base class how many observable fields to track; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.About = About;
    this.Body = Body;
    this.City = City;
    this.Country = Country;
    this.DateOfBirt = DateOfBirt;
    this.Drinking = Drinking;
    this.Email = Email;
    this.Eyes = Eyes;
    this.Gender = Gender;
    this.Hair = Hair;
    this.Height = Height;
    this.HeightIcon = HeightIcon;
    this.Interest = Interest;
    this.Language = Language;
    this.Looking = Looking;
    this.Name = Name;
    this.Smokking = Smokking;
    this.State = State;
    this.StateIcon = StateIcon;
    this.Title = Title;
    this.Weight = Weight;
    this.about = about;
    this.aboutIcon = aboutIcon;
    this.adView = adView;
    this.body = body;
    this.bodyIcon = bodyIcon;
    this.city = city;
    this.cityIcon = cityIcon;
    this.country = country;
    this.countryIcon = countryIcon;
    this.date = date;
    this.dateIcon = dateIcon;
    this.drinking = drinking;
    this.drinkingIcon = drinkingIcon;
    this.edit = edit;
    this.email = email;
    this.emailIcon = emailIcon;
    this.eyes = eyes;
    this.eyesIcon = eyesIcon;
    this.gender = gender;
    this.genderIcon = genderIcon;
    this.hair = hair;
    this.hairIcon = hairIcon;
    this.height = height;
    this.imageBack = imageBack;
    this.interest = interest;
    this.interestIcon = interestIcon;
    this.language = language;
    this.languageIcon = languageIcon;
    this.looking = looking;
    this.lookingIcon = lookingIcon;
    this.name = name;
    this.nameIcon = nameIcon;
    this.smoking = smoking;
    this.smokingIcon = smokingIcon;
    this.state = state;
    this.textAbout = textAbout;
    this.textBody = textBody;
    this.textCity = textCity;
    this.textCountry = textCountry;
    this.textDate = textDate;
    this.textDrinking = textDrinking;
    this.textEmail = textEmail;
    this.textEyes = textEyes;
    this.textGender = textGender;
    this.textHair = textHair;
    this.textHeight = textHeight;
    this.textInterest = textInterest;
    this.textLanguage = textLanguage;
    this.textLooking = textLooking;
    this.textName = textName;
    this.textSmoking = textSmoking;
    this.textState = textState;
    this.textTitle = textTitle;
    this.textWeight = textWeight;
    this.textwhatAreYouIcon = textwhatAreYouIcon;
    this.title = title;
    this.titleIcon = titleIcon;
    this.view1 = view1;
    this.view2 = view2;
    this.weight = weight;
    this.weightIcon = weightIcon;
    this.whatAreYou = whatAreYou;
    this.whatAreYouIcon = whatAreYouIcon;
    this.whatareyou = whatareyou;
  }

  /**
   * Uses the default component; attachToRoot decides whether the inflated tree is added to root,
   * and root may be null.
   */
  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The concrete object returned is the binding that ViewDataBinding resolves for
    // R.layout.activity_profile.
    return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the tree unattached, so the caller must add getRoot() to a
    // container.
    return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, null, false, component);
  }

  public static ActivityProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_profile layout.
    return (ActivityProfileBinding)bind(component, view, R.layout.activity_profile);
  }
}
