/*
 * Gives each drawable resource of the app a named int ID, as 1083 static final int constants on a
 * class that has no instances and no methods. Callers pass a constant such as ic_launcher to
 * Android lookups like Resources.getDrawable or ImageView.setImageResource. The platform then
 * finds the drawable by that number in the packaged resource table. There is no shared mutable
 * state and no call order to respect, and each read is a compile-time constant that javac copies
 * into the calling code. Every value has the high bytes 0x7f07, and the values rise by one per
 * field in the character order of the names, from 0x7f0700ce to 0x7f070508.
 */
package com.zennora.zhuanja;

/**
 * Declared final with only static members, so it is never subclassed and every use reads a field
 * as R$drawable.name. Java accepts '$' as an identifier character. The binary name
 * com.zennora.zhuanja.R$drawable is the same one that a member class drawable nested in a class R
 * of this package would get, so the two would share one class file name.
 */
public final class R$drawable {
  /**
   * Worked split of the first ID: 0x7f0700ce is package byte 0x7f, which marks the app's own
   * resources rather than the framework's 0x01. Next comes type byte 0x07, which every field here
   * shares, and then the 16-bit entry 0x00ce, which is 206. Printed in decimal the full value is
   * 2131165390, because 0x7f070000 is 2131165184 and 206 is added to it.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0700ce;
  
  /**
   * Each value is exactly one more than the field before it, so 0x7f0700ce + 1 gives 0x7f0700cf
   * here. In general the field at zero-based position k holds 0x7f0700ce + k. Subtracting
   * 0x7f0700ce from a logged ID therefore gives its position; this field is position 1.
   */
  public static final int abc_action_bar_item_background_material = 0x7f0700cf;
  
  /**
   * All fields are static final ints with constant initializers, so javac writes the literal, here
   * 0x7f0700d0, straight into every class that reads R$drawable.abc_btn_borderless_material.
   * Changing a number in this class leaves compiled callers holding the old value until they are
   * rebuilt as well.
   */
  public static final int abc_btn_borderless_material = 0x7f0700d0;
  
  /**
   * Each field is a constant expression, so it may appear as a case label, as in case
   * R$drawable.abc_btn_check_material: when switching on a drawable ID. Two such labels can never
   * collide, because the values strictly increase down the class and no two fields share one.
   */
  public static final int abc_btn_check_material = 0x7f0700d1;
  
  /**
   * Names are ordered by comparing characters from the left, and a name that is a prefix of a
   * longer one comes first. That puts abc_btn_check_material at 0x7f0700d1 directly ahead of
   * abc_btn_check_material_anim at 0x7f0700d2.
   */
  public static final int abc_btn_check_material_anim = 0x7f0700d2;
  
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0700d3;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0700d4;
  
  /**
   * Order is settled at the first differing character. abc_btn_check_to_on_mtrl_015 and
   * abc_btn_colored_material agree up to abc_btn_c, and then 'h' is less than 'o', so the colored
   * entry follows at 0x7f0700d5 even though it is shorter.
   */
  public static final int abc_btn_colored_material = 0x7f0700d5;
  
  /**
   * The top byte 0x7f is below 0x80, so the sign bit is clear and every ID in the class is a
   * positive int; the smallest is 0x7f0700ce. None of them is 0, which the platform reserves as
   * Resources.ID_NULL. A variable holding 0 can therefore stand for no drawable without matching
   * any constant here.
   */
  public static final int abc_btn_default_mtrl_shape = 0x7f0700d6;
  
  /**
   * Reading one of these fields does not trigger initialization of R$drawable. Java treats a
   * static final primitive with a constant initializer as a constant variable whose value is
   * already known. There is also no static block or static state that such a read could skip.
   */
  public static final int abc_btn_radio_material = 0x7f0700d7;
  
  public static final int abc_btn_radio_material_anim = 0x7f0700d8;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0700d9;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0700da;
  
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0700db;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0700dc;
  
  /**
   * The abc_ names form one unbroken run of 79 fields from 0x7f0700ce to 0x7f07011c, since 0x11c
   * minus 0xce is 78, plus one for the first. Every prefix in the class is contiguous in the same
   * way, because character order keeps names that share a beginning next to each other.
   */
  public static final int abc_cab_background_internal_bg = 0x7f0700dd;
  
  public static final int abc_cab_background_top_material = 0x7f0700de;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0700df;
  
  public static final int abc_control_background_material = 0x7f0700e0;
  
  public static final int abc_dialog_material_background = 0x7f0700e1;
  
  public static final int abc_edit_text_material = 0x7f0700e2;
  
  public static final int abc_ic_ab_back_material = 0x7f0700e3;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0700e4;
  
  public static final int abc_ic_clear_material = 0x7f0700e5;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0700e6;
  
  public static final int abc_ic_go_search_api_material = 0x7f0700e7;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0700e8;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0700e9;
  
  public static final int abc_ic_menu_overflow_material = 0x7f0700ea;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0700eb;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0700ec;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0700ed;
  
  public static final int abc_ic_search_api_material = 0x7f0700ee;
  
  public static final int abc_ic_voice_search_api_material = 0x7f0700ef;
  
  /**
   * Suffix order follows the letters too. The dark variant at 0x7f0700f0 comes before the light
   * one at 0x7f0700f1 because 'd' precedes 'l', and the same holds for each of the four dark and
   * light pairs among the abc_list_ names below.
   */
  public static final int abc_item_background_holo_dark = 0x7f0700f0;
  
  public static final int abc_item_background_holo_light = 0x7f0700f1;
  
  public static final int abc_list_divider_material = 0x7f0700f2;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7f0700f3;
  
  public static final int abc_list_focused_holo = 0x7f0700f4;
  
  public static final int abc_list_longpressed_holo = 0x7f0700f5;
  
  public static final int abc_list_pressed_holo_dark = 0x7f0700f6;
  
  public static final int abc_list_pressed_holo_light = 0x7f0700f7;
  
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0700f8;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7f0700f9;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7f0700fa;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7f0700fb;
  
  public static final int abc_list_selector_holo_dark = 0x7f0700fc;
  
  public static final int abc_list_selector_holo_light = 0x7f0700fd;
  
  /**
   * Entry 0x00fe here is 254. The next field is entry 255, where the low byte reaches its maximum,
   * 0xff, which leads to the carry two fields later.
   */
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0700fe;
  
  public static final int abc_popup_background_mtrl_mult = 0x7f0700ff;
  
  /**
   * 0x7f0700ff + 1 = 0x7f070100, so the carry moves into the third byte. The type byte 0x07 stays
   * the same because the entry part is 16 bits wide, so this is entry 256 and still in the
   * drawable table. Extracting an entry needs id & 0xffff, since id & 0xff would give 0 for this
   * field.
   */
  public static final int abc_ratingbar_indicator_material = 0x7f070100;
  
  public static final int abc_ratingbar_material = 0x7f070101;
  
  public static final int abc_ratingbar_small_material = 0x7f070102;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070103;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070104;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070105;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070106;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f070107;
  
  public static final int abc_seekbar_thumb_material = 0x7f070108;
  
  public static final int abc_seekbar_tick_mark_material = 0x7f070109;
  
  public static final int abc_seekbar_track_material = 0x7f07010a;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7f07010b;
  
  public static final int abc_spinner_textfield_background_material = 0x7f07010c;
  
  public static final int abc_star_black_48dp = 0x7f07010d;
  
  public static final int abc_star_half_black_48dp = 0x7f07010e;
  
  public static final int abc_switch_thumb_material = 0x7f07010f;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f070110;
  
  public static final int abc_tab_indicator_material = 0x7f070111;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f070112;
  
  public static final int abc_text_cursor_material = 0x7f070113;
  
  public static final int abc_text_select_handle_left_mtrl = 0x7f070114;
  
  public static final int abc_text_select_handle_middle_mtrl = 0x7f070115;
  
  public static final int abc_text_select_handle_right_mtrl = 0x7f070116;
  
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f070117;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f070118;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070119;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f07011a;
  
  public static final int abc_textfield_search_material = 0x7f07011b;
  
  public static final int abc_vector_test = 0x7f07011c;
  
  /**
   * The two password animations sit one apart, 0x7f07011d for hide and 0x7f07011e for show, only
   * because 'h' sorts before 's'. Code that switches between them names each field rather than
   * adding or subtracting 1, since neither field defines the gap between them.
   */
  public static final int avd_hide_password = 0x7f07011d;
  
  public static final int avd_show_password = 0x7f07011e;
  
  /**
   * The five bd_ fields occupy 0x7f07011f through 0x7f070123. bd_bg_blur_white comes ahead of
   * bd_bg_square_round_corner_blue because 'b' precedes 's' after the shared bd_bg_. Both bd_bg_
   * fields come ahead of the bd_progress_ and bd_rsp_ names.
   */
  public static final int bd_bg_blur_white = 0x7f07011f;
  
  public static final int bd_bg_square_round_corner_blue = 0x7f070120;
  
  public static final int bd_progress_bar_horizontal_blue = 0x7f070121;
  
  public static final int bd_rsp_big_red_heart = 0x7f070122;
  
  public static final int bd_rsp_small_red_heart = 0x7f070123;
  
  public static final int black_background = 0x7f070124;
  
  public static final int blue_loading = 0x7f070125;
  
  public static final int blue_loading2 = 0x7f070126;
  
  public static final int box_bg_white_15 = 0x7f070127;
  
  public static final int box_bg_white_22 = 0x7f070128;
  
  /**
   * The five btn_bg_ fields run 0x7f070129 to 0x7f07012d. black sorts before blue because their
   * third letters are 'a' and 'u', and creative, red and yellow follow by their first letters.
   */
  public static final int btn_bg_black = 0x7f070129;
  
  public static final int btn_bg_blue = 0x7f07012a;
  
  public static final int btn_bg_creative = 0x7f07012b;
  
  public static final int btn_bg_red = 0x7f07012c;
  
  public static final int btn_bg_yellow = 0x7f07012d;
  
  /**
   * The four checkbox fields run checked 0x7f07012e, checked_to_unchecked 0x7f07012f, unchecked
   * 0x7f070130 and unchecked_to_checked 0x7f070131. 'c' is less than 'u', and within each state
   * _mtrl precedes _to_ because 'm' is less than 't'.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f07012e;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07012f;
  
  public static final int btn_checkbox_unchecked_mtrl = 0x7f070130;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070131;
  
  /**
   * The radio fields follow the same pattern, with off before on because 'f' precedes 'n' at the
   * second letter. The order is off 0x7f070132, off_to_on 0x7f070133, on 0x7f070134, on_to_off
   * 0x7f070135.
   */
  public static final int btn_radio_off_mtrl = 0x7f070132;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070133;
  
  public static final int btn_radio_on_mtrl = 0x7f070134;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070135;
  
  public static final int cpu_drama_video = 0x7f070136;
  
  /**
   * Six design_ fields fill 0x7f070137 to 0x7f07013c. design_ic_visibility precedes
   * design_ic_visibility_off by the prefix rule. design_password_eye falls between those two and
   * design_snackbar_background because of its first letter, 'p'.
   */
  public static final int design_bottom_navigation_item_background = 0x7f070137;
  
  public static final int design_fab_background = 0x7f070138;
  
  public static final int design_ic_visibility = 0x7f070139;
  
