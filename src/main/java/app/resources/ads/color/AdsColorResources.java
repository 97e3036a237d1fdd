/*
 * Holds a flat table of public int constants that map color names to fixed integer values. It has
 * no methods, no instance state and nothing that changes at run time. Each field is a compile-time
 * constant, so any class that reads one gets the literal copied into its own class file, and a
 * changed number here only reaches such a class after that class is recompiled. Values rise with
 * declaration order except at the last field, and no two fields share a value, so any of them can
 * appear together as case labels in one switch. ColorResources repeats most of these names with
 * the same numbers but lacks the tt_ and ttdownloader_ run and one notification entry.
 */
package app.resources.ads.color;

/**
 * Declared final so it cannot be subclassed. None of its fields depends on an instance, so each is
 * read through the class name, such as AdsColorResources.white.
 */
public final class AdsColorResources {
  /**
   * The 25 abc_ fields from here through abc_tint_switch_track take the consecutive values
   * 2131099682 to 2131099706, one step per field. The compiler does not check that values are
   * unique, so a hand-added name needs a number no other field in the class already holds.
   */
  public static final int abc_background_cache_hint_selector_material_dark = 2131099682;

  public static final int abc_background_cache_hint_selector_material_light = 2131099683;

  public static final int abc_btn_colored_borderless_text_material = 2131099684;

  public static final int abc_btn_colored_text_material = 2131099685;

  public static final int abc_color_highlight_material = 2131099686;

  public static final int abc_decor_view_status_guard = 2131099687;

  public static final int abc_decor_view_status_guard_light = 2131099688;

  public static final int abc_hint_foreground_material_dark = 2131099689;

  public static final int abc_hint_foreground_material_light = 2131099690;

  public static final int abc_primary_text_disable_only_material_dark = 2131099691;

  public static final int abc_primary_text_disable_only_material_light = 2131099692;

  public static final int abc_primary_text_material_dark = 2131099693;

  public static final int abc_primary_text_material_light = 2131099694;

  public static final int abc_search_url_text = 2131099695;

  public static final int abc_search_url_text_normal = 2131099696;

  public static final int abc_search_url_text_pressed = 2131099697;

  public static final int abc_search_url_text_selected = 2131099698;

  public static final int abc_secondary_text_material_dark = 2131099699;

  public static final int abc_secondary_text_material_light = 2131099700;

  public static final int abc_tint_btn_checkable = 2131099701;

  public static final int abc_tint_default = 2131099702;

  public static final int abc_tint_edittext = 2131099703;

  public static final int abc_tint_seek_thumb = 2131099704;

  public static final int abc_tint_spinner = 2131099705;

  public static final int abc_tint_switch_track = 2131099706;

  /**
   * Continues directly after the abc_ run: 2131099706 + 1 = 2131099707.
   */
  public static final int about_gray = 2131099707;

  public static final int accent_material_dark = 2131099708;

  public static final int accent_material_light = 2131099709;

  public static final int androidx_core_ripple_material_light = 2131099710;

  public static final int androidx_core_secondary_text_default_material_light = 2131099711;

  /**
   * No field in this class holds 2131099712, so the sequence steps by two here. Values need not be
   * contiguous, and a number in such a gap has no name in this class.
   */
  public static final int background_floating_material_dark = 2131099713;

  public static final int background_floating_material_light = 2131099714;

  public static final int background_material_dark = 2131099715;

  public static final int background_material_light = 2131099716;

  /**
   * Seven values, 2131099717 through 2131099723, lie between background_material_light and this
   * field and have no name here.
   */
  public static final int black = 2131099724;

  public static final int bottom_nav_text = 2131099734;

  public static final int bright_foreground_disabled_material_dark = 2131099736;

  public static final int bright_foreground_disabled_material_light = 2131099737;

  public static final int bright_foreground_inverse_material_dark = 2131099738;

  public static final int bright_foreground_inverse_material_light = 2131099739;

  public static final int bright_foreground_material_dark = 2131099740;

