/*
 * Maps 486 drawable resource names to the integer IDs that Android resource lookups take, such as
 * a drawable or image-resource call. Callers read the static fields directly, and nothing else is
 * held, so no call order or instance state is involved. The values rise by one, without gaps, from
 * 0x7f060000 to 0x7f0601e5, in the same order as the names sorted by character code. Each value
 * only has meaning while it agrees with the resource table packaged with the app. A mismatch makes
 * a lookup return a different drawable, or fail with a not-found error.
 */
package com.norralia.sjzm;

/**
 * Acts only as a namespace of constants: it is final and its constructor is private, so it is
 * never subclassed or instantiated. Every field is a static final int with a literal initializer,
 * which makes it a Java constant variable. The compiler copies such values into every class that
 * reads them, so changing a value here has no effect on already-compiled callers until they are
 * rebuilt. Because the fields are constant variables, they can also serve as case labels in a
 * switch on a drawable ID.
 */
public final class R$drawable {
  /**
   * An Android resource ID packs a package byte, a type byte and a 16-bit entry index as
   * 0xPPTTEEEE. Every field here shares the top bytes 0x7f06, so only the entry index changes,
   * starting at 0 on this line. As a signed int, 0x7f060000 is 2131099648, which is the form these
   * IDs take in logs and debugger output. It stays positive because 0x7f06xxxx is below
   * 0x80000000.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f060000;

  /**
   * Each value is one above its predecessor, so here the entry index is 1. All 486 values are
   * distinct, which lets any value be mapped back to exactly one name. A constant added by hand
   * with a reused value would make two names resolve to the same drawable.
   */
  public static final int abc_action_bar_item_background_material = 0x7f060001;

  public static final int abc_btn_borderless_material = 0x7f060002;

  public static final int abc_btn_check_material = 0x7f060003;

  /**
   * The suffixes _000 and _015 are part of the names and are not positions. This entry is
   * 0x7f060004 and the _015 one is 0x7f060005, so they differ by one, not by fifteen. Code must
   * not compute one of these IDs from the number in a name.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f060004;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f060005;

  public static final int abc_btn_colored_material = 0x7f060006;

  public static final int abc_btn_default_mtrl_shape = 0x7f060007;

  public static final int abc_btn_radio_material = 0x7f060008;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f060009;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f06000a;

  /**
   * Same pattern as the check-button pair: the _00001 and _00012 entries get 0x7f06000b and
   * 0x7f06000c. Their IDs are adjacent because the names sort next to each other, whatever the
   * digits say.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f06000b;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f06000c;

  public static final int abc_cab_background_internal_bg = 0x7f06000d;

  public static final int abc_cab_background_top_material = 0x7f06000e;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f06000f;

  public static final int abc_control_background_material = 0x7f060010;

  public static final int abc_dialog_material_background = 0x7f060011;

  public static final int abc_edit_text_material = 0x7f060012;

  public static final int abc_ic_ab_back_material = 0x7f060013;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f060014;

  public static final int abc_ic_clear_material = 0x7f060015;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f060016;

  public static final int abc_ic_go_search_api_material = 0x7f060017;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f060018;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f060019;

  public static final int abc_ic_menu_overflow_material = 0x7f06001a;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f06001b;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f06001c;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f06001d;

  public static final int abc_ic_search_api_material = 0x7f06001e;

  public static final int abc_ic_star_black_16dp = 0x7f06001f;

  public static final int abc_ic_star_black_36dp = 0x7f060020;

  public static final int abc_ic_star_black_48dp = 0x7f060021;

  public static final int abc_ic_star_half_black_16dp = 0x7f060022;

  public static final int abc_ic_star_half_black_36dp = 0x7f060023;

  public static final int abc_ic_star_half_black_48dp = 0x7f060024;

  public static final int abc_ic_voice_search_api_material = 0x7f060025;

  public static final int abc_item_background_holo_dark = 0x7f060026;

  public static final int abc_item_background_holo_light = 0x7f060027;

  public static final int abc_list_divider_mtrl_alpha = 0x7f060028;

  public static final int abc_list_focused_holo = 0x7f060029;

  public static final int abc_list_longpressed_holo = 0x7f06002a;

  public static final int abc_list_pressed_holo_dark = 0x7f06002b;

  public static final int abc_list_pressed_holo_light = 0x7f06002c;

  /**
   * The dark and light variants of a name sit next to each other only because they sort together:
   * 0x7f06002d here and 0x7f06002e on the next line. Picking a variant by adding or subtracting
   * one would break as soon as another name sorted between them.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f06002d;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f06002e;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f06002f;

  public static final int abc_list_selector_disabled_holo_light = 0x7f060030;

  public static final int abc_list_selector_holo_dark = 0x7f060031;

  public static final int abc_list_selector_holo_light = 0x7f060032;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f060033;

  public static final int abc_popup_background_mtrl_mult = 0x7f060034;

  public static final int abc_ratingbar_indicator_material = 0x7f060035;

  public static final int abc_ratingbar_material = 0x7f060036;

  public static final int abc_ratingbar_small_material = 0x7f060037;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f060038;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f060039;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f06003a;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f06003b;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f06003c;

  public static final int abc_seekbar_thumb_material = 0x7f06003d;

  public static final int abc_seekbar_tick_mark_material = 0x7f06003e;

  public static final int abc_seekbar_track_material = 0x7f06003f;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f060040;

  public static final int abc_spinner_textfield_background_material = 0x7f060041;

  public static final int abc_switch_thumb_material = 0x7f060042;

  public static final int abc_switch_track_mtrl_alpha = 0x7f060043;

  public static final int abc_tab_indicator_material = 0x7f060044;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f060045;

  public static final int abc_text_cursor_material = 0x7f060046;

  /**
   * The character '_' (0x5F) sorts before 'f' (0x66), so abc_text_select_handle_* comes before
   * abc_textfield_*. The same byte-wise order places every name in this class and fixes its entry
   * index.
   */
  public static final int abc_text_select_handle_left_mtrl_alpha = 0x7f060047;

