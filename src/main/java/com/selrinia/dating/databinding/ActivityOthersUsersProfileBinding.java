/*
 * Declares the binding for the layout that shows another user's profile. It keeps one final,
 * non-null reference per view, each set once by the protected constructor, and offers the same
 * inflate and bind factories as the other bindings, all resolving
 * R.layout.activity_others_users_profile. Many entries come in groups that share one word, such as
 * the ConstraintLayout Body, the TextView body, the ImageView bodyIcon and the TextView textBody.
 * The capitalized and lowercase forms are therefore separate fields of different types. The class
 * is abstract, so instances come only from the factories or a subclass.
 */
package com.selrinia.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrinia.dating.R;
import com.google.android.gms.ads.AdView;

public abstract class ActivityOthersUsersProfileBinding extends ViewDataBinding {
  /**
   * Every field starting with a capital letter is a ConstraintLayout except HeightIcon, which is
   * an ImageView; Java's case sensitivity keeps About apart from the TextView about further down.
   */
  @NonNull
  public final ConstraintLayout About;

  @NonNull
  public final ConstraintLayout Body;

  @NonNull
  public final ConstraintLayout Drinking;

  @NonNull
  public final ConstraintLayout Eyes;

  @NonNull
  public final ConstraintLayout Hair;

  @NonNull
  public final ConstraintLayout Height;

  @NonNull
  public final ImageView HeightIcon;

  @NonNull
  public final ConstraintLayout Looking;

  /**
   * NoProfileView, mainView and messageView are separate containers, and this class changes the
   * visibility of none of them.
   */
  @NonNull
  public final ConstraintLayout NoProfileView;

  @NonNull
  public final ConstraintLayout Smokking;

  @NonNull
  public final ConstraintLayout Title;

  @NonNull
  public final ConstraintLayout Weight;

  @NonNull
  public final TextView about;

  @NonNull
  public final ImageView aboutIcon;

  /**
   * AdView comes from the Google Mobile Ads library; this binding only holds the reference and
   * loads nothing into it.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final TextView appearence;

  @NonNull
  public final ImageView apperanceImge;

  /**
   * blockUnblock and report are CardView containers; the text shown on them, such as textBlock, is
   * held in separate fields.
   */
  @NonNull
  public final CardView blockUnblock;

  @NonNull
  public final TextView body;

  @NonNull
  public final ImageView bodyIcon;

  @NonNull
  public final TextView drinking;

  @NonNull
  public final ImageView drinkingIcon;

  /**
   * The only EditText among these fields, so it is the one field that accepts typed input.
   */
  @NonNull
  public final EditText edit;

  @NonNull
  public final TextView eyes;

  @NonNull
  public final ImageView eyesIcon;

  @NonNull
  public final TextView genderLooking;

  @NonNull
  public final TextView hair;

  @NonNull
  public final ImageView hairIcon;

  @NonNull
  public final TextView height;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final CardView imageCard;

  @NonNull
  public final LinearLayout lin1;

  @NonNull
  public final TextView looking;

  @NonNull
  public final ImageView lookingIcon;

  @NonNull
  public final ConstraintLayout lookingLayout;

  @NonNull
  public final TextView lookingfor;

  @NonNull
  public final ScrollView mainView;

  @NonNull
  public final ConstraintLayout messageView;

  @NonNull
  public final CardView report;

  @NonNull
  public final ImageView searchImage;

  /**
   * send and searchImage are ImageView fields; this class attaches no click listener to them or to
   * any other view.
   */
  @NonNull
  public final ImageView send;

  @NonNull
  public final TextView smoking;

  @NonNull
  public final ImageView smokingIcon;

  @NonNull
  public final TextView textAbout;

  @NonNull
  public final TextView textBlock;

  @NonNull
  public final TextView textBody;

  @NonNull
  public final TextView textDrinking;

  @NonNull
  public final TextView textEyes;

  @NonNull
  public final TextView textHair;

  @NonNull
  public final TextView textHeight;

  @NonNull
  public final TextView textLooking;

  @NonNull
  public final TextView textSmoking;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textWeight;

  /**
   * Typed as a TextView even though it ends in Icon like the ImageView fields, so it holds text
   * rather than a drawable.
   */
  @NonNull
  public final TextView textwhatAreYouIcon;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView titleIcon;

  /**
   * topActionBar and lin1 are the only LinearLayout fields.
   */
  @NonNull
  public final LinearLayout topActionBar;

  @NonNull
  public final ConstraintLayout topView;

  @NonNull
  public final TextView userName;

  @NonNull
  public final ImageView userProfile;

