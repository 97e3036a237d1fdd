/*
 * Maps view names to int ids that callers use to find views in inflated layouts. The class holds
 * only public static final int fields and no methods, so callers read the values directly and
 * nothing is shared or ordered at run time. Every value has the same upper half, 0x7f0a, and
 * differs only in its lower sixteen bits. Going down the listing, those lower halves rise
 * strictly, so no two fields here share an id. The names are also laid out in ASCII order, so a
 * field's place in the list matches its place by value.
 */
package app.ads.util;

/**
 * Fixed view ids for looking up views in inflated layouts, one int per view name. Each value has
 * to match the id the layout resources were built with, or a lookup returns null or the wrong
 * view. The fields are compile-time constants, so callers compile their values in and must be
 * rebuilt if a value here changes.
 */
public final class ViewIds {

    /**
     * This is the lowest value in the listing, 0x7f0a0032. The top byte 0x7f is below the int sign
     * bit, so every value is positive. The largest, 0x7f0a0ac4 at the end of the list, still fits
     * under Integer.MAX_VALUE, 0x7fffffff, without overflow.
     */
    public static final int accessibility_action_clickable_span = 0x7f0a0032;

    /**
     * The custom action ids run from suffix 0 to 31. That is 32 fields holding the consecutive
     * values 0x33 through 0x52, since 0x52 - 0x33 + 1 = 32. The suffixes are ordered as text
     * rather than as numbers, so only suffixes 0 and 1 sit at base plus suffix.
     */
    public static final int accessibility_custom_action_0 = 0x7f0a0033;

    public static final int accessibility_custom_action_1 = 0x7f0a0034;

    /**
     * Suffix 10 takes 0x35, right after suffix 1 at 0x34, because "1" < "10" < ... < "19" < "2" as
     * strings. Adding a suffix to the base 0x33 gives the wrong field: 0x33 + 2 = 0x35 is suffix
     * 10, not suffix 2.
     */
    public static final int accessibility_custom_action_10 = 0x7f0a0035;

    public static final int accessibility_custom_action_11 = 0x7f0a0036;

    public static final int accessibility_custom_action_12 = 0x7f0a0037;

    public static final int accessibility_custom_action_13 = 0x7f0a0038;

    public static final int accessibility_custom_action_14 = 0x7f0a0039;

    public static final int accessibility_custom_action_15 = 0x7f0a003a;

    public static final int accessibility_custom_action_16 = 0x7f0a003b;

    public static final int accessibility_custom_action_17 = 0x7f0a003c;

    public static final int accessibility_custom_action_18 = 0x7f0a003d;

    public static final int accessibility_custom_action_19 = 0x7f0a003e;

    /**
     * Suffix 2 lands at 0x3f, after suffix 19 at 0x3e, because of the same text ordering. So this
     * id cannot be found by arithmetic from the suffix alone.
     */
    public static final int accessibility_custom_action_2 = 0x7f0a003f;

    public static final int accessibility_custom_action_20 = 0x7f0a0040;

    public static final int accessibility_custom_action_21 = 0x7f0a0041;

    public static final int accessibility_custom_action_22 = 0x7f0a0042;

    public static final int accessibility_custom_action_23 = 0x7f0a0043;

    public static final int accessibility_custom_action_24 = 0x7f0a0044;

    public static final int accessibility_custom_action_25 = 0x7f0a0045;

    public static final int accessibility_custom_action_26 = 0x7f0a0046;

    public static final int accessibility_custom_action_27 = 0x7f0a0047;

    public static final int accessibility_custom_action_28 = 0x7f0a0048;

    public static final int accessibility_custom_action_29 = 0x7f0a0049;

    public static final int accessibility_custom_action_3 = 0x7f0a004a;

    public static final int accessibility_custom_action_30 = 0x7f0a004b;

    public static final int accessibility_custom_action_31 = 0x7f0a004c;

    /**
     * Suffix 4 is 0x4d because suffixes 30 and 31 (0x4b, 0x4c) sit between 3 (0x4a) and 4. The
     * suffix-9 field ends the run at 0x52.
     */
    public static final int accessibility_custom_action_4  = 0x7f0a004d;

    public static final int accessibility_custom_action_5 = 0x7f0a004e;

    public static final int accessibility_custom_action_6 = 0x7f0a004f;

