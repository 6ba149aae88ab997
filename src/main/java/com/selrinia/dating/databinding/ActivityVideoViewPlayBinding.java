/*
 * Declares the typed view fields of the video playback layout and the static factories that create
 * a binding for it. The fields are the back image, the progress bar, the top bar and the ExoPlayer
 * PlayerView. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_video_view_play, and each bind overload ends in ViewDataBinding.bind with the
 * same id; both cast the result to this type. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.selrinia.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrinia.dating.R;

public abstract class ActivityVideoViewPlayBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.ImageView imageBack;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final android.widget.LinearLayout topActionBar;
    @NonNull
    public final com.google.android.exoplayer2.ui.PlayerView videoView;

    /**
     * A subclass passes in the views it found. The fields are final, so they are set once here and
     * never replaced.
     */
    protected ActivityVideoViewPlayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageBack
        , android.widget.ProgressBar progressBar
        , android.widget.LinearLayout topActionBar
        , com.google.android.exoplayer2.ui.PlayerView videoView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageBack = imageBack;
        this.progressBar = progressBar;
        this.topActionBar = topActionBar;
        this.videoView = videoView;
    }

    public static ActivityVideoViewPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityVideoViewPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters. With true, the inflated
        // view is also added to root.
        return ((ActivityVideoViewPlayBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_video_view_play, root, attachToRoot, component));
    }

    public static ActivityVideoViewPlayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityVideoViewPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent with attachToRoot false, so the view comes back unattached and
        // without parent layout parameters.
        return ((ActivityVideoViewPlayBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_video_view_play, null, false, component));
    }

    public static ActivityVideoViewPlayBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated from this layout instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityVideoViewPlayBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding class is built for the view, and the result is cast
        // to this type.
        return (ActivityVideoViewPlayBinding)bind(component, view, R.layout.activity_video_view_play);
    }
}
