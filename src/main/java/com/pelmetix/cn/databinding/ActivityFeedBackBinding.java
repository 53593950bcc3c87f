package com.pelmetix.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pelmetix.cn.R;

/** Binding for layout activity_feed_back (written by /tmp/tools/gen_binding.py from the layout). */
public abstract class ActivityFeedBackBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imgBack;

  @NonNull
  public final android.widget.EditText editTextContent;

  @NonNull
  public final android.widget.EditText editContact;

  @NonNull
  public final android.widget.TextView txtSubmit;

  protected ActivityFeedBackBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imgBack, android.widget.EditText editTextContent, android.widget.EditText editContact, android.widget.TextView txtSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.editTextContent = editTextContent;
    this.editContact = editContact;
    this.txtSubmit = txtSubmit;
  }

  @NonNull
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityFeedBackBinding>inflateInternal(inflater, R.layout.activity_feed_back, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityFeedBackBinding bind(@NonNull View view) {
    return (ActivityFeedBackBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_feed_back);
  }
}
