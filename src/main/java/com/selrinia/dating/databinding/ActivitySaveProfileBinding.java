/*
 * Holds typed, non-null references to 41 views of the activity_save_profile layout, and offers
 * static inflate and bind methods that produce an instance from that layout or from an existing
 * view. The views fall into several groups: TextView and ConstraintLayout pairs, eight Spinners,
 * three TextInputLayouts, seven MaterialCheckBoxes, plus a Button, an ImageView, a RelativeLayout,
 * an AdView and further TextViews. Overloads without a component argument take DataBindingUtil's
 * default component and delegate to deprecated overloads. Those overloads call ViewDataBinding's
 * inflateInternal or bind with R.layout.activity_save_profile. ActivitySaveProfileBindingImpl
 * fills every field through the protected constructor, picking each view from the array slot its
 * id maps to.
 */
package com.selrinia.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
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
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivitySaveProfileBinding extends ViewDataBinding {

    /**
     * Drinking, Eyes, Hair, Smoking and Weight are each a TextView with a matching ...Layout
     * ConstraintLayout. Lower-case bodyType, height and lookingFor follow the same pattern, while
     * Interest has no Layout partner.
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
    public final TextView Interest;

    @NonNull
    public final TextView Smoking;

    @NonNull
    public final ConstraintLayout SmokingLayout;

    @NonNull
    public final TextView Weight;

    @NonNull
    public final ConstraintLayout WeightLayout;

    @NonNull
    public final AdView adView;

    @NonNull
    public final TextView bodyType;

    @NonNull
    public final ConstraintLayout bodyTypeLayout;

    @NonNull
    public final TextView bottomText;

    /**
     * These three fields are TextInputLayout containers rather than EditText views, so their text
     * is reached through getEditText() on each one.
     */
    @NonNull
    public final TextInputLayout editLookingFor;

    @NonNull
    public final TextInputLayout editTellUs;

    @NonNull
    public final TextInputLayout editTitle;

    @NonNull
    public final TextView fillThe;

    @NonNull
    public final TextView height;

    @NonNull
    public final ConstraintLayout heightLayout;

    @NonNull
    public final ImageView imageBack;

    @NonNull
    public final TextView lookingFor;

    @NonNull
    public final ConstraintLayout lookingForLayout;

    @NonNull
    public final Button saveProfile;

    /**
     * This is one of eight Spinner fields: the seven with the spiner prefix, plus weightSpiner
     * declared last because of the field sort order.
     */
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
    public final RelativeLayout topText;

    /**
     * Seven MaterialCheckBox fields, from tvAdventure to tvSports, are independent views with
     * their own checked state. Nothing in this class links them, so reading a choice means
     * querying each one.
     */
    @NonNull
    public final MaterialCheckBox tvAdventure;

    @NonNull
    public final MaterialCheckBox tvChat;

    @NonNull
    public final MaterialCheckBox tvComputer;

    @NonNull
    public final MaterialCheckBox tvMovies;

    @NonNull
    public final MaterialCheckBox tvMusic;

    @NonNull
    public final MaterialCheckBox tvNature;

    @NonNull
    public final MaterialCheckBox tvSports;

    @NonNull
    public final Spinner weightSpiner;

    /**
     * Takes the 41 views in the same order as the fields, sorted by character code with capitals
     * first, so spinerDrinking comes before spinerbodyType. Many parameters share a type, such as
     * TextView, ConstraintLayout, Spinner or MaterialCheckBox, so a swapped argument still
     * compiles. For that reason the subclass's casts must match this order position by position.
     */
    protected ActivitySaveProfileBinding(Object bindingComponent, View root, int localFieldCount,
                                         TextView Drinking, ConstraintLayout DrinkingLayout, TextView Eyes,
                                         ConstraintLayout EyesLayout, TextView Hair, ConstraintLayout HairLayout,
                                         TextView Interest, TextView Smoking, ConstraintLayout SmokingLayout,
                                         TextView Weight, ConstraintLayout WeightLayout, AdView adView, TextView bodyType,
                                         ConstraintLayout bodyTypeLayout, TextView bottomText,
                                         TextInputLayout editLookingFor, TextInputLayout editTellUs,
                                         TextInputLayout editTitle, TextView fillThe, TextView height,
                                         ConstraintLayout heightLayout, ImageView imageBack, TextView lookingFor,
                                         ConstraintLayout lookingForLayout, Button saveProfile, Spinner spiner,
                                         Spinner spinerDrinking, Spinner spinerEyes, Spinner spinerHair,
                                         Spinner spinerSmoking, Spinner spinerbodyType, Spinner spinerlookingFor,
                                         RelativeLayout topText, MaterialCheckBox tvAdventure, MaterialCheckBox tvChat,
                                         MaterialCheckBox tvComputer, MaterialCheckBox tvMovies,
                                         MaterialCheckBox tvMusic, MaterialCheckBox tvNature,
                                         MaterialCheckBox tvSports, Spinner weightSpiner) {
        // Passes localFieldCount straight to ViewDataBinding, which sizes its observable-field
        // tracking from it; the subclass passes 0.
        super(bindingComponent, root, localFieldCount);
        this.Drinking = Drinking;
        this.DrinkingLayout = DrinkingLayout;
        this.Eyes = Eyes;
        this.EyesLayout = EyesLayout;
        this.Hair = Hair;
        this.HairLayout = HairLayout;
        this.Interest = Interest;
        this.Smoking = Smoking;
        this.SmokingLayout = SmokingLayout;
        this.Weight = Weight;
        this.WeightLayout = WeightLayout;
        this.adView = adView;
        this.bodyType = bodyType;
        this.bodyTypeLayout = bodyTypeLayout;
        this.bottomText = bottomText;
        this.editLookingFor = editLookingFor;
        this.editTellUs = editTellUs;
        this.editTitle = editTitle;
        this.fillThe = fillThe;
        this.height = height;
        this.heightLayout = heightLayout;
        this.imageBack = imageBack;
        this.lookingFor = lookingFor;
        this.lookingForLayout = lookingForLayout;
        this.saveProfile = saveProfile;
        this.spiner = spiner;
        this.spinerDrinking = spinerDrinking;
        this.spinerEyes = spinerEyes;
        this.spinerHair = spinerHair;
        this.spinerSmoking = spinerSmoking;
        this.spinerbodyType = spinerbodyType;
        this.spinerlookingFor = spinerlookingFor;
        this.topText = topText;
        this.tvAdventure = tvAdventure;
        this.tvChat = tvChat;
        this.tvComputer = tvComputer;
        this.tvMovies = tvMovies;
        this.tvMusic = tvMusic;
        this.tvNature = tvNature;
        this.tvSports = tvSports;
        this.weightSpiner = weightSpiner;
    }

    @NonNull
    public static ActivitySaveProfileBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the layout is added to root. With false, root only lends layout
        // parameters and the caller attaches the returned root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySaveProfileBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root,
                                                     boolean attachToRoot,
                                                     @Nullable Object component) {
        return inflateInternal(inflater, R.layout.activity_save_profile, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySaveProfileBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards to the deprecated two-argument form with the default component, which inflates
        // without a parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySaveProfileBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object component) {
        // A null parent with attachToRoot false means the inflated root is not placed in any
        // container until the caller adds it.
        return inflateInternal(inflater, R.layout.activity_save_profile, null, false, component);
    }

    public static ActivitySaveProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySaveProfileBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in must be the root of an inflated activity_save_profile layout, because
        // the cast assumes bind returns this layout's binding type for that id.
        return (ActivitySaveProfileBinding) bind(component, view, R.layout.activity_save_profile);
    }
}