  public static final int design_ic_visibility_off = 0x7f07013a;
  
  public static final int design_password_eye = 0x7f07013b;
  
  public static final int design_snackbar_background = 0x7f07013c;
  
  public static final int dislike_icon = 0x7f07013d;
  
  /**
   * The gdt_ names form a run of 25 fields from 0x7f07013e to 0x7f070156, since 0x156 − 0x13e =
   * 24, plus one. The express and native variants sit inside that run wherever their letters place
   * them, not in separate blocks.
   */
  public static final int gdt_ic_back = 0x7f07013e;
  
  public static final int gdt_ic_browse = 0x7f07013f;
  
  public static final int gdt_ic_download = 0x7f070140;
  
  public static final int gdt_ic_enter_fullscreen = 0x7f070141;
  
  public static final int gdt_ic_exit_fullscreen = 0x7f070142;
  
  public static final int gdt_ic_express_back_to_port = 0x7f070143;
  
  public static final int gdt_ic_express_close = 0x7f070144;
  
  public static final int gdt_ic_express_enter_fullscreen = 0x7f070145;
  
  public static final int gdt_ic_express_pause = 0x7f070146;
  
  public static final int gdt_ic_express_play = 0x7f070147;
  
  public static final int gdt_ic_express_volume_off = 0x7f070148;
  
  public static final int gdt_ic_express_volume_on = 0x7f070149;
  
  public static final int gdt_ic_native_back = 0x7f07014a;
  
  public static final int gdt_ic_native_download = 0x7f07014b;
  
  public static final int gdt_ic_native_volume_off = 0x7f07014c;
  
  public static final int gdt_ic_native_volume_on = 0x7f07014d;
  
  public static final int gdt_ic_pause = 0x7f07014e;
  
  public static final int gdt_ic_play = 0x7f07014f;
  
  public static final int gdt_ic_progress_thumb_normal = 0x7f070150;
  
  public static final int gdt_ic_replay = 0x7f070151;
  
  public static final int gdt_ic_seekbar_background = 0x7f070152;
  
  public static final int gdt_ic_seekbar_progress = 0x7f070153;
  
  public static final int gdt_ic_video_detail_close = 0x7f070154;
  
  public static final int gdt_ic_volume_off = 0x7f070155;
  
  public static final int gdt_ic_volume_on = 0x7f070156;
  
  /**
   * global_arrow_white_back at 0x7f070157 precedes global_arrow_white_back2 at 0x7f070158 by the
   * prefix rule. A trailing digit added to a name therefore places it directly after its shorter
   * twin when no other name sorts in between.
   */
  public static final int global_arrow_white_back = 0x7f070157;
  
  public static final int global_arrow_white_back2 = 0x7f070158;
  
  public static final int global_backwhite_selector = 0x7f070159;
  
  public static final int global_icon_deletecross = 0x7f07015a;
  
  public static final int global_img_default = 0x7f07015b;
  
  public static final int global_textcolor_white_selector = 0x7f07015c;
  
  public static final int gray_radius = 0x7f07015d;
  
  public static final int grey_loading = 0x7f07015e;
  
  /**
   * Start of the ic_ run, the largest prefix group in the class, spanning 231 fields from
   * 0x7f07015f to 0x7f070245 (0x245 − 0x15f = 230). The entry 0x15f here is decimal 351.
   */
  public static final int ic_about_us = 0x7f07015f;
  
  /**
   * These IDs only mean something inside this app's own resources. Every app uses package byte
   * 0x7f, so the same number resolved against another package's resources names whatever that
   * package has at entry 0x0160, not this field.
   */
  public static final int ic_app_logo = 0x7f070160;
  
  /**
   * A value here may not match an entry in the resource table packaged with the app. In that case
   * Resources.getDrawable throws Resources.NotFoundException rather than returning null. If the
   * value matches a different entry, the wrong image is shown without any error, because the
   * number alone carries no check.
   */
  public static final int ic_app_start_tip_1 = 0x7f070161;
  
  public static final int ic_app_start_tip_2 = 0x7f070162;
  
  public static final int ic_arrow_drop_down_white_24dp = 0x7f070163;
  
  public static final int ic_arrow_left = 0x7f070164;
  
  public static final int ic_arrow_right = 0x7f070165;
  
  public static final int ic_black_left_arrow = 0x7f070166;
  
  public static final int ic_calendar_black_24dp = 0x7f070167;
  
  public static final int ic_card_view = 0x7f070168;
  
  public static final int ic_check_success = 0x7f070169;
  
  public static final int ic_check_white_18dp = 0x7f07016a;
  
  public static final int ic_checking = 0x7f07016b;
  
  public static final int ic_clear_black_24dp = 0x7f07016c;
  
  public static final int ic_connect_app = 0x7f07016d;
  
  public static final int ic_connect_wifi_1 = 0x7f07016e;
  
  public static final int ic_connect_wifi_2 = 0x7f07016f;
  
  public static final int ic_dialog_close = 0x7f070170;
  
  public static final int ic_dialog_service_bg = 0x7f070171;
  
  public static final int ic_edit_black_24dp = 0x7f070172;
  
  public static final int ic_empty_dracula = 0x7f070173;
  
  public static final int ic_empty_zhihu = 0x7f070174;
  
  public static final int ic_function_daily = 0x7f070175;
  
  public static final int ic_function_net_protect = 0x7f070176;
  
  public static final int ic_function_safe_test = 0x7f070177;
  
  public static final int ic_function_signal_strong = 0x7f070178;
  
  public static final int ic_function_speed_test = 0x7f070179;
  
  public static final int ic_function_steal_net = 0x7f07017a;
  
  public static final int ic_gif = 0x7f07017b;
  
  public static final int ic_grey_loading = 0x7f07017c;
  
  public static final int ic_guard_back = 0x7f07017d;
  
  public static final int ic_guard_bg = 0x7f07017e;
  
  public static final int ic_guard_circle = 0x7f07017f;
  
  public static final int ic_guard_light = 0x7f070180;
  
  public static final int ic_guard_monitor = 0x7f070181;
  
  public static final int ic_guard_play = 0x7f070182;
  
  public static final int ic_guard_reminder = 0x7f070183;
  
  public static final int ic_guard_safety = 0x7f070184;
  
  public static final int ic_guard_shield = 0x7f070185;
  
  public static final int ic_guard_steal = 0x7f070186;
  
  public static final int ic_hardware_blue = 0x7f070187;
  
  public static final int ic_hardware_pro = 0x7f070188;
  
  public static final int ic_hardware_pro_logo = 0x7f070189;
  
  /**
   * The 33 ic_home_ fields run from 0x7f07018a to 0x7f0701aa (0x1aa − 0x18a = 32). ic_home_bg,
   * ic_home_bg1 and the other shared-stem names land next to each other inside that block by the
   * prefix rule.
   */
  public static final int ic_home_arrow_right = 0x7f07018a;
  
  public static final int ic_home_bg = 0x7f07018b;
  
  public static final int ic_home_bg1 = 0x7f07018c;
  
  public static final int ic_home_daily_sign = 0x7f07018d;
  
  public static final int ic_home_device_details = 0x7f07018e;
  
  public static final int ic_home_empty_wifi = 0x7f07018f;
  
  public static final int ic_home_flow = 0x7f070190;
  
  public static final int ic_home_left_top_logo = 0x7f070191;
  
  public static final int ic_home_logo = 0x7f070192;
  
  public static final int ic_home_net_safe_test_btn = 0x7f070193;
  
  public static final int ic_home_noise = 0x7f070194;
  
  public static final int ic_home_phone_details_icon = 0x7f070195;
  
  public static final int ic_home_ping = 0x7f070196;
  
  public static final int ic_home_protect = 0x7f070197;
  
  public static final int ic_home_right_arrow = 0x7f070198;
  
  public static final int ic_home_rocket = 0x7f070199;
  
  public static final int ic_home_safe_test_btn = 0x7f07019a;
  
  public static final int ic_home_see_ad = 0x7f07019b;
  
  public static final int ic_home_success_wifi = 0x7f07019c;
  
  public static final int ic_home_test_noice_icon = 0x7f07019d;
  
  public static final int ic_home_test_ping_icon = 0x7f07019e;
  
  public static final int ic_home_test_safe = 0x7f07019f;
  
  public static final int ic_home_test_speed = 0x7f0701a0;
  
  public static final int ic_home_top_bg = 0x7f0701a1;
  
  public static final int ic_home_traffic_icon = 0x7f0701a2;
  
  public static final int ic_home_traffic_monitor = 0x7f0701a3;
  
  public static final int ic_home_wifi = 0x7f0701a4;
  
  public static final int ic_home_wifi_bg = 0x7f0701a5;
  
  public static final int ic_home_wifi_connected = 0x7f0701a6;
  
  public static final int ic_home_wifi_level_four = 0x7f0701a7;
  
  public static final int ic_home_wifi_list_title_tip = 0x7f0701a8;
  
  public static final int ic_home_wifi_strong = 0x7f0701a9;
  
  public static final int ic_home_wifi_unconnected = 0x7f0701aa;
  
  public static final int ic_how_fast = 0x7f0701ab;
  
  public static final int ic_how_fast_blue = 0x7f0701ac;
  
  public static final int ic_keyboard_arrow_left_black_24dp = 0x7f0701ad;
  
  public static final int ic_keyboard_arrow_right_black_24dp = 0x7f0701ae;
  
  /**
   * Worked lookup: ic_launcher is zero-based field 225, since 0x1af − 0xce = 431 − 206 = 225. Its
   * decimal value is 2131165184 + 431 = 2131165615. Reading it by reflection with
   * R$drawable.class.getField("ic_launcher").getInt(null) returns the same number as the direct
   * field access.
   */
  public static final int ic_launcher = 0x7f0701af;
  
  public static final int ic_launcher_background = 0x7f0701b0;
  
  public static final int ic_list_more = 0x7f0701b1;
  
  public static final int ic_listitem_connected = 0x7f0701b2;
  
  public static final int ic_loading = 0x7f0701b3;
  
  public static final int ic_loading_finish = 0x7f0701b4;
  
  public static final int ic_main_add = 0x7f0701b5;
  
  public static final int ic_main_tab_category_false = 0x7f0701b6;
  
  public static final int ic_main_tab_category_true = 0x7f0701b7;
  
  public static final int ic_main_tab_diy_false = 0x7f0701b8;
  
  public static final int ic_main_tab_diy_true = 0x7f0701b9;
  
  public static final int ic_main_tab_home_false = 0x7f0701ba;
  
  /**
   * Each bottom-tab icon has a _false field and a _true field one apart, for example home at
   * 0x7f0701ba and 0x7f0701bb. In all four pairs, from category to mine, the _false field has the
   * lower value, because 'f' precedes 't'.
   */
  public static final int ic_main_tab_home_true = 0x7f0701bb;
  
  public static final int ic_main_tab_mine_false = 0x7f0701bc;
  
  public static final int ic_main_tab_mine_true = 0x7f0701bd;
  
  public static final int ic_menu_arrow_down_black_24dp = 0x7f0701be;
  
  public static final int ic_menu_arrow_up_black_24dp = 0x7f0701bf;
  
  public static final int ic_message_empty = 0x7f0701c0;
  
  public static final int ic_mine = 0x7f0701c1;
  
  public static final int ic_mine_about = 0x7f0701c2;
  
