/*
 * Exposes the landing drawer's three menu text views as final fields and provides static ways to
 * inflate the drawer or bind an existing one. Factories go through the data binding library by
 * layout id, which returns the concrete subclass. Overloads lacking a component use the library's
 * default component.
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
 * Base binding for navigation_drawer, the landing page drawer's items.
 */
public abstract class NavigationDrawerBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.TextView personalSettings;
    @NonNull
    public final android.widget.TextView searchIndividual;
    @NonNull
    public final android.widget.TextView shareApp;

    /**
     * Parameters come in alphabetical order, not the slot order the subclass maps, so the subclass
     * must match each argument to its own slot.
     */
    protected NavigationDrawerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView personalSettings
        , android.widget.TextView searchIndividual
        , android.widget.TextView shareApp
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.personalSettings = personalSettings;
        this.searchIndividual = searchIndividual;
        this.shareApp = shareApp;
    }

    /**
     * attachToRoot true adds the drawer to root. false only uses root for layout params.
     */
    public static NavigationDrawerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static NavigationDrawerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The downcast holds because the library builds a subclass of this type for this layout
        // id.
        return ((NavigationDrawerBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.navigation_drawer, root, attachToRoot, component));
    }

    public static NavigationDrawerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static NavigationDrawerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the drawer root's layout_ attributes are ignored until it is placed.
        return ((NavigationDrawerBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.navigation_drawer, null, false, component));
    }

    /**
     * Attaches to a drawer view that was inflated by other means.
     */
    public static NavigationDrawerBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static NavigationDrawerBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of navigation_drawer.
        return (NavigationDrawerBinding)bind(component, view, R.layout.navigation_drawer);
    }
}
