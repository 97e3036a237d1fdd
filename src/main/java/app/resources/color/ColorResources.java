/*
 * Declares the same kind of table as AdsColorResources: public int compile-time constants keyed by
 * color name, with no methods and no state. Each field here has a same-named field in
 * AdsColorResources with the identical value, so ColorResources.black and AdsColorResources.black
 * are both 2131099724 and compare equal with ==. The two classes are separate declarations, so
 * editing a number in one leaves the other unchanged, and the pair only stays in step if both are
 * edited together.
 */
package app.resources.color;

/**
 * Because its values coincide with AdsColorResources, a switch that uses constants from both
 * classes as case labels fails to compile wherever two labels share a value, such as the two white
 * fields. Within this class alone no two fields share a value.
 */
public final class ColorResources {
  /**
   * The 25 abc_ fields through abc_tint_switch_track hold the consecutive values 2131099682 to
   * 2131099706, matching AdsColorResources field for field.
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

  public static final int about_gray = 2131099707;

  public static final int accent_material_dark = 2131099708;

  public static final int accent_material_light = 2131099709;

  public static final int androidx_core_ripple_material_light = 2131099710;

  public static final int androidx_core_secondary_text_default_material_light = 2131099711;

  /**
   * No field holds 2131099712, so values step by two here, exactly as in AdsColorResources.
   */
  public static final int background_floating_material_dark = 2131099713;

  public static final int background_floating_material_light = 2131099714;

  public static final int background_material_dark = 2131099715;

  public static final int background_material_light = 2131099716;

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

  public static final int color_selector = 2131099767;

  public static final int default_circle_indicator_fill_color = 2131099774;

  public static final int default_circle_indicator_stroke_color = 2131099775;

  public static final int default_title_indicator_footer_color = 2131099776;

  public static final int default_title_indicator_selected_color = 2131099777;

  public static final int default_title_indicator_text_color = 2131099778;

  public static final int desc_color = 2131099779;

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
   * The 12 material_ fields hold 2131099904 to 2131099915 in name order. That is why
   * material_grey_50 (2131099911) sits after material_grey_300 (2131099910).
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

  public static final int native_msg_solid_color = 2131099992;

  public static final int native_plaque_text_color = 2131099993;

  public static final int network_check = 2131099994;

  public static final int network_connect = 2131099995;

  public static final int no_data_link = 2131100001;

  public static final int notification_action_color_filter = 2131100003;

  /**
   * Unlike AdsColorResources, nothing here holds 2131100005. After this field the next value is
   * payresult_title at 2131100011.
   */
  public static final int notification_icon_bg_color = 2131100004;

  public static final int payresult_title = 2131100011;

  public static final int payresult_youhui = 2131100012;

  public static final int primary_dark_material_dark = 2131100030;

  public static final int primary_dark_material_light = 2131100031;

  public static final int primary_material_dark = 2131100032;

  public static final int primary_material_light = 2131100033;

  public static final int primary_text_default_material_dark = 2131100034;

  public static final int primary_text_default_material_light = 2131100035;

  public static final int primary_text_disabled_material_dark = 2131100036;

  public static final int primary_text_disabled_material_light = 2131100037;

  /**
   * Values from here down rise by one or more per field without reuse. A value added by hand has
   * to avoid every number already present, since the compiler accepts duplicates in separate
   * fields.
   */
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

  /**
   * This field (2131100104) is followed directly by uninstall_text_color (2131100208). The 103
   * values between them include the 71 held by the tt_ and ttdownloader_ fields of
   * AdsColorResources, and none of them has a name in this class.
   */
  public static final int transparent_background = 2131100104;

  public static final int uninstall_text_color = 2131100208;

  public static final int upgrade_bottom_bg = 2131100209;

  public static final int upgrade_state = 2131100210;

  public static final int upgrade_text = 2131100211;

  public static final int weixin_color = 2131100217;

  /**
   * Holds the highest value here, 2131100218, the same as AdsColorResources.white.
   */
  public static final int white = 2131100218;

  /**
   * Declared last and out of name order, with 2131100024 lying between payresult_youhui
   * (2131100012) and primary_dark_material_dark (2131100030). This is the only downward step in
   * the class, and where the line is declared does not affect the constant's value.
   */
  public static final int plaque_background = 2131100024;
}
