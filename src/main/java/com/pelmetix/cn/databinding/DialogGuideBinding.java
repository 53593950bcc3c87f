/*
 * Holds the guide dialog's four TextViews as public final fields. The constructor first forwards
 * the component, root and field count to StaticLayoutBinding. It then stores tvTitle, tvContent,
 * tvContinue and tvExit in parameter order, which matches slots 1 to 4 of the Impl's bindings
 * array.
 */
package com.pelmetix.cn.databinding;

import android.view.View;
import androidx.annotation.NonNull;

/** Binding for layout dialog_guide. */
public abstract class DialogGuideBinding extends StaticLayoutBinding {
  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvContinue;

  @NonNull
  public final android.widget.TextView tvExit;

  protected DialogGuideBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTitle, android.widget.TextView tvContent, android.widget.TextView tvContinue, android.widget.TextView tvExit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvContent = tvContent;
    this.tvContinue = tvContinue;
    this.tvExit = tvExit;
  }
}
