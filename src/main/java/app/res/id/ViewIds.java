/*
 * Holds view identifiers as int constants, with no methods and no other state. Every value is
 * distinct and positive, and the values rise in the same order as the names sort by character
 * code: digits come before uppercase letters, uppercase before '_', and '_' before lowercase. A
 * name's place in the list therefore gives its place among the numbers. Each field is a static
 * final int set from a literal, so javac copies the number into every class that reads it, and a
 * changed value here reaches those classes only when they are recompiled.
 */
package app.res.id;

/**
 * Being final, the class cannot be subclassed, and every member is static, so callers read the
 * constants through the class name without an instance.
 */
public final class ViewIds {

	/**
	 * This is the lowest value in the class, and every later constant is larger, so this value and
	 * wrap_content's together bound all identifiers defined here.
	 */
	public static final int accessibility_action_clickable_span = 2131361842;
	/**
	 * The 32 accessibility_custom_action constants, indices 0 to 31, take the 32 consecutive
	 * values 2131361843 to 2131361874 in the names' text order, not in index order: _1 is
	 * 2131361844, then _10 through _19 fill 2131361845 to 2131361854, and only then does _2 get
	 * 2131361855.
	 */
	public static final int accessibility_custom_action_0 = 2131361843;
	public static final int accessibility_custom_action_1 = 2131361844;
	/**
	 * Worked case: adding 10 to _0's value of 2131361843 gives 2131361853, which is _18, not _10.
	 * Mapping an index to its value has to go through the names, not arithmetic.
	 */
	public static final int accessibility_custom_action_10 = 2131361845;
	public static final int accessibility_custom_action_11 = 2131361846;
	public static final int accessibility_custom_action_12 = 2131361847;
	public static final int accessibility_custom_action_13 = 2131361848;
	public static final int accessibility_custom_action_14 = 2131361849;
	public static final int accessibility_custom_action_15 = 2131361850;
	public static final int accessibility_custom_action_16 = 2131361851;
	public static final int accessibility_custom_action_17 = 2131361852;
	public static final int accessibility_custom_action_18 = 2131361853;
	public static final int accessibility_custom_action_19 = 2131361854;
	/**
	 * _2 sits after _19 and before _20 because the names compare character by character; in the
	 * same way, _3 comes after _29 and before _30.
	 */
	public static final int accessibility_custom_action_2 = 2131361855;
	public static final int accessibility_custom_action_20 = 2131361856;
	public static final int accessibility_custom_action_21 = 2131361857;
	public static final int accessibility_custom_action_22 = 2131361858;
	public static final int accessibility_custom_action_23 = 2131361859;
	public static final int accessibility_custom_action_24 = 2131361860;
	public static final int accessibility_custom_action_25 = 2131361861;
	public static final int accessibility_custom_action_26 = 2131361862;
	public static final int accessibility_custom_action_27 = 2131361863;
	public static final int accessibility_custom_action_28 = 2131361864;
	public static final int accessibility_custom_action_29 = 2131361865;
	public static final int accessibility_custom_action_3 = 2131361866;
	public static final int accessibility_custom_action_30 = 2131361867;
	public static final int accessibility_custom_action_31 = 2131361868;
	/**
	 * _4 through _9 close the run with one value each, 2131361869 to 2131361874, because no
	 * two-digit index in 0 to 31 starts with those digits.
	 */
	public static final int accessibility_custom_action_4 = 2131361869;
	public static final int accessibility_custom_action_5 = 2131361870;
	public static final int accessibility_custom_action_6 = 2131361871;
	public static final int accessibility_custom_action_7 = 2131361872;
	public static final int accessibility_custom_action_8 = 2131361873;
	public static final int accessibility_custom_action_9 = 2131361874;
	/**
	 * From action0 to activity_chooser_view_content, the 20 constants take the unbroken run
	 * 2131361875 to 2131361894, one value each.
	 */
	public static final int action0 = 2131361875;
	public static final int action_bar = 2131361876;
	public static final int action_bar_activity_content = 2131361877;
	public static final int action_bar_container = 2131361878;
	public static final int action_bar_root = 2131361879;
	public static final int action_bar_spinner = 2131361880;
	public static final int action_bar_subtitle = 2131361881;
	public static final int action_bar_title = 2131361882;
	public static final int action_container = 2131361883;
	public static final int action_context_bar = 2131361884;
	public static final int action_divider = 2131361885;
	public static final int action_image = 2131361886;
	public static final int action_menu_divider = 2131361887;
	public static final int action_menu_presenter = 2131361888;
	public static final int action_mode_bar = 2131361889;
	public static final int action_mode_bar_stub = 2131361890;
	public static final int action_mode_close_button = 2131361891;
	public static final int action_text = 2131361892;
	public static final int actions = 2131361893;
	public static final int activity_chooser_view_content = 2131361894;
	/**
	 * The first gap in the numbers is here: add is 22 above the previous constant, so no field of
	 * this class holds any value strictly between 2131361894 and 2131361916.
	 */
	public static final int add = 2131361916;
	public static final int alertTitle = 2131361925;
	public static final int asd = 2131361942;
	public static final int async = 2131361943;
	public static final int blocking = 2131361977;
	public static final int bottom = 2131361981;
	public static final int buttonPanel = 2131362009;
	public static final int cancel_action = 2131362030;
	public static final int checkbox = 2131362053;
	public static final int checked = 2131362054;
	public static final int chronometer = 2131362060;
	public static final int comments_progress = 2131362082;
	public static final int content = 2131362087;
	public static final int contentPanel = 2131362088;
	public static final int custom = 2131362117;
	public static final int customPanel = 2131362118;
	public static final int decor_content_parent = 2131362130;
	public static final int default_activity_button = 2131362131;
	public static final int dialog_btn_freeget = 2131362160;
	public static final int dialog_button = 2131362161;
	public static final int dialog_close = 2131362162;
	public static final int dialog_loading = 2131362167;
	public static final int dialog_title = 2131362188;
	public static final int dialog_webview = 2131362194;
	/**
	 * dn_id_banner through dn_id_msg_RightBottom hold the seven consecutive values 2131362210 to
	 * 2131362216, with the msg entries ordered Bottom, FullScreen, MainPicture, RightBottom by
	 * their first letters.
	 */
	public static final int dn_id_banner = 2131362210;
	public static final int dn_id_icon_chouj = 2131362211;
	public static final int dn_id_icon_mini_video = 2131362212;
	public static final int dn_id_msg_Bottom = 2131362213;
	public static final int dn_id_msg_FullScreen = 2131362214;
	public static final int dn_id_msg_MainPicture = 2131362215;
	public static final int dn_id_msg_RightBottom = 2131362216;
	public static final int edit_query = 2131362234;
	public static final int end = 2131362238;
	public static final int end_padder = 2131362239;
	public static final int expand_activities_button = 2131362293;
	public static final int expanded_menu = 2131362294;
	public static final int fl_mediaViewContainer = 2131362320;
	public static final int fl_root = 2131362321;
	public static final int forever = 2131362328;
	public static final int framelayout1 = 2131362331;
	public static final int gif_border = 2131362341;
	public static final int group_divider = 2131362361;
	public static final int home = 2131362391;
	public static final int icon = 2131362401;
	public static final int icon_group = 2131362403;
	public static final int image = 2131362408;
	public static final int img_appIcon = 2131362421;
	public static final int img_back = 2131362423;
	public static final int img_big = 2131362424;
	public static final int img_close = 2131362426;
	public static final int img_icon = 2131362427;
	public static final int img_logo = 2131362431;
	public static final int info = 2131362436;
	public static final int italic = 2131362444;
	public static final int iv_n = 2131362517;
	public static final int iv_red = 2131362519;
	/**
	 * left jumps 806 past iv_red, from 2131362519 to 2131363325, which is the widest gap in the
	 * class. An array indexed by value minus the lowest constant would need 2707 slots to hold
	 * these 211 constants, so a sparse lookup suits them better.
	 */
	public static final int left = 2131363325;
	public static final int line1 = 2131363331;
	public static final int line3 = 2131363332;
	/**
	 * listMode precedes list_item because 'M' has a lower character code than '_'; the same rule
	 * puts titleDividerNoCustom before title_template.
	 */
	public static final int listMode = 2131363335;
	public static final int list_item = 2131363336;
	public static final int ll_headline = 2131363342;
	public static final int ll_tittle = 2131363354;
	public static final int loading_text_id = 2131363377;
	public static final int media_actions = 2131363449;
	public static final int media_container = 2131363450;
	public static final int message = 2131363459;
	public static final int multiply = 2131363514;
	public static final int native_ad_container = 2131363518;
	public static final int none = 2131363541;
	public static final int normal = 2131363542;
	public static final int notice_close = 2131363545;
	public static final int notice_loading = 2131363546;
	public static final int notice_webview = 2131363547;
	/**
	 * The notification_ constants are 2131363548 and then 2131363550 to 2131363555, so 2131363549
	 * is skipped and this run is not contiguous either.
	 */
	public static final int notification_background = 2131363548;
	public static final int notification_main_column = 2131363550;
	public static final int notification_main_column_container = 2131363551;
	public static final int notification_style_bar = 2131363552;
	public static final int notification_style_icon = 2131363553;
	public static final int notification_style_subtitle = 2131363554;
	public static final int notification_style_title = 2131363555;
	public static final int off = 2131363559;
	public static final int on = 2131363561;
	public static final int parentPanel = 2131363589;
	public static final int pb_load = 2131363597;
	public static final int plaque_linear_head = 2131363620;
	public static final int plaque_video_container = 2131363621;
	public static final int progress_circular = 2131363630;
	public static final int progress_horizontal = 2131363631;
	public static final int radio = 2131363636;
	public static final int right = 2131363678;
	public static final int right_icon = 2131363679;
	public static final int right_side = 2131363681;
	public static final int rl_adContent = 2131363683;
	public static final int rl_head_tittle = 2131363686;
	public static final int rl_middle = 2131363687;
	public static final int rl_native_msg_container = 2131363688;
	public static final int rl_plaque_container = 2131363689;
	public static final int rl_tv_action = 2131363693;
	public static final int screen = 2131363741;
	public static final int scrollIndicatorDown = 2131363743;
	public static final int scrollIndicatorUp = 2131363744;
	public static final int scrollView = 2131363745;
	/**
	 * search_badge to search_voice_btn are ten constants on the consecutive values 2131363748 to
	 * 2131363757.
	 */
	public static final int search_badge = 2131363748;
	public static final int search_bar = 2131363749;
	public static final int search_button = 2131363750;
	public static final int search_close_btn = 2131363751;
	public static final int search_edit_frame = 2131363752;
	public static final int search_go_btn = 2131363753;
	public static final int search_mag_icon = 2131363754;
	public static final int search_plate = 2131363755;
	public static final int search_src_text = 2131363756;
	public static final int search_voice_btn = 2131363757;
	public static final int select_dialog_listview = 2131363766;
	public static final int shortcut = 2131363773;
	public static final int spacer = 2131363797;
	public static final int split_action_bar = 2131363816;
	public static final int src_atop = 2131363820;
	public static final int src_in = 2131363821;
	public static final int src_over = 2131363822;
	public static final int start = 2131363828;
	public static final int status_bar_latest_event_content = 2131363833;
	public static final int submenuarrow = 2131363845;
	public static final int submit_area = 2131363846;
	public static final int tabMode = 2131363858;
	/**
	 * The eight tag_ constants hold 2131363863 to 2131363870 with no gaps.
	 */
	public static final int tag_accessibility_actions = 2131363863;
	public static final int tag_accessibility_clickable_spans = 2131363864;
	public static final int tag_accessibility_heading = 2131363865;
	public static final int tag_accessibility_pane_title = 2131363866;
	public static final int tag_screen_reader_focusable = 2131363867;
	public static final int tag_transition_group = 2131363868;
	public static final int tag_unhandled_key_event_manager = 2131363869;
	public static final int tag_unhandled_key_listeners = 2131363870;
	/**
	 * text2 follows text and precedes textSpacerNoButtons, because the digit '2' sorts before any
	 * letter.
	 */
	public static final int text = 2131363884;
	public static final int text2 = 2131363885;
	public static final int textSpacerNoButtons = 2131363888;
	public static final int textSpacerNoTitle = 2131363889;
	public static final int time = 2131363908;
	public static final int title = 2131363921;
	public static final int titleDividerNoCustom = 2131363923;
	public static final int title_template = 2131363935;
	public static final int top = 2131363949;
	public static final int topPanel = 2131363950;
	/**
	 * tv_action opens the second large gap, 491 above topPanel, moving from 2131363950 to
	 * 2131364441.
	 */
	public static final int tv_action = 2131364441;
	public static final int tv_bar = 2131364447;
	public static final int tv_btn = 2131364449;
	public static final int tv_desc = 2131364450;
	public static final int tv_left_bottom = 2131364457;
	public static final int tv_left_btn = 2131364458;
	public static final int tv_load_dialog = 2131364459;
	public static final int tv_right_btn = 2131364470;
	public static final int tv_tip = 2131364478;
	public static final int tv_tittle = 2131364479;
	public static final int unchecked = 2131364481;
	public static final int uniform = 2131364482;
	public static final int up = 2131364484;
	public static final int webViewContainer = 2131364527;
	/**
	 * This is the highest value in the class, so all 211 constants lie between 2131361842 and
	 * 2131364548. That range is below Integer.MAX_VALUE (2147483647), so none of them wraps to a
	 * negative int.
	 */
	public static final int wrap_content = 2131364548;
}