  public static final int abc_text_select_handle_middle_mtrl_alpha = 0x7f060048;

  public static final int abc_text_select_handle_right_mtrl_alpha = 0x7f060049;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f06004a;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f06004b;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f06004c;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f06004d;

  public static final int abc_textfield_search_material = 0x7f06004e;

  /**
   * Last of the 80 abc_ entries, which hold indexes 0x00 through 0x4f. The next group continues at
   * 0x50 with no gap, so the boundary between prefixes is not visible in the numbers.
   */
  public static final int abc_vector_test = 0x7f06004f;

  /**
   * Opens the 28 gdt_ entries, indexes 0x50 to 0x6b. 0x6b minus 0x50 plus one is 28, which matches
   * the count of names in the group.
   */
  public static final int gdt_ic_back = 0x7f060050;

  public static final int gdt_ic_browse = 0x7f060051;

  public static final int gdt_ic_download = 0x7f060052;

  public static final int gdt_ic_enter_fullscreen = 0x7f060053;

  public static final int gdt_ic_exit_fullscreen = 0x7f060054;

  public static final int gdt_ic_express_back_to_port = 0x7f060055;

  public static final int gdt_ic_express_close = 0x7f060056;

  public static final int gdt_ic_express_enter_fullscreen = 0x7f060057;

  public static final int gdt_ic_express_pause = 0x7f060058;

  public static final int gdt_ic_express_play = 0x7f060059;

  public static final int gdt_ic_express_volume_off = 0x7f06005a;

  public static final int gdt_ic_express_volume_on = 0x7f06005b;

  public static final int gdt_ic_gesture_arrow_down = 0x7f06005c;

  public static final int gdt_ic_gesture_arrow_right = 0x7f06005d;

  public static final int gdt_ic_gesture_hand = 0x7f06005e;

  public static final int gdt_ic_native_back = 0x7f06005f;

  public static final int gdt_ic_native_download = 0x7f060060;

  public static final int gdt_ic_native_volume_off = 0x7f060061;

  public static final int gdt_ic_native_volume_on = 0x7f060062;

  public static final int gdt_ic_pause = 0x7f060063;

  public static final int gdt_ic_play = 0x7f060064;

  public static final int gdt_ic_progress_thumb_normal = 0x7f060065;

  public static final int gdt_ic_replay = 0x7f060066;

  public static final int gdt_ic_seekbar_background = 0x7f060067;

  public static final int gdt_ic_seekbar_progress = 0x7f060068;

  public static final int gdt_ic_video_detail_close = 0x7f060069;

  public static final int gdt_ic_volume_off = 0x7f06006a;

  public static final int gdt_ic_volume_on = 0x7f06006b;

