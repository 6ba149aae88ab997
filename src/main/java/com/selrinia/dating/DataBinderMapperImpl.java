/*
 * Maps 37 Android layout resource ids and their root-view tag strings to binding classes. Each
 * layout resource id is first turned into a small internal number from 1 to 37 by a lookup table.
 * That number picks one branch of the switch in getDataBinder, and the branch checks the root
 * view's tag string before it builds the matching binding. getLayoutId goes the other way, turning
 * a tag string back into a resource id, and convertBrIdToString turns a binding field id into its
 * name. collectDependencies returns one more mapper, from the androidx data binding base adapters
 * library.
 */
package com.selrinia.dating;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selrinia.dating.databinding.ActivityChatRoomBindingImpl;
import com.selrinia.dating.databinding.ActivityChatSerachBindingImpl;
import com.selrinia.dating.databinding.ActivityForgetPasswordBindingImpl;
import com.selrinia.dating.databinding.ActivityIndividualSearchBindingImpl;
import com.selrinia.dating.databinding.ActivityIndividualSearchResultBindingImpl;
import com.selrinia.dating.databinding.ActivityIntroBindingImpl;
import com.selrinia.dating.databinding.ActivityLandingBindingImpl;
import com.selrinia.dating.databinding.ActivityOthersUsersProfileBindingImpl;
import com.selrinia.dating.databinding.ActivityPersonalSettingsBindingImpl;
import com.selrinia.dating.databinding.ActivityPrivacyPolicyBindingImpl;
import com.selrinia.dating.databinding.ActivityProfileBindingImpl;
import com.selrinia.dating.databinding.ActivityProfileImageViewerBindingImpl;
import com.selrinia.dating.databinding.ActivityReportAnAbuseBindingImpl;
import com.selrinia.dating.databinding.ActivitySaveProfileBindingImpl;
import com.selrinia.dating.databinding.ActivitySettingsBindingImpl;
import com.selrinia.dating.databinding.ActivitySignInBindingImpl;
import com.selrinia.dating.databinding.ActivitySignUpBindingImpl;
import com.selrinia.dating.databinding.ActivitySplashBindingImpl;
import com.selrinia.dating.databinding.ActivityTestBindingImpl;
import com.selrinia.dating.databinding.ActivityUploadPhotoBindingImpl;
import com.selrinia.dating.databinding.ActivityVideoViewPlayBindingImpl;
import com.selrinia.dating.databinding.ActivityVipPremiumBindingImpl;
import com.selrinia.dating.databinding.ChatUserListBindingImpl;
import com.selrinia.dating.databinding.CustomLoaderBindingImpl;
import com.selrinia.dating.databinding.ForwardChatItemsBindingImpl;
import com.selrinia.dating.databinding.ForwardMessageBindingImpl;
import com.selrinia.dating.databinding.FragmentChatBindingImpl;
import com.selrinia.dating.databinding.FragmentProfileBindingImpl;
import com.selrinia.dating.databinding.FragmentSearchBindingImpl;
import com.selrinia.dating.databinding.HomeContentBindingImpl;
import com.selrinia.dating.databinding.HomeToolbarLayoutBindingImpl;
import com.selrinia.dating.databinding.ItemCustomerChatLeftBindingImpl;
import com.selrinia.dating.databinding.ItemCustomerChatRightBindingImpl;
import com.selrinia.dating.databinding.ItemSearchBindingImpl;
import com.selrinia.dating.databinding.ItemSearchSuggestionBindingImpl;
import com.selrinia.dating.databinding.NavigationDrawerBindingImpl;
import com.selrinia.dating.databinding.SearchItemsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state; every table is static and filled once by a static initializer, so all
 * instances answer identically.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The internal numbers run from 1 to 37 with no gaps, and none is 0, because 0 is what
   * INTERNAL_LAYOUT_ID_LOOKUP returns for an unregistered resource id. A new layout needs four
   * things kept in step: a number here, a put in the static block below, a case in getDataBinder
   * and a tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYCHATROOM = 1;

  private static final int LAYOUT_ACTIVITYCHATSERACH = 2;

  private static final int LAYOUT_ACTIVITYFORGETPASSWORD = 3;

  private static final int LAYOUT_ACTIVITYINDIVIDUALSEARCH = 4;

  private static final int LAYOUT_ACTIVITYINDIVIDUALSEARCHRESULT = 5;

  private static final int LAYOUT_ACTIVITYINTRO = 6;

  private static final int LAYOUT_ACTIVITYLANDING = 7;

  private static final int LAYOUT_ACTIVITYOTHERSUSERSPROFILE = 8;

  private static final int LAYOUT_ACTIVITYPERSONALSETTINGS = 9;

  private static final int LAYOUT_ACTIVITYPRIVACYPOLICY = 10;

  private static final int LAYOUT_ACTIVITYPROFILE = 11;

  private static final int LAYOUT_ACTIVITYPROFILEIMAGEVIEWER = 12;

  private static final int LAYOUT_ACTIVITYREPORTANABUSE = 13;

  private static final int LAYOUT_ACTIVITYSAVEPROFILE = 14;

  private static final int LAYOUT_ACTIVITYSETTINGS = 15;

  private static final int LAYOUT_ACTIVITYSIGNIN = 16;

  private static final int LAYOUT_ACTIVITYSIGNUP = 17;

  private static final int LAYOUT_ACTIVITYSPLASH = 18;

  private static final int LAYOUT_ACTIVITYTEST = 19;

  private static final int LAYOUT_ACTIVITYUPLOADPHOTO = 20;

  private static final int LAYOUT_ACTIVITYVIDEOVIEWPLAY = 21;

  private static final int LAYOUT_ACTIVITYVIPPREMIUM = 22;

  private static final int LAYOUT_CHATUSERLIST = 23;

  private static final int LAYOUT_CUSTOMLOADER = 24;

  private static final int LAYOUT_FORWARDCHATITEMS = 25;

  private static final int LAYOUT_FORWARDMESSAGE = 26;

  private static final int LAYOUT_FRAGMENTCHAT = 27;

  private static final int LAYOUT_FRAGMENTPROFILE = 28;

  private static final int LAYOUT_FRAGMENTSEARCH = 29;

  private static final int LAYOUT_HOMECONTENT = 30;

  private static final int LAYOUT_HOMETOOLBARLAYOUT = 31;

  private static final int LAYOUT_ITEMCUSTOMERCHATLEFT = 32;

  private static final int LAYOUT_ITEMCUSTOMERCHATRIGHT = 33;

  private static final int LAYOUT_ITEMSEARCH = 34;

  private static final int LAYOUT_ITEMSEARCHSUGGESTION = 35;

  private static final int LAYOUT_NAVIGATIONDRAWER = 36;

  private static final int LAYOUT_SEARCHITEMS = 37;

  /**
   * Turns R.layout resource ids, which are large and sparse, into the dense numbers 1 to 37 so
   * that getDataBinder can switch on them; it is sized for exactly 37 entries. SparseIntArray
   * keeps its keys sorted, finds them by binary search, and returns 0 from get for a missing key.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(37);

  static {
    // The order of these puts does not affect lookups, because keys are kept sorted. Each resource
    // id must appear only once, since a second put for the same id would replace its number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_room, LAYOUT_ACTIVITYCHATROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_serach, LAYOUT_ACTIVITYCHATSERACH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget_password, LAYOUT_ACTIVITYFORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_individual_search, LAYOUT_ACTIVITYINDIVIDUALSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_individual_search_result, LAYOUT_ACTIVITYINDIVIDUALSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intro, LAYOUT_ACTIVITYINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_landing, LAYOUT_ACTIVITYLANDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_others_users_profile, LAYOUT_ACTIVITYOTHERSUSERSPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal_settings, LAYOUT_ACTIVITYPERSONALSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy_policy, LAYOUT_ACTIVITYPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile_image_viewer, LAYOUT_ACTIVITYPROFILEIMAGEVIEWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report_an_abuse, LAYOUT_ACTIVITYREPORTANABUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_save_profile, LAYOUT_ACTIVITYSAVEPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_in, LAYOUT_ACTIVITYSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_up, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test, LAYOUT_ACTIVITYTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upload_photo, LAYOUT_ACTIVITYUPLOADPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_view_play, LAYOUT_ACTIVITYVIDEOVIEWPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_premium, LAYOUT_ACTIVITYVIPPREMIUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_user_list, LAYOUT_CHATUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_loader, LAYOUT_CUSTOMLOADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.forward_chat_items, LAYOUT_FORWARDCHATITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.forward_message, LAYOUT_FORWARDMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat, LAYOUT_FRAGMENTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_content, LAYOUT_HOMECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_toolbar_layout, LAYOUT_HOMETOOLBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_customer_chat_left, LAYOUT_ITEMCUSTOMERCHATLEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_customer_chat_right, LAYOUT_ITEMCUSTOMERCHATRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search, LAYOUT_ITEMSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_suggestion, LAYOUT_ITEMSEARCHSUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.navigation_drawer, LAYOUT_NAVIGATIONDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_items, LAYOUT_SEARCHITEMS);
  }

  /**
   * Builds the binding for a single root view inflated from layoutId. For example,
   * R.layout.activity_intro maps to 6, so the LAYOUT_ACTIVITYINTRO case runs; if the root tag is
   * "layout/activity_intro_0", an ActivityIntroBindingImpl is returned. A resource id that is not
   * in the table returns null without reading the view. A registered id with a missing or
   * mismatched tag throws instead.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unregistered layoutId comes back as 0 here rather than raising an exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The test for a value above 0 separates known layouts from the 0 default. Each of the 37
    // known numbers has a case below, so a positive value either returns a binding or throws.
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts, and view must be non-null here, otherwise getTag
      // fails with a NullPointerException.
      final Object tag = view.getTag();
      // An untagged root raises a plain RuntimeException, not the IllegalArgumentException used
      // for a wrong tag, so a caller that catches only IllegalArgumentException will not catch
      // this case.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with equals against a literal string. A tag that is not a
      // String, or a string with another suffix such as _1, fails the match even when the layout
      // id is right.
      switch(localizedLayoutId) {
        // Internal number 1: the tag must be exactly "layout/activity_chat_room_0" before
        // ActivityChatRoomBindingImpl is built from this component and view.
        case  LAYOUT_ACTIVITYCHATROOM: {
          if ("layout/activity_chat_room_0".equals(tag)) {
            return new ActivityChatRoomBindingImpl(component, view);
          }
          // Every case ends in a throw when the tag does not match, so no case needs a break and
          // none can fall through into the next.
          throw new IllegalArgumentException("The tag for activity_chat_room is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHATSERACH: {
          if ("layout/activity_chat_serach_0".equals(tag)) {
            return new ActivityChatSerachBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat_serach is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGETPASSWORD: {
          if ("layout/activity_forget_password_0".equals(tag)) {
            return new ActivityForgetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forget_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINDIVIDUALSEARCH: {
          if ("layout/activity_individual_search_0".equals(tag)) {
            return new ActivityIndividualSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_individual_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINDIVIDUALSEARCHRESULT: {
          if ("layout/activity_individual_search_result_0".equals(tag)) {
            return new ActivityIndividualSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_individual_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTRO: {
          if ("layout/activity_intro_0".equals(tag)) {
            return new ActivityIntroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_intro is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLANDING: {
          if ("layout/activity_landing_0".equals(tag)) {
            return new ActivityLandingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_landing is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOTHERSUSERSPROFILE: {
          if ("layout/activity_others_users_profile_0".equals(tag)) {
            return new ActivityOthersUsersProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_others_users_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERSONALSETTINGS: {
          if ("layout/activity_personal_settings_0".equals(tag)) {
            return new ActivityPersonalSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_personal_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRIVACYPOLICY: {
          if ("layout/activity_privacy_policy_0".equals(tag)) {
            return new ActivityPrivacyPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_privacy_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROFILE: {
          if ("layout/activity_profile_0".equals(tag)) {
            return new ActivityProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROFILEIMAGEVIEWER: {
          if ("layout/activity_profile_image_viewer_0".equals(tag)) {
            return new ActivityProfileImageViewerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile_image_viewer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREPORTANABUSE: {
          if ("layout/activity_report_an_abuse_0".equals(tag)) {
            return new ActivityReportAnAbuseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_report_an_abuse is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSAVEPROFILE: {
          if ("layout/activity_save_profile_0".equals(tag)) {
            return new ActivitySaveProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_save_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGS: {
          if ("layout/activity_settings_0".equals(tag)) {
            return new ActivitySettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNIN: {
          if ("layout/activity_sign_in_0".equals(tag)) {
            return new ActivitySignInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_in is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNUP: {
          if ("layout/activity_sign_up_0".equals(tag)) {
            return new ActivitySignUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_up is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEST: {
          if ("layout/activity_test_0".equals(tag)) {
            return new ActivityTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPLOADPHOTO: {
          if ("layout/activity_upload_photo_0".equals(tag)) {
            return new ActivityUploadPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_upload_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOVIEWPLAY: {
          if ("layout/activity_video_view_play_0".equals(tag)) {
            return new ActivityVideoViewPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_view_play is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIPPREMIUM: {
          if ("layout/activity_vip_premium_0".equals(tag)) {
            return new ActivityVipPremiumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip_premium is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATUSERLIST: {
          if ("layout/chat_user_list_0".equals(tag)) {
            return new ChatUserListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_user_list is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMLOADER: {
          if ("layout/custom_loader_0".equals(tag)) {
            return new CustomLoaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_loader is invalid. Received: " + tag);
        }
        case  LAYOUT_FORWARDCHATITEMS: {
          if ("layout/forward_chat_items_0".equals(tag)) {
            return new ForwardChatItemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for forward_chat_items is invalid. Received: " + tag);
        }
        case  LAYOUT_FORWARDMESSAGE: {
          if ("layout/forward_message_0".equals(tag)) {
            return new ForwardMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for forward_message is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHAT: {
          if ("layout/fragment_chat_0".equals(tag)) {
            return new FragmentChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMECONTENT: {
          if ("layout/home_content_0".equals(tag)) {
            return new HomeContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_content is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMETOOLBARLAYOUT: {
          if ("layout/home_toolbar_layout_0".equals(tag)) {
            return new HomeToolbarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_toolbar_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCUSTOMERCHATLEFT: {
          if ("layout/item_customer_chat_left_0".equals(tag)) {
            return new ItemCustomerChatLeftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_customer_chat_left is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCUSTOMERCHATRIGHT: {
          if ("layout/item_customer_chat_right_0".equals(tag)) {
            return new ItemCustomerChatRightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_customer_chat_right is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCH: {
          if ("layout/item_search_0".equals(tag)) {
            return new ItemSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHSUGGESTION: {
          if ("layout/item_search_suggestion_0".equals(tag)) {
            return new ItemSearchSuggestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_suggestion is invalid. Received: " + tag);
        }
        case  LAYOUT_NAVIGATIONDRAWER: {
          if ("layout/navigation_drawer_0".equals(tag)) {
            return new NavigationDrawerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for navigation_drawer is invalid. Received: " + tag);
        }
        // Internal number 37, the highest; a layout added after it would take 38 and would need
        // its own case here.
        case  LAYOUT_SEARCHITEMS: {
          if ("layout/search_items_0".equals(tag)) {
            return new SearchItemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_items is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when INTERNAL_LAYOUT_ID_LOOKUP mapped layoutId to 0, that is, for layouts not
    // registered in this mapper.
    return null;
  }

  /**
   * Multi-view overload. It returns null when views is null or empty. For a registered layout it
   * checks only that the first view has a tag, and throws if it does not. It has no switch, so
   * every call that does not throw returns null and never builds a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The null test comes first so that views.length is never read on a null array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view overload, where 0 means the layout is not registered.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is checked; later elements are never read, and a null first element causes a
      // NullPointerException.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Both registered and unregistered layouts reach this line when nothing has thrown.
    return null;
  }

  /**
   * Looks up a root tag string and returns its R.layout id, or 0 for a null tag or a tag that is
   * not in InnerLayoutIdLookup. For example, "layout/item_search_0" gives R.layout.item_search,
   * while "layout/item_search_1" gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning here, before the first reference to InnerLayoutIdLookup.sKeys, means a null tag
    // does not run that holder class's static initializer.
    if (tag == null) {
      return 0;
    }
    // The value is kept as a boxed Integer so that a missing key, which yields null, can be
    // checked before unboxing; unboxing null directly would throw a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding field id into its name. Only id 0 is registered, and it gives "_all"; any
   * other id returns null, which is what SparseArray.get yields for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on every call, holding one newly created mapper from
   * androidx.databinding.library.baseAdapters. The list's capacity of 1 matches that single entry.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class whose table is built by its static initializer the first time sKeys is read,
   * which in this class happens in convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 1 matches the single entry added below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the table from tag string to resource id that getLayoutId reads. It is built the
   * first time that method gets a non-null tag. Its 37 keys are exactly the tag strings that
   * getDataBinder accepts, so renaming a tag in one place but not the other would make getLayoutId
   * and getDataBinder disagree about the same view.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested capacity of 37 up to 64 buckets. At its 0.75 load factor the
     * resize threshold is 48, so all 37 entries fit without a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(37);

    static {
      // Each key has the form layout/<resource name>_0. Each value is the same R.layout id that
      // INTERNAL_LAYOUT_ID_LOOKUP maps to an internal number, so a result from getLayoutId can be
      // passed back into getDataBinder as its layoutId.
      sKeys.put("layout/activity_chat_room_0", R.layout.activity_chat_room);
      sKeys.put("layout/activity_chat_serach_0", R.layout.activity_chat_serach);
      sKeys.put("layout/activity_forget_password_0", R.layout.activity_forget_password);
      sKeys.put("layout/activity_individual_search_0", R.layout.activity_individual_search);
      sKeys.put("layout/activity_individual_search_result_0", R.layout.activity_individual_search_result);
      sKeys.put("layout/activity_intro_0", R.layout.activity_intro);
      sKeys.put("layout/activity_landing_0", R.layout.activity_landing);
      sKeys.put("layout/activity_others_users_profile_0", R.layout.activity_others_users_profile);
      sKeys.put("layout/activity_personal_settings_0", R.layout.activity_personal_settings);
      sKeys.put("layout/activity_privacy_policy_0", R.layout.activity_privacy_policy);
      sKeys.put("layout/activity_profile_0", R.layout.activity_profile);
      sKeys.put("layout/activity_profile_image_viewer_0", R.layout.activity_profile_image_viewer);
      sKeys.put("layout/activity_report_an_abuse_0", R.layout.activity_report_an_abuse);
      sKeys.put("layout/activity_save_profile_0", R.layout.activity_save_profile);
      sKeys.put("layout/activity_settings_0", R.layout.activity_settings);
      sKeys.put("layout/activity_sign_in_0", R.layout.activity_sign_in);
      sKeys.put("layout/activity_sign_up_0", R.layout.activity_sign_up);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_test_0", R.layout.activity_test);
      sKeys.put("layout/activity_upload_photo_0", R.layout.activity_upload_photo);
      sKeys.put("layout/activity_video_view_play_0", R.layout.activity_video_view_play);
      sKeys.put("layout/activity_vip_premium_0", R.layout.activity_vip_premium);
      sKeys.put("layout/chat_user_list_0", R.layout.chat_user_list);
      sKeys.put("layout/custom_loader_0", R.layout.custom_loader);
      sKeys.put("layout/forward_chat_items_0", R.layout.forward_chat_items);
      sKeys.put("layout/forward_message_0", R.layout.forward_message);
      sKeys.put("layout/fragment_chat_0", R.layout.fragment_chat);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/fragment_search_0", R.layout.fragment_search);
      sKeys.put("layout/home_content_0", R.layout.home_content);
      sKeys.put("layout/home_toolbar_layout_0", R.layout.home_toolbar_layout);
      sKeys.put("layout/item_customer_chat_left_0", R.layout.item_customer_chat_left);
      sKeys.put("layout/item_customer_chat_right_0", R.layout.item_customer_chat_right);
      sKeys.put("layout/item_search_0", R.layout.item_search);
      sKeys.put("layout/item_search_suggestion_0", R.layout.item_search_suggestion);
      sKeys.put("layout/navigation_drawer_0", R.layout.navigation_drawer);
      // The final entry brings the count to 37, matching both INTERNAL_LAYOUT_ID_LOOKUP and the
      // number of cases in getDataBinder.
      sKeys.put("layout/search_items_0", R.layout.search_items);
    }
  }
}