    public static final int accessibility_custom_action_7  = 0x7f0a0050;

    public static final int accessibility_custom_action_8 = 0x7f0a0051;

    public static final int accessibility_custom_action_9 = 0x7f0a0052;

    /**
     * The consecutive run goes on without a break from 0x52 into this field at 0x53. It lasts
     * through activity_chooser_view_content at 0x66, so every field from 0x32 to 0x66 is one step
     * apart.
     */
    public static final int action0 = 0x7f0a0053;

    public static final int action_bar = 0x7f0a0054;

    public static final int action_bar_activity_content = 0x7f0a0055;

    public static final int action_bar_container  = 0x7f0a0056;

    public static final int action_bar_root = 0x7f0a0057;

    public static final int action_bar_spinner = 0x7f0a0058;

    public static final int action_bar_subtitle = 0x7f0a0059;

    public static final int action_bar_title = 0x7f0a005a;

    public static final int action_container = 0x7f0a005b;

    public static final int action_context_bar = 0x7f0a005c;

    public static final int action_divider = 0x7f0a005d;

    public static final int action_image = 0x7f0a005e;

    public static final int action_menu_divider = 0x7f0a005f;

    public static final int action_menu_presenter = 0x7f0a0060;

    public static final int action_mode_bar = 0x7f0a0061;

    public static final int action_mode_bar_stub = 0x7f0a0062;

    public static final int action_mode_close_button = 0x7f0a0063;

    public static final int action_text = 0x7f0a0064;

    public static final int actions = 0x7f0a0065;

    public static final int activity_chooser_view_content = 0x7f0a0066;

    /**
     * The values jump here from 0x66 to 0x7c, a gap of 0x16 (22). From this point on, neighbouring
     * fields are often not one apart. A nearby id therefore cannot be worked out by adding or
     * subtracting 1 from a known one.
     */
    public static final int add = 0x7f0a007c;

    public static final int alertTitle = 0x7f0a0085;

    public static final int asd = 0x7f0a0096;

    public static final int async = 0x7f0a0097;

    public static final int blocking = 0x7f0a00b9;

    public static final int bottom = 0x7f0a00bd;

    public static final int buttonPanel = 0x7f0a00d9;

    public static final int cancel_action = 0x7f0a00ee;

    public static final int checkbox = 0x7f0a0105;

    public static final int checked = 0x7f0a0106;

    public static final int chronometer = 0x7f0a010c;

    public static final int comments_progress = 0x7f0a0122;

    public static final int content = 0x7f0a0127;

    public static final int contentPanel = 0x7f0a0128;

    public static final int countDownView = 0x7f0a0140;

    public static final int custom = 0x7f0a0145;

    public static final int customPanel = 0x7f0a0146;

    public static final int decor_content_parent = 0x7f0a0152;

    public static final int default_activity_button = 0x7f0a0153;

    public static final int dialog_btn_freeget = 0x7f0a0170;

    public static final int dialog_button = 0x7f0a0171;

    public static final int dialog_close = 0x7f0a0172;

    public static final int dialog_loading = 0x7f0a0177;

    public static final int dialog_title = 0x7f0a018c;

    public static final int dialog_webview = 0x7f0a0192;

    /**
     * These seven dn_id fields are consecutive, 0x1a2 through 0x1a8. Among the msg names,
     * uppercase letters decide the order B, F, M, R, which puts Bottom at 0x1a5 and RightBottom at
     * 0x1a8.
     */
    public static final int dn_id_banner = 0x7f0a01a2;

    public static final int dn_id_icon_chouj = 0x7f0a01a3;

    public static final int dn_id_icon_mini_video = 0x7f0a01a4;

    public static final int dn_id_msg_Bottom = 0x7f0a01a5;

    public static final int dn_id_msg_FullScreen = 0x7f0a01a6;

    public static final int dn_id_msg_MainPicture = 0x7f0a01a7;

    public static final int dn_id_msg_RightBottom = 0x7f0a01a8;

    public static final int edit_query = 0x7f0a01ba;

    public static final int end = 0x7f0a01be;

    public static final int end_padder = 0x7f0a01bf;

    public static final int expand_activities_button = 0x7f0a01f5;

    public static final int expanded_menu = 0x7f0a01f6;

    public static final int fl_mediaViewContainer = 0x7f0a0210;