  /**
   * Opens the ksad_ group, the largest here: 342 entries from 0x6c to 0x1c1. 0x1c1 minus 0x6c plus
   * one is 0x156, which is 342. Adding or removing any name that sorts before a given entry shifts
   * that entry's index, so all of these values would need to be read again from the resource
   * table.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f06006c;

  public static final int ksad_ad_dislike_gray = 0x7f06006d;

  public static final int ksad_ad_dislike_white = 0x7f06006e;

  public static final int ksad_ad_hand = 0x7f06006f;

  public static final int ksad_app_score_gray = 0x7f060070;

  public static final int ksad_app_score_half = 0x7f060071;

  public static final int ksad_app_score_yellow = 0x7f060072;

  public static final int ksad_arrow_left = 0x7f060073;

  public static final int ksad_author_icon_bg = 0x7f060074;

  public static final int ksad_click_wave_bg = 0x7f060075;

  public static final int ksad_compliance_view_bg = 0x7f060076;

  public static final int ksad_compliance_white_bg = 0x7f060077;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f060078;

  public static final int ksad_coupon_dialog_bg = 0x7f060079;

  public static final int ksad_default_app_icon = 0x7f06007a;

  public static final int ksad_download_progress_mask_bg = 0x7f06007b;

  public static final int ksad_draw_bottom_bg = 0x7f06007c;

  public static final int ksad_draw_card_close = 0x7f06007d;

  public static final int ksad_draw_card_white_bg = 0x7f06007e;

  public static final int ksad_draw_concert_light_bg = 0x7f06007f;

  public static final int ksad_draw_convert_light_press = 0x7f060080;

  public static final int ksad_draw_convert_light_unpress = 0x7f060081;

  public static final int ksad_draw_convert_normal_bg = 0x7f060082;

  public static final int ksad_draw_download_progress = 0x7f060083;

  public static final int ksad_feed_app_download_before_bg = 0x7f060084;

  public static final int ksad_feed_download_progress = 0x7f060085;

  public static final int ksad_feed_immerse_image_bg = 0x7f060086;

  public static final int ksad_ic_arrow_right = 0x7f060087;

  public static final int ksad_ic_fire = 0x7f060088;

  public static final int ksad_ic_reflux_recommend = 0x7f060089;

  public static final int ksad_ic_rotate_line = 0x7f06008a;

  public static final int ksad_ic_rotate_phone = 0x7f06008b;

  public static final int ksad_ic_shake_hand = 0x7f06008c;

  public static final int ksad_ic_shake_phone = 0x7f06008d;

  public static final int ksad_icon_auto_close = 0x7f06008e;

  public static final int ksad_install_tips_bg = 0x7f06008f;

  public static final int ksad_install_tips_btn_install_bg = 0x7f060090;

  public static final int ksad_install_tips_ic_close = 0x7f060091;

  public static final int ksad_interstitial_actionbar_app_progress = 0x7f060092;

  public static final int ksad_interstitial_btn_bg = 0x7f060093;

  public static final int ksad_interstitial_btn_voice = 0x7f060094;

  public static final int ksad_interstitial_close = 0x7f060095;

  public static final int ksad_interstitial_mute = 0x7f060096;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f060097;

  public static final int ksad_interstitial_toast_bg = 0x7f060098;

  public static final int ksad_interstitial_toast_logo = 0x7f060099;

  public static final int ksad_interstitial_unmute = 0x7f06009a;

  public static final int ksad_interstitial_video_play = 0x7f06009b;

  public static final int ksad_jinniu_light_sweep = 0x7f06009c;

  /**
   * The name is used exactly as written, repeated prefix included. Callers bind to this spelling,
   * so renaming the field would mean renaming the resource and every reference together.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f06009d;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f06009e;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f06009f;

  public static final int ksad_kwai_loading_view_gradient = 0x7f0600a0;

  public static final int ksad_kwai_loading_view_gray = 0x7f0600a1;

  public static final int ksad_kwai_loading_view_live = 0x7f0600a2;

  public static final int ksad_kwai_loading_view_white = 0x7f0600a3;

  public static final int ksad_live_top_back = 0x7f0600a4;

  public static final int ksad_loading_entry = 0x7f0600a5;

  public static final int ksad_logo_gray = 0x7f0600a6;

  public static final int ksad_logo_white = 0x7f0600a7;

  public static final int ksad_message_toast_2_bg = 0x7f0600a8;

  public static final int ksad_message_toast_bg = 0x7f0600a9;

  public static final int ksad_native_video_duration_bg = 0x7f0600aa;

  public static final int ksad_navi_back_selector = 0x7f0600ab;

  public static final int ksad_navi_close_selector = 0x7f0600ac;

  public static final int ksad_navigation_back = 0x7f0600ad;

  public static final int ksad_navigation_back_pressed = 0x7f0600ae;

  public static final int ksad_navigation_close = 0x7f0600af;

  public static final int ksad_navigation_close_pressed = 0x7f0600b0;

  public static final int ksad_notification_control_btn_bg_checked = 0x7f0600b1;

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0600b2;

  public static final int ksad_notification_default_icon = 0x7f0600b3;

  public static final int ksad_notification_install_bg = 0x7f0600b4;

  public static final int ksad_notification_progress = 0x7f0600b5;

  public static final int ksad_notification_small_icon = 0x7f0600b6;

  public static final int ksad_page_close = 0x7f0600b7;

  public static final int ksad_photo_default_author_icon = 0x7f0600b8;

  public static final int ksad_photo_video_play_icon_2 = 0x7f0600b9;

  public static final int ksad_play_again_dialog_img = 0x7f0600ba;

  public static final int ksad_play_again_dialog_img_bg = 0x7f0600bb;

  public static final int ksad_playable_pre_tips_bg = 0x7f0600bc;

  public static final int ksad_reflux_actionbar_bg = 0x7f0600bd;

  public static final int ksad_reflux_card_cover = 0x7f0600be;

  public static final int ksad_reflux_card_divider = 0x7f0600bf;

  public static final int ksad_reflux_left_app_download_before_bg = 0x7f0600c0;

  public static final int ksad_reflux_left_download_progress = 0x7f0600c1;

  public static final int ksad_reflux_title_bg = 0x7f0600c2;

  public static final int ksad_reflux_top_app_download_before_bg = 0x7f0600c3;

  public static final int ksad_reflux_top_download_progress = 0x7f0600c4;

  /**
   * Opens a run of 40 numbered entries, _000 through _039, at 0x7f0600c5 through 0x7f0600ec. Here
   * the digits do line up with the IDs: _000 plus 39 gives 0xc5 + 0x27 = 0xec, which is _039. That
   * holds only because no other name sorts inside the run. Adding one, such as a _040 or a
   * differently suffixed name with the same stem, would move everything after it.
   */
  public static final int ksad_refresh_gradient_000 = 0x7f0600c5;

