/*
 * Connects this module's layout resources to their generated binding classes for the Android data
 * binding library. A static SparseIntArray turns each layout resource id into a local index from 1
 * to 33. getDataBinder switches on that index, checks the root view's tag string and then builds
 * the matching binding. InnerLayoutIdLookup works in the other direction, from tag string back to
 * resource id, for getLayoutId. InnerBrLookup turns binding-variable ids into names, and
 * collectDependencies lists the mappers of two other modules. Every table is filled once in a
 * static initializer and is only read afterwards.
 */
package com.pelmetix.cn;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelmetix.cn.databinding.ActivityAboutUsBindingImpl;
import com.pelmetix.cn.databinding.ActivityFeedBackBindingImpl;
import com.pelmetix.cn.databinding.ActivityGenderSelectBindingImpl;
import com.pelmetix.cn.databinding.ActivityHomeBindingImpl;
import com.pelmetix.cn.databinding.ActivityKeyboardEnableBindingImpl;
import com.pelmetix.cn.databinding.ActivityKeyboardGuideBindingImpl;
import com.pelmetix.cn.databinding.ActivityKeyboardTeachBindingImpl;
import com.pelmetix.cn.databinding.ActivityKeyboardTryBindingImpl;
import com.pelmetix.cn.databinding.ActivityLauncherBindingImpl;
import com.pelmetix.cn.databinding.ActivitySearchBindingImpl;
import com.pelmetix.cn.databinding.ActivityVipBindingImpl;
import com.pelmetix.cn.databinding.ActvityWebviewBindingImpl;
import com.pelmetix.cn.databinding.DialogAgreementBindingImpl;
import com.pelmetix.cn.databinding.DialogCancelAccountBindingImpl;
import com.pelmetix.cn.databinding.DialogGuideBindingImpl;
import com.pelmetix.cn.databinding.DialogLoadingBindingImpl;
import com.pelmetix.cn.databinding.DialogLoginBindingImpl;
import com.pelmetix.cn.databinding.DialogOpenKeyboardBindingImpl;
import com.pelmetix.cn.databinding.DialogOpenVipBindingImpl;
import com.pelmetix.cn.databinding.FragmentHomeBindingImpl;
import com.pelmetix.cn.databinding.FragmentMineBindingImpl;
import com.pelmetix.cn.databinding.FragmentMyKeyboardBindingImpl;
import com.pelmetix.cn.databinding.FrgmentHomeListBindingImpl;
import com.pelmetix.cn.databinding.ItemCategoryBindingImpl;
import com.pelmetix.cn.databinding.ItemCharacterBindingImpl;
import com.pelmetix.cn.databinding.ItemKeyboardBindingImpl;
import com.pelmetix.cn.databinding.ItemMyKeyboardCharacterBindingImpl;
import com.pelmetix.cn.databinding.ItemOrderProductBindingImpl;
import com.pelmetix.cn.databinding.ViewGuide1BindingImpl;
import com.pelmetix.cn.databinding.ViewGuide2BindingImpl;
import com.pelmetix.cn.databinding.ViewGuide3BindingImpl;
import com.pelmetix.cn.databinding.ViewGuide4BindingImpl;
import com.pelmetix.cn.databinding.ViewGuide5BindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@SuppressWarnings("unchecked")
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices run from 1 to 33 and each must be distinct and above zero. SparseIntArray.get
   * returns 0 for a missing key, and getDataBinder treats 0 as a layout this mapper does not own.
   * A new layout needs a fresh constant here, a put in the static block below, a case in the
   * single-view switch and an entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 2;

  private static final int LAYOUT_ACTIVITYGENDERSELECT = 3;

  private static final int LAYOUT_ACTIVITYHOME = 4;

  private static final int LAYOUT_ACTIVITYKEYBOARDENABLE = 5;

  private static final int LAYOUT_ACTIVITYKEYBOARDGUIDE = 6;

  private static final int LAYOUT_ACTIVITYKEYBOARDTEACH = 7;

  private static final int LAYOUT_ACTIVITYKEYBOARDTRY = 8;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 9;

  private static final int LAYOUT_ACTIVITYSEARCH = 10;

  private static final int LAYOUT_ACTIVITYVIP = 11;

  private static final int LAYOUT_ACTVITYWEBVIEW = 12;

  private static final int LAYOUT_DIALOGAGREEMENT = 13;

  private static final int LAYOUT_DIALOGCANCELACCOUNT = 14;

  private static final int LAYOUT_DIALOGGUIDE = 15;

  private static final int LAYOUT_DIALOGLOADING = 16;

  private static final int LAYOUT_DIALOGLOGIN = 17;

  private static final int LAYOUT_DIALOGOPENKEYBOARD = 18;

  private static final int LAYOUT_DIALOGOPENVIP = 19;

  private static final int LAYOUT_FRAGMENTHOME = 20;

  private static final int LAYOUT_FRAGMENTMINE = 21;

  private static final int LAYOUT_FRAGMENTMYKEYBOARD = 22;

  private static final int LAYOUT_FRGMENTHOMELIST = 23;

  private static final int LAYOUT_ITEMCATEGORY = 24;

  private static final int LAYOUT_ITEMCHARACTER = 25;

  private static final int LAYOUT_ITEMKEYBOARD = 26;

  private static final int LAYOUT_ITEMMYKEYBOARDCHARACTER = 27;

  private static final int LAYOUT_ITEMORDERPRODUCT = 28;

  private static final int LAYOUT_VIEWGUIDE1 = 29;

  private static final int LAYOUT_VIEWGUIDE2 = 30;

  private static final int LAYOUT_VIEWGUIDE3 = 31;

  private static final int LAYOUT_VIEWGUIDE4 = 32;

  private static final int LAYOUT_VIEWGUIDE5 = 33;

  /**
   * Keys are R.layout resource ids and values are the local indices above. 33 is only the initial
   * capacity, matching the number of puts below, and the array grows if more entries are added.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(33);

  static {
    // Runs once when the class is initialized, so the table is complete before any lookup and is
    // only read after that.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feed_back, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gender_select, LAYOUT_ACTIVITYGENDERSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_keyboard_enable, LAYOUT_ACTIVITYKEYBOARDENABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_keyboard_guide, LAYOUT_ACTIVITYKEYBOARDGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_keyboard_teach, LAYOUT_ACTIVITYKEYBOARDTEACH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_keyboard_try, LAYOUT_ACTIVITYKEYBOARDTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip, LAYOUT_ACTIVITYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.actvity_webview, LAYOUT_ACTVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_agreement, LAYOUT_DIALOGAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cancel_account, LAYOUT_DIALOGCANCELACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_guide, LAYOUT_DIALOGGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_login, LAYOUT_DIALOGLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_open_keyboard, LAYOUT_DIALOGOPENKEYBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_open_vip, LAYOUT_DIALOGOPENVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_keyboard, LAYOUT_FRAGMENTMYKEYBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frgment_home_list, LAYOUT_FRGMENTHOMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category, LAYOUT_ITEMCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_character, LAYOUT_ITEMCHARACTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_keyboard, LAYOUT_ITEMKEYBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_keyboard_character, LAYOUT_ITEMMYKEYBOARDCHARACTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_product, LAYOUT_ITEMORDERPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_guide1, LAYOUT_VIEWGUIDE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_guide2, LAYOUT_VIEWGUIDE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_guide3, LAYOUT_VIEWGUIDE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_guide4, LAYOUT_VIEWGUIDE4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_guide5, LAYOUT_VIEWGUIDE5);
  }

  /**
   * Builds the binding for one inflated root view in two steps: the resource id picks the case,
   * then the view's tag must equal the exact string expected for that layout. It returns null only
   * when layoutId is not in the table. For an owned id it either returns a new binding or throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.activity_home gives 4 and leads to the LAYOUT_ACTIVITYHOME case. An id
    // absent from the table gives the default 0 and goes straight to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong here, so untagged views of other
      // layouts never throw from this method.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag on an owned layout throws instead of returning null, so a null result from
        // this method always means the id was unknown.
        throw new RuntimeException("view must have a tag");
      }
      // Every index from 1 to 33 has a case, and each case ends in a return or a throw, so no case
      // falls through into the next.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUTUS: {
          // Calling equals on the literal handles any tag type. A non-String tag, or the tag of a
          // different layout, is simply unequal and reaches the throw below. For example, a view
          // tagged "layout/fragment_home_0" passed with R.layout.activity_about_us fails here.
          if ("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(component, view);
          }
          // The message names the expected layout and appends the received tag through string
          // concatenation, which calls the tag's toString.
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feed_back_0".equals(tag)) {
            return new ActivityFeedBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feed_back is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGENDERSELECT: {
          if ("layout/activity_gender_select_0".equals(tag)) {
            return new ActivityGenderSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gender_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYKEYBOARDENABLE: {
          if ("layout/activity_keyboard_enable_0".equals(tag)) {
            return new ActivityKeyboardEnableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_keyboard_enable is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYKEYBOARDGUIDE: {
          if ("layout/activity_keyboard_guide_0".equals(tag)) {
            return new ActivityKeyboardGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_keyboard_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYKEYBOARDTEACH: {
          if ("layout/activity_keyboard_teach_0".equals(tag)) {
            return new ActivityKeyboardTeachBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_keyboard_teach is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYKEYBOARDTRY: {
          if ("layout/activity_keyboard_try_0".equals(tag)) {
            return new ActivityKeyboardTryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_keyboard_try is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIP: {
          if ("layout/activity_vip_0".equals(tag)) {
            return new ActivityVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTVITYWEBVIEW: {
          if ("layout/actvity_webview_0".equals(tag)) {
            return new ActvityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for actvity_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAGREEMENT: {
          if ("layout/dialog_agreement_0".equals(tag)) {
            return new DialogAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_agreement is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCANCELACCOUNT: {
          if ("layout/dialog_cancel_account_0".equals(tag)) {
            return new DialogCancelAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_cancel_account is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGUIDE: {
          if ("layout/dialog_guide_0".equals(tag)) {
            return new DialogGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOADING: {
          if ("layout/dialog_loading_0".equals(tag)) {
            return new DialogLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOGIN: {
          if ("layout/dialog_login_0".equals(tag)) {
            return new DialogLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_login is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOPENKEYBOARD: {
          if ("layout/dialog_open_keyboard_0".equals(tag)) {
            return new DialogOpenKeyboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_open_keyboard is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOPENVIP: {
          if ("layout/dialog_open_vip_0".equals(tag)) {
            return new DialogOpenVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_open_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYKEYBOARD: {
          if ("layout/fragment_my_keyboard_0".equals(tag)) {
            return new FragmentMyKeyboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_keyboard is invalid. Received: " + tag);
        }
        case  LAYOUT_FRGMENTHOMELIST: {
          if ("layout/frgment_home_list_0".equals(tag)) {
            return new FrgmentHomeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frgment_home_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATEGORY: {
          if ("layout/item_category_0".equals(tag)) {
            return new ItemCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHARACTER: {
          if ("layout/item_character_0".equals(tag)) {
            return new ItemCharacterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_character is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMKEYBOARD: {
          if ("layout/item_keyboard_0".equals(tag)) {
            return new ItemKeyboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_keyboard is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYKEYBOARDCHARACTER: {
          if ("layout/item_my_keyboard_character_0".equals(tag)) {
            return new ItemMyKeyboardCharacterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_keyboard_character is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERPRODUCT: {
          if ("layout/item_order_product_0".equals(tag)) {
            return new ItemOrderProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_product is invalid. Received: " + tag);
        }
        // The five guide layouts follow the same pattern. Each tag literal must match the key
        // InnerLayoutIdLookup holds for the same resource id, or getLayoutId and this method would
        // disagree about that layout.
        case  LAYOUT_VIEWGUIDE1: {
          if ("layout/view_guide1_0".equals(tag)) {
            return new ViewGuide1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_guide1 is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWGUIDE2: {
          if ("layout/view_guide2_0".equals(tag)) {
            return new ViewGuide2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_guide2 is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWGUIDE3: {
          if ("layout/view_guide3_0".equals(tag)) {
            return new ViewGuide3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_guide3 is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWGUIDE4: {
          if ("layout/view_guide4_0".equals(tag)) {
            return new ViewGuide4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_guide4 is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWGUIDE5: {
          if ("layout/view_guide5_0".equals(tag)) {
            return new ViewGuide5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_guide5 is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids missing from INTERNAL_LAYOUT_ID_LOOKUP, because every owned index
    // returns or throws inside the switch.
    return null;
  }

  /**
   * Variant for a layout given as several root views, where only views[0] is examined. A null or
   * empty array returns null before any lookup. The switch has no case for any of this module's
   * layouts. So for an owned id the method either throws on a missing tag or returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no cases the switch does nothing, and control continues to the return null below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverses getDataBinder's tag check: a tag string such as "layout/dialog_login_0" maps to
   * R.layout.dialog_login. It returns 0 for null or for any tag not in the table, the same value
   * the SparseIntArray lookup gives for an absent key.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching sKeys, so such a call does not trigger initialization
    // of InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The first access to sKeys initializes InnerLayoutIdLookup and fills all 33 entries.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check guards the unboxing of the Integer, which would throw NullPointerException
    // for an unknown tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Only id 0 is mapped, to "_all". SparseArray.get returns null for any other id, and that null
   * is passed back unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call creates a new list and new mapper instances. The list holds the base adapters
   * mapper, then the com.pelmetix.common mapper, in that order, and capacity 2 matches those two
   * adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.pelmetix.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder class. The JVM initializes it, and so fills sKeys, on the first
   * convertBrIdToString call rather than when the outer class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Key 0 with "_all" is the only entry, so the requested capacity of 1 is exact.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder class initialized on the first getLayoutId call with a non-null tag. Its keys must
   * equal, character for character, the literals compared in getDataBinder, and its values must be
   * the resource ids keyed in INTERNAL_LAYOUT_ID_LOOKUP. HashMap rounds the requested 33 up to a
   * table of 64. At the default 0.75 load factor that table resizes only past 48 entries, so the
   * 33 puts cause no resize.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(33);

    static {
      // Each tag maps to the resource id of the same layout. A tag put here twice would keep only
      // its last value, since HashMap.put replaces.
      sKeys.put("layout/activity_about_us_0", com.pelmetix.cn.R.layout.activity_about_us);
      sKeys.put("layout/activity_feed_back_0", com.pelmetix.cn.R.layout.activity_feed_back);
      sKeys.put("layout/activity_gender_select_0", com.pelmetix.cn.R.layout.activity_gender_select);
      sKeys.put("layout/activity_home_0", com.pelmetix.cn.R.layout.activity_home);
      sKeys.put("layout/activity_keyboard_enable_0", com.pelmetix.cn.R.layout.activity_keyboard_enable);
      sKeys.put("layout/activity_keyboard_guide_0", com.pelmetix.cn.R.layout.activity_keyboard_guide);
      sKeys.put("layout/activity_keyboard_teach_0", com.pelmetix.cn.R.layout.activity_keyboard_teach);
      sKeys.put("layout/activity_keyboard_try_0", com.pelmetix.cn.R.layout.activity_keyboard_try);
      sKeys.put("layout/activity_launcher_0", com.pelmetix.cn.R.layout.activity_launcher);
      sKeys.put("layout/activity_search_0", com.pelmetix.cn.R.layout.activity_search);
      sKeys.put("layout/activity_vip_0", com.pelmetix.cn.R.layout.activity_vip);
      sKeys.put("layout/actvity_webview_0", com.pelmetix.cn.R.layout.actvity_webview);
      sKeys.put("layout/dialog_agreement_0", com.pelmetix.cn.R.layout.dialog_agreement);
      sKeys.put("layout/dialog_cancel_account_0", com.pelmetix.cn.R.layout.dialog_cancel_account);
      sKeys.put("layout/dialog_guide_0", com.pelmetix.cn.R.layout.dialog_guide);
      sKeys.put("layout/dialog_loading_0", com.pelmetix.cn.R.layout.dialog_loading);
      sKeys.put("layout/dialog_login_0", com.pelmetix.cn.R.layout.dialog_login);
      sKeys.put("layout/dialog_open_keyboard_0", com.pelmetix.cn.R.layout.dialog_open_keyboard);
      sKeys.put("layout/dialog_open_vip_0", com.pelmetix.cn.R.layout.dialog_open_vip);
      sKeys.put("layout/fragment_home_0", com.pelmetix.cn.R.layout.fragment_home);
      sKeys.put("layout/fragment_mine_0", com.pelmetix.cn.R.layout.fragment_mine);
      sKeys.put("layout/fragment_my_keyboard_0", com.pelmetix.cn.R.layout.fragment_my_keyboard);
      sKeys.put("layout/frgment_home_list_0", com.pelmetix.cn.R.layout.frgment_home_list);
      sKeys.put("layout/item_category_0", com.pelmetix.cn.R.layout.item_category);
      sKeys.put("layout/item_character_0", com.pelmetix.cn.R.layout.item_character);
      sKeys.put("layout/item_keyboard_0", com.pelmetix.cn.R.layout.item_keyboard);
      sKeys.put("layout/item_my_keyboard_character_0", com.pelmetix.cn.R.layout.item_my_keyboard_character);
      sKeys.put("layout/item_order_product_0", com.pelmetix.cn.R.layout.item_order_product);
      sKeys.put("layout/view_guide1_0", com.pelmetix.cn.R.layout.view_guide1);
      sKeys.put("layout/view_guide2_0", com.pelmetix.cn.R.layout.view_guide2);
      sKeys.put("layout/view_guide3_0", com.pelmetix.cn.R.layout.view_guide3);
      sKeys.put("layout/view_guide4_0", com.pelmetix.cn.R.layout.view_guide4);
      sKeys.put("layout/view_guide5_0", com.pelmetix.cn.R.layout.view_guide5);
    }
  }
}
