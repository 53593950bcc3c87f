/*
 * Supplies the rebinding hooks ViewDataBinding requires and tracks only whether a rebind is
 * pending. invalidateAll sets the flag and asks for a rebind, executeBindings clears it, and
 * hasPendingBindings reports it.
 */
package com.pelmetix.cn.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** Base of the bindings of this module's layouts, which declare no variables: a rebind has nothing to set. */
public abstract class StaticLayoutBinding extends ViewDataBinding {
  /**
   * Starts at -1, which is nonzero, so a new binding already reports pending bindings before its
   * first rebind runs.
   */
  private long mDirtyFlags = -1;

  protected StaticLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Override
  public void invalidateAll() {
    // The flag is read and written under this object's lock, so calls from different threads see
    // the latest value.
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