  public static final int ic_mine_agreement = 0x7f0701c3;
  
  public static final int ic_mine_arrow_right = 0x7f0701c4;
  
  public static final int ic_mine_bg = 0x7f0701c5;
  
  public static final int ic_mine_black_arrow = 0x7f0701c6;
  
  public static final int ic_mine_policy = 0x7f0701c7;
  
  public static final int ic_mine_recommend = 0x7f0701c8;
  
  public static final int ic_mine_right_black_arrow = 0x7f0701c9;
  
  public static final int ic_mine_selected = 0x7f0701ca;
  
  public static final int ic_mine_suggest = 0x7f0701cb;
  
  public static final int ic_mine_white_arrow = 0x7f0701cc;
  
  public static final int ic_mtrl_checked_circle = 0x7f0701cd;
  
  public static final int ic_mtrl_chip_checked_black = 0x7f0701ce;
  
  public static final int ic_mtrl_chip_checked_circle = 0x7f0701cf;
  
  public static final int ic_mtrl_chip_close_circle = 0x7f0701d0;
  
  public static final int ic_my_device = 0x7f0701d1;
  
  /**
   * The 22 ic_net_ fields run from 0x7f0701d2 to 0x7f0701e7. Inside them, ic_net_speed_strong
   * precedes ic_net_speed_test because 's' precedes 't', and ic_net_strength precedes
   * ic_net_strong because 'e' precedes 'o'.
   */
  public static final int ic_net_device = 0x7f0701d2;
  
  public static final int ic_net_diagnosis = 0x7f0701d3;
  
  public static final int ic_net_link = 0x7f0701d4;
  
  public static final int ic_net_pro = 0x7f0701d5;
  
  public static final int ic_net_safe_test_finish = 0x7f0701d6;
  
  public static final int ic_net_safe_test_finish_check = 0x7f0701d7;
  
  public static final int ic_net_safe_test_ing = 0x7f0701d8;
  
  public static final int ic_net_safe_test_ing_two = 0x7f0701d9;
  
  public static final int ic_net_safe_test_loading = 0x7f0701da;
  
  public static final int ic_net_safe_test_warning = 0x7f0701db;
  
  public static final int ic_net_set = 0x7f0701dc;
  
  public static final int ic_net_signal = 0x7f0701dd;
  
  public static final int ic_net_speed_strong = 0x7f0701de;
  
  public static final int ic_net_speed_test = 0x7f0701df;
  
  public static final int ic_net_speed_test_check = 0x7f0701e0;
  
  public static final int ic_net_speed_test_point = 0x7f0701e1;
  
  public static final int ic_net_status_normal = 0x7f0701e2;
  
  public static final int ic_net_strength = 0x7f0701e3;
  
  public static final int ic_net_strong = 0x7f0701e4;
  
  public static final int ic_net_test_bg = 0x7f0701e5;
  
  public static final int ic_net_test_bg_ing = 0x7f0701e6;
  
  public static final int ic_net_test_circle = 0x7f0701e7;
  
  /**
   * ic_net_test_circle at 0x7f0701e7 comes just before this field. After the shared ic_net, the
   * next characters are '_' (95) and 'w' (119). The underscore sorts before every lowercase
   * letter, so all ic_net_ names precede ic_network_.
   */
  public static final int ic_network_error = 0x7f0701e8;
  
  public static final int ic_orization_line = 0x7f0701e9;
  
  public static final int ic_password_see_false = 0x7f0701ea;
  
  public static final int ic_password_see_true = 0x7f0701eb;
  
  public static final int ic_photo_camera_white_24dp = 0x7f0701ec;
  
  public static final int ic_ping_test_bg = 0x7f0701ed;
  
  public static final int ic_play_circle_outline_white_48dp = 0x7f0701ee;
  
  public static final int ic_pop_reward_tip = 0x7f0701ef;
  
  public static final int ic_prevent_steal = 0x7f0701f0;
  
  public static final int ic_preview_radio_off = 0x7f0701f1;
  
  public static final int ic_preview_radio_on = 0x7f0701f2;
  
  public static final int ic_push = 0x7f0701f3;
  
  public static final int ic_right_blue = 0x7f0701f4;
  
  public static final int ic_safe_ts = 0x7f0701f5;
  
  public static final int ic_secret = 0x7f0701f6;
  
  public static final int ic_see_ad_blue = 0x7f0701f7;
  
  public static final int ic_shadow_bg = 0x7f0701f8;
  
  public static final int ic_signal_strong_progress_bg = 0x7f0701f9;
  
  public static final int ic_signal_strong_progress_bg1 = 0x7f0701fa;
  
  public static final int ic_speed_up_finish = 0x7f0701fb;
  
  public static final int ic_splash_bg = 0x7f0701fc;
  
  /**
   * One ID covers every configuration variant of a drawable. The platform decides which density or
   * night version to load when the ID is looked up, so the number in this class is the same on
   * every device.
   */
  public static final int ic_splash_logo = 0x7f0701fd;
  
  public static final int ic_stat_bd_notif_download = 0x7f0701fe;
  
  public static final int ic_strength_bg = 0x7f0701ff;
  
  /**
   * 0x7f070200 is entry 0x0200, decimal 512, the second carry into the third byte. As at
   * 0x7f070100, the type byte 0x07 is unaffected.
   */
  public static final int ic_strength_finish = 0x7f070200;
  
  public static final int ic_strength_inner_light = 0x7f070201;
  
  public static final int ic_strength_light = 0x7f070202;
  
  public static final int ic_strength_loading = 0x7f070203;
  
  public static final int ic_strength_play = 0x7f070204;
  
  public static final int ic_strong_finish_bg = 0x7f070205;
  
  public static final int ic_suggestions = 0x7f070206;
  
  public static final int ic_switch_close = 0x7f070207;
  
  public static final int ic_switch_open = 0x7f070208;
  
  public static final int ic_task_gold_icon = 0x7f070209;
  
  public static final int ic_title_delete = 0x7f07020a;
  
  public static final int ic_title_edit = 0x7f07020b;
  
  public static final int ic_title_histroy = 0x7f07020c;
  
  public static final int ic_traffic_download = 0x7f07020d;
  
  public static final int ic_traffic_mobile_icon = 0x7f07020e;
  
  public static final int ic_traffic_upload = 0x7f07020f;
  
  public static final int ic_traffic_wifi_icon = 0x7f070210;
  
  public static final int ic_user_permission = 0x7f070211;
  
  public static final int ic_weather = 0x7f070212;
  
  public static final int ic_weather_selected = 0x7f070213;
  
  public static final int ic_white_circle_marker = 0x7f070214;
  
  /**
   * ic_wifi at 0x7f070215 heads a run of 49 ic_wifi names ending at 0x7f070245. ic_wifi_1 to
   * ic_wifi_4 follow at 0x7f070216 to 0x7f070219 because digits (48 to 57) sort below lowercase
   * letters. That puts them ahead of ic_wifi_check_green at 0x7f07021a.
   */
  public static final int ic_wifi = 0x7f070215;
  
  public static final int ic_wifi_1 = 0x7f070216;
  
  public static final int ic_wifi_2 = 0x7f070217;
  
  public static final int ic_wifi_3 = 0x7f070218;
  
  public static final int ic_wifi_4 = 0x7f070219;
  
  public static final int ic_wifi_check_green = 0x7f07021a;
  
  public static final int ic_wifi_circle_bg = 0x7f07021b;
  
  public static final int ic_wifi_connect_device_loading = 0x7f07021c;
  
  public static final int ic_wifi_connect_device_other = 0x7f07021d;
  
  public static final int ic_wifi_connect_device_self = 0x7f07021e;
  
  public static final int ic_wifi_connect_false = 0x7f07021f;
  
  public static final int ic_wifi_connect_hide_pwd = 0x7f070220;
  
  public static final int ic_wifi_connect_net = 0x7f070221;
  
  public static final int ic_wifi_connect_show_pwd = 0x7f070222;
  
  public static final int ic_wifi_connect_true = 0x7f070223;
  
  public static final int ic_wifi_device = 0x7f070224;
  
  public static final int ic_wifi_diagnosis = 0x7f070225;
  
  public static final int ic_wifi_dialog = 0x7f070226;
  
  public static final int ic_wifi_dilog = 0x7f070227;
  
  public static final int ic_wifi_empty_tip = 0x7f070228;
  
  public static final int ic_wifi_enter = 0x7f070229;
  
  public static final int ic_wifi_fast = 0x7f07022a;
  
  public static final int ic_wifi_function_item_bg = 0x7f07022b;
  
  public static final int ic_wifi_guard = 0x7f07022c;
  
  public static final int ic_wifi_guard_blue = 0x7f07022d;
  
  public static final int ic_wifi_home_icon = 0x7f07022e;
  
  public static final int ic_wifi_how_fast = 0x7f07022f;
  
  public static final int ic_wifi_icon = 0x7f070230;
  
  public static final int ic_wifi_icon_turn = 0x7f070231;
  
  public static final int ic_wifi_list = 0x7f070232;
  
  public static final int ic_wifi_list_bg = 0x7f070233;
  
  public static final int ic_wifi_list_connect = 0x7f070234;
  
  public static final int ic_wifi_list_key = 0x7f070235;
  
  /**
   * The four list-level fields are 0x7f070236 to 0x7f070239, so level n currently equals
   * 0x7f070235 + n for n from 1 to 4. That sum only reflects which names happen to be neighbours.
   * Choosing the icon by naming each field does not depend on it.
   */
  public static final int ic_wifi_list_level_1 = 0x7f070236;
  
  public static final int ic_wifi_list_level_2 = 0x7f070237;
  
  public static final int ic_wifi_list_level_3 = 0x7f070238;
  
  public static final int ic_wifi_list_level_4 = 0x7f070239;
  
  public static final int ic_wifi_list_lock = 0x7f07023a;
  
  public static final int ic_wifi_list_option = 0x7f07023b;
  
  public static final int ic_wifi_list_safe_check = 0x7f07023c;
  
  public static final int ic_wifi_list_un_lock = 0x7f07023d;
  
  public static final int ic_wifi_lock = 0x7f07023e;
  
  public static final int ic_wifi_my_device = 0x7f07023f;
  
  public static final int ic_wifi_rocket = 0x7f070240;
  
  public static final int ic_wifi_safety = 0x7f070241;
  
  public static final int ic_wifi_selected = 0x7f070242;
  
  public static final int ic_wifi_steal = 0x7f070243;
  
  public static final int ic_wifi_strength = 0x7f070244;
  
  /**
   * Last ic_ field, at 0x7f070245, entry 581. 581 − 351 + 1 = 231 confirms the size of the ic_ run
   * given at ic_about_us.
   */
  public static final int ic_wifi_test_bg = 0x7f070245;
  
  /**
   * The icon_ names begin right after the ic_ run, at 0x7f070246. Comparing ic_ with icon puts '_'
   * (95) against 'o' (111), so every ic_ name sorts first.
   */
  public static final int icon_csj_tt_dislike = 0x7f070246;
  
  public static final int icon_jinggao = 0x7f070247;
  
  public static final int icon_ks_test_app_default = 0x7f070248;
  
  public static final int icon_ks_test_dislike_gray = 0x7f070249;
  
  public static final int icon_ks_test_logo_gray = 0x7f07024a;
  
  public static final int icon_nav_search = 0x7f07024b;
  
