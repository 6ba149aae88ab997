/*
 * Exposes the four views of the sent-message row as final fields and offers static ways to inflate
 * the row or wrap an existing one. Each factory goes through the data binding library, which
 * chooses the concrete subclass by layout id. Overloads without a component pass the library's
 * default component on to their deprecated counterparts.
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
 * Base binding for item_customer_chat_right, a sent chat message: its bubble, text, image and tick.
 */
public abstract class ItemCustomerChatRightBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.TextView message;
    @NonNull
    public final android.widget.ImageView messageImage;
    @NonNull
    public final android.widget.LinearLayout messageLayout;
    @NonNull
    public final android.widget.ImageView tick;

    /**
     * The subclass supplies the views in this parameter order, which differs from their slot order
     * in the tree map. The final fields hold them for the binding's life.
     */
    protected ItemCustomerChatRightBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView message
        , android.widget.ImageView messageImage
        , android.widget.LinearLayout messageLayout
        , android.widget.ImageView tick
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.message = message;
        this.messageImage = messageImage;
        this.messageLayout = messageLayout;
        this.tick = tick;
    }

    /**
     * attachToRoot true adds the row to root at once. false only borrows root's layout params, for
     * callers that attach the row themselves.
     */
    public static ItemCustomerChatRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCustomerChatRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on the library mapping this layout id to a subclass of this type.
        return ((ItemCustomerChatRightBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_customer_chat_right, root, attachToRoot, component));
    }

    public static ItemCustomerChatRightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCustomerChatRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent, the root's layout_ attributes are ignored until the row is added
        // somewhere.
        return ((ItemCustomerChatRightBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_customer_chat_right, null, false, component));
    }

    /**
     * Use this on a row view that already exists, such as one inflated by a plain LayoutInflater.
     */
    public static ItemCustomerChatRightBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCustomerChatRightBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of item_customer_chat_right.
        return (ItemCustomerChatRightBinding)bind(component, view, R.layout.item_customer_chat_right);
    }
}
