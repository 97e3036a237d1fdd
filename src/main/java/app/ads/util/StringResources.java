/*
 * Groups named int constants in a final, uninstantiated-by-design holder. Because each one is
 * static final with a constant initializer, the compiler inlines its value into the code that uses
 * it, so a changed value reaches other classes only when they are recompiled.
 */
package app.ads.util;

public final class StringResources {

    /**
     * The abc_ entries take consecutive values, one apart, from here through
     * abc_toolbar_collapse_description.
     */
    public static final int abc_action_bar_home_description = 0x7f120016;

    public static final int abc_action_bar_up_description = 0x7f120017;

    public static final int abc_action_menu_overflow_description = 0x7f120018;

    public static final int abc_action_mode_done = 0x7f120019;

    public static final int abc_activity_chooser_view_see_all = 0x7f12001a;

    public static final int abc_activitychooserview_choose_application = 0x7f12001b;

    public static final int abc_capital_off = 0x7f12001c;

    public static final int abc_capital_on = 0x7f12001d;

    public static final int abc_menu_alt_shortcut_label = 0x7f12001e;

    public static final int abc_menu_ctrl_shortcut_label = 0x7f12001f;

    public static final int abc_menu_delete_shortcut_label = 0x7f120020;

    public static final int abc_menu_enter_shortcut_label = 0x7f120021;

    public static final int abc_menu_function_shortcut_label = 0x7f120022;

    public static final int abc_menu_meta_shortcut_label = 0x7f120023;

    public static final int abc_menu_shift_shortcut_label = 0x7f120024;

    public static final int abc_menu_space_shortcut_label = 0x7f120025;

    public static final int abc_menu_sym_shortcut_label = 0x7f120026;

    public static final int abc_prepend_shortcut_label = 0x7f120027;

    public static final int abc_search_hint = 0x7f120028;

    public static final int abc_searchview_description_clear = 0x7f120029;

    public static final int abc_searchview_description_query = 0x7f12002a;

    public static final int abc_searchview_description_search = 0x7f12002b;

    public static final int abc_searchview_description_submit = 0x7f12002c;

    public static final int abc_searchview_description_voice = 0x7f12002d;

    public static final int abc_shareactionprovider_share_with = 0x7f12002e;

    public static final int abc_shareactionprovider_share_with_application = 0x7f12002f;

    public static final int abc_toolbar_collapse_description = 0x7f120030;

    /**
     * The values jump after the abc_ run, so the entries below are not consecutive with it.
     */
    public static final int app_name = 0x7f120038;

    public static final int ijkplayer_dummy = 0x7f1200a3;

    public static final int search_menu_title = 0x7f1201af;

    public static final int status_bar_notification_info_overflow = 0x7f1201b9;

    /**
     * The four txt_logout entries take consecutive values, both content entries before both title
     * entries.
     */
    public static final int txt_logout_content1 = 0x7f12026e;

    public static final int txt_logout_content2 = 0x7f12026f;

    public static final int txt_logout_title1 = 0x7f120270;

    public static final int txt_logout_title2 = 0x7f120271;

    /**
     * The vigame_ entries take consecutive values, one apart, through vigame_skip_5s.
     */
    public static final int vigame_ad = 0x7f12027b;

    public static final int vigame_download_finished = 0x7f12027c;

    public static final int vigame_download_prgress = 0x7f12027d;

    public static final int vigame_downloading = 0x7f12027e;

    public static final int vigame_downloading_app = 0x7f12027f;

    public static final int vigame_downloadstart = 0x7f120280;

    public static final int vigame_skip = 0x7f120281;

    public static final int vigame_skip_5s = 0x7f120282;
}