  public static final int icon_white_back = 0x7f07024c;
  
  public static final int imageselector_select_checked = 0x7f07024d;
  
  public static final int imageselector_select_uncheck = 0x7f07024e;
  
  public static final int iv_back = 0x7f07024f;
  
  /**
   * Start of the ksad_ run, 204 fields from 0x7f070250 to 0x7f07031b (0x31b − 0x250 = 203). That
   * is about 19 percent of the 1083 constants and the second largest prefix group.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f070250;
  
  public static final int ksad_ad_dislike_gray = 0x7f070251;
  
  public static final int ksad_ad_dislike_white = 0x7f070252;
  
  public static final int ksad_ad_hand = 0x7f070253;
  
  public static final int ksad_ad_live_end = 0x7f070254;
  
  public static final int ksad_api_default_app_icon = 0x7f070255;
  
  public static final int ksad_arrow_left = 0x7f070256;
  
  public static final int ksad_author_icon_bg = 0x7f070257;
  
  public static final int ksad_click_wave_bg = 0x7f070258;
  
  public static final int ksad_compliance_view_bg = 0x7f070259;
  
  public static final int ksad_compliance_white_bg = 0x7f07025a;
  
  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f07025b;
  
  public static final int ksad_coupon_dialog_bg = 0x7f07025c;
  
  public static final int ksad_default_app_icon = 0x7f07025d;
  
  public static final int ksad_download_progress_mask_bg = 0x7f07025e;
  
  public static final int ksad_draw_bottom_bg = 0x7f07025f;
  
  public static final int ksad_draw_card_close = 0x7f070260;
  
  public static final int ksad_draw_card_white_bg = 0x7f070261;
  
  public static final int ksad_draw_concert_light_bg = 0x7f070262;
  
  public static final int ksad_draw_convert_light_press = 0x7f070263;
  
  public static final int ksad_draw_convert_light_unpress = 0x7f070264;
  
  public static final int ksad_draw_convert_normal_bg = 0x7f070265;
  
  public static final int ksad_draw_download_progress = 0x7f070266;
  
  public static final int ksad_feed_app_download_before_bg = 0x7f070267;
  
  public static final int ksad_feed_download_progress = 0x7f070268;
  
  public static final int ksad_feed_immerse_image_bg = 0x7f070269;
  
  public static final int ksad_feed_immerse_video_bg = 0x7f07026a;
  
  public static final int ksad_feed_shake_bg = 0x7f07026b;
  
  public static final int ksad_feed_webview_bg = 0x7f07026c;
  
  public static final int ksad_ic_arrow_right = 0x7f07026d;
  
  public static final int ksad_ic_arrow_right_main_color = 0x7f07026e;
  
  public static final int ksad_ic_clock = 0x7f07026f;
  
  public static final int ksad_ic_clock_grey = 0x7f070270;
  
  public static final int ksad_ic_default_user_avatar = 0x7f070271;
  
  public static final int ksad_ic_fire = 0x7f070272;
  
  public static final int ksad_ic_reflux_recommend = 0x7f070273;
  
  public static final int ksad_ic_rotate_line = 0x7f070274;
  
  public static final int ksad_ic_rotate_phone = 0x7f070275;
  
  public static final int ksad_ic_shake_hand = 0x7f070276;
  
  public static final int ksad_ic_shake_phone = 0x7f070277;
  
  public static final int ksad_icon_auto_close = 0x7f070278;
  
  public static final int ksad_image_player_sweep1 = 0x7f070279;
  
  public static final int ksad_image_player_sweep2 = 0x7f07027a;
  
  public static final int ksad_install_dialog_bg = 0x7f07027b;
  
  public static final int ksad_install_tips_bg = 0x7f07027c;
  
  public static final int ksad_install_tips_bottom_bg = 0x7f07027d;
  
  public static final int ksad_install_tips_btn_install_bg = 0x7f07027e;
  
  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f07027f;
  
  public static final int ksad_install_tips_ic_close = 0x7f070280;
  
  /**
   * The 16 ksad_interstitial_ fields fill 0x7f070281 to 0x7f070290. The left_ and right_ names are
   * not neighbours, because mute and playable_timer sort between them. For example, left_slide is
   * at 0x7f070288 while right_slide is at 0x7f07028c.
   */
  public static final int ksad_interstitial_actionbar_app_progress = 0x7f070281;
  
  public static final int ksad_interstitial_btn_bg = 0x7f070282;
  
  public static final int ksad_interstitial_btn_voice = 0x7f070283;
  
  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f070284;
  
  public static final int ksad_interstitial_close = 0x7f070285;
  
  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f070286;
  
  public static final int ksad_interstitial_left_arrow = 0x7f070287;
  
  public static final int ksad_interstitial_left_slide_bg = 0x7f070288;
  
  public static final int ksad_interstitial_mute = 0x7f070289;
  
  public static final int ksad_interstitial_playable_timer_bg = 0x7f07028a;
  
  public static final int ksad_interstitial_right_arrow = 0x7f07028b;
  
  public static final int ksad_interstitial_right_slide_bg = 0x7f07028c;
  
  public static final int ksad_interstitial_toast_bg = 0x7f07028d;
  
  public static final int ksad_interstitial_toast_logo = 0x7f07028e;
  
  public static final int ksad_interstitial_unmute = 0x7f07028f;
  
  public static final int ksad_interstitial_video_play = 0x7f070290;
  
  public static final int ksad_jinniu_light_sweep = 0x7f070291;
  
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f070292;
  
  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f070293;
  
  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f070294;
  
  public static final int ksad_live_icon_corner_badge_bg = 0x7f070295;
  
  public static final int ksad_live_top_back = 0x7f070296;
  
  public static final int ksad_logo_bg_big_radius = 0x7f070297;
  
  public static final int ksad_logo_gray = 0x7f070298;
  
  public static final int ksad_logo_white = 0x7f070299;
  
  public static final int ksad_main_color_card_bg = 0x7f07029a;
  
  public static final int ksad_message_toast_2_bg = 0x7f07029b;
  
  public static final int ksad_message_toast_bg = 0x7f07029c;
  
  public static final int ksad_native_video_duration_bg = 0x7f07029d;
  
  public static final int ksad_navi_back_selector = 0x7f07029e;
  
  public static final int ksad_navi_close_selector = 0x7f07029f;
  
  public static final int ksad_navigation_back = 0x7f0702a0;
  
  public static final int ksad_navigation_back_pressed = 0x7f0702a1;
  
  public static final int ksad_navigation_close = 0x7f0702a2;
  
  public static final int ksad_navigation_close_pressed = 0x7f0702a3;
  
  public static final int ksad_notification_control_btn_bg_checked = 0x7f0702a4;
  
  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0702a5;
  
  public static final int ksad_notification_default_icon = 0x7f0702a6;
  
  public static final int ksad_notification_install_bg = 0x7f0702a7;
  
  public static final int ksad_notification_progress = 0x7f0702a8;
  
  public static final int ksad_notification_small_icon = 0x7f0702a9;
  
  public static final int ksad_page_close = 0x7f0702aa;
  
  public static final int ksad_photo_video_play_icon_2 = 0x7f0702ab;
  
  public static final int ksad_play_again_dialog_img = 0x7f0702ac;
  
  public static final int ksad_play_again_dialog_img_bg = 0x7f0702ad;
  
  public static final int ksad_playable_pre_tips_bg = 0x7f0702ae;
  
  /**
   * The 35 ksad_reward_ fields run 0x7f0702af to 0x7f0702d1 (0x2d1 − 0x2af = 34). The first two,
   * the stars and tags dividers, are ordered by 's' before 't' after the shared ksad_reward_apk_.
   */
  public static final int ksad_reward_apk_stars_divider = 0x7f0702af;
  
  public static final int ksad_reward_apk_tags_divider = 0x7f0702b0;
  
  public static final int ksad_reward_call_bg = 0x7f0702b1;
  
  public static final int ksad_reward_card_bg = 0x7f0702b2;
  
  public static final int ksad_reward_card_close = 0x7f0702b3;
  
  public static final int ksad_reward_card_tag_bg = 0x7f0702b4;
  
  public static final int ksad_reward_card_tag_white_bg = 0x7f0702b5;
  
  public static final int ksad_reward_deep_task_icon_bg = 0x7f0702b6;
  
  public static final int ksad_reward_deep_task_view_bg = 0x7f0702b7;
  
  public static final int ksad_reward_follow_add = 0x7f0702b8;
  
  public static final int ksad_reward_follow_arrow_down = 0x7f0702b9;
  
  public static final int ksad_reward_gift = 0x7f0702ba;
  
  public static final int ksad_reward_install_btn_bg = 0x7f0702bb;
  
  public static final int ksad_reward_jinniu_close = 0x7f0702bc;
  
  public static final int ksad_reward_live_action_bottom_bg = 0x7f0702bd;
  
  public static final int ksad_reward_live_app_download_bg = 0x7f0702be;
  
  public static final int ksad_reward_live_download_progress = 0x7f0702bf;
  
  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f0702c0;
  
  public static final int ksad_reward_live_end_bottom_bg = 0x7f0702c1;
  
  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f0702c2;
  
  public static final int ksad_reward_open_land_page_time_bg = 0x7f0702c3;
  
  public static final int ksad_reward_order_card_coupon_divider = 0x7f0702c4;
  
  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f0702c5;
  
  public static final int ksad_reward_origrin_live_button_bg = 0x7f0702c6;
  
  public static final int ksad_reward_preview_bottom_bg = 0x7f0702c7;
  
  public static final int ksad_reward_preview_close = 0x7f0702c8;
  
  public static final int ksad_reward_preview_top_gift = 0x7f0702c9;
  
  public static final int ksad_reward_preview_topbar_progress = 0x7f0702ca;
  
  public static final int ksad_reward_red_right_arrow = 0x7f0702cb;
  
  public static final int ksad_reward_reflux_recommand = 0x7f0702cc;
  
  public static final int ksad_reward_reflux_title_close = 0x7f0702cd;
  
  public static final int ksad_reward_step_big_icon_forground = 0x7f0702ce;
  
  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f0702cf;
  
  public static final int ksad_reward_step_icon_checked = 0x7f0702d0;
  
  public static final int ksad_reward_task_dialog_bg = 0x7f0702d1;
  
  public static final int ksad_sdk_logo = 0x7f0702d2;
  
  public static final int ksad_seekbar_btn_slider = 0x7f0702d3;
  
  public static final int ksad_seekbar_btn_slider_gray = 0x7f0702d4;
  
  public static final int ksad_shake_center_bg = 0x7f0702d5;
  
  public static final int ksad_shake_layout_bg = 0x7f0702d6;
  
  public static final int ksad_shake_tips_bg = 0x7f0702d7;
  
  public static final int ksad_shake_tips_icon_bg = 0x7f0702d8;
  
  public static final int ksad_skip_view_bg = 0x7f0702d9;
  
  public static final int ksad_slide_hand = 0x7f0702da;
  
  public static final int ksad_slide_hand_bg = 0x7f0702db;
  
  /**
   * The 24 ksad_splash_ fields span 0x7f0702dc to 0x7f0702f3. The plain ksad_splash_hand at
   * 0x7f0702e6 precedes its four two-letter variants. Those sort lb, lt, rb, rt, at 0x7f0702e7 to
   * 0x7f0702ea.
   */
  public static final int ksad_splash_actionbar_bg = 0x7f0702dc;
  