    public static final int fl_root = 0x7f0a0211;

    public static final int forever = 0x7f0a0218;

    public static final int framelayout1 = 0x7f0a021b;

    public static final int gif_border = 0x7f0a0225;

    public static final int group_divider = 0x7f0a0239;

    public static final int home = 0x7f0a0257;

    public static final int icon = 0x7f0a0261;

    public static final int icon_group = 0x7f0a0263;

    public static final int image = 0x7f0a0268;

    public static final int img_appIcon = 0x7f0a0275;

    public static final int img_back = 0x7f0a0277;

    public static final int img_big = 0x7f0a0278;

    public static final int img_close = 0x7f0a027a;

    public static final int img_icon = 0x7f0a027b;

    public static final int img_log = 0x7f0a027e;

    public static final int img_logo = 0x7f0a027f;

    public static final int info = 0x7f0a0284;

    public static final int italic = 0x7f0a028c;

    public static final int iv_n = 0x7f0a02d5;

    public static final int iv_red = 0x7f0a02d7;

    /**
     * The largest jump in the listing is here: from iv_red at 0x2d7 to this field at 0x5fd, a
     * difference of 0x326 (806). Nothing in this class takes any value inside that range.
     */
    public static final int left = 0x7f0a05fd;

    public static final int line1 = 0x7f0a0603;

    public static final int line3 = 0x7f0a0604;

    /**
     * listMode at 0x607 comes before list_item at 0x608 because 'M' (0x4D) sorts before '_' (0x5F)
     * in ASCII. The ordering is by character code, not alphabetical without regard to case.
     */
    public static final int listMode = 0x7f0a0607;

    public static final int list_item = 0x7f0a0608;

    public static final int ll_headline = 0x7f0a060e;

    public static final int ll_tittle = 0x7f0a061a;

    public static final int loading_text_id = 0x7f0a0631;

    public static final int media_actions = 0x7f0a0679;

    public static final int media_container = 0x7f0a067a;

    public static final int message = 0x7f0a0683;

    public static final int multiply = 0x7f0a06ba;

    public static final int native_ad_container = 0x7f0a06be;

    public static final int none = 0x7f0a06d5;

    public static final int normal = 0x7f0a06d6;

    public static final int notice_close = 0x7f0a06d9;

    public static final int notice_loading = 0x7f0a06da;

    public static final int notice_webview = 0x7f0a06db;

    public static final int notification_background = 0x7f0a06dc;

    public static final int notification_main_column = 0x7f0a06de;

    public static final int notification_main_column_container = 0x7f0a06df;

    public static final int notification_style_bar = 0x7f0a06e0;

    public static final int notification_style_icon = 0x7f0a06e1;

    public static final int notification_style_subtitle = 0x7f0a06e2;

    public static final int notification_style_title = 0x7f0a06e3;

    public static final int off = 0x7f0a06e7;

    public static final int on = 0x7f0a06e9;

    public static final int parentPanel = 0x7f0a0705;

    public static final int pb_load = 0x7f0a070d;

    public static final int plaque_linear_head = 0x7f0a0724;

    public static final int plaque_video_container = 0x7f0a0725;

    public static final int progress_circular = 0x7f0a072e;

    public static final int progress_horizontal = 0x7f0a072f;

    public static final int radio = 0x7f0a0734;

    public static final int right = 0x7f0a075e;

    public static final int right_icon = 0x7f0a075f;

    public static final int right_side = 0x7f0a0761;

    public static final int rl_adContent = 0x7f0a0763;

    public static final int rl_head_tittle = 0x7f0a0766;

    public static final int rl_middle = 0x7f0a0767;

    public static final int rl_native_msg_container = 0x7f0a0768;

    public static final int rl_plaque_container = 0x7f0a0769;

    public static final int rl_tv_action = 0x7f0a076d;

    public static final int screen = 0x7f0a079d;

    public static final int scrollIndicatorDown = 0x7f0a079f;

    public static final int scrollIndicatorUp = 0x7f0a07a0;

    public static final int scrollView = 0x7f0a07a1;

    /**
     * These ten search fields take consecutive values, 0x7a4 through 0x7ad, since 0x7ad - 0x7a4 +
     * 1 = 10. They are ordered by name from badge to voice_btn.
     */
    public static final int search_badge = 0x7f0a07a4;

