package com.pelmetix.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pelmetix.cn.R;

/** Binding for layout activity_keyboard_try (written by /tmp/tools/gen_binding.py from the layout). */
public abstract class ActivityKeyboardTryBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.RelativeLayout rlTop;

  @NonNull
  public final android.widget.TextView btnBack;

  @NonNull
  public final android.widget.TextView tvTryTitle;

  @NonNull
  public final android.widget.ScrollView chatLayout;

  @NonNull
  public final android.widget.LinearLayout msgList;

  @NonNull
  public final android.widget.LinearLayout llGet;

  @NonNull
  public final android.widget.TextView txtToast;

  @NonNull
  public final android.widget.TextView tvContinue;

  @NonNull
  public final android.widget.LinearLayout inputLayout;

  @NonNull
  public final android.widget.EditText etText;

  @NonNull
  public final android.widget.TextView tvSend;

  protected ActivityKeyboardTryBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.RelativeLayout rlTop, android.widget.TextView btnBack, android.widget.TextView tvTryTitle, android.widget.ScrollView chatLayout, android.widget.LinearLayout msgList, android.widget.LinearLayout llGet, android.widget.TextView txtToast, android.widget.TextView tvContinue, android.widget.LinearLayout inputLayout, android.widget.EditText etText, android.widget.TextView tvSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlTop = rlTop;
    this.btnBack = btnBack;
    this.tvTryTitle = tvTryTitle;
    this.chatLayout = chatLayout;
    this.msgList = msgList;
    this.llGet = llGet;
    this.txtToast = txtToast;
    this.tvContinue = tvContinue;
    this.inputLayout = inputLayout;
    this.etText = etText;
    this.tvSend = tvSend;
  }

  @NonNull
  public static ActivityKeyboardTryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityKeyboardTryBinding>inflateInternal(inflater, R.layout.activity_keyboard_try, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityKeyboardTryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityKeyboardTryBinding bind(@NonNull View view) {
    return (ActivityKeyboardTryBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_keyboard_try);
  }
}
