/*
 * Exposes the loading dialog's single ProgressBar as a public final field. It is stored after the
 * component, root and field count are passed to StaticLayoutBinding.
 */
package com.pelmetix.cn.databinding;

import android.view.View;
import androidx.annotation.NonNull;

/** Binding for layout dialog_loading. */
public abstract class DialogLoadingBinding extends StaticLayoutBinding {
  @NonNull
  public final android.widget.ProgressBar progress;

  protected DialogLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ProgressBar progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
  }
}