  public static final int ksad_refresh_gradient_001 = 0x7f0600c6;

  public static final int ksad_refresh_gradient_002 = 0x7f0600c7;

  public static final int ksad_refresh_gradient_003 = 0x7f0600c8;

  public static final int ksad_refresh_gradient_004 = 0x7f0600c9;

  public static final int ksad_refresh_gradient_005 = 0x7f0600ca;

  public static final int ksad_refresh_gradient_006 = 0x7f0600cb;

  public static final int ksad_refresh_gradient_007 = 0x7f0600cc;

  public static final int ksad_refresh_gradient_008 = 0x7f0600cd;

  public static final int ksad_refresh_gradient_009 = 0x7f0600ce;

  public static final int ksad_refresh_gradient_010 = 0x7f0600cf;

  public static final int ksad_refresh_gradient_011 = 0x7f0600d0;

  public static final int ksad_refresh_gradient_012 = 0x7f0600d1;

  public static final int ksad_refresh_gradient_013 = 0x7f0600d2;

  public static final int ksad_refresh_gradient_014 = 0x7f0600d3;

  public static final int ksad_refresh_gradient_015 = 0x7f0600d4;

  public static final int ksad_refresh_gradient_016 = 0x7f0600d5;

  public static final int ksad_refresh_gradient_017 = 0x7f0600d6;

  public static final int ksad_refresh_gradient_018 = 0x7f0600d7;

  public static final int ksad_refresh_gradient_019 = 0x7f0600d8;

  public static final int ksad_refresh_gradient_020 = 0x7f0600d9;

  public static final int ksad_refresh_gradient_021 = 0x7f0600da;

  public static final int ksad_refresh_gradient_022 = 0x7f0600db;

  public static final int ksad_refresh_gradient_023 = 0x7f0600dc;

  public static final int ksad_refresh_gradient_024 = 0x7f0600dd;

  public static final int ksad_refresh_gradient_025 = 0x7f0600de;

  public static final int ksad_refresh_gradient_026 = 0x7f0600df;

  public static final int ksad_refresh_gradient_027 = 0x7f0600e0;

  public static final int ksad_refresh_gradient_028 = 0x7f0600e1;

  public static final int ksad_refresh_gradient_029 = 0x7f0600e2;

  public static final int ksad_refresh_gradient_030 = 0x7f0600e3;

  public static final int ksad_refresh_gradient_031 = 0x7f0600e4;

  public static final int ksad_refresh_gradient_032 = 0x7f0600e5;

  public static final int ksad_refresh_gradient_033 = 0x7f0600e6;

  public static final int ksad_refresh_gradient_034 = 0x7f0600e7;

  public static final int ksad_refresh_gradient_035 = 0x7f0600e8;

  public static final int ksad_refresh_gradient_036 = 0x7f0600e9;

  public static final int ksad_refresh_gradient_037 = 0x7f0600ea;

  public static final int ksad_refresh_gradient_038 = 0x7f0600eb;

