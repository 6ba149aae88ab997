/*
 * Exposes the two child views with ids in the home_toolbar_layout layout: an ImageView and a
 * LinearLayout. It also supplies static factories that create or attach the binding. Inflate
 * overloads without a component pass DataBindingUtil's default one to
 * ViewDataBinding.inflateInternal with R.layout.home_toolbar_layout. The bind overloads wrap an
 * existing root. A concrete subclass finds both views and hands them to the protected constructor,
 * which keeps them in final fields.
 */
package com.selrinia.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrinia.dating.R;

/**
 * Base binding for home_toolbar_layout, the landing page's bar with the button that opens the drawer.
 */
public abstract class HomeToolbarLayoutBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.ImageView homeDrawerMenu;
    @NonNull
    public final android.widget.LinearLayout toolbarHome;

    /**
     * Takes the ImageView before the LinearLayout. That order comes from this signature, not from
     * the slots the subclass maps the views into.
     */
    protected HomeToolbarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView homeDrawerMenu
        , android.widget.LinearLayout toolbarHome
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.homeDrawerMenu = homeDrawerMenu;
        this.toolbarHome = toolbarHome;
    }

    /**
     * When attachToRoot is true and root is not null, the tree is added under root.
     */
    public static HomeToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HomeToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((HomeToolbarLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.home_toolbar_layout, root, attachToRoot, component));
    }

    /**
     * Inflates with no parent, so parent layout params are not applied until the root is added
     * somewhere.
     */
    public static HomeToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HomeToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((HomeToolbarLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.home_toolbar_layout, null, false, component));
    }

    /**
     * Binds a root of this layout that already exists; the fields then reference its views.
     */
    public static HomeToolbarLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeToolbarLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of home_toolbar_layout.
        return (HomeToolbarLayoutBinding)bind(component, view, R.layout.home_toolbar_layout);
    }
}
