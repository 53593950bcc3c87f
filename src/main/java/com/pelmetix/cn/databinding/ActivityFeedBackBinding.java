/*
 * Typed holder for the feedback layout's four id'd views: the ImageView imgBack, the EditTexts
 * editTextContent and editContact, and the TextView txtSubmit. They are passed in already located
 * and cast, and stay final.
 */
package com.pelmetix.cn.databinding;

import android.view.View;
import androidx.annotation.NonNull;

/** Binding for layout activity_feed_back. */
public abstract class ActivityFeedBackBinding extends StaticLayoutBinding {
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
}
