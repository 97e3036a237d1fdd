/*
 * Holds a fixed table of named int constants with no methods, state or behaviour beyond the values
 * themselves. Every field is public static final with a literal initializer, so each is a
 * compile-time constant: javac copies the number into any class that reads it, and the constant
 * may serve as a switch case label. Names are sorted in ASCII order, with upper case before lower
 * case, and the values climb in that same order, leaving gaps between some neighbours. Callers
 * must treat each value as an opaque key, because nothing in the class links one constant to
 * another by arithmetic.
 */
package app.ui.resources.ids;

/**
 * 视图 ID 资源常量
 */
public final class ViewIdResources {
    /**
     * Because the value is inlined at compile time, changing this literal or any below has no
     * effect on callers that are already compiled; each class that reads it must be rebuilt to
     * pick up the new number.
     */
    public static final int BOTTOM_END = 2131361804;
    /**
     * BOTTOM_START is one above BOTTOM_END (2131361805 against 2131361804) only because of its
     * sort position; the pair follow no further numeric rule, as the jump to NO_DEBUG at
     * 2131361824 shows.
     */
    public static final int BOTTOM_START = 2131361805;
    public static final int NO_DEBUG = 2131361824;
    /**
     * SHOW_ALL, SHOW_PATH and SHOW_PROGRESS take three consecutive values, 2131361832 to
     * 2131361834, so a range test over them holds only while no other constant falls inside that
     * span.
     */
    public static final int SHOW_ALL = 2131361832;
    public static final int SHOW_PATH = 2131361833;
    public static final int SHOW_PROGRESS = 2131361834;
    /**
     * TOP_END and TOP_START are distinct from the lower-case top further down (2131363949); Java
     * names are case-sensitive, so the upper-case group never collides with the lower-case words.
     */
    public static final int TOP_END = 2131361836;
    public static final int TOP_START = 2131361837;
    /**
     * accelerate opens the lower-case block; its value 2131361841 is larger than every upper-case
     * constant above, which matches ASCII order, where capital letters sort first.
     */
    public static final int accelerate = 2131361841;
    public static final int accessibility_action_clickable_span = 2131361842;
    /**
     * The thirty-two accessibility_custom_action constants run from 2131361843 to 2131361874 in
     * string order, not in the order of their numeric suffixes: _0 is 2131361843, _1 is 2131361844
     * and _10 is 2131361845. The value for suffix n therefore cannot be computed as _0 plus n; for
     * example, 2131361843 + 10 is 2131361853, which is _18.
     */
    public static final int accessibility_custom_action_0 = 2131361843;
    public static final int accessibility_custom_action_1 = 2131361844;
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
     * _2 sorts after _19 and before _20, so it holds 2131361855, between _19 at 2131361854 and _20
     * at 2131361856.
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
    /**
     * _31 is the highest suffix but not the largest value; _4 through _9 sort after it, and _9 at
     * 2131361874 ends the run.
     */
    public static final int accessibility_custom_action_31 = 2131361868;
    public static final int accessibility_custom_action_4 = 2131361869;
    public static final int accessibility_custom_action_5 = 2131361870;
    public static final int accessibility_custom_action_6 = 2131361871;
    public static final int accessibility_custom_action_7 = 2131361872;
    public static final int accessibility_custom_action_8 = 2131361873;
    public static final int accessibility_custom_action_9 = 2131361874;
    /**
     * action0 at 2131361875 comes directly after the accessibility run, so a test of value >=
     * accessibility_custom_action_0 && value <= accessibility_custom_action_9 selects exactly the
     * 32 custom-action constants and leaves out both this one and
     * accessibility_action_clickable_span at 2131361842.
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
     * The ad_ constants are not consecutive: ad_btn is 2131361898 and ad_btn_tv is 2131361899,
     * then ad_close_iv is 2131361900 and ad_desc_tv jumps to 2131361903, so no loop over a numeric
     * span can list this group.
     */
    public static final int ad_btn = 2131361898;
    public static final int ad_btn_tv = 2131361899;
    public static final int ad_close_iv = 2131361900;
    public static final int ad_desc_tv = 2131361903;
    public static final int ad_icon_iv = 2131361905;
    public static final int ad_logo_iv = 2131361908;
    public static final int ad_lottie = 2131361909;
    public static final int ad_opt_layout = 2131361910;
    public static final int ad_title_tv = 2131361915;
    public static final int add = 2131361916;
    public static final int alertTitle = 2131361925;
    public static final int aligned = 2131361926;
    public static final int animateToEnd = 2131361933;
    public static final int animateToStart = 2131361934;
    public static final int asConfigured = 2131361941;
    /**
     * asd is used under its name as given; like every field here it is only a distinct int, and
     * its value 2131361942 lies between asConfigured and async purely by sort order.
     */
    public static final int asd = 2131361942;
    public static final int async = 2131361943;
    public static final int auto = 2131361944;
    public static final int autoComplete = 2131361945;
    public static final int autoCompleteToEnd = 2131361946;
    public static final int autoCompleteToStart = 2131361947;
    public static final int automatic = 2131361949;
    public static final int baseline = 2131361967;
    public static final int blocking = 2131361977;
    public static final int bottom = 2131361981;
    public static final int bounce = 2131361987;
    public static final int btn = 2131361988;
    public static final int btn_action_tip = 2131361992;
    public static final int btn_negative = 2131362001;
    public static final int buttonPanel = 2131362009;
    public static final int cancel_action = 2131362030;
    public static final int cancel_button = 2131362031;
    public static final int center = 2131362043;
    public static final int chain = 2131362048;
    public static final int checkbox = 2131362053;
    public static final int checked = 2131362054;
    public static final int chip = 2131362055;
    /**
     * chip1, chip2 and chip3 follow chip at 2131362055 with 2131362056 to 2131362058, so chip1
     * minus chip happens to equal 1, but this comes from sort order and is not a rule.
     */
    public static final int chip1 = 2131362056;
    public static final int chip2 = 2131362057;
    public static final int chip3 = 2131362058;
    public static final int chip_group = 2131362059;
    public static final int chronometer = 2131362060;
    public static final int clear_text = 2131362073;
    public static final int comments_progress = 2131362082;
    public static final int confirm_button = 2131362083;
    public static final int container = 2131362085;
    public static final int container_layout = 2131362086;
    public static final int content = 2131362087;
    public static final int contentPanel = 2131362088;
    public static final int content_flow = 2131362095;
    public static final int content_layout = 2131362098;
    public static final int coordinator = 2131362109;
    /**
     * cos here and sin further down are plain int keys with no numeric link: cos is 2131362111 and
     * sin is 2131363781.
     */
    public static final int cos = 2131362111;
    public static final int custom = 2131362117;
    public static final int customPanel = 2131362118;
    public static final int cut = 2131362120;
    public static final int dataBinding = 2131362122;
    public static final int date_picker_actions = 2131362125;
    public static final int debug = 2131362127;
    public static final int decelerate = 2131362128;
    public static final int decelerateAndComplete = 2131362129;
    public static final int decor_content_parent = 2131362130;
    public static final int default_activity_button = 2131362131;
    public static final int deltaRelative = 2131362133;
    public static final int desc = 2131362134;
    public static final int design_bottom_sheet = 2131362136;
    public static final int design_menu_item_action_area = 2131362137;
    public static final int design_menu_item_action_area_stub = 2131362138;
    public static final int design_menu_item_text = 2131362139;
    public static final int design_navigation_view = 2131362140;
    public static final int dialog_btn_freeget = 2131362160;
    public static final int dialog_button = 2131362161;
    public static final int dialog_close = 2131362162;
    public static final int dialog_loading = 2131362167;
    public static final int dialog_title = 2131362188;
    public static final int dialog_webview = 2131362194;
    /**
     * The dn_id_ constants hold consecutive values from 2131362210 to 2131362216; mixed-case
     * suffixes such as msg_Bottom and msg_FullScreen belong to the identifiers and must be written
     * exactly as shown.
     */
    public static final int dn_id_banner = 2131362210;
    public static final int dn_id_icon_chouj = 2131362211;
    public static final int dn_id_icon_mini_video = 2131362212;
    public static final int dn_id_msg_Bottom = 2131362213;
    public static final int dn_id_msg_FullScreen = 2131362214;
    public static final int dn_id_msg_MainPicture = 2131362215;
    public static final int dn_id_msg_RightBottom = 2131362216;
    /**
     * dragDown through dragUp are six consecutive values, 2131362220 to 2131362225, ordered
     * alphabetically as Down, End, Left, Right, Start, Up, so neighbouring values carry no meaning
     * of direction or opposites.
     */
    public static final int dragDown = 2131362220;
    public static final int dragEnd = 2131362221;
    public static final int dragLeft = 2131362222;
    public static final int dragRight = 2131362223;
    public static final int dragStart = 2131362224;
    public static final int dragUp = 2131362225;
    public static final int draw = 2131362226;
    public static final int dropdown_menu = 2131362227;
    /**
     * easeIn, easeInOut and easeOut hold 2131362228, 2131362229 and 2131362230; easeInOut falls
     * between the other two only because easeIn is a prefix of it.
     */
    public static final int easeIn = 2131362228;
    public static final int easeInOut = 2131362229;
    public static final int easeOut = 2131362230;
    public static final int edit_query = 2131362234;
    public static final int end = 2131362238;
    public static final int end_padder = 2131362239;
    /**
     * A gap comes before this field: end_padder is 2131362239 and expand_activities_button is
     * 2131362293, and no constant here holds any value in between.
     */
    public static final int expand_activities_button = 2131362293;
    public static final int expanded_menu = 2131362294;
    public static final int fade = 2131362298;
    public static final int fill = 2131362305;
    public static final int filled = 2131362308;
    public static final int fixed = 2131362313;
    public static final int fl_mediaViewContainer = 2131362320;
    public static final int fl_root = 2131362321;
    public static final int flip = 2131362325;
    public static final int floating = 2131362327;
    public static final int forever = 2131362328;
    public static final int fragment_container_view_tag = 2131362329;
    public static final int framelayout1 = 2131362331;
    public static final int ghost_view = 2131362339;
    public static final int ghost_view_holder = 2131362340;
    public static final int gif_border = 2131362341;
    public static final int glide_custom_view_target_tag = 2131362351;
    public static final int gone = 2131362352;
    public static final int group_divider = 2131362361;
    public static final int hardware = 2131362373;
    public static final int home = 2131362391;
    public static final int honorRequest = 2131362395;
    public static final int icon = 2131362401;
    public static final int icon_group = 2131362403;
    public static final int ignore = 2131362406;
    public static final int ignoreRequest = 2131362407;
    public static final int image = 2131362408;
    public static final int img_appIcon = 2131362421;
    public static final int img_back = 2131362423;
    public static final int img_big = 2131362424;
    public static final int img_close = 2131362426;
    public static final int img_icon = 2131362427;
    public static final int img_logo = 2131362431;
    public static final int info = 2131362436;
    public static final int invisible = 2131362443;
    public static final int italic = 2131362444;
    public static final int itemContainer = 2131362445;
    public static final int itemObj = 2131362448;
    public static final int item_ad_layout = 2131362450;
    public static final int item_touch_helper_previous_elevation = 2131362504;
    public static final int iv_n = 2131362517;
    public static final int iv_red = 2131362519;
    public static final int jumpToEnd = 2131362521;
    public static final int jumpToStart = 2131362522;
    /**
     * labeled at 2131363309 lies 787 above jumpToStart at 2131362522, one of several gaps that
     * make the value set sparse.
     */
    public static final int labeled = 2131363309;
    public static final int largeLabel = 2131363318;
    public static final int layout = 2131363321;
    public static final int left = 2131363325;
    /**
     * line1 is 2131363331 and line3 is 2131363332; they are adjacent and there is no line2, so a
     * number built from the digit in a name would point at the wrong constant.
     */
    public static final int line1 = 2131363331;
    public static final int line3 = 2131363332;
    public static final int linear = 2131363333;
    public static final int list = 2131363334;
    public static final int listMode = 2131363335;
    public static final int list_item = 2131363336;
    public static final int ll_headline = 2131363342;
    public static final int ll_tittle = 2131363354;
    public static final int load_error_page = 2131363357;
    public static final int loading_text_id = 2131363377;
    public static final int logo = 2131363386;
    public static final int logo_iv = 2131363387;
    public static final int lottie_layer_name = 2131363417;
    /**
     * The four ls__ constants keep a double underscore in their names and take 2131363418 to
     * 2131363421 in the order data, empty, error, loading.
     */
    public static final int ls__data = 2131363418;
    public static final int ls__empty = 2131363419;
    public static final int ls__error = 2131363420;
    public static final int ls__loading = 2131363421;
    public static final int masked = 2131363446;
    public static final int media = 2131363447;
    public static final int media_actions = 2131363449;
    public static final int media_container = 2131363450;
    public static final int message = 2131363459;
    public static final int middle = 2131363461;
    public static final int mini = 2131363465;
    public static final int month_grid = 2131363485;
    public static final int month_navigation_bar = 2131363486;
    public static final int month_navigation_fragment_toggle = 2131363487;
    public static final int month_navigation_next = 2131363488;
    public static final int month_navigation_previous = 2131363489;
    public static final int month_title = 2131363490;
    public static final int motion_base = 2131363491;
    /**
     * The mtrl_ constants form an unbroken run of twenty-one values, 2131363492 to 2131363512, so
     * a range test from mtrl_calendar_day_selector_frame to mtrl_picker_title_text matches exactly
     * this group, with motion_base at 2131363491 and multiply at 2131363514 just outside it.
     */
    public static final int mtrl_calendar_day_selector_frame = 2131363492;
    public static final int mtrl_calendar_days_of_week = 2131363493;
    public static final int mtrl_calendar_frame = 2131363494;
    public static final int mtrl_calendar_main_pane = 2131363495;
    public static final int mtrl_calendar_months = 2131363496;
    public static final int mtrl_calendar_selection_frame = 2131363497;
    public static final int mtrl_calendar_text_input_frame = 2131363498;
    public static final int mtrl_calendar_year_selector_frame = 2131363499;
    public static final int mtrl_card_checked_layer_id = 2131363500;
    public static final int mtrl_child_content_container = 2131363501;
    public static final int mtrl_internal_children_alpha_tag = 2131363502;
    public static final int mtrl_motion_snapshot_view = 2131363503;
    public static final int mtrl_picker_fullscreen = 2131363504;
    public static final int mtrl_picker_header = 2131363505;
    public static final int mtrl_picker_header_selection_text = 2131363506;
    public static final int mtrl_picker_header_title_and_selection = 2131363507;
    public static final int mtrl_picker_header_toggle = 2131363508;
    public static final int mtrl_picker_text_input_date = 2131363509;
    public static final int mtrl_picker_text_input_range_end = 2131363510;
    public static final int mtrl_picker_text_input_range_start = 2131363511;
    public static final int mtrl_picker_title_text = 2131363512;
    public static final int multiply = 2131363514;
    public static final int native_ad_container = 2131363518;
    public static final int navigation_header_container = 2131363521;
    /**
     * none (2131363541) and normal (2131363542) are adjacent only by sort order, so code that
     * tells constants apart must compare each one for equality and not rely on ordering.
     */
    public static final int none = 2131363541;
    public static final int normal = 2131363542;
    public static final int notice_close = 2131363545;
    public static final int notice_loading = 2131363546;
    public static final int notice_webview = 2131363547;
    public static final int notification_background = 2131363548;
    public static final int notification_main_column = 2131363550;
    public static final int notification_main_column_container = 2131363551;
    public static final int notification_style_bar = 2131363552;
    public static final int notification_style_icon = 2131363553;
    public static final int notification_style_subtitle = 2131363554;
    public static final int notification_style_title = 2131363555;
    /**
     * off is 2131363559 and on is 2131363561; the values have no arithmetic relation, so one
     * cannot be derived from the other.
     */
    public static final int off = 2131363559;
    public static final int on = 2131363561;
    public static final int onAttachStateChangeListener = 2131363562;
    public static final int onDateChanged = 2131363563;
    public static final int outline = 2131363577;
    public static final int packed = 2131363584;
    public static final int parallax = 2131363587;
    public static final int parent = 2131363588;
    public static final int parentPanel = 2131363589;
    public static final int parentRelative = 2131363590;
    public static final int parent_matrix = 2131363591;
    public static final int password_toggle = 2131363592;
    public static final int path = 2131363593;
    public static final int pathRelative = 2131363594;
    public static final int pb_load = 2131363597;
    public static final int percent = 2131363599;
    public static final int pin = 2131363619;
    public static final int plaque_linear_head = 2131363620;
    public static final int plaque_video_container = 2131363621;
    public static final int position = 2131363623;
    public static final int postLayout = 2131363624;
    public static final int progress_circular = 2131363630;
    public static final int progress_horizontal = 2131363631;
    public static final int radio = 2131363636;
    public static final int rectangles = 2131363646;
    public static final int refresh_ol = 2131363655;
    public static final int restart = 2131363668;
    /**
     * retryBtn sits between restart (2131363668) and reverse (2131363675) because the three names
     * first differ at their third letter, s, t and v, so its capital B has no effect on where it
     * falls.
     */
    public static final int retryBtn = 2131363674;
    public static final int reverse = 2131363675;
    public static final int reverseSawtooth = 2131363676;
    public static final int right = 2131363678;
    public static final int right_icon = 2131363679;
    public static final int right_side = 2131363681;
    public static final int rl_adContent = 2131363683;
    public static final int rl_head_tittle = 2131363686;
    public static final int rl_middle = 2131363687;
    public static final int rl_native_msg_container = 2131363688;
    public static final int rl_plaque_container = 2131363689;
    public static final int rl_tv_action = 2131363693;
    public static final int root_layout = 2131363695;
    public static final int rounded = 2131363696;
    public static final int row_index_key = 2131363698;
    public static final int save_non_transition_alpha = 2131363708;
    public static final int save_overlay_view = 2131363709;
    public static final int sawtooth = 2131363710;
    public static final int scale = 2131363711;
    public static final int screen = 2131363741;
    public static final int scrollIndicatorDown = 2131363743;
    public static final int scrollIndicatorUp = 2131363744;
    public static final int scrollView = 2131363745;
    public static final int scrollable = 2131363747;
    /**
     * The search_ constants run without gaps from 2131363748 to 2131363757, ten values in the
     * order of their suffixes.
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
    public static final int selected = 2131363767;
    public static final int shortcut = 2131363773;
    public static final int sin = 2131363781;
    public static final int slide = 2131363785;
    public static final int smallLabel = 2131363787;
    public static final int snackbar_action = 2131363788;
    public static final int snackbar_text = 2131363789;
    public static final int software = 2131363792;
    public static final int spacer = 2131363797;
    public static final int special_effects_controller_view_tag = 2131363798;
    public static final int spline = 2131363815;
    public static final int split_action_bar = 2131363816;
    public static final int spread = 2131363817;
    public static final int spread_inside = 2131363818;
    public static final int square = 2131363819;
    public static final int src_atop = 2131363820;
    public static final int src_in = 2131363821;
    public static final int src_over = 2131363822;
    public static final int standard = 2131363827;
    public static final int start = 2131363828;
    public static final int startHorizontal = 2131363829;
    public static final int startVertical = 2131363830;
    public static final int staticLayout = 2131363831;
    public static final int staticPostLayout = 2131363832;
    public static final int status_bar_latest_event_content = 2131363833;
    public static final int stop = 2131363838;
    public static final int stretch = 2131363839;
    public static final int submenuarrow = 2131363845;
    public static final int submit_area = 2131363846;
    /**
     * tab1 to tab5 hold 2131363853 to 2131363857, so here tabN equals tab1 plus N minus 1 (tab4 is
     * 2131363853 + 3 = 2131363856); this holds only because all five suffixes are single digits,
     * as the accessibility run above shows.
     */
    public static final int tab1 = 2131363853;
    public static final int tab2 = 2131363854;
    public static final int tab3 = 2131363855;
    public static final int tab4 = 2131363856;
    public static final int tab5 = 2131363857;
    public static final int tabMode = 2131363858;
    public static final int table_flows = 2131363860;
    public static final int tables = 2131363861;
    /**
     * The eight tag_ constants fill 2131363863 to 2131363870 with no gap, in alphabetical order of
     * their suffixes.
     */
    public static final int tag_accessibility_actions = 2131363863;
    public static final int tag_accessibility_clickable_spans = 2131363864;
    public static final int tag_accessibility_heading = 2131363865;
    public static final int tag_accessibility_pane_title = 2131363866;
    public static final int tag_screen_reader_focusable = 2131363867;
    public static final int tag_transition_group = 2131363868;
    public static final int tag_unhandled_key_event_manager = 2131363869;
    public static final int tag_unhandled_key_listeners = 2131363870;
    public static final int test_checkbox_android_button_tint = 2131363880;
    public static final int test_checkbox_app_button_tint = 2131363881;
    public static final int test_radiobutton_android_button_tint = 2131363882;
    public static final int test_radiobutton_app_button_tint = 2131363883;
    /**
     * text is 2131363884 and text2 is 2131363885, but textSpacerNoButtons jumps to 2131363888 and
     * textWatcher to 2131363891, so the names that start with text do not form one contiguous
     * range.
     */
    public static final int text = 2131363884;
    public static final int text2 = 2131363885;
    public static final int textSpacerNoButtons = 2131363888;
    public static final int textSpacerNoTitle = 2131363889;
    public static final int textWatcher = 2131363891;
    /**
     * text_input_end_icon sorts after textWatcher and before textinput_counter because in ASCII
     * 'W' (87) comes before '_' (95), which comes before 'i' (105); the values 2131363891,
     * 2131363892 and 2131363899 follow that order.
     */
    public static final int text_input_end_icon = 2131363892;
    public static final int text_input_start_icon = 2131363893;
    public static final int textinput_counter = 2131363899;
    public static final int textinput_error = 2131363900;
    public static final int textinput_helper_text = 2131363901;
    public static final int textinput_placeholder = 2131363902;
    public static final int textinput_prefix_text = 2131363903;
    public static final int textinput_suffix_text = 2131363904;
    public static final int time = 2131363908;
    /**
     * title, titleBar and titleDividerNoCustom are 2131363921 to 2131363923, and title_template
     * jumps to 2131363935, again with '_' sorting after capital letters.
     */
    public static final int title = 2131363921;
    public static final int titleBar = 2131363922;
    public static final int titleDividerNoCustom = 2131363923;
    public static final int title_template = 2131363935;
    public static final int toolbarContainer = 2131363947;
    public static final int top = 2131363949;
    public static final int topPanel = 2131363950;
    public static final int touch_outside = 2131363960;
    public static final int transition_current_scene = 2131363963;
    public static final int transition_layout_save = 2131363964;
    public static final int transition_position = 2131363965;
    public static final int transition_scene_layoutid_cache = 2131363966;
    public static final int transition_transform = 2131363967;
    public static final int triangle = 2131363968;
    /**
     * tv_action at 2131364441 is 473 above triangle at 2131363968, and the tv_ constants after it
     * are spread out (tv_desc 2131364450, tv_left_bottom 2131364457), so each one must be used by
     * its name.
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
    /**
     * unchecked, uniform, unlabeled and up are consecutive, 2131364481 to 2131364484; unchecked
     * has no numeric tie to checked at 2131362054.
     */
    public static final int unchecked = 2131364481;
    public static final int uniform = 2131364482;
    public static final int unlabeled = 2131364483;
    public static final int up = 2131364484;
    public static final int versions = 2131364489;
    /**
     * view_offset_helper is 2131364500 and the three view_tree_ constants start at 2131364502, so
     * no constant here holds 2131364501.
     */
    public static final int view_offset_helper = 2131364500;
    public static final int view_tree_lifecycle_owner = 2131364502;
    public static final int view_tree_saved_state_registry_owner = 2131364503;
    public static final int view_tree_view_model_store_owner = 2131364504;
    public static final int visible = 2131364505;
    public static final int visible_removing_fragment_view_tag = 2131364506;
    /**
     * webContainer, webView and webViewContainer hold 2131364525 to 2131364527; webView sorts
     * before webViewContainer because it is a prefix of that name.
     */
    public static final int webContainer = 2131364525;
    public static final int webView = 2131364526;
    public static final int webViewContainer = 2131364527;
    public static final int withinBounds = 2131364546;
    /**
     * wrap and wrap_content are separate adjacent constants, 2131364547 and 2131364548, and the
     * shorter name sorts first because it is a prefix of the longer one.
     */
    public static final int wrap = 2131364547;
    public static final int wrap_content = 2131364548;
    /**
     * zero_corner_chip is the last and largest value, so the table spans 2131361804 to 2131364560,
     * which is 2757 possible numbers, of which only 441 are taken; an array indexed by value minus
     * the smallest constant would leave most of its slots empty.
     */
    public static final int zero_corner_chip = 2131364560;
}
