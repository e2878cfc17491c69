package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

/**
 * Drawable resource ids exposed to the runtime.
 */
@SimpleObject
public final class R {
    @SimpleDataElement public static final int abc_ab_share_pack_mtrl_alpha = 0x7f020000;
    @SimpleDataElement public static final int abc_btn_borderless_material = 0x7f020001;
    @SimpleDataElement public static final int abc_btn_check_material = 0x7f020002;
    @SimpleDataElement public static final int abc_btn_check_to_on_mtrl_000 = 0x7f020003;
    @SimpleDataElement public static final int abc_btn_check_to_on_mtrl_015 = 0x7f020004;
    @SimpleDataElement public static final int abc_btn_default_mtrl_shape = 0x7f020005;
    @SimpleDataElement public static final int abc_btn_radio_material = 0x7f020006;
    @SimpleDataElement public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f020007;
    @SimpleDataElement public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f020008;
    @SimpleDataElement public static final int abc_btn_rating_star_off_mtrl_alpha = 0x7f020009;
    @SimpleDataElement public static final int abc_btn_rating_star_on_mtrl_alpha = 0x7f02000a;
    @SimpleDataElement public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000b;
    @SimpleDataElement public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000c;
    @SimpleDataElement public static final int abc_cab_background_internal_bg = 0x7f02000d;
    @SimpleDataElement public static final int abc_cab_background_top_material = 0x7f02000e;
    @SimpleDataElement public static final int abc_cab_background_top_mtrl_alpha = 0x7f02000f;
    @SimpleDataElement public static final int abc_dialog_material_background_dark = 0x7f020010;
    @SimpleDataElement public static final int abc_dialog_material_background_light = 0x7f020011;
    @SimpleDataElement public static final int abc_edit_text_material = 0x7f020012;
    @SimpleDataElement public static final int abc_ic_ab_back_mtrl_am_alpha = 0x7f020013;
    @SimpleDataElement public static final int abc_ic_clear_mtrl_alpha = 0x7f020014;
    @SimpleDataElement public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f020015;
    @SimpleDataElement public static final int abc_ic_go_search_api_mtrl_alpha = 0x7f020016;
    @SimpleDataElement public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f020017;
    @SimpleDataElement public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f020018;
    @SimpleDataElement public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x7f020019;
    @SimpleDataElement public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001a;
    @SimpleDataElement public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f02001b;
    @SimpleDataElement public static final int abc_ic_menu_share_mtrl_alpha = 0x7f02001c;
    @SimpleDataElement public static final int abc_ic_search_api_mtrl_alpha = 0x7f02001d;
    @SimpleDataElement public static final int abc_ic_voice_search_api_mtrl_alpha = 0x7f02001e;
    @SimpleDataElement public static final int abc_item_background_holo_dark = 0x7f02001f;
    @SimpleDataElement public static final int abc_item_background_holo_light = 0x7f020020;
    @SimpleDataElement public static final int abc_list_divider_mtrl_alpha = 0x7f020021;
    @SimpleDataElement public static final int abc_list_focused_holo = 0x7f020022;
    @SimpleDataElement public static final int abc_list_longpressed_holo = 0x7f020023;
    @SimpleDataElement public static final int abc_list_pressed_holo_dark = 0x7f020024;
    @SimpleDataElement public static final int abc_list_pressed_holo_light = 0x7f020025;
    @SimpleDataElement public static final int abc_list_selector_background_transition_holo_dark = 0x7f020026;
    @SimpleDataElement public static final int abc_list_selector_background_transition_holo_light = 0x7f020027;
    @SimpleDataElement public static final int abc_list_selector_disabled_holo_dark = 0x7f020028;
    @SimpleDataElement public static final int abc_list_selector_disabled_holo_light = 0x7f020029;
    @SimpleDataElement public static final int abc_list_selector_holo_dark = 0x7f02002a;
    @SimpleDataElement public static final int abc_list_selector_holo_light = 0x7f02002b;
    @SimpleDataElement public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f02002c;
    @SimpleDataElement public static final int abc_popup_background_mtrl_mult = 0x7f02002d;
    @SimpleDataElement public static final int abc_ratingbar_full_material = 0x7f02002e;
    @SimpleDataElement public static final int abc_spinner_mtrl_am_alpha = 0x7f02002f;
    @SimpleDataElement public static final int abc_spinner_textfield_background_material = 0x7f020030;
    @SimpleDataElement public static final int abc_switch_thumb_material = 0x7f020031;
    @SimpleDataElement public static final int abc_switch_track_mtrl_alpha = 0x7f020032;
    @SimpleDataElement public static final int abc_tab_indicator_material = 0x7f020033;
    @SimpleDataElement public static final int abc_tab_indicator_mtrl_alpha = 0x7f020034;
    @SimpleDataElement public static final int abc_text_cursor_mtrl_alpha = 0x7f020035;
    @SimpleDataElement public static final int abc_textfield_activated_mtrl_alpha = 0x7f020036;
    @SimpleDataElement public static final int abc_textfield_default_mtrl_alpha = 0x7f020037;
    @SimpleDataElement public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f020038;
    @SimpleDataElement public static final int abc_textfield_search_default_mtrl_alpha = 0x7f020039;
    @SimpleDataElement public static final int abc_textfield_search_material = 0x7f02003a;
    @SimpleDataElement public static final int but = 0x7f02003b;
    @SimpleDataElement public static final int but2 = 0x7f02003c;
    @SimpleDataElement public static final int but3 = 0x7f02003d;
    @SimpleDataElement public static final int butok = 0x7f02003e;
    @SimpleDataElement public static final int fab_background = 0x7f02003f;
    @SimpleDataElement public static final int icon = 0x7f020040;
    @SimpleDataElement public static final int notification_template_icon_bg = 0x7f020042;
    @SimpleDataElement public static final int snackbar_background = 0x7f020041;
}
