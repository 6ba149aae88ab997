/*
 * Wraps the search item layout, whose binding exposes nothing but its root, and offers static ways
 * to inflate it or attach to an existing view. Every factory passes the layout id to the data
 * binding library, which builds the concrete subclass. Overloads without a component supply the
 * library's default one.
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
 * Base binding for item_search, which binds no view besides its root.
 */
public abstract class ItemSearchBinding extends ViewDataBinding {

    /**
     * Takes no view arguments because no child view is bound, so getRoot from the base is the only
     * view reachable.
     */
    protected ItemSearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * attachToRoot true adds the view to root immediately. false lets root lend layout params
     * only.
     */
    public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((ItemSearchBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_search, root, attachToRoot, component));
    }

    public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent drops the root's layout_ attributes until the view is placed.
        return ((ItemSearchBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_search, null, false, component));
    }

    /**
     * Binds a view already inflated from item_search instead of creating one.
     */
    public static ItemSearchBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of item_search.
        return (ItemSearchBinding)bind(component, view, R.layout.item_search);
    }
}
