/*
 * Keeps six views of the search layout as public final fields. They are a title LinearLayout, two
 * ImageViews, an EditText, a TextView and a RecyclerView. The constructor forwards the component,
 * root and field count to StaticLayoutBinding and then stores each view exactly as passed.
 */
package com.pelmetix.cn.databinding;

import android.view.View;
import androidx.annotation.NonNull;

/** Binding for layout activity_search. */
public abstract class ActivitySearchBinding extends StaticLayoutBinding {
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

  /**
   * recycleView is an androidx RecyclerView rather than a platform widget, so this class only
   * compiles with the recyclerview library available.
   */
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
}
