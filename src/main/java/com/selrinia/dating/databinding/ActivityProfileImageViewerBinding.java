/*
 * Holds typed, non-null references to four views of the activity_profile_image_viewer layout: an
 * AdView, an ImageView, a PhotoView and a LinearLayout. Static inflate and bind methods build
 * those references, either from a fresh inflation of the layout or from a view that already
 * exists. Each public overload without a component argument fetches DataBindingUtil's default
 * component and passes it to a deprecated overload. That overload calls ViewDataBinding's
 * inflateInternal or bind with the layout id, and the concrete
 * ActivityProfileImageViewerBindingImpl fills the fields through the protected constructor.
 */
package com.selrinia.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrinia.dating.R;
import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.gms.ads.AdView;

public abstract class ActivityProfileImageViewerBinding extends ViewDataBinding {

    @NonNull
    public final AdView adView;

    @NonNull
    public final ImageView imageBack;

    @NonNull
    public final PhotoView photoView;

    @NonNull
    public final LinearLayout topActionBar;

    /**
     * Forwards root and localFieldCount to ViewDataBinding and then stores each view. The subclass
     * passes views taken by position from its mapped array, so this parameter order must stay in
     * step with the casts there.
     */
    protected ActivityProfileImageViewerBinding(Object bindingComponent, View root, int localFieldCount,
                                                AdView adView, ImageView imageBack, PhotoView photoView, LinearLayout topActionBar) {
        super(bindingComponent, root, localFieldCount);
        this.adView = adView;
        this.imageBack = imageBack;
        this.photoView = photoView;
        this.topActionBar = topActionBar;
    }

    @NonNull
    public static ActivityProfileImageViewerBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root. With false, root only
        // supplies layout parameters and the caller adds the view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityProfileImageViewerBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root,
                                                            boolean attachToRoot,
                                                            @Nullable Object component) {
        return inflateInternal(inflater, R.layout.activity_profile_image_viewer, root, attachToRoot,
                component);
    }

    @NonNull
    public static ActivityProfileImageViewerBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with a null parent and attachToRoot false, so the
        // returned root is not attached to any container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityProfileImageViewerBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable Object component) {
        return inflateInternal(inflater, R.layout.activity_profile_image_viewer,
                null, false, component);
    }

    public static ActivityProfileImageViewerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityProfileImageViewerBinding bind(@NonNull View view,
                                                         @Nullable Object component) {
        // The view must be the root of an inflated activity_profile_image_viewer layout, because
        // the cast assumes bind returns this layout's binding type for that id.
        return (ActivityProfileImageViewerBinding) bind(component, view, R.layout.activity_profile_image_viewer);
    }
}
