/*
 * Maps each drawable resource name to a fixed int ID, with one public static final constant per
 * name and nothing else in the class. Every value shares the top bytes 0x7f06, and the low 16 bits
 * count up by one from 0x000a at the first constant to 0x00db at the last, in the same
 * alphabetical order as the names, so the 210 constants fill one contiguous block. Because each
 * field is a compile-time constant, Java copies the number into any class that reads it, so only
 * the int, not the name, exists at run time. No state is shared and no call order applies.
 */
package com.cymenex.BlockScout;

/**
 * Declared final so it cannot be subclassed; since every member is static, callers read the
 * constants through the class name and never need an instance.
 */
public final class R$drawable {
    /**
     * Each value follows the Android resource ID layout 0xPPTTEEEE: the top byte 0x7f is the
     * package byte, the next byte 0x06 is the type byte shared by every field here, and the low 16
     * bits are the entry index. For this first field, 0x7f06000a gives entry 0x000a, decimal 10,
     * and each field below is exactly one higher than the one above it.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f06000a;
    public static final int abc_action_bar_item_background_material = 0x7f06000b;
    public static final int abc_btn_borderless_material = 0x7f06000c;
    public static final int abc_btn_check_material = 0x7f06000d;
    public static final int abc_btn_check_material_anim = 0x7f06000e;
    /**
     * Names that differ only in a numeric suffix still get separate consecutive IDs (0x7f06000f
     * and 0x7f060010 here), so each suffix is its own entry and the two values are never
     * interchangeable.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f06000f;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f060010;
    public static final int abc_btn_colored_material = 0x7f060011;
    public static final int abc_btn_default_mtrl_shape = 0x7f060012;
    public static final int abc_btn_radio_material = 0x7f060013;
    public static final int abc_btn_radio_material_anim = 0x7f060014;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f060015;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f060016;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f060017;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f060018;
    public static final int abc_cab_background_internal_bg = 0x7f060019;
    public static final int abc_cab_background_top_material = 0x7f06001a;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f06001b;
    public static final int abc_control_background_material = 0x7f06001c;
    public static final int abc_dialog_material_background = 0x7f06001d;
    public static final int abc_edit_text_material = 0x7f06001e;
    /**
     * Ordering is plain character order on the full name, which is why abc_ic_ab_back_material
     * (0x7f06001f) comes right after abc_edit_text_material (0x7f06001e) and the numbers keep
     * rising without a gap.
     */
    public static final int abc_ic_ab_back_material = 0x7f06001f;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f060020;
    public static final int abc_ic_clear_material = 0x7f060021;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f060022;
    public static final int abc_ic_go_search_api_material = 0x7f060023;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f060024;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f060025;
    public static final int abc_ic_menu_overflow_material = 0x7f060026;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f060027;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f060028;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f060029;
    public static final int abc_ic_search_api_material = 0x7f06002a;
    public static final int abc_ic_star_black_16dp = 0x7f06002b;
    public static final int abc_ic_star_black_36dp = 0x7f06002c;
    public static final int abc_ic_star_black_48dp = 0x7f06002d;
    public static final int abc_ic_star_half_black_16dp = 0x7f06002e;
    public static final int abc_ic_star_half_black_36dp = 0x7f06002f;
    public static final int abc_ic_star_half_black_48dp = 0x7f060030;
    public static final int abc_ic_voice_search_api_material = 0x7f060031;
    public static final int abc_item_background_holo_dark = 0x7f060032;
    public static final int abc_item_background_holo_light = 0x7f060033;
    public static final int abc_list_divider_material = 0x7f060034;
    public static final int abc_list_divider_mtrl_alpha = 0x7f060035;
    public static final int abc_list_focused_holo = 0x7f060036;
    public static final int abc_list_longpressed_holo = 0x7f060037;
    public static final int abc_list_pressed_holo_dark = 0x7f060038;
    public static final int abc_list_pressed_holo_light = 0x7f060039;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f06003a;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f06003b;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f06003c;
    public static final int abc_list_selector_disabled_holo_light = 0x7f06003d;
    public static final int abc_list_selector_holo_dark = 0x7f06003e;
    public static final int abc_list_selector_holo_light = 0x7f06003f;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f060040;
    public static final int abc_popup_background_mtrl_mult = 0x7f060041;
    public static final int abc_ratingbar_indicator_material = 0x7f060042;
    public static final int abc_ratingbar_material = 0x7f060043;
    public static final int abc_ratingbar_small_material = 0x7f060044;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f060045;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f060046;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f060047;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f060048;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f060049;
    public static final int abc_seekbar_thumb_material = 0x7f06004a;
    public static final int abc_seekbar_tick_mark_material = 0x7f06004b;
    public static final int abc_seekbar_track_material = 0x7f06004c;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f06004d;
    public static final int abc_spinner_textfield_background_material = 0x7f06004e;
    public static final int abc_switch_thumb_material = 0x7f06004f;
    public static final int abc_switch_track_mtrl_alpha = 0x7f060050;
    public static final int abc_tab_indicator_material = 0x7f060051;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f060052;
    public static final int abc_text_cursor_material = 0x7f060053;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f060054;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f060055;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f060056;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f060057;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f060058;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f060059;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f06005a;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f06005b;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f06005c;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f06005d;
    public static final int abc_textfield_search_material = 0x7f06005e;
    /**
     * This is the last name with the abc_ prefix, at entry 0x5f (95); the very next value, 0x60,
     * goes to the next name in sorted order regardless of prefix.
     */
    public static final int abc_vector_test = 0x7f06005f;
    /**
     * A new prefix group starts here, but numbering does not restart: 0x7f060060 is entry 96, one
     * past 0x7f06005f above, because the index runs over all names in this class rather than per
     * prefix.
     */
    public static final int applovin_ic_check_mark = 0x7f060060;
    public static final int applovin_ic_disclosure_arrow = 0x7f060061;
    public static final int applovin_ic_mediation_adcolony_network = 0x7f060062;
    public static final int applovin_ic_mediation_admob_network = 0x7f060063;
    public static final int applovin_ic_mediation_amazon_network = 0x7f060064;
    public static final int applovin_ic_mediation_applovin_network = 0x7f060065;
    public static final int applovin_ic_mediation_chartboost_network = 0x7f060066;
    public static final int applovin_ic_mediation_facebook_mediate = 0x7f060067;
    public static final int applovin_ic_mediation_fyber_network = 0x7f060068;
    public static final int applovin_ic_mediation_google_ad_manager_network = 0x7f060069;
    public static final int applovin_ic_mediation_inmobi_network = 0x7f06006a;
    public static final int applovin_ic_mediation_ironsource_network = 0x7f06006b;
    public static final int applovin_ic_mediation_maio_network = 0x7f06006c;
    public static final int applovin_ic_mediation_mintegral_network = 0x7f06006d;
    public static final int applovin_ic_mediation_mytarget_network = 0x7f06006e;
    public static final int applovin_ic_mediation_nend_network = 0x7f06006f;
    public static final int applovin_ic_mediation_ogury_presage_network = 0x7f060070;
    public static final int applovin_ic_mediation_pangle_network = 0x7f060071;
    public static final int applovin_ic_mediation_placeholder_network = 0x7f060072;
    public static final int applovin_ic_mediation_smaato_network = 0x7f060073;
    public static final int applovin_ic_mediation_tapjoy_network = 0x7f060074;
    public static final int applovin_ic_mediation_tiktok_network = 0x7f060075;
    public static final int applovin_ic_mediation_unity_network = 0x7f060076;
    public static final int applovin_ic_mediation_verizon_network = 0x7f060077;
    public static final int applovin_ic_mediation_vungle_network = 0x7f060078;
    public static final int applovin_ic_mediation_yandex_network = 0x7f060079;
    public static final int applovin_ic_x_mark = 0x7f06007a;
    /**
     * The underscore sorts after the letters in the applovin_ names, so btn_ follows them; entry
     * 0x7b is 123, continuing the single sequence.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f06007b;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f06007c;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f06007d;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f06007e;
    public static final int btn_presage_mraid_close = 0x7f06007f;
    public static final int btn_radio_off_mtrl = 0x7f060080;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f060081;
    public static final int btn_radio_on_mtrl = 0x7f060082;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f060083;
    /**
     * Entry 0x84 (132); because com_facebook_ sorts before common_, that whole group precedes the
     * common_google_ names below even though both begin with com.
     */
    public static final int com_facebook_auth_dialog_background = 0x7f060084;
    public static final int com_facebook_auth_dialog_cancel_background = 0x7f060085;
    public static final int com_facebook_auth_dialog_header_background = 0x7f060086;
    public static final int com_facebook_button_background = 0x7f060087;
    public static final int com_facebook_button_icon = 0x7f060088;
    public static final int com_facebook_button_like_background = 0x7f060089;
    public static final int com_facebook_button_like_icon_selected = 0x7f06008a;
    public static final int com_facebook_button_send_background = 0x7f06008b;
    public static final int com_facebook_button_send_icon_blue = 0x7f06008c;
    public static final int com_facebook_button_send_icon_white = 0x7f06008d;
    public static final int com_facebook_close = 0x7f06008e;
    public static final int com_facebook_favicon_blue = 0x7f06008f;
    public static final int com_facebook_profile_picture_blank_portrait = 0x7f060090;
    public static final int com_facebook_profile_picture_blank_square = 0x7f060091;
    public static final int com_facebook_send_button_icon = 0x7f060092;
    public static final int com_facebook_tooltip_black_background = 0x7f060093;
    public static final int com_facebook_tooltip_black_bottomnub = 0x7f060094;
    public static final int com_facebook_tooltip_black_topnub = 0x7f060095;
    public static final int com_facebook_tooltip_black_xout = 0x7f060096;
    public static final int com_facebook_tooltip_blue_background = 0x7f060097;
    public static final int com_facebook_tooltip_blue_bottomnub = 0x7f060098;
    public static final int com_facebook_tooltip_blue_topnub = 0x7f060099;
    public static final int com_facebook_tooltip_blue_xout = 0x7f06009a;
    /**
     * Entry 0x9b (155); common_ follows com_facebook_ because the letter m sorts after the
     * underscore at that position.
     */
    public static final int common_full_open_on_phone = 0x7f06009b;
    public static final int common_google_signin_btn_icon_dark = 0x7f06009c;
    public static final int common_google_signin_btn_icon_dark_focused = 0x7f06009d;
    public static final int common_google_signin_btn_icon_dark_normal = 0x7f06009e;
    public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f06009f;
    public static final int common_google_signin_btn_icon_disabled = 0x7f0600a0;
    public static final int common_google_signin_btn_icon_light = 0x7f0600a1;
    public static final int common_google_signin_btn_icon_light_focused = 0x7f0600a2;
    public static final int common_google_signin_btn_icon_light_normal = 0x7f0600a3;
    public static final int common_google_signin_btn_icon_light_normal_background = 0x7f0600a4;
    public static final int common_google_signin_btn_text_dark = 0x7f0600a5;
    public static final int common_google_signin_btn_text_dark_focused = 0x7f0600a6;
    public static final int common_google_signin_btn_text_dark_normal = 0x7f0600a7;
    public static final int common_google_signin_btn_text_dark_normal_background = 0x7f0600a8;
    public static final int common_google_signin_btn_text_disabled = 0x7f0600a9;
    public static final int common_google_signin_btn_text_light = 0x7f0600aa;
    public static final int common_google_signin_btn_text_light_focused = 0x7f0600ab;
    public static final int common_google_signin_btn_text_light_normal = 0x7f0600ac;
    public static final int common_google_signin_btn_text_light_normal_background = 0x7f0600ad;
    /**
     * Entry 0xae (174); single names such as this one sit between groups purely by sort order and
     * carry no group of their own.
     */
    public static final int default_icon = 0x7f0600ae;
    public static final int googleg_disabled_color_18 = 0x7f0600af;
    public static final int googleg_standard_color_18 = 0x7f0600b0;
    /**
     * Entry 0xb1 (177); a constant's value depends only on how many names sort before it in this
     * class, so any name added ahead of this one would need this value and every later one raised
     * by one to keep the block contiguous.
     */
    public static final int ic_launcher = 0x7f0600b1;
    public static final int mute_to_unmute = 0x7f0600b2;
    /**
     * Entry 0xb3 (179); notif_icon_small sorts before notification_ because the underscore after
     * notif comes before the letter i.
     */
    public static final int notif_icon_small = 0x7f0600b3;
    /**
     * Entry 0xb4 (180); notification_bg_low (0xb6) sorts before its longer forms
     * notification_bg_low_normal (0xb7) and notification_bg_low_pressed (0xb8) because a prefix
     * sorts ahead of any extension of it.
     */
    public static final int notification_action_background = 0x7f0600b4;
    public static final int notification_bg = 0x7f0600b5;
    public static final int notification_bg_low = 0x7f0600b6;
    public static final int notification_bg_low_normal = 0x7f0600b7;
    public static final int notification_bg_low_pressed = 0x7f0600b8;
    public static final int notification_bg_normal = 0x7f0600b9;
    public static final int notification_bg_normal_pressed = 0x7f0600ba;
    public static final int notification_icon_background = 0x7f0600bb;
    public static final int notification_template_icon_bg = 0x7f0600bc;
    public static final int notification_template_icon_low_bg = 0x7f0600bd;
    public static final int notification_tile_bg = 0x7f0600be;
    public static final int notify_panel_notification_icon_bg = 0x7f0600bf;
    /**
     * Entry 0xc0 (192); every value in this class fits in the low byte of the entry index, so the
     * top three bytes 0x7f0600 are identical for all 210 fields.
     */
    public static final int pollfish_indicator = 0x7f0600c0;
    public static final int rounded_button = 0x7f0600c1;
    public static final int rounded_text_view_border = 0x7f0600c2;
    /**
     * Entry 0xc3 (195), starting a run of prefixed names that continues through entry 0xd8; their
     * order inside the run follows the same character-by-character comparison as the rest of the
     * class.
     */
    public static final int smaato_sdk_core_back = 0x7f0600c3;
    public static final int smaato_sdk_core_back_disabled = 0x7f0600c4;
    public static final int smaato_sdk_core_background = 0x7f0600c5;
    public static final int smaato_sdk_core_browser_bottom_button_layout_bg = 0x7f0600c6;
    public static final int smaato_sdk_core_browser_progress_bar = 0x7f0600c7;
    public static final int smaato_sdk_core_browser_top_button_layout_bg = 0x7f0600c8;
    public static final int smaato_sdk_core_circle_close = 0x7f0600c9;
    public static final int smaato_sdk_core_close = 0x7f0600ca;
    public static final int smaato_sdk_core_forward = 0x7f0600cb;
    public static final int smaato_sdk_core_forward_disabled = 0x7f0600cc;
    public static final int smaato_sdk_core_ic_browser_background_selector = 0x7f0600cd;
    public static final int smaato_sdk_core_ic_browser_backward_selector = 0x7f0600ce;
    public static final int smaato_sdk_core_ic_browser_forward_selector = 0x7f0600cf;
    public static final int smaato_sdk_core_ic_browser_secure_connection = 0x7f0600d0;
    public static final int smaato_sdk_core_lock = 0x7f0600d1;
    public static final int smaato_sdk_core_open_in_browser = 0x7f0600d2;
    public static final int smaato_sdk_core_progress_bar = 0x7f0600d3;
    public static final int smaato_sdk_core_refresh = 0x7f0600d4;
    public static final int smaato_sdk_core_watermark = 0x7f0600d5;
    public static final int smaato_sdk_video_muted = 0x7f0600d6;
    public static final int smaato_sdk_video_skip = 0x7f0600d7;
    public static final int smaato_sdk_video_unmuted = 0x7f0600d8;
    /**
     * Entry 0xd9 (217); the dark and light variants differ only in the last word and so get
     * adjacent values, 0xd9 and 0xda.
     */
    public static final int tooltip_frame_dark = 0x7f0600d9;
    public static final int tooltip_frame_light = 0x7f0600da;
    /**
     * Entry 0xdb (219), the highest index in the block; since 0x000a through 0x00db is 210 values
     * and there are 210 fields, each index in that range is used exactly once, with no gaps and no
     * duplicates.
     */
    public static final int unmute_to_mute = 0x7f0600db;
}
