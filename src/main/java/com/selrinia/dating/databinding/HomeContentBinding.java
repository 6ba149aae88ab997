/*
 * Binds the home_content layout and exposes its one child view with an id, a FrameLayout. Static
 * factories build the binding. Inflate overloads without a component add DataBindingUtil's default
 * one and call ViewDataBinding.inflateInternal with R.layout.home_content. The bind overloads wrap
 * a root inflated earlier. A concrete subclass finds the FrameLayout and passes it to the
 * protected constructor, which stores it in a final field.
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
 * Base binding for home_content, the container that holds the landing page's fragment.
 */
public abstract class HomeContentBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.FrameLayout homeFragment;

    /**
     * The only view argument is the FrameLayout, stored as given and never replaced.
     */
    protected HomeContentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout homeFragment
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.homeFragment = homeFragment;
    }

    /**
     * If attachToRoot is true and root is not null, the inflated tree becomes a child of root.
     */
    public static HomeContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HomeContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((HomeContentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.home_content, root, attachToRoot, component));
    }

    /**
     * Inflates detached, so the caller must add the root to a parent view.
     */
    public static HomeContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HomeContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((HomeContentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.home_content, null, false, component));
    }

    /**
     * Wraps an existing root of this layout without inflating new views.
     */
    public static HomeContentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeContentBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of home_content.
        return (HomeContentBinding)bind(component, view, R.layout.home_content);
    }
}
