/*
 * Maps string resource names to fixed int identifiers, so code can refer to text by a named
 * constant rather than a literal. The class holds only static final fields and cannot be
 * instantiated.
 */
package top.zibin.luban;

public final class R$string {
  /**
   * Each value is a compile-time constant, so it is inlined where it is used and can serve as a
   * switch case label. Callers should treat the numbers as opaque.
   */
  public static final int abc_action_bar_home_description = 2131755009;

  public static final int abc_action_bar_up_description = 2131755010;

  public static final int abc_action_menu_overflow_description = 2131755011;

  public static final int abc_action_mode_done = 2131755012;

  public static final int abc_activity_chooser_view_see_all = 2131755013;

  public static final int abc_activitychooserview_choose_application = 2131755014;

  public static final int abc_capital_off = 2131755015;

  public static final int abc_capital_on = 2131755016;

  /**
   * Values are neither contiguous nor ordered by field. This one jumps from the previous field,
   * and search_menu_title below is lower than the field before it.
   */
  public static final int abc_search_hint = 2131755027;

  public static final int abc_searchview_description_clear = 2131755028;

  public static final int abc_searchview_description_query = 2131755029;

  public static final int abc_searchview_description_search = 2131755030;

  public static final int abc_searchview_description_submit = 2131755031;

  public static final int abc_searchview_description_voice = 2131755032;

  public static final int abc_shareactionprovider_share_with = 2131755033;

  public static final int abc_shareactionprovider_share_with_application = 2131755034;

  public static final int abc_toolbar_collapse_description = 2131755035;

  public static final int app_name = 2131755039;

  public static final int status_bar_notification_info_overflow = 2131755194;

  public static final int search_menu_title = 2131755190;

  /**
   * The private constructor means the fields are reached only through the class name.
   */
  private R$string() {}
}
