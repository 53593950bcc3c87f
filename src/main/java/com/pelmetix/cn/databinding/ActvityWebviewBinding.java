/*
 * Stores the web-view layout's imgBack ImageView, tvTitle TextView and WebView as public final
 * fields. The constructor sets them once, after passing the component, root and field count to
 * StaticLayoutBinding.
 */
package com.pelmetix.cn.databinding;

import android.view.View;
import androidx.annotation.NonNull;

/** Binding for layout actvity_webview. */
public abstract class ActvityWebviewBinding extends StaticLayoutBinding {
  @NonNull
  public final android.widget.ImageView imgBack;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.webkit.WebView webView;

  protected ActvityWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imgBack, android.widget.TextView tvTitle, android.webkit.WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }
}