  public static final int ksad_refresh_gradient_039 = 0x7f0600ec;

  /**
   * The grey run starts one after gradient_039, at 0xed, and also holds 40 entries, _000 to _039,
   * ending at 0x114. The two runs share no value, so an ID alone is enough to tell which set it
   * belongs to.
   */
  public static final int ksad_refresh_grey_000 = 0x7f0600ed;

  public static final int ksad_refresh_grey_001 = 0x7f0600ee;

  public static final int ksad_refresh_grey_002 = 0x7f0600ef;

  public static final int ksad_refresh_grey_003 = 0x7f0600f0;

  public static final int ksad_refresh_grey_004 = 0x7f0600f1;

  public static final int ksad_refresh_grey_005 = 0x7f0600f2;

  public static final int ksad_refresh_grey_006 = 0x7f0600f3;

  public static final int ksad_refresh_grey_007 = 0x7f0600f4;

  public static final int ksad_refresh_grey_008 = 0x7f0600f5;

  public static final int ksad_refresh_grey_009 = 0x7f0600f6;

  public static final int ksad_refresh_grey_010 = 0x7f0600f7;

  public static final int ksad_refresh_grey_011 = 0x7f0600f8;

  public static final int ksad_refresh_grey_012 = 0x7f0600f9;

  public static final int ksad_refresh_grey_013 = 0x7f0600fa;

  public static final int ksad_refresh_grey_014 = 0x7f0600fb;

  public static final int ksad_refresh_grey_015 = 0x7f0600fc;

  public static final int ksad_refresh_grey_016 = 0x7f0600fd;

  public static final int ksad_refresh_grey_017 = 0x7f0600fe;

  public static final int ksad_refresh_grey_018 = 0x7f0600ff;

  public static final int ksad_refresh_grey_019 = 0x7f060100;

  public static final int ksad_refresh_grey_020 = 0x7f060101;

  public static final int ksad_refresh_grey_021 = 0x7f060102;

  public static final int ksad_refresh_grey_022 = 0x7f060103;

  public static final int ksad_refresh_grey_023 = 0x7f060104;

  public static final int ksad_refresh_grey_024 = 0x7f060105;

  public static final int ksad_refresh_grey_025 = 0x7f060106;

  public static final int ksad_refresh_grey_026 = 0x7f060107;

  public static final int ksad_refresh_grey_027 = 0x7f060108;

  public static final int ksad_refresh_grey_028 = 0x7f060109;

  public static final int ksad_refresh_grey_029 = 0x7f06010a;

  public static final int ksad_refresh_grey_030 = 0x7f06010b;

  public static final int ksad_refresh_grey_031 = 0x7f06010c;

  public static final int ksad_refresh_grey_032 = 0x7f06010d;

  public static final int ksad_refresh_grey_033 = 0x7f06010e;

  public static final int ksad_refresh_grey_034 = 0x7f06010f;

  public static final int ksad_refresh_grey_035 = 0x7f060110;

  public static final int ksad_refresh_grey_036 = 0x7f060111;

  public static final int ksad_refresh_grey_037 = 0x7f060112;

  public static final int ksad_refresh_grey_038 = 0x7f060113;

  public static final int ksad_refresh_grey_039 = 0x7f060114;

  /**
   * Third run of 40, at 0x115 through 0x13c. 0x13c minus 0x115 is 0x27, which is 39, matching the
   * _039 suffix on its last entry.
   */
  public static final int ksad_refresh_live_000 = 0x7f060115;

  public static final int ksad_refresh_live_001 = 0x7f060116;

  public static final int ksad_refresh_live_002 = 0x7f060117;

  public static final int ksad_refresh_live_003 = 0x7f060118;

  public static final int ksad_refresh_live_004 = 0x7f060119;

  public static final int ksad_refresh_live_005 = 0x7f06011a;

  public static final int ksad_refresh_live_006 = 0x7f06011b;

  public static final int ksad_refresh_live_007 = 0x7f06011c;

  public static final int ksad_refresh_live_008 = 0x7f06011d;

  public static final int ksad_refresh_live_009 = 0x7f06011e;

  public static final int ksad_refresh_live_010 = 0x7f06011f;

  public static final int ksad_refresh_live_011 = 0x7f060120;

  public static final int ksad_refresh_live_012 = 0x7f060121;

  public static final int ksad_refresh_live_013 = 0x7f060122;

  public static final int ksad_refresh_live_014 = 0x7f060123;

  public static final int ksad_refresh_live_015 = 0x7f060124;

  public static final int ksad_refresh_live_016 = 0x7f060125;

  public static final int ksad_refresh_live_017 = 0x7f060126;

