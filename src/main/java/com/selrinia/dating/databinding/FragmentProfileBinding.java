/*
 * Binds the fragment_profile layout, which exposes no child views, so only its root is linked to
 * data binding. Inflate overloads without a component fill in DataBindingUtil's default one and
 * call ViewDataBinding.inflateInternal with R.layout.fragment_profile. The bind overloads attach
 * to a root that already exists through ViewDataBinding.bind.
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
 * Base binding for fragment_profile, which binds no view besides its root.
 */
public abstract class FragmentProfileBinding extends ViewDataBinding {

    /**
     * Takes no view arguments because nothing inside the layout is bound by id.
     */
    protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * When attachToRoot is true and root is not null, the new tree is added under root.
     */
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((FragmentProfileBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component));
    }

    /**
     * Inflates with no parent, so the caller must add the root to a view group.
     */
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((FragmentProfileBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_profile, null, false, component));
    }

    /**
     * Wraps an existing root of this layout instead of inflating new views.
     */
    public static FragmentProfileBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of fragment_profile.
        return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
    }
}
