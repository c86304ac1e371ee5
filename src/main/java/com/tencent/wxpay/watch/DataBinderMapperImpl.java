/*
 * Turns a layout resource id and a root view into the binding object built for that layout, and
 * answers the reverse lookups the data binding runtime asks for. getDataBinder first maps the
 * resource id to a small internal number through INTERNAL_LAYOUT_ID_LOOKUP, then checks the root
 * view's tag against the one tag string expected for that layout before it constructs the binding.
 * getLayoutId goes the other way, from tag string to resource id through LayoutTagIds, and
 * convertBrIdToString turns a binding variable id into its name through BindingVariableNames. All
 * three tables are filled in static initializers when their classes load and are only read
 * afterwards.
 */
package com.tencent.wxpay.watch;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import databinding.AboutBinding;
import app.databinding.AccountBindingImpl;
import app.databinding.AccountHomeBindingImpl;
import databinding.ActivityHomeBinding;
import app.databinding.AgreementDialogBindingImpl;
import app.databinding.BarCodeBindingImpl;
import app.databinding.BillListBindingImpl;
import app.databinding.ConfirmDialogBindingImpl;
import app.databinding.DeviceActionBindingImpl;
import app.databinding.FeeInputBinding;
import app.databinding.HongbaoActionBinding;
import app.databinding.HongbaoDetailBinding;
import app.databinding.HongbaoListBinding;
import app.databinding.HongbaoTitleBinding;
import databinding.ListItemHongbaoBinding;
import app.databinding.LockPageBindingImpl;
import app.databinding.MsgPageBindingImpl;
import app.databinding.MsgPageBindingImpl2;
import app.databinding.MsgPageViewBindingImpl;
import app.databinding.NonIconMsgBinding;
import app.databinding.NonIconMsgPageBindingImpl;
import databinding.PayCodeQrcodeBinding;
import app.databinding.PayCodeStatusBindingImpl;
import databinding.PaymentBinding;
import app.databinding.PayConfirmBindingImpl;
import app.databinding.QuotaNoticeBindingImpl;
import app.databinding.UserInfoBindingImpl;

/**
 * Maps layout resource ids to the binding classes built for them. Each layout has four entries
 * that must stay in step: a LAYOUT_ constant, a put in the static block, a case in getDataBinder and a tag
 * in LayoutTagIds.
 */
