/*
 * Holds typed references to the two child views of the fragment_search layout: a LinearLayout and
 * a RecyclerView. It also provides static factories to create or attach the binding. Inflate
 * overloads lacking a component supply DataBindingUtil's default one and end in
 * ViewDataBinding.inflateInternal with R.layout.fragment_search. The bind overloads wrap a tree
 * that already exists. A concrete subclass locates both views and hands them to the protected
 * constructor, which stores them in final fields.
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
 * Base binding for fragment_search, the landing page's user list and the loader shown while a page loads.
 */
public abstract class FragmentSearchBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.LinearLayout layoutLoader;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerSearch;

    /**
     * Takes the LinearLayout before the RecyclerView. This order is set by the signature, not by
     * the slot each view occupies in the subclass's lookup.
     */
    protected FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout layoutLoader
        , androidx.recyclerview.widget.RecyclerView recyclerSearch
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutLoader = layoutLoader;
        this.recyclerSearch = recyclerSearch;
    }

    /**
     * When attachToRoot is true and root is not null, the inflated tree is attached to root.
     */
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((FragmentSearchBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component));
    }

    /**
     * No parent is passed, so the result is detached and lacks parent-derived layout params.
     */
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((FragmentSearchBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_search, null, false, component));
    }

    /**
     * Binds an already inflated root of this layout; the fields then reference its views.
     */
    public static FragmentSearchBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of fragment_search.
        return (FragmentSearchBinding)bind(component, view, R.layout.fragment_search);
    }
}