  public static final int ksad_splash_bg_slide = 0x7f0702dd;
  
  public static final int ksad_splash_default_bgimg = 0x7f0702de;
  
  public static final int ksad_splash_default_icon = 0x7f0702df;
  
  public static final int ksad_splash_endcard_btn_bg = 0x7f0702e0;
  
  public static final int ksad_splash_endcard_close = 0x7f0702e1;
  
  public static final int ksad_splash_endcard_close_bg = 0x7f0702e2;
  
  public static final int ksad_splash_endcard_giftbox = 0x7f0702e3;
  
  public static final int ksad_splash_endcard_title = 0x7f0702e4;
  
  public static final int ksad_splash_float_white_bg = 0x7f0702e5;
  
  public static final int ksad_splash_hand = 0x7f0702e6;
  
  public static final int ksad_splash_hand_lb = 0x7f0702e7;
  
  public static final int ksad_splash_hand_lt = 0x7f0702e8;
  
  public static final int ksad_splash_hand_rb = 0x7f0702e9;
  
  public static final int ksad_splash_hand_rt = 0x7f0702ea;
  
  public static final int ksad_splash_logo = 0x7f0702eb;
  
  public static final int ksad_splash_logo_bg = 0x7f0702ec;
  
  public static final int ksad_splash_mute = 0x7f0702ed;
  
  public static final int ksad_splash_mute_pressed = 0x7f0702ee;
  
  public static final int ksad_splash_side_bg = 0x7f0702ef;
  
  public static final int ksad_splash_sound_selector = 0x7f0702f0;
  
  public static final int ksad_splash_unmute = 0x7f0702f1;
  
  public static final int ksad_splash_unmute_pressed = 0x7f0702f2;
  
  public static final int ksad_splash_vplus_close = 0x7f0702f3;
  
  public static final int ksad_split_mini_video_close_btn = 0x7f0702f4;
  
  public static final int ksad_star_checked = 0x7f0702f5;
  
  public static final int ksad_star_half = 0x7f0702f6;
  
  public static final int ksad_star_unchecked = 0x7f0702f7;
  
  public static final int ksad_tips_card_bg = 0x7f0702f8;
  
  public static final int ksad_toast_corner_bg = 0x7f0702f9;
  
  public static final int ksad_toast_text = 0x7f0702fa;
  
  /**
   * The 27 ksad_video_ fields run 0x7f0702fb to 0x7f070315 (0x315 − 0x2fb = 26). The actionbar
   * names come first because 'a' is the lowest leading letter among them.
   */
  public static final int ksad_video_actionbar_app_progress = 0x7f0702fb;
  
  public static final int ksad_video_actionbar_cover_bg = 0x7f0702fc;
  
  public static final int ksad_video_actionbar_cover_normal = 0x7f0702fd;
  
  public static final int ksad_video_actionbar_cover_pressed = 0x7f0702fe;
  
  public static final int ksad_video_actionbar_h5_bg = 0x7f0702ff;
  
  /**
   * Entry 0x0300, decimal 768, is the third carry into the third byte. The three ksad_video_app_
   * sizes sort 12, 16, 20 because digits are compared one at a time. '1' is less than '2', and
   * then '2' is less than '6', which separates 12 from 16.
   */
  public static final int ksad_video_app_12_bg = 0x7f070300;
  
  public static final int ksad_video_app_16_bg = 0x7f070301;
  
  public static final int ksad_video_app_20_bg = 0x7f070302;
  
  public static final int ksad_video_btn_bg = 0x7f070303;
  
  public static final int ksad_video_closedialog_bg = 0x7f070304;
  
  public static final int ksad_video_install_bg = 0x7f070305;
  
  public static final int ksad_video_play_165 = 0x7f070306;
  
  public static final int ksad_video_play_176 = 0x7f070307;
  
  public static final int ksad_video_player_back_btn = 0x7f070308;
  
  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f070309;
  
  public static final int ksad_video_player_fullscreen_btn = 0x7f07030a;
  
  public static final int ksad_video_player_pause_btn = 0x7f07030b;
  
  public static final int ksad_video_player_pause_center = 0x7f07030c;
  
  public static final int ksad_video_player_play_btn = 0x7f07030d;
  
  public static final int ksad_video_progress = 0x7f07030e;
  
  public static final int ksad_video_progress_normal = 0x7f07030f;
  
  public static final int ksad_video_reward_deep_task_icon = 0x7f070310;
  
  public static final int ksad_video_reward_icon = 0x7f070311;
  
  public static final int ksad_video_skip_icon = 0x7f070312;
  
  public static final int ksad_video_sound_close = 0x7f070313;
  
  public static final int ksad_video_sound_open = 0x7f070314;
  
  public static final int ksad_video_sound_selector = 0x7f070315;
  
  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f070316;
  
  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f070317;
  
  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f070318;
  
  public static final int ksad_web_reward_task_img = 0x7f070319;
  
  public static final int ksad_web_reward_task_text_bg = 0x7f07031a;
  
  public static final int ksad_web_tip_bar_close_button = 0x7f07031b;
  
  /**
   * layer_speed_strong_circle and layer_wifi_shadow take 0x7f07031c and 0x7f07031d, directly after
   * the ksad_ fields end at 0x7f07031b. Within the pair, 's' precedes 'w'.
   */
  public static final int layer_speed_strong_circle = 0x7f07031c;
  
  public static final int layer_wifi_shadow = 0x7f07031d;
  
  /**
   * mediation_btn_bg_creative at 0x7f07031e lands between layer_ and mtrl_ because, after the
   * shared 'm', the next letters are 'e' and 't'.
   */
  public static final int mediation_btn_bg_creative = 0x7f07031e;
  
  /**
   * The nine mtrl_ fields span 0x7f07031f to 0x7f070327. The mtrl_ic_ names sit after
   * mtrl_dropdown_arrow because 'd' comes before 'i'. The two popupmenu backgrounds keep the plain
   * name ahead of the _dark one by the prefix rule.
   */
  public static final int mtrl_dialog_background = 0x7f07031f;
  
  public static final int mtrl_dropdown_arrow = 0x7f070320;
  
  public static final int mtrl_ic_arrow_drop_down = 0x7f070321;
  
  public static final int mtrl_ic_arrow_drop_up = 0x7f070322;
  
  public static final int mtrl_ic_cancel = 0x7f070323;
  
  public static final int mtrl_ic_error = 0x7f070324;
  
  public static final int mtrl_popupmenu_background = 0x7f070325;
  
  public static final int mtrl_popupmenu_background_dark = 0x7f070326;
  
  public static final int mtrl_tabs_default_indicator = 0x7f070327;
  
  public static final int navigation_empty_icon = 0x7f070328;
  
  public static final int net_speed_test_progress_bg = 0x7f070329;
  
  /**
   * The notification_ names cover 11 fields, 0x7f07032a to 0x7f070334.
   * notify_panel_notification_icon_bg follows at 0x7f070335 because notific and notify differ at
   * the sixth character, where 'i' comes before 'y'.
   */
  public static final int notification_action_background = 0x7f07032a;
  
  public static final int notification_bg = 0x7f07032b;
  
  public static final int notification_bg_low = 0x7f07032c;
  
  public static final int notification_bg_low_normal = 0x7f07032d;
  
  public static final int notification_bg_low_pressed = 0x7f07032e;
  
  public static final int notification_bg_normal = 0x7f07032f;
  
  public static final int notification_bg_normal_pressed = 0x7f070330;
  
  public static final int notification_icon_background = 0x7f070331;
  
  public static final int notification_template_icon_bg = 0x7f070332;
  
  public static final int notification_template_icon_low_bg = 0x7f070333;
  
  public static final int notification_tile_bg = 0x7f070334;
  
  public static final int notify_panel_notification_icon_bg = 0x7f070335;
  
  public static final int photoalbum_camera_choosed = 0x7f070336;
  
  public static final int pic_head_default = 0x7f070337;
  
  /**
   * The 17 selector_ fields run 0x7f070338 to 0x7f070348. They sit directly before the shape_
   * block because 'e' sorts before 'h' at the second letter.
   */
  public static final int selector_btn_theme_white_circle = 0x7f070338;
  
  public static final int selector_dialog_guard_postive = 0x7f070339;
  
  public static final int selector_guard_postivie_color = 0x7f07033a;
  
  public static final int selector_home_wifi_connect = 0x7f07033b;
  
  public static final int selector_home_wifi_status = 0x7f07033c;
  
  public static final int selector_main_tab_category = 0x7f07033d;
  
  public static final int selector_main_tab_mine = 0x7f07033e;
  
  public static final int selector_password_see = 0x7f07033f;
  
  public static final int selector_protect_dialog_right_bt = 0x7f070340;
  
  public static final int selector_suggest_option_bg = 0x7f070341;
  
  /**
   * The fields are plain int constants, so the type system does not tell them apart from other
   * ints. Any int, such as a color value or a pixel size, compiles where one of these IDs is
   * expected, and a wrong one only shows up when the lookup runs.
   */
  public static final int selector_switch = 0x7f070342;
  
  public static final int selector_tab_home = 0x7f070343;
  
  public static final int selector_tab_video = 0x7f070344;
  
  public static final int selector_wifi_connect_device_icon = 0x7f070345;
  
  public static final int selector_wifi_connect_pwd = 0x7f070346;
  
  public static final int selector_wifi_list_lock_status = 0x7f070347;
  
  public static final int selector_wifi_list_text_icon = 0x7f070348;
  
  /**
   * Start of the 91 shape_ fields, 0x7f070349 to 0x7f0703a3, since 0x3a3 − 0x349 = 90.
   */
  public static final int shape_agree_btn_bg = 0x7f070349;
  
  public static final int shape_app_start_left_bt = 0x7f07034a;
  
  public static final int shape_black_60_trans = 0x7f07034b;
  
  public static final int shape_black_load_ad_dialog_bg = 0x7f07034c;
  
  public static final int shape_blue_circle = 0x7f07034d;
  
  public static final int shape_border_black_transparent = 0x7f07034e;
  
  public static final int shape_circle_inner_bg_1 = 0x7f07034f;
  
  public static final int shape_circle_inner_bg_2 = 0x7f070350;
  
  public static final int shape_connect_device_bg = 0x7f070351;
  
  public static final int shape_conner_top_18 = 0x7f070352;
  
  public static final int shape_dialog_connect_wifi = 0x7f070353;
  
  public static final int shape_dialog_connect_wifi_btn = 0x7f070354;
  
  public static final int shape_dialog_guard_bg = 0x7f070355;
  
  public static final int shape_dialog_guard_negative = 0x7f070356;
  
  public static final int shape_dialog_service_btn1 = 0x7f070357;
  
  public static final int shape_dialog_service_btn2 = 0x7f070358;
  
  public static final int shape_dialog_wifi_connect_cancel = 0x7f070359;
  
  public static final int shape_dialog_wifi_connect_confirm = 0x7f07035a;
  
  public static final int shape_dialog_wifi_connect_edit_bg = 0x7f07035b;
  
  public static final int shape_edit_password_bg = 0x7f07035c;
  
  public static final int shape_fragment_home_top_bg = 0x7f07035d;
  
  public static final int shape_gdt_jump_bg = 0x7f07035e;
  
