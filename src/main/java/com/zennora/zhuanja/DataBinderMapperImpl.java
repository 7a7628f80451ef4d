/*
 * Maps this module's layout resource ids to their data-binding classes. getDataBinder turns a
 * layout id into a small local number through INTERNAL_LAYOUT_ID_LOOKUP, switches on it, checks
 * the root view's tag and builds the matching binding. getLayoutId works the other way, from a tag
 * string to a layout id, through InnerLayoutIdLookup, and convertBrIdToString names binding
 * variable ids through InnerBrLookup. collectDependencies returns the mappers of two library
 * modules. The three tables and the switch list the same 24 layouts and must be kept in step.
 */
package com.zennora.zhuanja;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zennora.zhuanja.databinding.ActivityAboutUsBindingImpl;
import com.zennora.zhuanja.databinding.ActivityContactUsBindingImpl;
import com.zennora.zhuanja.databinding.ActivityHardwareProBindingImpl;
import com.zennora.zhuanja.databinding.ActivityMainBindingImpl;
import com.zennora.zhuanja.databinding.ActivityNetSafeTestBindingImpl;
import com.zennora.zhuanja.databinding.ActivityNetSignalStrongBindingImpl;
import com.zennora.zhuanja.databinding.ActivityNetSpeedTestBindingImpl;
import com.zennora.zhuanja.databinding.ActivityNetworkDiagnosticsBindingImpl;
import com.zennora.zhuanja.databinding.ActivitySpeedUpBindingImpl;
import com.zennora.zhuanja.databinding.ActivityStrengthSignalBindingImpl;
import com.zennora.zhuanja.databinding.ActivitySuggestionBindingImpl;
import com.zennora.zhuanja.databinding.ActivityWifiGuardBindingImpl;
import com.zennora.zhuanja.databinding.ActivityWifiStrengthBindingImpl;
import com.zennora.zhuanja.databinding.DialogConntectWifiWarningBindingImpl;
import com.zennora.zhuanja.databinding.DialogNearbyWifiBindingImpl;
import com.zennora.zhuanja.databinding.DialogWifiConnectBindingImpl;
import com.zennora.zhuanja.databinding.DialogWifiTipBindingImpl;
import com.zennora.zhuanja.databinding.FragmentHomeBindingImpl;
import com.zennora.zhuanja.databinding.FragmentHomeNewBindingImpl;
import com.zennora.zhuanja.databinding.FragmentMineBindingImpl;
import com.zennora.zhuanja.databinding.ListitemNetSafeTestBindingImpl;
import com.zennora.zhuanja.databinding.ListitemNetSignalStrongRecordBindingImpl;
import com.zennora.zhuanja.databinding.ListitemWifiFunctionBindingImpl;
import com.zennora.zhuanja.databinding.ListitemWifiListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 24 with no gaps or repeats. 0 is left free because
   * SparseIntArray.get returns 0 for a missing key, so 0 can only mean the layout is not known
   * here.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYCONTACTUS = 2;

  private static final int LAYOUT_ACTIVITYHARDWAREPRO = 3;

  private static final int LAYOUT_ACTIVITYMAIN = 4;

  private static final int LAYOUT_ACTIVITYNETSAFETEST = 5;

  private static final int LAYOUT_ACTIVITYNETSIGNALSTRONG = 6;

  private static final int LAYOUT_ACTIVITYNETSPEEDTEST = 7;

  private static final int LAYOUT_ACTIVITYNETWORKDIAGNOSTICS = 8;

  private static final int LAYOUT_ACTIVITYSPEEDUP = 9;

  private static final int LAYOUT_ACTIVITYSTRENGTHSIGNAL = 10;

  private static final int LAYOUT_ACTIVITYSUGGESTION = 11;

  private static final int LAYOUT_ACTIVITYWIFIGUARD = 12;

  private static final int LAYOUT_ACTIVITYWIFISTRENGTH = 13;

  private static final int LAYOUT_DIALOGCONNTECTWIFIWARNING = 14;

  private static final int LAYOUT_DIALOGNEARBYWIFI = 15;

  private static final int LAYOUT_DIALOGWIFICONNECT = 16;

  private static final int LAYOUT_DIALOGWIFITIP = 17;

  private static final int LAYOUT_FRAGMENTHOME = 18;

  private static final int LAYOUT_FRAGMENTHOMENEW = 19;

  private static final int LAYOUT_FRAGMENTMINE = 20;

  private static final int LAYOUT_LISTITEMNETSAFETEST = 21;

  private static final int LAYOUT_LISTITEMNETSIGNALSTRONGRECORD = 22;

  private static final int LAYOUT_LISTITEMWIFIFUNCTION = 23;

  private static final int LAYOUT_LISTITEMWIFILIST = 24;

  /**
   * The key is the R.layout id and the value is the local number above. The capacity of 24 matches
   * the entries put in the static block, and the array grows if more are added.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(24);

  static {
    // Adding a layout means a new constant, a put here, a case in getDataBinder and a tag entry in
    // InnerLayoutIdLookup. If any one of these is missing, lookups for that layout come back null
    // or 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hardware_pro, LAYOUT_ACTIVITYHARDWAREPRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_net_safe_test, LAYOUT_ACTIVITYNETSAFETEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_net_signal_strong, LAYOUT_ACTIVITYNETSIGNALSTRONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_net_speed_test, LAYOUT_ACTIVITYNETSPEEDTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_network_diagnostics, LAYOUT_ACTIVITYNETWORKDIAGNOSTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_speed_up, LAYOUT_ACTIVITYSPEEDUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_strength_signal, LAYOUT_ACTIVITYSTRENGTHSIGNAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_suggestion, LAYOUT_ACTIVITYSUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wifi_guard, LAYOUT_ACTIVITYWIFIGUARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wifi_strength, LAYOUT_ACTIVITYWIFISTRENGTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_conntect_wifi_warning, LAYOUT_DIALOGCONNTECTWIFIWARNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_nearby_wifi, LAYOUT_DIALOGNEARBYWIFI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_wifi_connect, LAYOUT_DIALOGWIFICONNECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_wifi_tip, LAYOUT_DIALOGWIFITIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_new, LAYOUT_FRAGMENTHOMENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_net_safe_test, LAYOUT_LISTITEMNETSAFETEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_net_signal_strong_record, LAYOUT_LISTITEMNETSIGNALSTRONGRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_wifi_function, LAYOUT_LISTITEMWIFIFUNCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_wifi_list, LAYOUT_LISTITEMWIFILIST);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layout id gives 0, skips the whole block and ends with null, so this mapper
    // answers only for its own 24 layouts.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read from the root view and tested for null before the switch, so a known
      // layout whose root has no tag fails with RuntimeException rather than the per-case
      // IllegalArgumentException.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with String.equals. A non-String tag, or one naming another
      // layout or a suffix other than _0, is refused with IllegalArgumentException instead of
      // building the wrong binding.
      switch(localizedLayoutId) {
        // Example: for R.layout.activity_about_us the lookup gives 1 and this case runs. A root
        // tagged "layout/activity_about_us_0" gets an ActivityAboutUsBindingImpl, while a root
        // tagged "layout/fragment_mine_0" throws.
        case  LAYOUT_ACTIVITYABOUTUS: {
          if ("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTACTUS: {
          if ("layout/activity_contact_us_0".equals(tag)) {
            return new ActivityContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHARDWAREPRO: {
          if ("layout/activity_hardware_pro_0".equals(tag)) {
            return new ActivityHardwareProBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hardware_pro is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNETSAFETEST: {
          if ("layout/activity_net_safe_test_0".equals(tag)) {
            return new ActivityNetSafeTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_net_safe_test is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNETSIGNALSTRONG: {
          if ("layout/activity_net_signal_strong_0".equals(tag)) {
            return new ActivityNetSignalStrongBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_net_signal_strong is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNETSPEEDTEST: {
          if ("layout/activity_net_speed_test_0".equals(tag)) {
            return new ActivityNetSpeedTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_net_speed_test is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNETWORKDIAGNOSTICS: {
          if ("layout/activity_network_diagnostics_0".equals(tag)) {
            return new ActivityNetworkDiagnosticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_network_diagnostics is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPEEDUP: {
          if ("layout/activity_speed_up_0".equals(tag)) {
            return new ActivitySpeedUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_speed_up is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTRENGTHSIGNAL: {
          if ("layout/activity_strength_signal_0".equals(tag)) {
            return new ActivityStrengthSignalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_strength_signal is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUGGESTION: {
          if ("layout/activity_suggestion_0".equals(tag)) {
            return new ActivitySuggestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_suggestion is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWIFIGUARD: {
          if ("layout/activity_wifi_guard_0".equals(tag)) {
            return new ActivityWifiGuardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wifi_guard is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWIFISTRENGTH: {
          if ("layout/activity_wifi_strength_0".equals(tag)) {
            return new ActivityWifiStrengthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wifi_strength is invalid. Received: " + tag);
        }
        // The tag string, this case and InnerLayoutIdLookup must all use the same dialog_conntect
        // spelling, or the equals test fails.
        case  LAYOUT_DIALOGCONNTECTWIFIWARNING: {
          if ("layout/dialog_conntect_wifi_warning_0".equals(tag)) {
            return new DialogConntectWifiWarningBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_conntect_wifi_warning is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNEARBYWIFI: {
          if ("layout/dialog_nearby_wifi_0".equals(tag)) {
            return new DialogNearbyWifiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_nearby_wifi is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWIFICONNECT: {
          if ("layout/dialog_wifi_connect_0".equals(tag)) {
            return new DialogWifiConnectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_wifi_connect is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWIFITIP: {
          if ("layout/dialog_wifi_tip_0".equals(tag)) {
            return new DialogWifiTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_wifi_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMENEW: {
          if ("layout/fragment_home_new_0".equals(tag)) {
            return new FragmentHomeNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_new is invalid. Received: " + tag);
        }
        // Example: getDataBinder(c, v, R.layout.fragment_mine) looks up 20, reaches this case and
        // returns a FragmentMineBindingImpl when v's tag is "layout/fragment_mine_0".
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMNETSAFETEST: {
          if ("layout/listitem_net_safe_test_0".equals(tag)) {
            return new ListitemNetSafeTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_net_safe_test is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMNETSIGNALSTRONGRECORD: {
          if ("layout/listitem_net_signal_strong_record_0".equals(tag)) {
            return new ListitemNetSignalStrongRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_net_signal_strong_record is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMWIFIFUNCTION: {
          if ("layout/listitem_wifi_function_0".equals(tag)) {
            return new ListitemWifiFunctionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_wifi_function is invalid. Received: " + tag);
        }
        // This is the last case, number 24. There is no default branch, so a local number without
        // a case would drop out of the switch to the final return null.
        case  LAYOUT_LISTITEMWIFILIST: {
          if ("layout/listitem_wifi_list_0".equals(tag)) {
            return new ListitemWifiListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_wifi_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, since each of the 24
    // known numbers either returns or throws inside its case.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This is the multi-root form. A null or empty array returns null before any lookup, so
    // views[0] below is never read out of range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is checked, and a null tag still throws for a known layout.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so for any known layout with a tag this overload returns null;
      // none of the 24 layouts is bound through several root views.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once instead of being looked up in the map.
    if (tag == null) {
      return 0;
    }
    // Unboxing a missing entry would throw NullPointerException, which is why null is mapped to 0
    // first. Example: "layout/dialog_wifi_tip_0" returns R.layout.dialog_wifi_tip, while
    // "layout/dialog_wifi_tip_1" returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that is not in InnerBrLookup, and that null is
    // returned as is. Example: 9 gives "networkDiagnosticsViewModel" and 15 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 fits the two mappers added, and a new instance of each is created on every
    // call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.svkj.basemvvm.DataBinderMapperImpl());
    return result;
  }

  /**
   * Ids 0 to 14 each name one binding variable. 0 is "_all", and 1 to 14 are the view models in
   * alphabetical order of name.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(15);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "aboutUsViewModel");
      sKeys.put(2, "contactUsViewModel");
      sKeys.put(3, "hardwareProViewModel");
      sKeys.put(4, "homeFragmentViewModel");
      sKeys.put(5, "mainActivityViewModel");
      sKeys.put(6, "netSafeTestViewModel");
      sKeys.put(7, "netSignalStrongViewModel");
      sKeys.put(8, "netTestSpeedViewModel");
      sKeys.put(9, "networkDiagnosticsViewModel");
      sKeys.put(10, "speedUpViewModel");
      sKeys.put(11, "strengthSignalViewModel");
      sKeys.put(12, "suggestionViewModel");
      sKeys.put(13, "wifiGuardViewModel");
      sKeys.put(14, "wifiStrengthViewModel");
    }
  }

  /**
   * Reverse of the tag checks in getDataBinder. Each key is the exact tag string that a case
   * compares against, and each value is its R.layout id, so the _0 suffix must match in both
   * places.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(24);

    static {
      sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
      sKeys.put("layout/activity_contact_us_0", R.layout.activity_contact_us);
      sKeys.put("layout/activity_hardware_pro_0", R.layout.activity_hardware_pro);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_net_safe_test_0", R.layout.activity_net_safe_test);
      sKeys.put("layout/activity_net_signal_strong_0", R.layout.activity_net_signal_strong);
      sKeys.put("layout/activity_net_speed_test_0", R.layout.activity_net_speed_test);
      sKeys.put("layout/activity_network_diagnostics_0", R.layout.activity_network_diagnostics);
      sKeys.put("layout/activity_speed_up_0", R.layout.activity_speed_up);
      sKeys.put("layout/activity_strength_signal_0", R.layout.activity_strength_signal);
      sKeys.put("layout/activity_suggestion_0", R.layout.activity_suggestion);
      sKeys.put("layout/activity_wifi_guard_0", R.layout.activity_wifi_guard);
      sKeys.put("layout/activity_wifi_strength_0", R.layout.activity_wifi_strength);
      sKeys.put("layout/dialog_conntect_wifi_warning_0", R.layout.dialog_conntect_wifi_warning);
      sKeys.put("layout/dialog_nearby_wifi_0", R.layout.dialog_nearby_wifi);
      sKeys.put("layout/dialog_wifi_connect_0", R.layout.dialog_wifi_connect);
      sKeys.put("layout/dialog_wifi_tip_0", R.layout.dialog_wifi_tip);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_home_new_0", R.layout.fragment_home_new);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/listitem_net_safe_test_0", R.layout.listitem_net_safe_test);
      sKeys.put("layout/listitem_net_signal_strong_record_0", R.layout.listitem_net_signal_strong_record);
      sKeys.put("layout/listitem_wifi_function_0", R.layout.listitem_wifi_function);
      sKeys.put("layout/listitem_wifi_list_0", R.layout.listitem_wifi_list);
    }
  }
}