  public static final int bright_foreground_material_light = 2131099741;

  public static final int btn_text_blue = 2131099743;

  public static final int btn_text_gray = 2131099744;

  public static final int button_material_dark = 2131099745;

  public static final int button_material_light = 2131099746;

  public static final int buy_color = 2131099747;

  public static final int buy_text = 2131099748;

  public static final int cache_color_hint = 2131099749;

  /**
   * The sequence jumps by 18 here, from cache_color_hint at 2131099749 to 2131099767, leaving 17
   * unnamed values between them.
   */
  public static final int color_selector = 2131099767;

  public static final int default_circle_indicator_fill_color = 2131099774;

  public static final int default_circle_indicator_stroke_color = 2131099775;

  public static final int default_title_indicator_footer_color = 2131099776;

  public static final int default_title_indicator_selected_color = 2131099777;

  public static final int default_title_indicator_text_color = 2131099778;

  public static final int desc_color = 2131099779;

  /**
   * This is the widest gap among the early fields: desc_color is 2131099779 and detail_bg is
   * 2131099818, leaving 38 values with no name.
   */
  public static final int detail_bg = 2131099818;

  public static final int detail_image_bg = 2131099819;

  public static final int diliver_color = 2131099821;

  public static final int dim_foreground_disabled_material_dark = 2131099822;

  public static final int dim_foreground_disabled_material_light = 2131099823;

  public static final int dim_foreground_material_dark = 2131099824;

  public static final int dim_foreground_material_light = 2131099825;

  public static final int disable_color = 2131099826;

  public static final int error_color_material_dark = 2131099828;

  public static final int error_color_material_light = 2131099829;

  public static final int foreground_material_dark = 2131099839;

  public static final int foreground_material_light = 2131099840;

  public static final int frame_background_color = 2131099841;

  public static final int highlighted_text_material_dark = 2131099847;

  public static final int highlighted_text_material_light = 2131099848;

  public static final int history_version_btn_text_color = 2131099849;

  /**
   * The 12 material_ fields from here to material_grey_900 hold 2131099904 to 2131099915
   * consecutively. Their order follows the characters of the names, not the number in the suffix,
   * so material_grey_50 at 2131099911 comes after material_grey_300 at 2131099910.
   */
  public static final int material_blue_grey_800 = 2131099904;

  public static final int material_blue_grey_900 = 2131099905;

  public static final int material_blue_grey_950 = 2131099906;

  public static final int material_deep_teal_200 = 2131099907;

  public static final int material_deep_teal_500 = 2131099908;

  public static final int material_grey_100 = 2131099909;

  public static final int material_grey_300 = 2131099910;

  public static final int material_grey_50 = 2131099911;

  public static final int material_grey_600 = 2131099912;

  public static final int material_grey_800 = 2131099913;

  public static final int material_grey_850 = 2131099914;

  public static final int material_grey_900 = 2131099915;

  /**
   * The next value after material_grey_900 (2131099915) is 2131099992, so 76 values between them
   * have no name here.
   */
  public static final int native_msg_solid_color = 2131099992;

  public static final int native_plaque_text_color = 2131099993;

  public static final int network_check = 2131099994;

  public static final int network_connect = 2131099995;

  public static final int no_data_link = 2131100001;

  public static final int notification_action_color_filter = 2131100003;

  public static final int notification_icon_bg_color = 2131100004;

  /**
   * ColorResources has no field with this name or with the value 2131100005. Code that switches
   * between the two classes cannot look this color up through ColorResources.
   */
  public static final int notification_material_background_media_default_color = 2131100005;

  public static final int payresult_title = 2131100011;

  public static final int payresult_youhui = 2131100012;

  /**
   * payresult_youhui (2131100012) and this field (2131100030) leave a gap. The one value inside it
   * that has a name here is plaque_background, which is declared at the end of the class.
   */
  public static final int primary_dark_material_dark = 2131100030;

  public static final int primary_dark_material_light = 2131100031;

  public static final int primary_material_dark = 2131100032;

