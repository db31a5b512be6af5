/*
 * Holds the data-binding state for the confirm_button_with_progress layout: the button and
 * progress bar as final view fields, plus four bindable variables (unclickable flag, click
 * command, loading flag and button text). Setters are abstract and supplied by the Impl subclass,
 * while the getters only read the protected fields, so they return the last value set, or null
 * before any set. The static bind and inflate overloads go through ViewDataBinding.bind or
 * inflateInternal with this layout id, and the non-deprecated ones fill in DataBindingUtil's
 * default component.
 */
package com.jalmevel.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalmevel.widget.R;

import unnamed.BindingCommand;

/**
 * Each bindable field starts as null; the Impl reads them during its binding pass, and a null
 * Boolean there counts as false.
 */
public abstract class ConfirmButtonWithProgressBinding extends ViewDataBinding {
  @NonNull
  public final Button ibNext;

  @NonNull
  public final ProgressBar pbLoading;

  @Bindable
  protected Boolean mIsUnclickable;

  @Bindable
  protected BindingCommand mOnClickCommand;

  @Bindable
  protected Boolean mShowLoading;

  @Bindable
  protected String mText;

  /**
   * The local field count goes straight to ViewDataBinding; the Impl passes 0 because none of its
   * variables is an observable field.
   */
  protected ConfirmButtonWithProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button ibNext, ProgressBar pbLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ibNext = ibNext;
    this.pbLoading = pbLoading;
  }

  @NonNull
  public static ConfirmButtonWithProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConfirmButtonWithProgressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from confirm_button_with_progress
    // and casts the result to this type; the component may be null.
    return (ConfirmButtonWithProgressBinding)ViewDataBinding.bind(component, view, R.layout.confirm_button_with_progress);
  }

  @NonNull
  public static ConfirmButtonWithProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConfirmButtonWithProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConfirmButtonWithProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ConfirmButtonWithProgressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.confirm_button_with_progress, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ConfirmButtonWithProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attachment, the layout's root-level layout params have no parent to
    // be built against and are not applied.
    return (ConfirmButtonWithProgressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.confirm_button_with_progress, null, false, component);
  }

  /**
   * In the Impl each setter stores the value, sets a dirty bit and requests a rebind, so the views
   * change on the next binding pass rather than at once.
   */
  public abstract void setIsUnclickable(@Nullable Boolean isUnclickable);

  @Nullable
  public Boolean getIsUnclickable() {
    return mIsUnclickable;
  }

  public abstract void setOnClickCommand(@Nullable BindingCommand onClickCommand);

  @Nullable
  public BindingCommand getOnClickCommand() {
    return mOnClickCommand;
  }

  public abstract void setShowLoading(@Nullable Boolean showLoading);

  @Nullable
  public Boolean getShowLoading() {
    return mShowLoading;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }
}
