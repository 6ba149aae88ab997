/*
 * Gives typed access to the three views of the received-message row, and static ways to inflate
 * the row or wrap one already inflated. Every factory ends in the data binding library, which
 * picks the concrete subclass from the layout id. The overloads without a component forward the
 * library's default component to their deprecated counterparts.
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
 * Base binding for item_customer_chat_left, a received chat message: its bubble, text and image.
 */
public abstract class ItemCustomerChatLeftBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.TextView message;
    @NonNull
    public final android.widget.ImageView messageImage;
    @NonNull
    public final android.widget.LinearLayout messageLayout;

    /**
     * The subclass passes views it has already pulled out of the inflated tree. Because the fields
     * are final, they keep those views for the binding's life.
     */
    protected ItemCustomerChatLeftBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView message
        , android.widget.ImageView messageImage
        , android.widget.LinearLayout messageLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.message = message;
        this.messageImage = messageImage;
        this.messageLayout = messageLayout;
    }

    /**
     * With attachToRoot true the row is added to root at once. With false, root only lends its
     * layout params.
     */
    public static ItemCustomerChatLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCustomerChatLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because the library maps this layout id to a subclass of this type.
        return ((ItemCustomerChatLeftBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_customer_chat_left, root, attachToRoot, component));
    }

    public static ItemCustomerChatLeftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCustomerChatLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent the root's layout_ attributes are dropped until the view gets params
        // from wherever it is added.
        return ((ItemCustomerChatLeftBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_customer_chat_left, null, false, component));
    }

    /**
     * Wraps a view inflated by a plain LayoutInflater instead of inflating a new one.
     */
    public static ItemCustomerChatLeftBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCustomerChatLeftBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of item_customer_chat_left.
        return (ItemCustomerChatLeftBinding)bind(component, view, R.layout.item_customer_chat_left);
    }
}
