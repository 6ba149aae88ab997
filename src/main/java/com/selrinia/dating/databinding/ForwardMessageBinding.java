/*
 * Gives typed access to the two views of the forward_message layout, a RecyclerView and a
 * FloatingActionButton, and exposes static factories that build the binding. The inflate overloads
 * that take no component add DataBindingUtil's default one and reach
 * ViewDataBinding.inflateInternal with R.layout.forward_message. The bind overloads wrap a root
 * that was inflated earlier. A concrete subclass finds both views and hands them to the protected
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
 * Base binding for forward_message, the dialog content that lists users to forward chat messages to.
 */
public abstract class ForwardMessageBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerChatUser;
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton sendFab;

    /**
     * Takes the list first and the button second. Both are stored as given and never replaced, so
     * the fields stay tied to one inflated tree.
     */
    protected ForwardMessageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerChatUser
        , com.google.android.material.floatingactionbutton.FloatingActionButton sendFab
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerChatUser = recyclerChatUser;
        this.sendFab = sendFab;
    }

    /**
     * When attachToRoot is true and root is not null, the inflated tree is added to root. A null
     * root attaches nothing.
     */
    public static ForwardMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ForwardMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((ForwardMessageBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.forward_message, root, attachToRoot, component));
    }

    /**
     * No parent is given, so the root's layout params from the layout file are not applied until
     * the caller adds it to a view group.
     */
    public static ForwardMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ForwardMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((ForwardMessageBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.forward_message, null, false, component));
    }

    /**
     * Use this for a root already inflated elsewhere; no new views are created.
     */
    public static ForwardMessageBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ForwardMessageBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of forward_message.
        return (ForwardMessageBinding)bind(component, view, R.layout.forward_message);
    }
}
