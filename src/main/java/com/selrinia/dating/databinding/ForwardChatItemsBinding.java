/*
 * Holds typed references to the three views of the forward_chat_items layout: a MaterialCheckBox,
 * a CircleImageView and a TextView. It also offers static factories that create or attach the
 * binding. Each inflate overload without a component fills in DataBindingUtil's default component
 * and ends in ViewDataBinding.inflateInternal with R.layout.forward_chat_items. The bind overloads
 * do the same for a view tree that already exists. A concrete subclass finds the views and passes
 * them to the protected constructor, which keeps them in final fields for the binding's life.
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
 * Base binding for forward_chat_items, one user in the forward dialog's list: picture, name and a check box.
 */
public abstract class ForwardChatItemsBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.google.android.material.checkbox.MaterialCheckBox checkbox;
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView userProfile;
    @NonNull
    public final android.widget.TextView username;

    /**
     * The parameter order is checkbox, picture, then name. That order is fixed by this signature
     * and not by where the subclass found each view, so a subclass must match arguments to
     * parameters by type and role.
     */
    protected ForwardChatItemsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.checkbox.MaterialCheckBox checkbox
        , de.hdodenhof.circleimageview.CircleImageView userProfile
        , android.widget.TextView username
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkbox = checkbox;
        this.userProfile = userProfile;
        this.username = username;
    }

    /**
     * attachToRoot behaves as in LayoutInflater. When it is true and root is not null, the new
     * tree becomes a child of root. With a null root nothing is attached.
     */
    public static ForwardChatItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ForwardChatItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((ForwardChatItemsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.forward_chat_items, root, attachToRoot, component));
    }

    /**
     * Inflates with no parent, so the result is detached and the caller must add its root to a
     * view group.
     */
    public static ForwardChatItemsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ForwardChatItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((ForwardChatItemsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.forward_chat_items, null, false, component));
    }

    /**
     * Wraps views that were inflated elsewhere. The returned fields point into that existing tree
     * rather than a new one.
     */
    public static ForwardChatItemsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ForwardChatItemsBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of forward_chat_items.
        return (ForwardChatItemsBinding)bind(component, view, R.layout.forward_chat_items);
    }
}
