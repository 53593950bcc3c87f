/*
 * Typed holder for the keyboard-teach layout's three id'd views: the TextView btnBack, the
 * VideoView vvGuide and the EditText etText. They are handed over already cast and kept final.
 */
package com.pelmetix.cn.databinding;

import android.view.View;
import androidx.annotation.NonNull;

/** Binding for layout activity_keyboard_teach. */
public abstract class ActivityKeyboardTeachBinding extends StaticLayoutBinding {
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
}
