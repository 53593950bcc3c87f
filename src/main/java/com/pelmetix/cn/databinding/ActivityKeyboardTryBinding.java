/*
 * Holds eleven views of the keyboard-try layout as public final fields, so callers reach them
 * without any lookup. The Impl subclass finds the views and passes them in. This constructor
 * forwards the component, root and local field count to StaticLayoutBinding and stores each view
 * as given.
 */
package com.pelmetix.cn.databinding;

import android.view.View;
import androidx.annotation.NonNull;

/** Binding for layout activity_keyboard_try. */
public abstract class ActivityKeyboardTryBinding extends StaticLayoutBinding {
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

  /**
   * Parameters arrive in the order of slots 1 to 11 of the Impl's bindings array. Adding or
   * removing a view means changing this signature, the Impl's super call and its id map together.
   * Several parameters share a type (TextView, LinearLayout), so a reorder can still compile and
   * cast and yet bind the wrong view.
   */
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
}