  public static final int shape_guard_btn_style = 0x7f07035f;
  
  public static final int shape_guard_view_btn = 0x7f070360;
  
  public static final int shape_hardware_pro_btn = 0x7f070361;
  
  public static final int shape_home_blue_bt = 0x7f070362;
  
  public static final int shape_home_bottom_bg = 0x7f070363;
  
  public static final int shape_home_btn_style = 0x7f070364;
  
  public static final int shape_home_confirm_btn_bg = 0x7f070365;
  
  public static final int shape_home_page_bg = 0x7f070366;
  
  public static final int shape_home_see_ad_bg = 0x7f070367;
  
  public static final int shape_home_success_up_bg = 0x7f070368;
  
  public static final int shape_home_top_bg = 0x7f070369;
  
  public static final int shape_home_wifi_circle_bg = 0x7f07036a;
  
  public static final int shape_home_wifi_list_content_bg = 0x7f07036b;
  
  public static final int shape_home_wifi_list_content_unconnect_bg = 0x7f07036c;
  
  public static final int shape_home_wifi_status_bg = 0x7f07036d;
  
  public static final int shape_home_wifi_switch_bg = 0x7f07036e;
  
  public static final int shape_ks_native_dialog_btn = 0x7f07036f;
  
  public static final int shape_ks_native_item_btn_bg = 0x7f070370;
  
  public static final int shape_main_balck_bg = 0x7f070371;
  
  public static final int shape_mine_bottom_bg = 0x7f070372;
  
  public static final int shape_mine_page_bg = 0x7f070373;
  
  public static final int shape_mine_tools_bg = 0x7f070374;
  
  public static final int shape_net_safe_test_bg = 0x7f070375;
  
  public static final int shape_net_safe_test_finish_bg = 0x7f070376;
  
  public static final int shape_net_signal_record_bg = 0x7f070377;
  
  public static final int shape_net_signal_strong_item = 0x7f070378;
  
  public static final int shape_net_signal_strong_stop = 0x7f070379;
  
  public static final int shape_net_speed_test_bg = 0x7f07037a;
  
  public static final int shape_net_speed_test_confirm_bg = 0x7f07037b;
  
  public static final int shape_net_speed_up_circle_blue = 0x7f07037c;
  
  public static final int shape_orization_dash_line = 0x7f07037d;
  
  public static final int shape_orization_line = 0x7f07037e;
  
  public static final int shape_oval_white = 0x7f07037f;
  
  public static final int shape_progress_bar_default_bg = 0x7f070380;
  
  public static final int shape_progress_bar_select_bg = 0x7f070381;
  
  public static final int shape_progress_bar_task_bg = 0x7f070382;
  
  public static final int shape_progress_bar_task_select = 0x7f070383;
  
  public static final int shape_progress_bar_task_un_select = 0x7f070384;
  
  public static final int shape_progress_bar_test_net_default_bg = 0x7f070385;
  
  public static final int shape_progress_bar_test_net_select_bg = 0x7f070386;
  
  public static final int shape_protect_dialog_left_bt = 0x7f070387;
  
  public static final int shape_protect_dialog_right_bt_false = 0x7f070388;
  
  public static final int shape_protect_dialog_right_bt_true = 0x7f070389;
  
  public static final int shape_reward_window_bg = 0x7f07038a;
  
  public static final int shape_suggest_btn_bg = 0x7f07038b;
  
  public static final int shape_suggest_content_bg = 0x7f07038c;
  
  public static final int shape_traffic_app_tip_bg = 0x7f07038d;
  
  public static final int shape_traffic_bt_bg = 0x7f07038e;
  
  public static final int shape_traffic_bt_true = 0x7f07038f;
  
  public static final int shape_traffic_chart_mark_mobile_bg = 0x7f070390;
  
  public static final int shape_traffic_chart_mark_wifi_bg = 0x7f070391;
  
  public static final int shape_white_conner_10 = 0x7f070392;
  
  public static final int shape_white_conner_11 = 0x7f070393;
  
  public static final int shape_white_conner_16 = 0x7f070394;
  
  public static final int shape_white_conner_24 = 0x7f070395;
  
  /**
   * shape_white_conner_7 at 0x7f070396 follows shape_white_conner_24 at 0x7f070395 because
   * characters are compared one by one and '7' is greater than '2'. The size of a numeric suffix
   * plays no part in placing a field, so the resulting order is 10, 11, 16, 24, 7.
   */
  public static final int shape_white_conner_7 = 0x7f070396;
  
  /**
   * Comparing conner with corner gives 'n' before 'r', so shape_white_corner_top_18 comes after
   * all five conner fields, at 0x7f070397.
   */
  public static final int shape_white_corner_top_18 = 0x7f070397;
  
  public static final int shape_white_oval = 0x7f070398;
  
  public static final int shape_wifi_btn_style = 0x7f070399;
  
  public static final int shape_wifi_home_bg = 0x7f07039a;
  
  public static final int shape_wifi_home_circle = 0x7f07039b;
  
  public static final int shape_wifi_how_fast = 0x7f07039c;
  
  public static final int shape_wifi_list_btn_bg = 0x7f07039d;
  
  public static final int shape_wifi_my_device = 0x7f07039e;
  
  public static final int shape_wifi_setting_btn = 0x7f07039f;
  
  public static final int shape_wifi_steal = 0x7f0703a0;
  
  public static final int shape_wifi_test_item_bg = 0x7f0703a1;
  
  public static final int shape_wifi_tip_btn_bg = 0x7f0703a2;
  
  public static final int shape_wifi_view_bg = 0x7f0703a3;
  
  public static final int splash_progress_bg = 0x7f0703a4;
  
  public static final int task_progress_bg = 0x7f0703a5;
  
  public static final int test_custom_background = 0x7f0703a6;
  
  public static final int tooltip_frame_dark = 0x7f0703a7;
  
  public static final int tooltip_frame_light = 0x7f0703a8;
  
  public static final int top_defaults_view_pickerview_selected_item = 0x7f0703a9;
  
  public static final int tt_ad_cover_btn_begin_bg = 0x7f0703aa;
  
  public static final int tt_appdownloader_action_bg = 0x7f0703ab;
  
  public static final int tt_appdownloader_action_new_bg = 0x7f0703ac;
  
  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0703ad;
  
  public static final int tt_appdownloader_detail_download_success_bg = 0x7f0703ae;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0703af;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0703b0;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0703b1;
  
  /**
   * Nine tt_ fields run 0x7f0703aa to 0x7f0703b2, then 11 ttdownloader_ fields run 0x7f0703b3 to
   * 0x7f0703bd. tt_mute precedes ttdownloader_ because '_' (95) is less than 'd' (100).
   */
  public static final int tt_mute = 0x7f0703b2;
  
  public static final int ttdownloader_bg_appinfo_btn = 0x7f0703b3;
  
  public static final int ttdownloader_bg_appinfo_dialog = 0x7f0703b4;
  
  public static final int ttdownloader_bg_button_blue_corner = 0x7f0703b5;
  
  public static final int ttdownloader_bg_kllk_btn1 = 0x7f0703b6;
  
  public static final int ttdownloader_bg_kllk_btn2 = 0x7f0703b7;
  
  public static final int ttdownloader_bg_transparent = 0x7f0703b8;
  
  public static final int ttdownloader_bg_white_corner = 0x7f0703b9;
  
  public static final int ttdownloader_dash_line = 0x7f0703ba;
  
  public static final int ttdownloader_icon_back_arrow = 0x7f0703bb;
  
  public static final int ttdownloader_icon_download = 0x7f0703bc;
  
  public static final int ttdownloader_icon_yes = 0x7f0703bd;
  
  public static final int ucrop_ic_angle = 0x7f0703be;
  
  public static final int ucrop_ic_crop = 0x7f0703bf;
  
  public static final int ucrop_ic_cross = 0x7f0703c0;
  
  public static final int ucrop_ic_done = 0x7f0703c1;
  
  public static final int ucrop_ic_next = 0x7f0703c2;
  
  public static final int ucrop_ic_reset = 0x7f0703c3;
  
  public static final int ucrop_ic_rotate = 0x7f0703c4;
  
  public static final int ucrop_ic_scale = 0x7f0703c5;
  
  public static final int ucrop_shadow_upside = 0x7f0703c6;
  
  public static final int ucrop_vector_ic_crop = 0x7f0703c7;
  
  public static final int ucrop_vector_loader = 0x7f0703c8;
  
  public static final int ucrop_vector_loader_animated = 0x7f0703c9;
  
  public static final int umeng_socialize_back_icon = 0x7f0703ca;
  
  public static final int umeng_socialize_btn_bg = 0x7f0703cb;
  
  public static final int umeng_socialize_copy = 0x7f0703cc;
  
  public static final int umeng_socialize_copyurl = 0x7f0703cd;
  
  public static final int umeng_socialize_delete = 0x7f0703ce;
  
  public static final int umeng_socialize_edit_bg = 0x7f0703cf;
  
  public static final int umeng_socialize_fav = 0x7f0703d0;
  
  public static final int umeng_socialize_menu_default = 0x7f0703d1;
  
  public static final int umeng_socialize_more = 0x7f0703d2;
  
  public static final int umeng_socialize_share_music = 0x7f0703d3;
  
  public static final int umeng_socialize_share_video = 0x7f0703d4;
  
  public static final int umeng_socialize_share_web = 0x7f0703d5;
  
  public static final int umeng_socialize_wechat = 0x7f0703d6;
  
  public static final int umeng_socialize_wxcircle = 0x7f0703d7;
  
  /**
   * Start of the 104 weather_ fields, 0x7f0703d8 to 0x7f07043f. This is the last prefix group
   * before white_radius and the ys_ run.
   */
  public static final int weather_home_page_pur_bg = 0x7f0703d8;
  
  /**
   * The 51 weather_icon_ fields run 0x7f0703d9 to 0x7f07040b. weather_home_page_pur_bg comes just
   * ahead of them at 0x7f0703d8 because 'h' precedes 'i'.
   */
  public static final int weather_icon_add = 0x7f0703d9;
  
  public static final int weather_icon_back_ry_two = 0x7f0703da;
  
  public static final int weather_icon_back_yl_two = 0x7f0703db;
  
  public static final int weather_icon_bg_cloudy_yl_two = 0x7f0703dc;
  
  public static final int weather_icon_bg_high_temperature_yl_two = 0x7f0703dd;
  
  public static final int weather_icon_bg_jo_one = 0x7f0703de;
  
  public static final int weather_icon_bg_night_yl_two = 0x7f0703df;
  
  public static final int weather_icon_bg_sandstorm_yl_two = 0x7f0703e0;
  
  public static final int weather_icon_bg_thunder_yl_two = 0x7f0703e1;
  
  public static final int weather_icon_cloud_bg_yl_one = 0x7f0703e2;
  
  public static final int weather_icon_cloudy = 0x7f0703e3;
  
  public static final int weather_icon_cloudy_black = 0x7f0703e4;
  
  public static final int weather_icon_cloudy_four = 0x7f0703e5;
  
  public static final int weather_icon_dust = 0x7f0703e6;
  
  public static final int weather_icon_fog = 0x7f0703e7;
  
  public static final int weather_icon_go_ry_one = 0x7f0703e8;
  
  public static final int weather_icon_haze_large = 0x7f0703e9;
  
