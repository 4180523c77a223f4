/*
 * Maps layout resource ids to generated binding classes. A layout id is first translated through
 * INTERNAL_LAYOUT_ID_LOOKUP into a local constant from 1 to 12. The root view's tag is then
 * matched against the expected "layout/<name>_0" string before the matching BindingImpl is
 * constructed. getLayoutId does the reverse, turning a tag string into the layout id, and
 * collectDependencies adds the base adapters mapper so library layouts resolve too. An unknown
 * layout or tag yields null or 0, while a known layout with a missing or mismatched tag throws.
 */
package com.talrerel.app;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrerel.app.databinding.ActivityAddcardBindingImpl;
import com.talrerel.app.databinding.ActivityCardAddBindingImpl;
import com.talrerel.app.databinding.ActivityChooseBankBindingImpl;
import com.talrerel.app.databinding.ActivityFaceVerifyBindingImpl;
import com.talrerel.app.databinding.ActivityOrderRecordBindingImpl;
import com.talrerel.app.databinding.ActivityOutPurchaseBindingImpl;
import com.talrerel.app.databinding.ActivityRealnameAuthenticationBindingImpl;
import com.talrerel.app.databinding.ActivityRealnameCompleteBindingImpl;
import com.talrerel.app.databinding.ActivityRealnameVerifyAgainBindingImpl;
import com.talrerel.app.databinding.ActivityRealnameVerifyBindingImpl;
import com.talrerel.app.databinding.ActivityWebviewBindingImpl;
import com.talrerel.app.databinding.DialogViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 means the
   * layout is not handled here.
   */
  private static final int LAYOUT_ACTIVITYADDCARD = 1;

  private static final int LAYOUT_ACTIVITYCARDADD = 2;

  private static final int LAYOUT_ACTIVITYCHOOSEBANK = 3;

  private static final int LAYOUT_ACTIVITYFACEVERIFY = 4;

  private static final int LAYOUT_ACTIVITYORDERRECORD = 5;

  private static final int LAYOUT_ACTIVITYOUTPURCHASE = 6;

  private static final int LAYOUT_ACTIVITYREALNAMEAUTHENTICATION = 7;

  private static final int LAYOUT_ACTIVITYREALNAMECOMPLETE = 8;

  private static final int LAYOUT_ACTIVITYREALNAMEVERIFY = 9;

  private static final int LAYOUT_ACTIVITYREALNAMEVERIFYAGAIN = 10;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 11;

  private static final int LAYOUT_DIALOGVIEW = 12;

  /**
   * The capacity of 12 matches the twelve layouts registered below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(12);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_addcard, LAYOUT_ACTIVITYADDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_card_add, LAYOUT_ACTIVITYCARDADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_bank, LAYOUT_ACTIVITYCHOOSEBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_face_verify, LAYOUT_ACTIVITYFACEVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_record, LAYOUT_ACTIVITYORDERRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_out_purchase, LAYOUT_ACTIVITYOUTPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_realname_authentication, LAYOUT_ACTIVITYREALNAMEAUTHENTICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_realname_complete, LAYOUT_ACTIVITYREALNAMECOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_realname_verify, LAYOUT_ACTIVITYREALNAMEVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_realname_verify_again, LAYOUT_ACTIVITYREALNAMEVERIFYAGAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_view, LAYOUT_DIALOGVIEW);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.activity_webview gives 11, while a layout not in the table gives 0 and
    // falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Once the layout is known to belong here, a missing tag is treated as an error rather than
      // as a non-match.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDCARD: {
          // The literal is on the left of equals, so a tag that is not that exact String fails the
          // check and reaches the throw below instead of raising a cast or null error.
          if ("layout/activity_addcard_0".equals(tag)) {
            return new ActivityAddcardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_addcard is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCARDADD: {
          if ("layout/activity_card_add_0".equals(tag)) {
            return new ActivityCardAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_card_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHOOSEBANK: {
          if ("layout/activity_choose_bank_0".equals(tag)) {
            return new ActivityChooseBankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_bank is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFACEVERIFY: {
          if ("layout/activity_face_verify_0".equals(tag)) {
            return new ActivityFaceVerifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_face_verify is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERRECORD: {
          if ("layout/activity_order_record_0".equals(tag)) {
            return new ActivityOrderRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOUTPURCHASE: {
          if ("layout/activity_out_purchase_0".equals(tag)) {
            return new ActivityOutPurchaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_out_purchase is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREALNAMEAUTHENTICATION: {
          if ("layout/activity_realname_authentication_0".equals(tag)) {
            return new ActivityRealnameAuthenticationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_realname_authentication is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREALNAMECOMPLETE: {
          if ("layout/activity_realname_complete_0".equals(tag)) {
            return new ActivityRealnameCompleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_realname_complete is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREALNAMEVERIFY: {
          if ("layout/activity_realname_verify_0".equals(tag)) {
            return new ActivityRealnameVerifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_realname_verify is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREALNAMEVERIFYAGAIN: {
          if ("layout/activity_realname_verify_again_0".equals(tag)) {
            return new ActivityRealnameVerifyAgainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_realname_verify_again is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIEW: {
          if ("layout/dialog_view_0".equals(tag)) {
            return new DialogViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_view is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This is the multi-root variant; a null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no cases, a known layout whose first view is tagged still ends at return null,
      // because none of these layouts is mapped as multi-root.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/dialog_view_0" gives R.layout.dialog_view, and an unlisted string gives
    // 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 maps to "_all"; any other id returns null from SparseArray.get.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Adds the library's base adapters mapper so layouts outside this module can still be
    // resolved.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested holder class, so its table is built only when convertBrIdToString first uses it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Its keys must match the tag strings checked in getDataBinder. When a layout is added, both
   * tables and the switch need the new entry.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(12);

    static {
      sKeys.put("layout/activity_addcard_0", R.layout.activity_addcard);
      sKeys.put("layout/activity_card_add_0", R.layout.activity_card_add);
      sKeys.put("layout/activity_choose_bank_0", R.layout.activity_choose_bank);
      sKeys.put("layout/activity_face_verify_0", R.layout.activity_face_verify);
      sKeys.put("layout/activity_order_record_0", R.layout.activity_order_record);
      sKeys.put("layout/activity_out_purchase_0", R.layout.activity_out_purchase);
      sKeys.put("layout/activity_realname_authentication_0", R.layout.activity_realname_authentication);
      sKeys.put("layout/activity_realname_complete_0", R.layout.activity_realname_complete);
      sKeys.put("layout/activity_realname_verify_0", R.layout.activity_realname_verify);
      sKeys.put("layout/activity_realname_verify_again_0", R.layout.activity_realname_verify_again);
      sKeys.put("layout/activity_webview_0", R.layout.activity_webview);
      sKeys.put("layout/dialog_view_0", R.layout.dialog_view);
    }
  }
}
