/*
 * Declares the views of one chat user list item and the static factories for
 * R.layout.chat_user_list. The views are a CardView, a CircleImageView for the profile picture and
 * a username TextView. Each inflate overload reaches ViewDataBinding.inflateInternal, and each
 * bind overload reaches ViewDataBinding.bind; both cast the result to this type. Overloads without
 * a component pass DataBindingUtil.getDefaultComponent().
 */
package com.selrinia.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrinia.dating.R;

public abstract class ChatUserListBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.cardview.widget.CardView card;
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView userProfileImage;
    @NonNull
    public final android.widget.TextView username;

    /**
     * card is the layout's root view itself, as the implementation takes it from slot 0, so it is
     * the same object as getRoot().
     */
    protected ChatUserListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView card
        , de.hdodenhof.circleimageview.CircleImageView userProfileImage
        , android.widget.TextView username
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.card = card;
        this.userProfileImage = userProfileImage;
        this.username = username;
    }

    public static ChatUserListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component; attachToRoot handling is left to the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ChatUserListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing a parent with attachToRoot false gives the item the parent's layout parameters
        // without adding it to the parent.
        return ((ChatUserListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.chat_user_list, root, attachToRoot, component));
    }

    public static ChatUserListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ChatUserListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the item is returned detached and without layout parameters from any
        // container.
        return ((ChatUserListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.chat_user_list, null, false, component));
    }

    public static ChatUserListBinding bind(@NonNull View view) {
        // Wraps an existing chat_user_list view, such as one being reused, instead of inflating a
        // new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ChatUserListBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding class is built for the view, and the result is cast
        // to this type.
        return (ChatUserListBinding)bind(component, view, R.layout.chat_user_list);
    }
}