  /**
   * view2 and view3 are typed as plain View, so only View methods are reachable on them without a
   * cast.
   */
  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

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
   * Parameters follow the field names sorted by character code, uppercase before lowercase.
   * HeightIcon precedes Looking because H (72) is below L (76), and whatAreYou precedes whatareyou
   * because A (65) is below a (97). A subclass must pass its views in exactly this order, because
   * many neighbors share a type and a swap would still compile.
   */
  protected ActivityOthersUsersProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout About, ConstraintLayout Body, ConstraintLayout Drinking,
      ConstraintLayout Eyes, ConstraintLayout Hair, ConstraintLayout Height, ImageView HeightIcon,
      ConstraintLayout Looking, ConstraintLayout NoProfileView, ConstraintLayout Smokking,
      ConstraintLayout Title, ConstraintLayout Weight, TextView about, ImageView aboutIcon,
      AdView adView, TextView appearence, ImageView apperanceImge, CardView blockUnblock,
      TextView body, ImageView bodyIcon, TextView drinking, ImageView drinkingIcon, EditText edit,
      TextView eyes, ImageView eyesIcon, TextView genderLooking, TextView hair, ImageView hairIcon,
      TextView height, ImageView imageBack, CardView imageCard, LinearLayout lin1, TextView looking,
      ImageView lookingIcon, ConstraintLayout lookingLayout, TextView lookingfor,
      ScrollView mainView, ConstraintLayout messageView, CardView report, ImageView searchImage,
      ImageView send, TextView smoking, ImageView smokingIcon, TextView textAbout,
      TextView textBlock, TextView textBody, TextView textDrinking, TextView textEyes,
      TextView textHair, TextView textHeight, TextView textLooking, TextView textSmoking,
      TextView textTitle, TextView textWeight, TextView textwhatAreYouIcon, TextView title,
      ImageView titleIcon, LinearLayout topActionBar, ConstraintLayout topView, TextView userName,
      ImageView userProfile, View view2, View view3, TextView weight, ImageView weightIcon,
      ConstraintLayout whatAreYou, ImageView whatAreYouIcon, TextView whatareyou) {
    // _localFieldCount sets how many observed fields the base class tracks; the views themselves
    // are stored only in the final fields below.
    super(_bindingComponent, _root, _localFieldCount);
    this.About = About;
    this.Body = Body;
    this.Drinking = Drinking;
    this.Eyes = Eyes;
    this.Hair = Hair;
    this.Height = Height;
    this.HeightIcon = HeightIcon;
    this.Looking = Looking;
    this.NoProfileView = NoProfileView;
    this.Smokking = Smokking;
    this.Title = Title;
    this.Weight = Weight;
    this.about = about;
    this.aboutIcon = aboutIcon;
    this.adView = adView;
    this.appearence = appearence;
    this.apperanceImge = apperanceImge;
    this.blockUnblock = blockUnblock;
    this.body = body;
    this.bodyIcon = bodyIcon;
    this.drinking = drinking;
    this.drinkingIcon = drinkingIcon;
    this.edit = edit;
    this.eyes = eyes;
    this.eyesIcon = eyesIcon;
    this.genderLooking = genderLooking;
    this.hair = hair;
    this.hairIcon = hairIcon;
    this.height = height;
    this.imageBack = imageBack;
    this.imageCard = imageCard;
    this.lin1 = lin1;
    this.looking = looking;
    this.lookingIcon = lookingIcon;
    this.lookingLayout = lookingLayout;
    this.lookingfor = lookingfor;
    this.mainView = mainView;
    this.messageView = messageView;
    this.report = report;
    this.searchImage = searchImage;
    this.send = send;
    this.smoking = smoking;
    this.smokingIcon = smokingIcon;
    this.textAbout = textAbout;
    this.textBlock = textBlock;
    this.textBody = textBody;
    this.textDrinking = textDrinking;
    this.textEyes = textEyes;
    this.textHair = textHair;
    this.textHeight = textHeight;
    this.textLooking = textLooking;
    this.textSmoking = textSmoking;
    this.textTitle = textTitle;
    this.textWeight = textWeight;
    this.textwhatAreYouIcon = textwhatAreYouIcon;
    this.title = title;
    this.titleIcon = titleIcon;
    this.topActionBar = topActionBar;
    this.topView = topView;
    this.userName = userName;
    this.userProfile = userProfile;
    this.view2 = view2;
    this.view3 = view3;
    this.weight = weight;
    this.weightIcon = weightIcon;
    this.whatAreYou = whatAreYou;
    this.whatAreYouIcon = whatAreYouIcon;
    this.whatareyou = whatareyou;
  }

  @NonNull
  public static ActivityOthersUsersProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and otherwise behaves like the four-argument
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOthersUsersProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this profile layout and returns its binding cast to this type.
    return ViewDataBinding.<ActivityOthersUsersProfileBinding>inflateInternal(inflater, R.layout.activity_others_users_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOthersUsersProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, so the returned root is not yet in any view hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOthersUsersProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOthersUsersProfileBinding>inflateInternal(inflater, R.layout.activity_others_users_profile, null, false, component);
  }

  public static ActivityOthersUsersProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOthersUsersProfileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to an already inflated view of this layout instead of inflating a new one, and casts
    // the result to this type.
    return (ActivityOthersUsersProfileBinding)bind(component, view, R.layout.activity_others_users_profile);
  }
}
