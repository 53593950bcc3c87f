package com.pelmetix.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pelmetix.cn.R;

/** Binding for layout activity_search (written by /tmp/tools/gen_binding.py from the layout). */
public abstract class ActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout layoutSearchTitle;

  @NonNull
  public final android.widget.ImageView imgSearchBack;

  @NonNull
  public final android.widget.EditText editSearch;

  @NonNull
  public final android.widget.ImageView imgSearchDelete;

  @NonNull
  public final android.widget.TextView txtSearch;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycleView;

  protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout layoutSearchTitle, android.widget.ImageView imgSearchBack, android.widget.EditText editSearch, android.widget.ImageView imgSearchDelete, android.widget.TextView txtSearch, androidx.recyclerview.widget.RecyclerView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutSearchTitle = layoutSearchTitle;
    this.imgSearchBack = imgSearchBack;
    this.editSearch = editSearch;
    this.imgSearchDelete = imgSearchDelete;
    this.txtSearch = txtSearch;
    this.recycleView = recycleView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivitySearchBinding bind(@NonNull View view) {
    return (ActivitySearchBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_search);
  }
}
