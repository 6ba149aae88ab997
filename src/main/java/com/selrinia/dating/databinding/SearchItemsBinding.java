/*
 * Exposes the user row's picture view, a CircleImageView, and its name view as final fields, with
 * static ways to inflate the row or bind an existing one. Each factory hands the layout id to the
 * data binding library, which returns the concrete subclass. Overloads without a component supply
 * the library's default one.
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
 * Base binding for search_items, one row of a user list: picture and name.
 */
public abstract class SearchItemsBinding extends ViewDataBinding {

    // views
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView userProfile;
    @NonNull
    public final android.widget.TextView username;

    /**
     * The subclass hands over the two views found in the tree. Because the picture field's type
     * comes from the circle image view library, that library is needed at compile time.
     */
    protected SearchItemsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , de.hdodenhof.circleimageview.CircleImageView userProfile
        , android.widget.TextView username
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.userProfile = userProfile;
        this.username = username;
    }

    /**
     * Pass false for attachToRoot when the caller adds the row itself. true adds it to root here.
     */
    public static SearchItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SearchItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The library picks the subclass from the layout id, so this cast holds.
        return ((SearchItemsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.search_items, root, attachToRoot, component));
    }

    public static SearchItemsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SearchItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the row's layout_ attributes are not applied at inflation.
        return ((SearchItemsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.search_items, null, false, component));
    }

    /**
     * Binds a row view inflated elsewhere, using the default component.
     */
    public static SearchItemsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SearchItemsBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of search_items.
        return (SearchItemsBinding)bind(component, view, R.layout.search_items);
    }
}