  public static final int primary_material_light = 2131100033;

  public static final int primary_text_default_material_dark = 2131100034;

  public static final int primary_text_default_material_light = 2131100035;

  public static final int primary_text_disabled_material_dark = 2131100036;

  public static final int primary_text_disabled_material_light = 2131100037;

  public static final int progress_color = 2131100038;

  public static final int recommend_color = 2131100044;

  public static final int resource_item_other_color = 2131100050;

  public static final int resource_item_other_selected_color = 2131100051;

  public static final int resource_item_title_color = 2131100052;

  public static final int resource_item_title_selected_color = 2131100053;

  public static final int ripple_material_dark = 2131100054;

  public static final int ripple_material_light = 2131100055;

  public static final int search_title_color = 2131100056;

  public static final int second_title_color = 2131100057;

  public static final int secondary_text_default_material_dark = 2131100062;

  public static final int secondary_text_default_material_light = 2131100063;

  public static final int secondary_text_disabled_material_dark = 2131100064;

  public static final int secondary_text_disabled_material_light = 2131100065;

  public static final int slide_gallery_divider_bg = 2131100066;

  public static final int state_blue_color = 2131100068;

  public static final int state_green_color = 2131100069;

  public static final int state_orange_color = 2131100070;

  public static final int switch_thumb_disabled_material_dark = 2131100072;

  public static final int switch_thumb_disabled_material_light = 2131100073;

  public static final int switch_thumb_material_dark = 2131100074;

  public static final int switch_thumb_material_light = 2131100075;

  public static final int switch_thumb_normal_material_dark = 2131100076;

  public static final int switch_thumb_normal_material_light = 2131100077;

  public static final int telephone_color = 2131100088;

  public static final int ten_color = 2131100089;

  public static final int text_small = 2131100094;

  public static final int title_color = 2131100096;

  public static final int tooltip_background_dark = 2131100097;

  public static final int tooltip_background_light = 2131100098;

  public static final int topic_des_color = 2131100099;

  public static final int topic_des_color_bg = 2131100100;

  public static final int topic_des_text = 2131100101;

  public static final int translucent = 2131100102;

  public static final int transparent_background = 2131100104;

  /**
   * The 71 fields from tt_adx_logo_des_bg through ttdownloader_transparent hold the unbroken run
   * 2131100105 to 2131100175. That is one value per field in declaration order, so 2131100105 + 70
   * = 2131100175 for the last one. None of these names or values appears in ColorResources.
   */
  public static final int tt_adx_logo_des_bg = 2131100105;

  public static final int tt_adx_logo_desc = 2131100106;

  public static final int tt_app_detail_bg = 2131100107;

  public static final int tt_app_detail_line_bg = 2131100108;

  public static final int tt_app_detail_privacy_text_bg = 2131100109;

  public static final int tt_app_detail_stroke_bg = 2131100110;

  public static final int tt_appdownloader_notification_material_background_color = 2131100111;

  public static final int tt_appdownloader_notification_title_color = 2131100112;

  public static final int tt_appdownloader_s1 = 2131100113;

  public static final int tt_appdownloader_s13 = 2131100114;

  public static final int tt_appdownloader_s18 = 2131100115;

  public static final int tt_appdownloader_s4 = 2131100116;

  public static final int tt_appdownloader_s8 = 2131100117;

  public static final int tt_cancle_bg = 2131100118;

  public static final int tt_common_download_bg = 2131100119;

  public static final int tt_common_download_btn_bg = 2131100120;

  public static final int tt_dislike_dialog_background = 2131100121;

  public static final int tt_dislike_transparent = 2131100122;

  public static final int tt_divider = 2131100123;

  public static final int tt_download_app_name = 2131100124;

  public static final int tt_download_bar_background = 2131100125;

  public static final int tt_download_bar_background_new = 2131100126;

  public static final int tt_download_text_background = 2131100127;

  public static final int tt_draw_btn_back = 2131100128;

  public static final int tt_full_background = 2131100129;

