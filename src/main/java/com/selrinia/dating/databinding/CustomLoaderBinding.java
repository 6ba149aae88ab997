/*
 * Declares the single named view of the custom loader layout, a RelativeLayout held in dummyview,
 * and the static factories for R.layout.custom_loader. Each inflate overload reaches
 * ViewDataBinding.inflateInternal, and each bind overload reaches ViewDataBinding.bind; both cast
 * the result to this type. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.selrinia.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrinia.dating.R;

public abstract class CustomLoaderBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.RelativeLayout dummyview;

    /**
     * dummyview is a child of the root, not the root itself; the implementation keeps the root
     * separately.
     */
    protected CustomLoaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout dummyview
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dummyview = dummyview;
    }

    public static CustomLoaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and leaves parent handling to the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CustomLoaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the loader view is added to root as part of inflation.
        return ((CustomLoaderBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.custom_loader, root, attachToRoot, component));
    }

    public static CustomLoaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CustomLoaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Returns a detached loader with no parent layout parameters.
        return ((CustomLoaderBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.custom_loader, null, false, component));
    }

    public static CustomLoaderBinding bind(@NonNull View view) {
        // Wraps a view already inflated from custom_loader.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CustomLoaderBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding class is built before the cast.
        return (CustomLoaderBinding)bind(component, view, R.layout.custom_loader);
    }
}