  public static final int weather_icon_haze_middle = 0x7f0703ea;
  
  public static final int weather_icon_haze_small = 0x7f0703eb;
  
  public static final int weather_icon_locate_four = 0x7f0703ec;
  
  public static final int weather_icon_locate_ry_one = 0x7f0703ed;
  
  public static final int weather_icon_locate_ry_three = 0x7f0703ee;
  
  public static final int weather_icon_locate_yl_one = 0x7f0703ef;
  
  public static final int weather_icon_locate_yl_two = 0x7f0703f0;
  
  public static final int weather_icon_msg_bg_four = 0x7f0703f1;
  
  public static final int weather_icon_msg_flag_ry_three = 0x7f0703f2;
  
  public static final int weather_icon_msg_refresh_ry_three = 0x7f0703f3;
  
  public static final int weather_icon_other = 0x7f0703f4;
  
  public static final int weather_icon_rain = 0x7f0703f5;
  
  public static final int weather_icon_rain_big = 0x7f0703f6;
  
  public static final int weather_icon_rain_large = 0x7f0703f7;
  
  public static final int weather_icon_rain_middle = 0x7f0703f8;
  
  public static final int weather_icon_rain_ry_one = 0x7f0703f9;
  
  public static final int weather_icon_rainfall_yl_one = 0x7f0703fa;
  
  public static final int weather_icon_sand = 0x7f0703fb;
  
  public static final int weather_icon_search = 0x7f0703fc;
  
  public static final int weather_icon_snow = 0x7f0703fd;
  
  public static final int weather_icon_snow_big = 0x7f0703fe;
  
  public static final int weather_icon_snow_large = 0x7f0703ff;
  
  /**
   * Entry 0x0400, decimal 1024, is the fourth carry past a multiple of 256 in this class.
   */
  public static final int weather_icon_snow_middle = 0x7f070400;
  
  public static final int weather_icon_sun_ry_one = 0x7f070401;
  
  public static final int weather_icon_sun_yl_one = 0x7f070402;
  
  public static final int weather_icon_sunny = 0x7f070403;
  
  public static final int weather_icon_thundershower = 0x7f070404;
  
  public static final int weather_icon_top_bg = 0x7f070405;
  
  public static final int weather_icon_top_bg_ry_one = 0x7f070406;
  
  public static final int weather_icon_top_bg_ry_two = 0x7f070407;
  
  public static final int weather_icon_water_level_ry_one = 0x7f070408;
  
  public static final int weather_icon_wind = 0x7f070409;
  
  public static final int weather_icon_wind_speed_ry_one = 0x7f07040a;
  
  public static final int weather_icon_wind_yl_one = 0x7f07040b;
  
  public static final int weather_layer_back_bg = 0x7f07040c;
  
  public static final int weather_layer_item_selected_bg_yl_two = 0x7f07040d;
  
  public static final int weather_layer_item_unselected_bg = 0x7f07040e;
  
  public static final int weather_layer_item_unselected_bg_yl_two = 0x7f07040f;
  
  public static final int weather_layer_pager_bg_yl_one = 0x7f070410;
  
  public static final int weather_location_icon_pur = 0x7f070411;
  
  public static final int weather_pur_pm_icon = 0x7f070412;
  
  public static final int weather_pur_sun_icon = 0x7f070413;
  
  public static final int weather_pur_wind_icon = 0x7f070414;
  
  public static final int weather_selector_circle_yl_two = 0x7f070415;
  
  public static final int weather_selector_item_weather_bg_ry_four = 0x7f070416;
  
  public static final int weather_selector_listitem_two_bg = 0x7f070417;
  
  public static final int weather_selector_listitem_yl_two_bg = 0x7f070418;
  
  public static final int weather_selector_weather_item_bg = 0x7f070419;
  
  /**
   * The 38 weather_shape_ fields run 0x7f07041a to 0x7f07043f (0x43f − 0x41a = 37). The three
   * air_quality fields sort bad, good, normal by first letter.
   */
  public static final int weather_shape_air_content_bg = 0x7f07041a;
  
  public static final int weather_shape_air_quality_bad = 0x7f07041b;
  
  public static final int weather_shape_air_quality_good = 0x7f07041c;
  
  public static final int weather_shape_air_quality_normal = 0x7f07041d;
  
  public static final int weather_shape_air_quality_ry_three = 0x7f07041e;
  
  public static final int weather_shape_bottom_bg_ry_four = 0x7f07041f;
  
  public static final int weather_shape_bottom_bg_yl_one = 0x7f070420;
  
  public static final int weather_shape_chart_item_bg_jo_one = 0x7f070421;
  
  public static final int weather_shape_chart_line_bg_jo_one = 0x7f070422;
  
  public static final int weather_shape_circle_selected_yl_two = 0x7f070423;
  
  public static final int weather_shape_circle_unselected_yl_two = 0x7f070424;
  
  public static final int weather_shape_cl_msg_bg_ry_three = 0x7f070425;
  
  public static final int weather_shape_date_pager_bg = 0x7f070426;
  
  public static final int weather_shape_day_bg_jo_one = 0x7f070427;
  
  public static final int weather_shape_home_top_card_bg = 0x7f070428;
  
  public static final int weather_shape_item_bg_ry_four = 0x7f070429;
  
  public static final int weather_shape_item_selected_bg = 0x7f07042a;
  
  public static final int weather_shape_item_selected_bg_ry_four = 0x7f07042b;
  
  public static final int weather_shape_item_selected_bg_ry_one = 0x7f07042c;
  
  public static final int weather_shape_item_selected_bg_ry_three = 0x7f07042d;
  
  public static final int weather_shape_item_time_bg_jo_one = 0x7f07042e;
  
  public static final int weather_shape_item_unselected_bg = 0x7f07042f;
  
  public static final int weather_shape_item_unselected_bg_ry_four = 0x7f070430;
  
  public static final int weather_shape_locate_bg = 0x7f070431;
  
  public static final int weather_shape_menu_bg_ry_four = 0x7f070432;
  
  public static final int weather_shape_msg_bg_ry_four = 0x7f070433;
  
  public static final int weather_shape_rv_list_bg = 0x7f070434;
  
  public static final int weather_shape_rv_list_bg_yl_two = 0x7f070435;
  
  public static final int weather_shape_rv_list_item_divider = 0x7f070436;
  
  public static final int weather_shape_time_rv_item_bg_jo_one = 0x7f070437;
  
  public static final int weather_shape_top_bg_ry_four = 0x7f070438;
  
  public static final int weather_shape_top_bg_yl_one = 0x7f070439;
  
  public static final int weather_shape_unselected_bg_ry_one = 0x7f07043a;
  
  /**
   * These four item backgrounds show both ordering rules at once: _false 0x7f07043b, _false_pur
   * 0x7f07043c, _true 0x7f07043d, _true_pur 0x7f07043e. The prefix rule puts each base before its
   * _pur form, and 'f' before 't' orders the pairs.
   */
  public static final int weather_shape_weather_item_bg_false = 0x7f07043b;
  
  public static final int weather_shape_weather_item_bg_false_pur = 0x7f07043c;
  
  public static final int weather_shape_weather_item_bg_true = 0x7f07043d;
  
  public static final int weather_shape_weather_item_bg_true_pur = 0x7f07043e;
  
  public static final int weather_shape_weather_pur_top_menu_bg = 0x7f07043f;
  
  /**
   * white_radius at 0x7f070440 is the last name before the ys_ run. 'wh' sorts after the 'we' of
   * weather_ and before 'y'.
   */
  public static final int white_radius = 0x7f070440;
  
  /**
   * First of the 200 ys_ fields, 0x7f070441 through 0x7f070508 (0x508 − 0x441 = 199). Like every
   * other group, they are placed by their full names in character order, so trailing digits do not
   * decide position.
   */
  public static final int ys_afdqirf147 = 0x7f070441;
  
  public static final int ys_agbzkrg173 = 0x7f070442;
  
  public static final int ys_ahjzfzb51 = 0x7f070443;
  
  public static final int ys_ansajcb28 = 0x7f070444;
  
  public static final int ys_anviek10 = 0x7f070445;
  
  public static final int ys_awwwsrh199 = 0x7f070446;
  
  public static final int ys_bfbhudh185 = 0x7f070447;
  
  public static final int ys_bfkudwb48 = 0x7f070448;
  
  public static final int ys_bjnqpjd87 = 0x7f070449;
  
  public static final int ys_brpqmf5 = 0x7f07044a;
  
  public static final int ys_buekle4 = 0x7f07044b;
  
  public static final int ys_capspbh183 = 0x7f07044c;
  
  public static final int ys_ccflkdb29 = 0x7f07044d;
  
  public static final int ys_cffjrld89 = 0x7f07044e;
  
  public static final int ys_citmqz25 = 0x7f07044f;
  
  public static final int ys_cstrkff135 = 0x7f070450;
  
  public static final int ys_cufiluf150 = 0x7f070451;
  
  public static final int ys_dicnlx23 = 0x7f070452;
  
  public static final int ys_dpwiepf145 = 0x7f070453;
  
  public static final int ys_dwcnmvd99 = 0x7f070454;
  
  public static final int ys_dzivmfb31 = 0x7f070455;
  
  public static final int ys_efmbwoe118 = 0x7f070456;
  
  public static final int ys_ejemtgf136 = 0x7f070457;
  
  public static final int ys_eksqemc64 = 0x7f070458;
  
  public static final int ys_engctjh191 = 0x7f070459;
  
  public static final int ys_etyfobe105 = 0x7f07045a;
  
  public static final int ys_euokig6 = 0x7f07045b;
  
  public static final int ys_evgfkeb30 = 0x7f07045c;
  
  public static final int ys_ewjfurd95 = 0x7f07045d;
  
  public static final int ys_exjmly24 = 0x7f07045e;
  
  public static final int ys_exltyue124 = 0x7f07045f;
  
  public static final int ys_eyvvsdc55 = 0x7f070460;
  
  public static final int ys_fbjezr17 = 0x7f070461;
  
  public static final int ys_ffkjlbg157 = 0x7f070462;
  
  public static final int ys_fhewsre121 = 0x7f070463;
  
  /**
   * ys_fhnnza0 sits at 0x7f070464, 35 places after the first ys_ field, because placement compares
   * characters from the left. Its trailing 0 only matters against a name that matches it up to
   * that point.
   */
  public static final int ys_fhnnza0 = 0x7f070464;
  
  public static final int ys_fnzomwc74 = 0x7f070465;
  
  public static final int ys_fsxymrc69 = 0x7f070466;
  
  public static final int ys_fyhdpsd96 = 0x7f070467;
  
  public static final int ys_fzfgvac52 = 0x7f070468;
  
  public static final int ys_garxoi8 = 0x7f070469;
  
  public static final int ys_gdbkgxd101 = 0x7f07046a;
  
  public static final int ys_gdzilig164 = 0x7f07046b;
  
  public static final int ys_genbgjc61 = 0x7f07046c;
  
  public static final int ys_gfomeo14 = 0x7f07046d;
  
  public static final int ys_gldyuhe111 = 0x7f07046e;
  
  public static final int ys_gmccamd90 = 0x7f07046f;
  
  public static final int ys_gnesmxc75 = 0x7f070470;
  
  public static final int ys_gnmyrvf151 = 0x7f070471;
  