  public static final int tt_full_interaction_bar_background = 2131100130;

  public static final int tt_full_interaction_dialog_background = 2131100131;

  public static final int tt_full_screen_skip_bg = 2131100132;

  public static final int tt_full_status_bar_color = 2131100133;

  public static final int tt_header_font = 2131100134;

  public static final int tt_heise3 = 2131100135;

  public static final int tt_listview = 2131100136;

  public static final int tt_listview_press = 2131100137;

  public static final int tt_rating_comment = 2131100138;

  public static final int tt_rating_comment_vertical = 2131100139;

  public static final int tt_rating_star = 2131100140;

  public static final int tt_skip_red = 2131100141;

  public static final int tt_ssxinbaise4 = 2131100142;

  public static final int tt_ssxinbaise4_press = 2131100143;

  public static final int tt_ssxinheihui3 = 2131100144;

  public static final int tt_ssxinhongse1 = 2131100145;

  public static final int tt_ssxinmian1 = 2131100146;

  public static final int tt_ssxinmian11 = 2131100147;

  public static final int tt_ssxinmian15 = 2131100148;

  public static final int tt_ssxinmian6 = 2131100149;

  public static final int tt_ssxinmian7 = 2131100150;

  public static final int tt_ssxinmian8 = 2131100151;

  public static final int tt_ssxinxian11 = 2131100152;

  public static final int tt_ssxinxian11_selected = 2131100153;

  public static final int tt_ssxinxian3 = 2131100154;

  public static final int tt_ssxinxian3_press = 2131100155;

  public static final int tt_ssxinzi12 = 2131100156;

  public static final int tt_ssxinzi15 = 2131100157;

  public static final int tt_ssxinzi4 = 2131100158;

  public static final int tt_ssxinzi9 = 2131100159;

  public static final int tt_text_font = 2131100160;

  public static final int tt_titlebar_background_dark = 2131100161;

  public static final int tt_titlebar_background_ffffff = 2131100162;

  public static final int tt_titlebar_background_light = 2131100163;

  public static final int tt_trans_black = 2131100164;

  public static final int tt_trans_half_black = 2131100165;

  public static final int tt_transparent = 2131100166;

  public static final int tt_video_player_text = 2131100167;

  public static final int tt_video_player_text_withoutnight = 2131100168;

  public static final int tt_video_shadow_color = 2131100169;

  /**
   * Names are taken as they are spelled. A reference elsewhere must match this exact identifier,
   * and renaming it breaks every such reference at compile time.
   */
  public static final int tt_video_shaoow_color_fullscreen = 2131100170;

  public static final int tt_video_time_color = 2131100171;

  public static final int tt_video_traffic_tip_background_color = 2131100172;

  public static final int tt_video_transparent = 2131100173;

  public static final int tt_white = 2131100174;

  /**
   * Closes the 71-value run at 2131100175. The next field, uninstall_text_color, starts at
   * 2131100208.
   */
  public static final int ttdownloader_transparent = 2131100175;

  /**
   * 2131100208 − 2131100175 − 1 = 32 values between the end of the tt_ run and this field have no
   * name in this class.
   */
  public static final int uninstall_text_color = 2131100208;

  public static final int upgrade_bottom_bg = 2131100209;

  public static final int upgrade_state = 2131100210;

  public static final int upgrade_text = 2131100211;

  public static final int weixin_color = 2131100217;

  /**
   * Holds the highest value in the class, 2131100218. It and AdsColorResources's other fields
   * match ColorResources where both declare a name, so AdsColorResources.white ==
   * ColorResources.white is true.
   */
  public static final int white = 2131100218;

  /**
   * Declared last and out of name order, yet its value 2131100024 falls between payresult_youhui
   * (2131100012) and primary_dark_material_dark (2131100030). This is the one place where a value
   * is lower than the field before it. Declaration order has no effect on a constant's value, so
   * moving this line changes nothing for code that reads it.
   */
  public static final int plaque_background = 2131100024;
}