  public static final int ksad_refresh_live_018 = 0x7f060127;

  public static final int ksad_refresh_live_019 = 0x7f060128;

  public static final int ksad_refresh_live_020 = 0x7f060129;

  public static final int ksad_refresh_live_021 = 0x7f06012a;

  public static final int ksad_refresh_live_022 = 0x7f06012b;

  public static final int ksad_refresh_live_023 = 0x7f06012c;

  public static final int ksad_refresh_live_024 = 0x7f06012d;

  public static final int ksad_refresh_live_025 = 0x7f06012e;

  public static final int ksad_refresh_live_026 = 0x7f06012f;

  public static final int ksad_refresh_live_027 = 0x7f060130;

  public static final int ksad_refresh_live_028 = 0x7f060131;

  public static final int ksad_refresh_live_029 = 0x7f060132;

  public static final int ksad_refresh_live_030 = 0x7f060133;

  public static final int ksad_refresh_live_031 = 0x7f060134;

  public static final int ksad_refresh_live_032 = 0x7f060135;

  public static final int ksad_refresh_live_033 = 0x7f060136;

  public static final int ksad_refresh_live_034 = 0x7f060137;

  public static final int ksad_refresh_live_035 = 0x7f060138;

  public static final int ksad_refresh_live_036 = 0x7f060139;

  public static final int ksad_refresh_live_037 = 0x7f06013a;

  public static final int ksad_refresh_live_038 = 0x7f06013b;

  public static final int ksad_refresh_live_039 = 0x7f06013c;

  /**
   * Fourth run of 40, at 0x13d through 0x164. Together the four runs cover 160 consecutive
   * indexes, from 0xc5 to 0x164, each 40 long and in the order gradient, grey, live, white set by
   * name sorting.
   */
  public static final int ksad_refresh_white_000 = 0x7f06013d;

  public static final int ksad_refresh_white_001 = 0x7f06013e;

  public static final int ksad_refresh_white_002 = 0x7f06013f;

  public static final int ksad_refresh_white_003 = 0x7f060140;

  public static final int ksad_refresh_white_004 = 0x7f060141;

  public static final int ksad_refresh_white_005 = 0x7f060142;

  public static final int ksad_refresh_white_006 = 0x7f060143;

  public static final int ksad_refresh_white_007 = 0x7f060144;

  public static final int ksad_refresh_white_008 = 0x7f060145;

  public static final int ksad_refresh_white_009 = 0x7f060146;

  public static final int ksad_refresh_white_010 = 0x7f060147;

  public static final int ksad_refresh_white_011 = 0x7f060148;

  public static final int ksad_refresh_white_012 = 0x7f060149;

  public static final int ksad_refresh_white_013 = 0x7f06014a;

  public static final int ksad_refresh_white_014 = 0x7f06014b;

  public static final int ksad_refresh_white_015 = 0x7f06014c;

  public static final int ksad_refresh_white_016 = 0x7f06014d;

  public static final int ksad_refresh_white_017 = 0x7f06014e;

  public static final int ksad_refresh_white_018 = 0x7f06014f;

  public static final int ksad_refresh_white_019 = 0x7f060150;

  public static final int ksad_refresh_white_020 = 0x7f060151;

  public static final int ksad_refresh_white_021 = 0x7f060152;

  public static final int ksad_refresh_white_022 = 0x7f060153;

  public static final int ksad_refresh_white_023 = 0x7f060154;

  public static final int ksad_refresh_white_024 = 0x7f060155;

  public static final int ksad_refresh_white_025 = 0x7f060156;

  public static final int ksad_refresh_white_026 = 0x7f060157;

  public static final int ksad_refresh_white_027 = 0x7f060158;

  public static final int ksad_refresh_white_028 = 0x7f060159;

  public static final int ksad_refresh_white_029 = 0x7f06015a;

  public static final int ksad_refresh_white_030 = 0x7f06015b;

  public static final int ksad_refresh_white_031 = 0x7f06015c;

  public static final int ksad_refresh_white_032 = 0x7f06015d;

  public static final int ksad_refresh_white_033 = 0x7f06015e;

  public static final int ksad_refresh_white_034 = 0x7f06015f;

  public static final int ksad_refresh_white_035 = 0x7f060160;

  public static final int ksad_refresh_white_036 = 0x7f060161;

  public static final int ksad_refresh_white_037 = 0x7f060162;

  public static final int ksad_refresh_white_038 = 0x7f060163;

  public static final int ksad_refresh_white_039 = 0x7f060164;

  /**
   * After the numbered runs, the ksad_reward_ names take 0x165 onward. They are ordered by their
   * full names, so the reward entries do not form a fixed-size block.
   */
  public static final int ksad_reward_apk_rating_bar = 0x7f060165;

