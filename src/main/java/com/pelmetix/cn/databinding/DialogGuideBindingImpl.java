/*
 * Creates the guide-dialog binding. mapBindings fills a five-slot array with the root in slot 0
 * and four TextViews at the slots given by sViewsWithIds. The private constructor passes slots 1
 * to 4 up in order and keeps the root LinearLayout. It then clears the root's tag, calls
 * setRootTag and ends with invalidateAll.
 */
package com.pelmetix.cn.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.pelmetix.cn.R;

/** Binding implementation for layout dialog_guide. */
public class DialogGuideBindingImpl extends DialogGuideBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Four TextViews map to slots 1 to 4. Since they all share one type, a misordered entry binds
    // the wrong view silently rather than failing a cast.
    sViewsWithIds.put(R.id.tv_title, 1);
    sViewsWithIds.put(R.id.tv_content, 2);
    sViewsWithIds.put(R.id.tv_continue, 3);
    sViewsWithIds.put(R.id.tv_exit, 4);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public DialogGuideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private DialogGuideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[4]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