  public static final int ys_grjqkqd94 = 0x7f070472;
  
  public static final int ys_gxkcuzg181 = 0x7f070473;
  
  public static final int ys_gxrfzv21 = 0x7f070474;
  
  public static final int ys_gxwwnle115 = 0x7f070475;
  
  public static final int ys_hakoajg165 = 0x7f070476;
  
  public static final int ys_hbajdxg179 = 0x7f070477;
  
  public static final int ys_hfinode107 = 0x7f070478;
  
  public static final int ys_hiynwab26 = 0x7f070479;
  
  public static final int ys_hlsoplb37 = 0x7f07047a;
  
  public static final int ys_hmyvuxe127 = 0x7f07047b;
  
  public static final int ys_hnqsacf132 = 0x7f07047c;
  
  public static final int ys_hwynlhd85 = 0x7f07047d;
  
  public static final int ys_ibrkwjf139 = 0x7f07047e;
  
  public static final int ys_ifizsud98 = 0x7f07047f;
  
  public static final int ys_inudtqh198 = 0x7f070480;
  
  public static final int ys_ioyexlf141 = 0x7f070481;
  
  public static final int ys_ipvaoef134 = 0x7f070482;
  
  public static final int ys_iwuvel11 = 0x7f070483;
  
  public static final int ys_jdmxdhg163 = 0x7f070484;
  
  public static final int ys_jessjme116 = 0x7f070485;
  
  public static final int ys_jgaihnh195 = 0x7f070486;
  
  public static final int ys_jkgpisb44 = 0x7f070487;
  
  public static final int ys_jmcqfdd81 = 0x7f070488;
  
  public static final int ys_jpuaxpg171 = 0x7f070489;
  
  public static final int ys_jsxucnd91 = 0x7f07048a;
  
  public static final int ys_jusajqe120 = 0x7f07048b;
  
  public static final int ys_jytkxsf148 = 0x7f07048c;
  
  public static final int ys_kbvcrne117 = 0x7f07048d;
  
  public static final int ys_kcarxye128 = 0x7f07048e;
  
  public static final int ys_kcvurxb49 = 0x7f07048f;
  
  public static final int ys_kdrdfgd84 = 0x7f070490;
  
  public static final int ys_kkxtkhc59 = 0x7f070491;
  
  public static final int ys_kljhujb35 = 0x7f070492;
  
  public static final int ys_kmmifkf140 = 0x7f070493;
  
  public static final int ys_kpmvzyc76 = 0x7f070494;
  
  public static final int ys_llveupd93 = 0x7f070495;
  
  public static final int ys_lnbisib34 = 0x7f070496;
  
  public static final int ys_lqxfns18 = 0x7f070497;
  
  public static final int ys_lsucdcg158 = 0x7f070498;
  
  public static final int ys_ltlzcmf142 = 0x7f070499;
  
  public static final int ys_luhovtc71 = 0x7f07049a;
  
  public static final int ys_malfukc62 = 0x7f07049b;
  
  public static final int ys_mmqpsje113 = 0x7f07049c;
  
  public static final int ys_mmsocgh188 = 0x7f07049d;
  
  public static final int ys_mpxthad78 = 0x7f07049e;
  
  public static final int ys_mvkrjtg175 = 0x7f07049f;
  
  public static final int ys_ndviwn13 = 0x7f0704a0;
  
  public static final int ys_nehqcte123 = 0x7f0704a1;
  
  public static final int ys_nfrfilg167 = 0x7f0704a2;
  
  public static final int ys_nftggwe126 = 0x7f0704a3;
  
  public static final int ys_nidwemg168 = 0x7f0704a4;
  
  public static final int ys_nkgxvlc63 = 0x7f0704a5;
  
  public static final int ys_npkgxdg159 = 0x7f0704a6;
  
  public static final int ys_npuygyb50 = 0x7f0704a7;
  
  public static final int ys_nujtqpe119 = 0x7f0704a8;
  
  public static final int ys_onyzqxf153 = 0x7f0704a9;
  
  public static final int ys_onzekyd102 = 0x7f0704aa;
  
  public static final int ys_ovrypug176 = 0x7f0704ab;
  
  public static final int ys_pcaujp15 = 0x7f0704ac;
  
  public static final int ys_pdnbnqf146 = 0x7f0704ad;
  
  public static final int ys_pdxbhvc73 = 0x7f0704ae;
  
  public static final int ys_pdxkpoc66 = 0x7f0704af;
  
  public static final int ys_pgqhqeg160 = 0x7f0704b0;
  
  public static final int ys_phoihq16 = 0x7f0704b1;
  
  public static final int ys_pkfkazd103 = 0x7f0704b2;
  
  public static final int ys_pkvbugg162 = 0x7f0704b3;
  
  public static final int ys_pqernfh187 = 0x7f0704b4;
  
  public static final int ys_pqpfafg161 = 0x7f0704b5;
  
  public static final int ys_prkfld3 = 0x7f0704b6;
  
  public static final int ys_pxmnmgc58 = 0x7f0704b7;
  
  public static final int ys_pzxzkub46 = 0x7f0704b8;
  
  public static final int ys_qbiwlng169 = 0x7f0704b9;
  
  public static final int ys_qceouif138 = 0x7f0704ba;
  
  public static final int ys_qkjeaqc68 = 0x7f0704bb;
  
  public static final int ys_qozsotd97 = 0x7f0704bc;
  
  public static final int ys_qplqgrb43 = 0x7f0704bd;
  
  public static final int ys_qpzlgfd83 = 0x7f0704be;
  
  public static final int ys_qupspyf154 = 0x7f0704bf;
  
  public static final int ys_qvduqee108 = 0x7f0704c0;
  
  public static final int ys_qvtvzwf152 = 0x7f0704c1;
  
  public static final int ys_qxhayag156 = 0x7f0704c2;
  
  public static final int ys_qzowrdf133 = 0x7f0704c3;
  
  public static final int ys_raicwcc54 = 0x7f0704c4;
  
  public static final int ys_rmknxb1 = 0x7f0704c5;
  
  public static final int ys_rnltphf137 = 0x7f0704c6;
  
  public static final int ys_rqezryg180 = 0x7f0704c7;
  
  public static final int ys_rslkam12 = 0x7f0704c8;
  
  public static final int ys_ruegywg178 = 0x7f0704c9;
  
  public static final int ys_ruyvvnb39 = 0x7f0704ca;
  
  public static final int ys_rwtucqg172 = 0x7f0704cb;
  
  public static final int ys_snjbwvg177 = 0x7f0704cc;
  
  public static final int ys_snkpmsc70 = 0x7f0704cd;
  
  public static final int ys_spnnzah182 = 0x7f0704ce;
  
  public static final int ys_ssofiih190 = 0x7f0704cf;
  
  public static final int ys_ssxmbw22 = 0x7f0704d0;
  
  public static final int ys_sxvsulh193 = 0x7f0704d1;
  
  public static final int ys_taajboh196 = 0x7f0704d2;
  
  public static final int ys_ticpiaf130 = 0x7f0704d3;
  
  public static final int ys_tlunwhb33 = 0x7f0704d4;
  
  public static final int ys_tofhcc2 = 0x7f0704d5;
  
  public static final int ys_tpslbze129 = 0x7f0704d6;
  
  public static final int ys_trmsaic60 = 0x7f0704d7;
  
  public static final int ys_ttgpuce106 = 0x7f0704d8;
  
  public static final int ys_twyhfob40 = 0x7f0704d9;
  
  public static final int ys_ufopikd88 = 0x7f0704da;
  
  public static final int ys_uipvpfc57 = 0x7f0704db;
  
  public static final int ys_ujitptb45 = 0x7f0704dc;
  
  public static final int ys_uzlequc72 = 0x7f0704dd;
  
  public static final int ys_vbchbwd100 = 0x7f0704de;
  
  public static final int ys_vesipzf155 = 0x7f0704df;
  
  public static final int ys_vkkggae104 = 0x7f0704e0;
  
  public static final int ys_vnndyfe109 = 0x7f0704e1;
  
  public static final int ys_vpnuocd80 = 0x7f0704e2;
  
  public static final int ys_vqdllbf131 = 0x7f0704e3;
  
  public static final int ys_vujxkie112 = 0x7f0704e4;
  
  public static final int ys_vvixssg174 = 0x7f0704e5;
  
  public static final int ys_vxgnnj9 = 0x7f0704e6;
  
  public static final int ys_vxlqkvb47 = 0x7f0704e7;
  
  public static final int ys_vyptjhh189 = 0x7f0704e8;
  
  public static final int ys_wddqjgb32 = 0x7f0704e9;
  
  public static final int ys_wgkrzbb27 = 0x7f0704ea;
  
  public static final int ys_whnfptf149 = 0x7f0704eb;
  
  public static final int ys_wpghwh7 = 0x7f0704ec;
  
  public static final int ys_wrdcqnc65 = 0x7f0704ed;
  
  public static final int ys_wwsbbof144 = 0x7f0704ee;
  
  public static final int ys_xabugec56 = 0x7f0704ef;
  
  public static final int ys_xawzteh186 = 0x7f0704f0;
  
  public static final int ys_xdfrgch184 = 0x7f0704f1;
  
  public static final int ys_xfzwcve125 = 0x7f0704f2;
  
  public static final int ys_xglhqu20 = 0x7f0704f3;
  
  public static final int ys_xkwuyed82 = 0x7f0704f4;
  
  public static final int ys_xwksabd79 = 0x7f0704f5;
  
  public static final int ys_yacydzc77 = 0x7f0704f6;
  
  public static final int ys_ybiqbt19 = 0x7f0704f7;
  
  public static final int ys_ydphjkh192 = 0x7f0704f8;
  
  public static final int ys_yfrizmh194 = 0x7f0704f9;
  
  public static final int ys_ygvvjqb42 = 0x7f0704fa;
  
  public static final int ys_yhbdfmb38 = 0x7f0704fb;
  
  public static final int ys_yhtcaod92 = 0x7f0704fc;
  
  public static final int ys_yjhkipc67 = 0x7f0704fd;
  
  public static final int ys_ypiagph197 = 0x7f0704fe;
  
  public static final int ys_ypjmrge110 = 0x7f0704ff;
  
  /**
   * 0x7f070500 is entry 1280, the fifth and last carry past a multiple of 256. The class ends
   * eight entries later.
   */
  public static final int ys_yqpxokg166 = 0x7f070500;
  
  public static final int ys_zamoxpb41 = 0x7f070501;
  
  public static final int ys_zefvgse122 = 0x7f070502;
  
  public static final int ys_zevabnf143 = 0x7f070503;
  
  public static final int ys_zgmcpid86 = 0x7f070504;
  
  public static final int ys_ziiybbc53 = 0x7f070505;
  
  public static final int ys_zlgkeog170 = 0x7f070506;
  
  public static final int ys_zopydke114 = 0x7f070507;
  
  /**
   * Last field: entry 0x0508 is 1288, so the class holds 1288 − 206 + 1 = 1083 constants with no
   * gaps. Its decimal value is 2131165184 + 1288 = 2131166472, the largest ID here.
   */
  public static final int ys_zticskb36 = 0x7f070508;
  
  /**
   * The private constructor stops ordinary code from creating instances, which would carry no
   * state since every member is static. Reading the constants is the only use the class offers.
   */
  private R$drawable() {}
}
