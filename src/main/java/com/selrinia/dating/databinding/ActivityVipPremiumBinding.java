/*
 * Exposes the views of the VIP premium layout as public final fields: ad banner, getStarted text,
 * back image, logo, top bar, page-dot strip and a ViewPager. It also offers static inflate and
 * bind factories for R.layout.activity_vip_premium. Factories without a component argument forward
 * to their deprecated counterparts with DataBindingUtil.getDefaultComponent(). Those counterparts
 * call ViewDataBinding.inflateInternal or ViewDataBinding.bind and cast the result to this type.
 */
package com.selrinia.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrinia.dating.R;

public abstract class ActivityVipPremiumBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.google.android.gms.ads.AdView adView;
    @NonNull
    public final android.widget.TextView getStarted;
    @NonNull
    public final android.widget.ImageView imageBack;
    @NonNull
    public final android.widget.TextView logo;
    @NonNull
    public final android.widget.LinearLayout topActionBar;
    @NonNull
    public final android.widget.LinearLayout viewPagerCountDots;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewpager;

    /**
     * Parameters follow the field order. The implementation's super call must pass views in this
     * order, whatever their slot numbers; it passes 0 for _localFieldCount.
     */
    protected ActivityVipPremiumBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.gms.ads.AdView adView
        , android.widget.TextView getStarted
        , android.widget.ImageView imageBack
        , android.widget.TextView logo
        , android.widget.LinearLayout topActionBar
        , android.widget.LinearLayout viewPagerCountDots
        , androidx.viewpager.widget.ViewPager viewpager
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.getStarted = getStarted;
        this.imageBack = imageBack;
        this.logo = logo;
        this.topActionBar = topActionBar;
        this.viewPagerCountDots = viewPagerCountDots;
        this.viewpager = viewpager;
    }

    public static ActivityVipPremiumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; parent and attach handling happen in the
        // four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityVipPremiumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Returns the binding, not the view; the inflated view is reached through getRoot().
        return ((ActivityVipPremiumBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_vip_premium, root, attachToRoot, component));
    }

    public static ActivityVipPremiumBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityVipPremiumBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached view that has no parent layout
        // parameters.
        return ((ActivityVipPremiumBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_vip_premium, null, false, component));
    }

    public static ActivityVipPremiumBinding bind(@NonNull View view) {
        // Binds a view already inflated from activity_vip_premium rather than creating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityVipPremiumBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding class is built for the view before the cast.
        return (ActivityVipPremiumBinding)bind(component, view, R.layout.activity_vip_premium);
    }
}