public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
  /**
   * Internal numbers run densely from 1 to 27. 0 stays free because SparseIntArray.get returns 0
   * for an absent key, and getDataBinder reads 0 as a layout this mapper does not know. A new
   * layout must take an unused number above 0.
   */
  private static final int LAYOUT_ACTIVITYHOME = 1;

  private static final int LAYOUT_FRAGMENTABOUT = 2;

  private static final int LAYOUT_FRAGMENTALWACCOUNT = 3;

  private static final int LAYOUT_FRAGMENTBILLLIST = 4;

  private static final int LAYOUT_FRAGMENTBINDPAGE = 5;

  private static final int LAYOUT_FRAGMENTCODEPAYCONFIRM = 6;

  private static final int LAYOUT_FRAGMENTERRORPAGE = 7;

  private static final int LAYOUT_FRAGMENTHOME = 8;

  private static final int LAYOUT_FRAGMENTHONGBAO = 9;

  private static final int LAYOUT_FRAGMENTHONGBAODETAIL = 10;

  private static final int LAYOUT_FRAGMENTMSGPAGE = 11;

  private static final int LAYOUT_FRAGMENTPARENTBINDCHOICEPAGE = 12;

  private static final int LAYOUT_FRAGMENTPAYCODEBARCODE = 13;

  private static final int LAYOUT_FRAGMENTPAYCODEQRCODE = 14;

  private static final int LAYOUT_FRAGMENTPAYMENT = 15;

  private static final int LAYOUT_FRAGMENTPAYMENTKEYBOARD = 16;

  private static final int LAYOUT_FRAGMENTPAYRESULT = 17;

  private static final int LAYOUT_FRAGMENTPERMISSION = 18;

  private static final int LAYOUT_FRAGMENTQUOTANOTICE = 19;

  private static final int LAYOUT_FRAGMENTSAFELOCK = 20;

  private static final int LAYOUT_FRAGMENTUPGRADE = 21;

  private static final int LAYOUT_FRAGMENTUPLOADLOG = 22;

  private static final int LAYOUT_FRAGMENTVERIFYCODE = 23;

  private static final int LAYOUT_HONGBAOTITLEEXPIRE = 24;

  private static final int LAYOUT_LAYOUTPRIVACY = 25;

  private static final int LAYOUT_LAYOUTUSERAVATAR = 26;

  private static final int LAYOUT_LISTITEMHONGBAO = 27;

  /**
   * The 27 is only an initial capacity, so a 28th put still works and just grows the array.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(27);

  static {
    // Key is the resource id and value is the internal number, so the getDataBinder overloads can switch on a
    // small dense int.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about, LAYOUT_FRAGMENTABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_alw_account, LAYOUT_FRAGMENTALWACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bill_list, LAYOUT_FRAGMENTBILLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bindpage, LAYOUT_FRAGMENTBINDPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_code_pay_confirm, LAYOUT_FRAGMENTCODEPAYCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_error_page, LAYOUT_FRAGMENTERRORPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hongbao, LAYOUT_FRAGMENTHONGBAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hongbao_detail, LAYOUT_FRAGMENTHONGBAODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_msg_page, LAYOUT_FRAGMENTMSGPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_parent_bind_choice_page, LAYOUT_FRAGMENTPARENTBINDCHOICEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_paycode_barcode, LAYOUT_FRAGMENTPAYCODEBARCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_paycode_qrcode, LAYOUT_FRAGMENTPAYCODEQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment, LAYOUT_FRAGMENTPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_keyboard, LAYOUT_FRAGMENTPAYMENTKEYBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payresult, LAYOUT_FRAGMENTPAYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_permission, LAYOUT_FRAGMENTPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quota_notice, LAYOUT_FRAGMENTQUOTANOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_safelock, LAYOUT_FRAGMENTSAFELOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_upgrade, LAYOUT_FRAGMENTUPGRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_upload_log, LAYOUT_FRAGMENTUPLOADLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verify_code, LAYOUT_FRAGMENTVERIFYCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hongbao_title_expire, LAYOUT_HONGBAOTITLEEXPIRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_privacy, LAYOUT_LAYOUTPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_user_avatar, LAYOUT_LAYOUTUSERAVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_hongbao, LAYOUT_LISTITEMHONGBAO);
  }

  /**
   * Returns the base adapters mapper as this module's single dependency, so the data binding
   * runtime also consults that mapper for layouts this class does not list.
   */
  @Override
  public List<androidx.databinding.DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single dependency added on the next line.
    ArrayList<androidx.databinding.DataBinderMapper> result = new ArrayList<androidx.databinding.DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Returns the binding for one root view. It returns null when layoutId is not in the table and
   * throws when the view's tag is missing or wrong. Example: R.layout.fragment_home with tag
   * "layout/fragment_home_0" looks up 8, reaches the LAYOUT_FRAGMENTHOME case and returns a new
   * AccountBindingImpl. The same id with tag "layout/fragment_about_0" throws
   * IllegalArgumentException instead.
   */
  @Override
  public ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent bindingComponent, View view, int layoutId) {
    // Ids that were never put in the static block come back as 0, which skips the whole branch and
    // ends at return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known, so views of unknown layouts never need to
      // carry a tag.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root view has no tag fails here with RuntimeException, before any
        // case is tried.
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with equals against a fixed string, so a tag that is not a
      // String never matches and reaches that case's throw. The case label, the tag string and the
      // binding class constructed must be changed together.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYHOME: {
          // The expected tag is the layout file name wrapped as "layout/<name>_0". It must equal
          // the key for the same layout in LayoutTagIds, or getLayoutId and getDataBinder disagree
          // about which tag belongs to which layout.
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBinding(bindingComponent, view);
          }
          // The message includes the received tag, so a view inflated from a different layout can
          // be told apart from a view with a corrupted tag.
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTABOUT: {
          if ("layout/fragment_about_0".equals(tag)) {
            // AboutBinding is imported from the databinding package rather than app.databinding.
            // The imports at the top decide which class each case actually constructs.
            return new AboutBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALWACCOUNT: {
          if ("layout/fragment_alw_account_0".equals(tag)) {
            return new AccountHomeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_alw_account is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBILLLIST: {
          if ("layout/fragment_bill_list_0".equals(tag)) {
            return new BillListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bill_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBINDPAGE: {
          if ("layout/fragment_bindpage_0".equals(tag)) {
            return new DeviceActionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bindpage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCODEPAYCONFIRM: {
          if ("layout/fragment_code_pay_confirm_0".equals(tag)) {
            return new MsgPageViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_code_pay_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTERRORPAGE: {
          if ("layout/fragment_error_page_0".equals(tag)) {
            // fragment_error_page builds MsgPageBindingImpl, while fragment_msg_page below builds
            // the separate class MsgPageBindingImpl2, so the two layouts do not share a binding
            // class.
            return new MsgPageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_error_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new AccountBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHONGBAO: {
          if ("layout/fragment_hongbao_0".equals(tag)) {
            return new HongbaoListBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hongbao is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHONGBAODETAIL: {
          if ("layout/fragment_hongbao_detail_0".equals(tag)) {
            return new HongbaoDetailBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hongbao_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMSGPAGE: {
          if ("layout/fragment_msg_page_0".equals(tag)) {
            return new MsgPageBindingImpl2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_msg_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPARENTBINDCHOICEPAGE: {
          if ("layout/fragment_parent_bind_choice_page_0".equals(tag)) {
            return new NonIconMsgPageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_parent_bind_choice_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYCODEBARCODE: {
          if ("layout/fragment_paycode_barcode_0".equals(tag)) {
            return new BarCodeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_paycode_barcode is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYCODEQRCODE: {
          if ("layout/fragment_paycode_qrcode_0".equals(tag)) {
            return new PayCodeQrcodeBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_paycode_qrcode is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYMENT: {
          if ("layout/fragment_payment_0".equals(tag)) {
            return new PaymentBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYMENTKEYBOARD: {
          if ("layout/fragment_payment_keyboard_0".equals(tag)) {
            return new FeeInputBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payment_keyboard is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYRESULT: {
          if ("layout/fragment_payresult_0".equals(tag)) {
            return new PayCodeStatusBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payresult is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPERMISSION: {
          if ("layout/fragment_permission_0".equals(tag)) {
            return new AgreementDialogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUOTANOTICE: {
          if ("layout/fragment_quota_notice_0".equals(tag)) {
            return new QuotaNoticeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_quota_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSAFELOCK: {
          if ("layout/fragment_safelock_0".equals(tag)) {
            return new LockPageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_safelock is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUPGRADE: {
          if ("layout/fragment_upgrade_0".equals(tag)) {
            return new PayConfirmBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_upgrade is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUPLOADLOG: {
          if ("layout/fragment_upload_log_0".equals(tag)) {
            return new HongbaoActionBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_upload_log is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVERIFYCODE: {
          if ("layout/fragment_verify_code_0".equals(tag)) {
            return new NonIconMsgBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_verify_code is invalid. Received: " + tag);
        }
        case  LAYOUT_HONGBAOTITLEEXPIRE: {
          if ("layout/hongbao_title_expire_0".equals(tag)) {
            return new HongbaoTitleBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for hongbao_title_expire is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPRIVACY: {
          if ("layout/layout_privacy_0".equals(tag)) {
            return new ConfirmDialogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_privacy is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTUSERAVATAR: {
          if ("layout/layout_user_avatar_0".equals(tag)) {
            return new UserInfoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_user_avatar is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMHONGBAO: {
          if ("layout/list_item_hongbao_0".equals(tag)) {
            // This is the last case, 27, matching the highest LAYOUT_ constant. There is no
            // default case, so an internal number outside 1 to 27 would drop out of the switch to
            // return null.
            return new ListItemHongbaoBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for list_item_hongbao is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from INTERNAL_LAYOUT_ID_LOOKUP, because every case for a
    // known id either returns a binding or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is read only when at
    // least one view exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. A known layout whose first view has no tag throws
      // the same RuntimeException as the single-view overload.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Returns 0 for a null tag and for any tag missing from LayoutTagIds, matching the
   * 0-means-unknown rule of the forward table. For example, "layout/fragment_home_0" returns
   * R.layout.fragment_home, and "layout/fragment_home_1" returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get yields null for an absent key. The ternary on the next line turns that into 0
    // instead of unboxing null, which would throw NullPointerException.
    Integer tmpVal = LayoutTagIds.layoutTagIds.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for an id, or null for any id outside 0 to 5, because
   * SparseArray.get yields null for absent keys. For example, 3 returns "payment" and 6 returns
   * null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return BindingVariableNames.bindingVariableNames.get(localId);
  }

  /**
   * Table from binding variable id to variable name, filled once when this nested class first
   * loads. Ids are dense from 0, and the initial capacity 6 matches the six entries.
   */
  public static class BindingVariableNames {
    public static final SparseArray<String> bindingVariableNames = new SparseArray<String>(6);

    static {
      // Id 0 holds "_all". Ids 1 to 5 are assigned in alphabetical order of the variable names,
      // from accountViewModel to viewModel.
      bindingVariableNames.put(0, "_all");
      bindingVariableNames.put(1, "accountViewModel");
      bindingVariableNames.put(2, "alwAccountViewModel");
      bindingVariableNames.put(3, "payment");
      bindingVariableNames.put(4, "title");
      bindingVariableNames.put(5, "viewModel");
    }
  }

  /**
   * Reverse lookup from a root tag string to the layout resource id. It must hold the same 27 tag
   * and layout pairs that getDataBinder accepts.
   */
  public static class LayoutTagIds {
    /**
     * Keys are exact strings, so a tag that differs only in case or in its numeric suffix is not
     * found and getLayoutId returns 0.
     */
    public static final HashMap<String, Integer> layoutTagIds = new HashMap<String, Integer>(27);

    static {
      layoutTagIds.put("layout/activity_home_0", R.layout.activity_home);
      layoutTagIds.put("layout/fragment_about_0", R.layout.fragment_about);
      layoutTagIds.put("layout/fragment_alw_account_0", R.layout.fragment_alw_account);
      layoutTagIds.put("layout/fragment_bill_list_0", R.layout.fragment_bill_list);
      layoutTagIds.put("layout/fragment_bindpage_0", R.layout.fragment_bindpage);
      layoutTagIds.put("layout/fragment_code_pay_confirm_0", R.layout.fragment_code_pay_confirm);
      layoutTagIds.put("layout/fragment_error_page_0", R.layout.fragment_error_page);
      layoutTagIds.put("layout/fragment_home_0", R.layout.fragment_home);
      layoutTagIds.put("layout/fragment_hongbao_0", R.layout.fragment_hongbao);
      layoutTagIds.put("layout/fragment_hongbao_detail_0", R.layout.fragment_hongbao_detail);
      layoutTagIds.put("layout/fragment_msg_page_0", R.layout.fragment_msg_page);
      layoutTagIds.put("layout/fragment_parent_bind_choice_page_0", R.layout.fragment_parent_bind_choice_page);
      layoutTagIds.put("layout/fragment_paycode_barcode_0", R.layout.fragment_paycode_barcode);
      layoutTagIds.put("layout/fragment_paycode_qrcode_0", R.layout.fragment_paycode_qrcode);
      layoutTagIds.put("layout/fragment_payment_0", R.layout.fragment_payment);
      layoutTagIds.put("layout/fragment_payment_keyboard_0", R.layout.fragment_payment_keyboard);
      layoutTagIds.put("layout/fragment_payresult_0", R.layout.fragment_payresult);
      layoutTagIds.put("layout/fragment_permission_0", R.layout.fragment_permission);
      layoutTagIds.put("layout/fragment_quota_notice_0", R.layout.fragment_quota_notice);
      layoutTagIds.put("layout/fragment_safelock_0", R.layout.fragment_safelock);
      layoutTagIds.put("layout/fragment_upgrade_0", R.layout.fragment_upgrade);
      layoutTagIds.put("layout/fragment_upload_log_0", R.layout.fragment_upload_log);
      layoutTagIds.put("layout/fragment_verify_code_0", R.layout.fragment_verify_code);
      layoutTagIds.put("layout/hongbao_title_expire_0", R.layout.hongbao_title_expire);
      layoutTagIds.put("layout/layout_privacy_0", R.layout.layout_privacy);
      layoutTagIds.put("layout/layout_user_avatar_0", R.layout.layout_user_avatar);
      layoutTagIds.put("layout/list_item_hongbao_0", R.layout.list_item_hongbao);
    }
  }
}