  public static final int ksad_reward_apk_stars_divider = 0x7f060166;

  public static final int ksad_reward_apk_tags_divider = 0x7f060167;

  public static final int ksad_reward_btn_for_live_bg = 0x7f060168;

  public static final int ksad_reward_call_bg = 0x7f060169;

  public static final int ksad_reward_card_bg = 0x7f06016a;

  public static final int ksad_reward_card_close = 0x7f06016b;

  public static final int ksad_reward_card_tag_bg = 0x7f06016c;

  public static final int ksad_reward_card_tag_white_bg = 0x7f06016d;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f06016e;

  public static final int ksad_reward_deep_task_view_bg = 0x7f06016f;

  public static final int ksad_reward_end_replay = 0x7f060170;

  public static final int ksad_reward_follow_add = 0x7f060171;

  public static final int ksad_reward_follow_arrow_down = 0x7f060172;

  public static final int ksad_reward_follow_arrow_down_orange = 0x7f060173;

  public static final int ksad_reward_icon_detail = 0x7f060174;

  public static final int ksad_reward_install_btn_bg = 0x7f060175;

  public static final int ksad_reward_jinniu_close = 0x7f060176;

  public static final int ksad_reward_live_app_download_bg = 0x7f060177;

  public static final int ksad_reward_live_download_progress = 0x7f060178;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f060179;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f06017a;

  public static final int ksad_reward_reflux_recommand = 0x7f06017b;

  public static final int ksad_reward_reflux_title_close = 0x7f06017c;

  public static final int ksad_reward_step_big_icon_forground = 0x7f06017d;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f06017e;

  public static final int ksad_reward_step_icon_checked = 0x7f06017f;

  public static final int ksad_reward_task_dialog_bg = 0x7f060180;

  public static final int ksad_rotate_layout_bg = 0x7f060181;

  public static final int ksad_sdk_logo = 0x7f060182;

  public static final int ksad_seekbar_btn_slider = 0x7f060183;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f060184;

  public static final int ksad_shake_bg = 0x7f060185;

  public static final int ksad_shake_layout_bg = 0x7f060186;

  public static final int ksad_skip_view_bg = 0x7f060187;

  public static final int ksad_splash_actionbar_bg = 0x7f060188;

  public static final int ksad_splash_bg_slide = 0x7f060189;

  public static final int ksad_splash_float_white_bg = 0x7f06018a;

  public static final int ksad_splash_hand = 0x7f06018b;

  public static final int ksad_splash_hand_lb = 0x7f06018c;

  public static final int ksad_splash_hand_lt = 0x7f06018d;

  public static final int ksad_splash_hand_rb = 0x7f06018e;

  public static final int ksad_splash_hand_rt = 0x7f06018f;

  public static final int ksad_splash_logo = 0x7f060190;

  public static final int ksad_splash_logo_bg = 0x7f060191;

  public static final int ksad_splash_mute = 0x7f060192;

  public static final int ksad_splash_mute_pressed = 0x7f060193;

  public static final int ksad_splash_preload = 0x7f060194;

  public static final int ksad_splash_side_bg = 0x7f060195;

  public static final int ksad_splash_sound_selector = 0x7f060196;

  public static final int ksad_splash_unmute = 0x7f060197;

  public static final int ksad_splash_unmute_pressed = 0x7f060198;

  public static final int ksad_splash_vplus_close = 0x7f060199;

  public static final int ksad_star_checked = 0x7f06019a;

  public static final int ksad_star_unchecked = 0x7f06019b;

  public static final int ksad_toast_corner_bg = 0x7f06019c;

  public static final int ksad_toast_text = 0x7f06019d;

  public static final int ksad_trend_panel_item_cover_bg = 0x7f06019e;

  public static final int ksad_tube_cover_bg = 0x7f06019f;

  public static final int ksad_tube_episode_cover_bg = 0x7f0601a0;

  public static final int ksad_video_actionbar_app_progress = 0x7f0601a1;

  public static final int ksad_video_actionbar_app_progress_new = 0x7f0601a2;

  public static final int ksad_video_actionbar_cover_bg = 0x7f0601a3;

  public static final int ksad_video_actionbar_cover_normal = 0x7f0601a4;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f0601a5;

  public static final int ksad_video_actionbar_h5_bg = 0x7f0601a6;

  /**
   * The numbers 12, 16 and 20 in these names are unrelated to the IDs, which are the consecutive
   * 0x1a7, 0x1a8 and 0x1a9.
   */
  public static final int ksad_video_app_12_bg = 0x7f0601a7;

