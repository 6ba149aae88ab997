/*
 * Binds the fragment_chat layout, which exposes no child views, so the binding only ties its root
 * to data binding. Factory overloads that omit a component add DataBindingUtil's default one and
 * reach ViewDataBinding.inflateInternal with R.layout.fragment_chat. The bind overloads wrap an
 * existing root through ViewDataBinding.bind.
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
 * Base binding for fragment_chat, which binds no view besides its root.
 */
public abstract class FragmentChatBinding extends ViewDataBinding {

    /**
     * Takes no view arguments, since no child of the layout is bound. Only the root reaches the
     * base class.
     */
    protected FragmentChatBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * If attachToRoot is true and root is not null, the inflated tree becomes a child of root.
     */
    public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((FragmentChatBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_chat, root, attachToRoot, component));
    }

    /**
     * Inflates detached, with no parent to supply layout params.
     */
    public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((FragmentChatBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_chat, null, false, component));
    }

    /**
     * Returns a binding for a root of this layout that was inflated earlier.
     */
    public static FragmentChatBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentChatBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of fragment_chat.
        return (FragmentChatBinding)bind(component, view, R.layout.fragment_chat);
    }
}