    public static final int search_bar = 0x7f0a07a5;

    public static final int search_button = 0x7f0a07a6;

    public static final int search_close_btn = 0x7f0a07a7;

    public static final int search_edit_frame = 0x7f0a07a8;

    public static final int search_go_btn = 0x7f0a07a9;

    public static final int search_mag_icon = 0x7f0a07aa;

    public static final int search_plate = 0x7f0a07ab;

    public static final int search_src_text = 0x7f0a07ac;

    public static final int search_voice_btn = 0x7f0a07ad;

    public static final int select_dialog_listview = 0x7f0a07b6;

    public static final int shortcut = 0x7f0a07bd;

    public static final int spacer = 0x7f0a07d5;

    public static final int split_action_bar = 0x7f0a07e8;

    public static final int src_atop = 0x7f0a07ec;

    public static final int src_in = 0x7f0a07ed;

    public static final int src_over = 0x7f0a07ee;

    public static final int start = 0x7f0a07f4;

    public static final int status_bar_latest_event_content = 0x7f0a07f9;

    public static final int submenuarrow = 0x7f0a0805;

    public static final int submit_area = 0x7f0a0806;

    public static final int tabMode = 0x7f0a0812;

    /**
     * These eight tag fields are consecutive, 0x817 through 0x81e, since 0x81e - 0x817 + 1 = 8.
     * They run from actions to unhandled_key_listeners in name order.
     */
    public static final int tag_accessibility_actions = 0x7f0a0817;

    public static final int tag_accessibility_clickable_spans = 0x7f0a0818;

    public static final int tag_accessibility_heading = 0x7f0a0819;

    public static final int tag_accessibility_pane_title = 0x7f0a081a;

    public static final int tag_screen_reader_focusable = 0x7f0a081b;

    public static final int tag_transition_group = 0x7f0a081c;

    public static final int tag_unhandled_key_event_manager = 0x7f0a081d;

    public static final int tag_unhandled_key_listeners = 0x7f0a081e;

    public static final int text = 0x7f0a082c;

    public static final int text2 = 0x7f0a082d;

    public static final int textSpacerNoButtons = 0x7f0a0830;

    public static final int textSpacerNoTitle = 0x7f0a0831;

    public static final int time = 0x7f0a0844;

    /**
     * title at 0x851 comes before titleDividerNoCustom at 0x853, which comes before title_template
     * at 0x85f. This follows from 'D' (0x44) sorting ahead of '_' (0x5F), the same rule that
     * orders listMode and list_item.
     */
    public static final int title = 0x7f0a0851;

    public static final int titleDividerNoCustom = 0x7f0a0853;

    public static final int title_template = 0x7f0a085f;

    public static final int top = 0x7f0a086d;

    public static final int topPanel = 0x7f0a086e;

    /**
     * This field jumps from topPanel at 0x86e to 0xa59, a difference of 0x1eb (491). The tv fields
     * that follow are spread out, for example 0xa6b then 0xa76.
     */
    public static final int tv_action = 0x7f0a0a59;

    public static final int tv_bar = 0x7f0a0a5f;

    public static final int tv_btn = 0x7f0a0a61;

    public static final int tv_desc = 0x7f0a0a62;

    public static final int tv_left_bottom = 0x7f0a0a69;

    public static final int tv_left_btn = 0x7f0a0a6a;

    public static final int tv_load_dialog = 0x7f0a0a6b;

    public static final int tv_right_btn = 0x7f0a0a76;

    public static final int tv_skip = 0x7f0a0a78;

    public static final int tv_tip = 0x7f0a0a7e;

    public static final int tv_tittle = 0x7f0a0a7f;

    public static final int unchecked = 0x7f0a0a81;

    public static final int uniform = 0x7f0a0a82;

    public static final int up = 0x7f0a0a84;

    public static final int videoView = 0x7f0a0a8b;

    public static final int voice_selector = 0x7f0a0a9b;

    public static final int webViewContainer = 0x7f0a0aaf;

    /**
     * This is the highest value in the class, 0x7f0a0ac4. Because each field is a constant
     * expression, any field can label a case in a switch on an int. Two fields with the same value
     * could not both label cases in the same switch, and the strict rise down this listing keeps
     * that from happening here.
     */
    public static final int wrap_content = 0x7f0a0ac4;
}