  public static final int ksad_video_app_16_bg = 0x7f0601a8;

  public static final int ksad_video_app_20_bg = 0x7f0601a9;

  public static final int ksad_video_btn_bg = 0x7f0601aa;

  public static final int ksad_video_closedialog_bg = 0x7f0601ab;

  public static final int ksad_video_install_bg = 0x7f0601ac;

  public static final int ksad_video_play = 0x7f0601ad;

  public static final int ksad_video_player_back_btn = 0x7f0601ae;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0601af;

  public static final int ksad_video_player_fullscreen_btn = 0x7f0601b0;

  public static final int ksad_video_player_pause_btn = 0x7f0601b1;

  public static final int ksad_video_player_pause_center = 0x7f0601b2;

  public static final int ksad_video_player_play_btn = 0x7f0601b3;

  public static final int ksad_video_player_play_center = 0x7f0601b4;

  public static final int ksad_video_progress = 0x7f0601b5;

  public static final int ksad_video_progress_normal = 0x7f0601b6;

  public static final int ksad_video_reward_deep_task_icon = 0x7f0601b7;

  public static final int ksad_video_reward_icon = 0x7f0601b8;

  public static final int ksad_video_skip_icon = 0x7f0601b9;

  public static final int ksad_video_sound_close = 0x7f0601ba;

  public static final int ksad_video_sound_open = 0x7f0601bb;

  public static final int ksad_video_sound_selector = 0x7f0601bc;

  public static final int ksad_wallpaper_icon = 0x7f0601bd;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0601be;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0601bf;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0601c0;

  /**
   * Last ksad_ entry, index 0x1c1, closing the 342-entry group opened at 0x6c.
   */
  public static final int ksad_web_tip_bar_close_button = 0x7f0601c1;

  /**
   * A single notification_ name falls between the ksad_ and sig_ groups by sort order, taking
   * index 0x1c2.
   */
  public static final int notification_template_icon_bg = 0x7f0601c2;

  /**
   * Opens the 17 sig_ entries, at 0x1c3 through 0x1d3. 0x1d3 minus 0x1c3 plus one is 17.
   */
  public static final int sig_cta_bg = 0x7f0601c3;

  public static final int sig_dislike_layout_background = 0x7f0601c4;

  public static final int sig_dislike_suggest_ev = 0x7f0601c5;

  public static final int sig_image_shake = 0x7f0601c6;

  public static final int sig_image_video_back_left = 0x7f0601c7;

  public static final int sig_image_video_back_left_black = 0x7f0601c8;

  public static final int sig_image_video_back_right = 0x7f0601c9;

  public static final int sig_image_video_background_block = 0x7f0601ca;

  public static final int sig_image_video_background_white = 0x7f0601cb;

  public static final int sig_image_video_fullscreen = 0x7f0601cc;

  public static final int sig_image_video_mute = 0x7f0601cd;

  public static final int sig_image_video_play = 0x7f0601ce;

  public static final int sig_image_video_replay = 0x7f0601cf;

  public static final int sig_image_video_small = 0x7f0601d0;

  public static final int sig_image_video_unmute = 0x7f0601d1;

  public static final int sig_shake_layout_background = 0x7f0601d2;

  public static final int sig_video_bottom_progress = 0x7f0601d3;

  /**
   * The seven tt_appdownloader_ entries run from 0x1d4 to 0x1da. They come before every
   * ttdownloader_ name because the '_' after "tt" sorts below 'd'.
   */
  public static final int tt_appdownloader_action_bg = 0x7f0601d4;

  public static final int tt_appdownloader_action_new_bg = 0x7f0601d5;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0601d6;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f0601d7;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0601d8;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0601d9;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0601da;

  /**
   * Opens the final 11 entries, ttdownloader_*, at 0x1db through 0x1e5.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f0601db;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f0601dc;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f0601dd;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f0601de;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f0601df;

  public static final int ttdownloader_bg_transparent = 0x7f0601e0;

  public static final int ttdownloader_bg_white_corner = 0x7f0601e1;

  public static final int ttdownloader_dash_line = 0x7f0601e2;

  public static final int ttdownloader_icon_back_arrow = 0x7f0601e3;

  public static final int ttdownloader_icon_download = 0x7f0601e4;

  /**
   * Highest index in the class: 0x1e5 is 485, so indexes 0 to 485 give 486 constants. As a signed
   * int, 0x7f0601e5 is 2131099648 + 485 = 2131100133.
   */
  public static final int ttdownloader_icon_yes = 0x7f0601e5;

  /**
   * Private and empty, so no instance can be created from outside. This leaves the class as a
   * holder of static values only.
   */
  private R$drawable() {}
}
