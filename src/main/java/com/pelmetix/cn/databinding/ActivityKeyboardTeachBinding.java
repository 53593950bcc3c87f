package com.pelmetix.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pelmetix.cn.R;

/** Binding for layout activity_keyboard_teach (written by /tmp/tools/gen_binding.py from the layout). */
public abstract class ActivityKeyboardTeachBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnBack;

  @NonNull
  public final android.widget.VideoView vvGuide;

  @NonNull
  public final android.widget.EditText etText;

  protected ActivityKeyboardTeachBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btnBack, android.widget.VideoView vvGuide, android.widget.EditText etText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.vvGuide = vvGuide;
    this.etText = etText;
  }

  @NonNull
  public static ActivityKeyboardTeachBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityKeyboardTeachBinding>inflateInternal(inflater, R.layout.activity_keyboard_teach, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityKeyboardTeachBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityKeyboardTeachBinding bind(@NonNull View view) {
    return (ActivityKeyboardTeachBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_keyboard_teach);
  }
}
