/*
 * Creates the agreement-dialog binding. mapBindings fills a four-slot array: the root in slot 0
 * and tv_content, tv_agree and tv_refuse in slots 1 to 3. The private constructor hands slots 1 to
 * 3 to the superclass and keeps the root LinearLayout. It then clears the root's tag, calls
 * setRootTag and ends with invalidateAll.
 */
package com.pelmetix.cn.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.pelmetix.cn.R;

/** Binding implementation for layout dialog_agreement. */
public class DialogAgreementBindingImpl extends DialogAgreementBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_content, 1);
    sViewsWithIds.put(R.id.tv_agree, 2);
    sViewsWithIds.put(R.id.tv_refuse, 3);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public DialogAgreementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private DialogAgreementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // All three views are TextView, so the casts cannot catch a wrong id-to-slot entry. Only the
    // slot order in sViewsWithIds decides which field gets which view.
    super(bindingComponent, root, 0, (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[3]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
