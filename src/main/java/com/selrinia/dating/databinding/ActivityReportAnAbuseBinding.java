/*
 * Holds typed, non-null references to seven views of the activity_report_an_abuse layout: an
 * AdView, an EditText, an ImageView, two LinearLayouts, a Button and a TextView. Static inflate
 * and bind methods produce an instance, either by inflating that layout or by binding a view that
 * already exists. Each overload without a component argument fetches DataBindingUtil's default
 * component and hands it to a deprecated overload. That overload calls ViewDataBinding's
 * inflateInternal or bind with R.layout.activity_report_an_abuse, and
 * ActivityReportAnAbuseBindingImpl supplies the views through the protected constructor.
 */
package com.selrinia.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrinia.dating.R;
import com.google.android.gms.ads.AdView;

public abstract class ActivityReportAnAbuseBinding extends ViewDataBinding {

    @NonNull
    public final AdView adView;

    @NonNull
    public final EditText edit;

    @NonNull
    public final ImageView imageBack;

    @NonNull
    public final LinearLayout lin1;

    @NonNull
    public final Button report;

    @NonNull
    public final TextView text;

    @NonNull
    public final LinearLayout topActionBar;

    /**
     * The two LinearLayout parameters, lin1 and topActionBar, share a type, so swapping them still
     * compiles but binds the wrong views. The subclass fills lin1 from slot 4 and topActionBar
     * from slot 1.
     */
    protected ActivityReportAnAbuseBinding(Object bindingComponent, View root, int localFieldCount,
                                           AdView adView, EditText edit, ImageView imageBack, LinearLayout lin1, Button report,
                                           TextView text, LinearLayout topActionBar) {
        super(bindingComponent, root, localFieldCount);
        this.adView = adView;
        this.edit = edit;
        this.imageBack = imageBack;
        this.lin1 = lin1;
        this.report = report;
        this.text = text;
        this.topActionBar = topActionBar;
    }

    @NonNull
    public static ActivityReportAnAbuseBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only provides layout parameters, and the caller must add
        // the returned root view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityReportAnAbuseBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root,
                                                       boolean attachToRoot,
                                                       @Nullable Object component) {
        return inflateInternal(inflater, R.layout.activity_report_an_abuse, root, attachToRoot,
                component);
    }

    @NonNull
    public static ActivityReportAnAbuseBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller places the resulting root
        // in a hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityReportAnAbuseBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object component) {
        return inflateInternal(inflater, R.layout.activity_report_an_abuse,
                null, false, component);
    }

    public static ActivityReportAnAbuseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityReportAnAbuseBinding bind(@NonNull View view,
                                                    @Nullable Object component) {
        // The view must be the root of an inflated activity_report_an_abuse layout, because the
        // cast depends on bind returning this layout's binding type for that id.
        return (ActivityReportAnAbuseBinding) bind(component, view, R.layout.activity_report_an_abuse);
    }
}
