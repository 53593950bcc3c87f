/*
 * Declares the typed view handles of the fragment_mine layout: two ImageViews, seven TextViews and
 * eight RelativeLayout rows. A subclass finds each view in the inflated tree and passes it to the
 * protected constructor. The constructor stores the view in a public final field, so callers read
 * views directly instead of searching the tree. Dirty tracking and rebinding are inherited from
 * StaticLayoutBinding; this class adds no logic of its own.
 */
package com.pelmetix.cn.databinding;

import android.view.View;
import androidx.annotation.NonNull;

/** Binding for layout fragment_mine. */
public abstract class FragmentMineBinding extends StaticLayoutBinding {
  @NonNull
  public final android.widget.ImageView ivHead;

  @NonNull
  public final android.widget.TextView tvLogin;

  @NonNull
  public final android.widget.TextView tvId;

  @NonNull
  public final android.widget.ImageView ivMember;

  @NonNull
  public final android.widget.TextView tvVipText;

  @NonNull
  public final android.widget.TextView tvVipSubtext;

  @NonNull
  public final android.widget.TextView tvVipOpen;

  @NonNull
  public final android.widget.TextView tvMale;

  @NonNull
  public final android.widget.TextView tvFemale;

  @NonNull
  public final android.widget.RelativeLayout rlIdea;

  @NonNull
  public final android.widget.RelativeLayout rlShare;

  @NonNull
  public final android.widget.RelativeLayout rlService;

  @NonNull
  public final android.widget.RelativeLayout rlPrivacy;

  @NonNull
  public final android.widget.RelativeLayout rlAgreement;

  @NonNull
  public final android.widget.RelativeLayout rlAbout;

  @NonNull
  public final android.widget.RelativeLayout rlUnlogin;

  @NonNull
  public final android.widget.RelativeLayout rlSignout;

  /**
   * Views are matched to fields by position, so the argument order must follow the parameter list
   * exactly. _localFieldCount goes unchanged to ViewDataBinding, which uses it to size its
   * tracking of observable fields.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivHead, android.widget.TextView tvLogin, android.widget.TextView tvId, android.widget.ImageView ivMember, android.widget.TextView tvVipText, android.widget.TextView tvVipSubtext, android.widget.TextView tvVipOpen, android.widget.TextView tvMale, android.widget.TextView tvFemale, android.widget.RelativeLayout rlIdea, android.widget.RelativeLayout rlShare, android.widget.RelativeLayout rlService, android.widget.RelativeLayout rlPrivacy, android.widget.RelativeLayout rlAgreement, android.widget.RelativeLayout rlAbout, android.widget.RelativeLayout rlUnlogin, android.widget.RelativeLayout rlSignout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.tvLogin = tvLogin;
    this.tvId = tvId;
    this.ivMember = ivMember;
    this.tvVipText = tvVipText;
    this.tvVipSubtext = tvVipSubtext;
    this.tvVipOpen = tvVipOpen;
    this.tvMale = tvMale;
    this.tvFemale = tvFemale;
    this.rlIdea = rlIdea;
    this.rlShare = rlShare;
    this.rlService = rlService;
    this.rlPrivacy = rlPrivacy;
    this.rlAgreement = rlAgreement;
    this.rlAbout = rlAbout;
    this.rlUnlogin = rlUnlogin;
    this.rlSignout = rlSignout;
  }
}
