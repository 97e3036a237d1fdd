/*
 * Declares a fixed table of named int identifiers as compile-time constants in one holder class
 * with no logic and no mutable state. Callers read the fields directly, so no order of calls
 * applies. Declarations follow the ordinal string order of their names, with uppercase names
 * first. The values rise strictly with that order, which makes every value distinct. Every value
 * shares the high half 0x7f0a, and because 0x7f is below 0x80 each one stays positive as a signed
 * int, so signed and unsigned comparisons order them the same way.
 */
package app.resources.ids;

/**
 * The class is final and has only static members, so it cannot be subclassed and an instance would
 * carry no state. Each field is a static final int set from a literal, which makes it a
 * compile-time constant that javac copies into every class that reads it. Changing a value here
 * therefore has no effect on already compiled callers until they are rebuilt too.
 */
public final class ResourceIds
{
    /**
     * Uppercase names come before all lowercase ones because in char order every uppercase letter
     * sorts below every lowercase letter. Their values, 0x7f0a000c to 0x7f0a002d, are the lowest
     * in the class, which keeps value order in step with name order.
     */
    public static final int BOTTOM_END = 0x7f0a000c;
    public static final int BOTTOM_START = 0x7f0a000d;
    /**
     * Gaps between values are normal here: BOTTOM_START is 0x7f0a000d and NO_DEBUG jumps to
     * 0x7f0a0020, a step of 19. No value can be worked out from a neighbour's position in the
     * list.
     */
    public static final int NO_DEBUG = 0x7f0a0020;
    public static final int SHOW_ALL = 0x7f0a0028;
    public static final int SHOW_PATH = 0x7f0a0029;
    public static final int SHOW_PROGRESS = 0x7f0a002a;
    public static final int TOP_END = 0x7f0a002c;
    public static final int TOP_START = 0x7f0a002d;
    /**
     * This is the first lowercase name. Its value, 0x7f0a0031, is above TOP_START's 0x7f0a002d, so
     * the strictly rising order carries on across the change of case.
     */
    public static final int accelerate = 0x7f0a0031;
    public static final int accessibility_action_clickable_span = 0x7f0a0032;
    /**
     * The custom action constants form one unbroken run from 0x7f0a0033 to 0x7f0a0052, 32 values
     * for the 32 suffixes 0 to 31. The run follows the string order of the names, not the numeric
     * order of the suffixes.
     */
    public static final int accessibility_custom_action_0 = 0x7f0a0033;
    public static final int accessibility_custom_action_1 = 0x7f0a0034;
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
     * Suffix 2 sorts after 19, so this field is 0x7f0a003f while _19 is 0x7f0a003e. Adding n to
     * the value of _0 does not give suffix n: 0x7f0a0033 + 2 is 0x7f0a0035, which is _10. Each
     * field must be looked up by name.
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
    public static final int accessibility_custom_action_4 = 0x7f0a004d;
    public static final int accessibility_custom_action_5 = 0x7f0a004e;
    public static final int accessibility_custom_action_6 = 0x7f0a004f;
    public static final int accessibility_custom_action_7 = 0x7f0a0050;
    public static final int accessibility_custom_action_8 = 0x7f0a0051;
    public static final int accessibility_custom_action_9 = 0x7f0a0052;
    /**
     * action0 follows the last accessibility name because 'c' sorts before 't' at the third
     * character. It precedes action_bar because the digit '0' sorts below '_'. Its value,
     * 0x7f0a0053, picks up straight after _9's 0x7f0a0052.
     */
    public static final int action0 = 0x7f0a0053;
    public static final int action_bar = 0x7f0a0054;
    public static final int action_bar_activity_content = 0x7f0a0055;
    public static final int action_bar_container = 0x7f0a0056;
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
    /**
     * actions comes after action_text because '_' (0x5F) is below 's' (0x73). The run of action
     * names ends here at 0x7f0a0065, and activity_chooser_view_content takes the next value.
     */
    public static final int actions = 0x7f0a0065;
    public static final int activity_chooser_view_content = 0x7f0a0066;
    public static final int add = 0x7f0a007c;
    public static final int alertTitle = 0x7f0a0085;
    public static final int aligned = 0x7f0a0086;
    public static final int animateToEnd = 0x7f0a008d;
    public static final int animateToStart = 0x7f0a008e;
    public static final int asConfigured = 0x7f0a0095;
    public static final int async = 0x7f0a0097;
    public static final int auto = 0x7f0a0098;
    /**
     * auto, autoComplete, autoCompleteToEnd and autoCompleteToStart hold the consecutive values
     * 0x7f0a0098 to 0x7f0a009b. A name that is a prefix of another always sorts first, as auto
     * does here.
     */
    public static final int autoComplete = 0x7f0a0099;
    public static final int autoCompleteToEnd = 0x7f0a009a;
    public static final int autoCompleteToStart = 0x7f0a009b;
    public static final int baseline = 0x7f0a00af;
    public static final int blocking = 0x7f0a00b9;
    public static final int bottom = 0x7f0a00bd;
    public static final int bounce = 0x7f0a00c3;
    public static final int buttonPanel = 0x7f0a00d9;
    public static final int cancel_action = 0x7f0a00ee;
    public static final int cancel_button = 0x7f0a00ef;
    public static final int center = 0x7f0a00fb;
    public static final int chain = 0x7f0a0100;
    public static final int checkbox = 0x7f0a0105;
    public static final int checked = 0x7f0a0106;
    public static final int chip = 0x7f0a0107;
    /**
     * chip, chip1, chip2, chip3 and chip_group hold five consecutive values, 0x7f0a0107 to
     * 0x7f0a010b. chip_group sorts last because '_' is above every digit.
     */
    public static final int chip1 = 0x7f0a0108;
    public static final int chip2 = 0x7f0a0109;
    public static final int chip3 = 0x7f0a010a;
    public static final int chip_group = 0x7f0a010b;
    public static final int chronometer = 0x7f0a010c;
    public static final int clear_text = 0x7f0a0119;
    public static final int confirm_button = 0x7f0a0123;
    public static final int container = 0x7f0a0125;
    public static final int content = 0x7f0a0127;
    public static final int contentPanel = 0x7f0a0128;
    /**
     * coordinator sorts after contentPanel because 'n' is below 'o' at the third character, and
     * cos sorts after coordinator because 'o' is below 's'.
     */
    public static final int coordinator = 0x7f0a013d;
    public static final int cos = 0x7f0a013f;
    public static final int custom = 0x7f0a0145;
    public static final int customPanel = 0x7f0a0146;
    public static final int cut = 0x7f0a0148;
    public static final int dataBinding = 0x7f0a014a;
    public static final int date_picker_actions = 0x7f0a014d;
    public static final int decelerate = 0x7f0a0150;
    public static final int decelerateAndComplete = 0x7f0a0151;
    public static final int decor_content_parent = 0x7f0a0152;
    public static final int default_activity_button = 0x7f0a0153;
    public static final int deltaRelative = 0x7f0a0155;
    public static final int design_bottom_sheet = 0x7f0a0158;
    public static final int design_menu_item_action_area = 0x7f0a0159;
    public static final int design_menu_item_action_area_stub = 0x7f0a015a;
    public static final int design_menu_item_text = 0x7f0a015b;
    public static final int design_navigation_view = 0x7f0a015c;
    public static final int dialog_button = 0x7f0a0171;
    /**
     * The six drag names fill 0x7f0a01ac to 0x7f0a01b1 without a gap, in alphabetical order of
     * their suffixes.
     */
    public static final int dragDown = 0x7f0a01ac;
    public static final int dragEnd = 0x7f0a01ad;
    public static final int dragLeft = 0x7f0a01ae;
    public static final int dragRight = 0x7f0a01af;
    public static final int dragStart = 0x7f0a01b0;
    public static final int dragUp = 0x7f0a01b1;
    public static final int dropdown_menu = 0x7f0a01b3;
    public static final int easeIn = 0x7f0a01b4;
    public static final int easeInOut = 0x7f0a01b5;
    public static final int easeOut = 0x7f0a01b6;
    public static final int edit_query = 0x7f0a01ba;
    public static final int end = 0x7f0a01be;
    public static final int end_padder = 0x7f0a01bf;
    /**
     * expand_activities_button sorts before expanded_menu because '_' is below 'e', and the two
     * hold adjacent values, 0x7f0a01f5 and 0x7f0a01f6.
     */
    public static final int expand_activities_button = 0x7f0a01f5;
    public static final int expanded_menu = 0x7f0a01f6;
    public static final int fade = 0x7f0a01fa;
    public static final int fill = 0x7f0a0201;
    public static final int filled = 0x7f0a0204;
    public static final int fixed = 0x7f0a0209;
    public static final int flip = 0x7f0a0215;
    public static final int floating = 0x7f0a0217;
    public static final int forever = 0x7f0a0218;
    public static final int fragment_container_view_tag = 0x7f0a0219;
    public static final int ghost_view = 0x7f0a0223;
    public static final int ghost_view_holder = 0x7f0a0224;
    public static final int glide_custom_view_target_tag = 0x7f0a022f;
    public static final int gone = 0x7f0a0230;
    public static final int group_divider = 0x7f0a0239;
    public static final int home = 0x7f0a0257;
    public static final int honorRequest = 0x7f0a025b;
    public static final int icon = 0x7f0a0261;
    public static final int icon_group = 0x7f0a0263;
    public static final int ignore = 0x7f0a0266;
    public static final int ignoreRequest = 0x7f0a0267;
    public static final int image = 0x7f0a0268;
    public static final int info = 0x7f0a0284;
    public static final int invisible = 0x7f0a028b;
    public static final int italic = 0x7f0a028c;
    /**
     * itemObj precedes item_touch_helper_previous_elevation because 'O' (0x4F) sorts below '_'
     * (0x5F).
     */
    public static final int itemObj = 0x7f0a0290;
    public static final int item_touch_helper_previous_elevation = 0x7f0a02c8;
    public static final int jumpToEnd = 0x7f0a02d9;
    public static final int jumpToStart = 0x7f0a02da;
    /**
     * The widest step in the class falls here: jumpToStart is 0x7f0a02da and labeled is
     * 0x7f0a05ed, 787 apart. The values are not a dense index.
     */
    public static final int labeled = 0x7f0a05ed;
    public static final int largeLabel = 0x7f0a05f6;
    public static final int layout = 0x7f0a05f9;
    public static final int left = 0x7f0a05fd;
    public static final int line1 = 0x7f0a0603;
    public static final int line3 = 0x7f0a0604;
    public static final int linear = 0x7f0a0605;
    /**
     * listMode sorts before list_item because 'M' is below '_', and the two take the adjacent
     * values 0x7f0a0607 and 0x7f0a0608.
     */
    public static final int listMode = 0x7f0a0607;
    public static final int list_item = 0x7f0a0608;
    public static final int masked = 0x7f0a0676;
    public static final int media_actions = 0x7f0a0679;
    public static final int message = 0x7f0a0683;
    public static final int middle = 0x7f0a0685;
    public static final int mini = 0x7f0a0689;
    public static final int month_grid = 0x7f0a069d;
    public static final int month_navigation_bar = 0x7f0a069e;
    public static final int month_navigation_fragment_toggle = 0x7f0a069f;
    public static final int month_navigation_next = 0x7f0a06a0;
    public static final int month_navigation_previous = 0x7f0a06a1;
    public static final int month_title = 0x7f0a06a2;
    public static final int motion_base = 0x7f0a06a3;
    /**
     * From month_grid at 0x7f0a069d, through motion_base and the mtrl_ names, to
     * mtrl_picker_title_text at 0x7f0a06b8, the values run without a gap. The 21 mtrl_ fields
     * alone take 0x7f0a06a4 to 0x7f0a06b8.
     */
    public static final int mtrl_calendar_day_selector_frame = 0x7f0a06a4;
    public static final int mtrl_calendar_days_of_week = 0x7f0a06a5;
    public static final int mtrl_calendar_frame = 0x7f0a06a6;
    public static final int mtrl_calendar_main_pane = 0x7f0a06a7;
    public static final int mtrl_calendar_months = 0x7f0a06a8;
    public static final int mtrl_calendar_selection_frame = 0x7f0a06a9;
    public static final int mtrl_calendar_text_input_frame = 0x7f0a06aa;
    public static final int mtrl_calendar_year_selector_frame = 0x7f0a06ab;
    public static final int mtrl_card_checked_layer_id = 0x7f0a06ac;
    public static final int mtrl_child_content_container = 0x7f0a06ad;
    public static final int mtrl_internal_children_alpha_tag = 0x7f0a06ae;
    public static final int mtrl_motion_snapshot_view = 0x7f0a06af;
    public static final int mtrl_picker_fullscreen = 0x7f0a06b0;
    public static final int mtrl_picker_header = 0x7f0a06b1;
    public static final int mtrl_picker_header_selection_text = 0x7f0a06b2;
    public static final int mtrl_picker_header_title_and_selection = 0x7f0a06b3;
    public static final int mtrl_picker_header_toggle = 0x7f0a06b4;
    public static final int mtrl_picker_text_input_date = 0x7f0a06b5;
    public static final int mtrl_picker_text_input_range_end = 0x7f0a06b6;
    public static final int mtrl_picker_text_input_range_start = 0x7f0a06b7;
    public static final int mtrl_picker_title_text = 0x7f0a06b8;
    public static final int multiply = 0x7f0a06ba;
    public static final int navigation_header_container = 0x7f0a06c1;
    public static final int none = 0x7f0a06d5;
    public static final int normal = 0x7f0a06d6;
    public static final int notification_background = 0x7f0a06dc;
    public static final int notification_main_column = 0x7f0a06de;
    public static final int notification_main_column_container = 0x7f0a06df;
    public static final int off = 0x7f0a06e7;
    public static final int on = 0x7f0a06e9;
    public static final int onAttachStateChangeListener = 0x7f0a06ea;
    public static final int onDateChanged = 0x7f0a06eb;
    public static final int outline = 0x7f0a06f9;
    public static final int packed = 0x7f0a0700;
    public static final int parallax = 0x7f0a0703;
    /**
     * parent, parentPanel, parentRelative and parent_matrix hold 0x7f0a0704 to 0x7f0a0707 in that
     * order, since 'P' and 'R' both sort below '_'.
     */
    public static final int parent = 0x7f0a0704;
    public static final int parentPanel = 0x7f0a0705;
    public static final int parentRelative = 0x7f0a0706;
    public static final int parent_matrix = 0x7f0a0707;
    public static final int password_toggle = 0x7f0a0708;
    public static final int path = 0x7f0a0709;
    public static final int pathRelative = 0x7f0a070a;
    public static final int percent = 0x7f0a070f;
    public static final int pin = 0x7f0a0723;
    public static final int position = 0x7f0a0727;
    public static final int postLayout = 0x7f0a0728;
    public static final int progress_circular = 0x7f0a072e;
    public static final int progress_horizontal = 0x7f0a072f;
    public static final int radio = 0x7f0a0734;
    public static final int rectangles = 0x7f0a073e;
    public static final int reverseSawtooth = 0x7f0a075c;
    public static final int right = 0x7f0a075e;
    public static final int right_icon = 0x7f0a075f;
    public static final int right_side = 0x7f0a0761;
    public static final int rounded = 0x7f0a0770;
    public static final int row_index_key = 0x7f0a0772;
    public static final int save_non_transition_alpha = 0x7f0a077c;
    public static final int save_overlay_view = 0x7f0a077d;
    public static final int sawtooth = 0x7f0a077e;
    public static final int scale = 0x7f0a077f;
    public static final int screen = 0x7f0a079d;
    public static final int scrollIndicatorDown = 0x7f0a079f;
    public static final int scrollIndicatorUp = 0x7f0a07a0;
    public static final int scrollView = 0x7f0a07a1;
    public static final int scrollable = 0x7f0a07a3;
    /**
     * The ten search_ fields fill 0x7f0a07a4 to 0x7f0a07ad with no gap, following the alphabetical
     * order of their suffixes.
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
    /**
     * select_dialog_listview precedes selected because '_' sorts below 'e'.
     */
    public static final int select_dialog_listview = 0x7f0a07b6;
    public static final int selected = 0x7f0a07b7;
    public static final int shortcut = 0x7f0a07bd;
    public static final int sin = 0x7f0a07c5;
    public static final int slide = 0x7f0a07c9;
    public static final int smallLabel = 0x7f0a07cb;
    public static final int snackbar_action = 0x7f0a07cc;
    public static final int snackbar_text = 0x7f0a07cd;
    public static final int spacer = 0x7f0a07d5;
    public static final int special_effects_controller_view_tag = 0x7f0a07d6;
    public static final int spline = 0x7f0a07e7;
    public static final int split_action_bar = 0x7f0a07e8;
    public static final int spread = 0x7f0a07e9;
    public static final int spread_inside = 0x7f0a07ea;
    public static final int square = 0x7f0a07eb;
    public static final int src_atop = 0x7f0a07ec;
    public static final int src_in = 0x7f0a07ed;
    public static final int src_over = 0x7f0a07ee;
    public static final int standard = 0x7f0a07f3;
    /**
     * start, startHorizontal, startVertical, staticLayout, staticPostLayout and
     * status_bar_latest_event_content take the six consecutive values 0x7f0a07f4 to 0x7f0a07f9.
     * "star" sorts before "stat", and "stati" before "statu".
     */
    public static final int start = 0x7f0a07f4;
    public static final int startHorizontal = 0x7f0a07f5;
    public static final int startVertical = 0x7f0a07f6;
    public static final int staticLayout = 0x7f0a07f7;
    public static final int staticPostLayout = 0x7f0a07f8;
    public static final int status_bar_latest_event_content = 0x7f0a07f9;
    public static final int stop = 0x7f0a07fe;
    public static final int stretch = 0x7f0a07ff;
    public static final int submenuarrow = 0x7f0a0805;
    public static final int submit_area = 0x7f0a0806;
    /**
     * tab1 to tab5 and tabMode take the six consecutive values 0x7f0a080d to 0x7f0a0812. Digits
     * sort below 'M', which places tabMode last.
     */
    public static final int tab1 = 0x7f0a080d;
    public static final int tab2 = 0x7f0a080e;
    public static final int tab3 = 0x7f0a080f;
    public static final int tab4 = 0x7f0a0810;
    public static final int tab5 = 0x7f0a0811;
    public static final int tabMode = 0x7f0a0812;
    /**
     * The eight tag_ fields fill 0x7f0a0817 to 0x7f0a081e without a gap.
     */
    public static final int tag_accessibility_actions = 0x7f0a0817;
    public static final int tag_accessibility_clickable_spans = 0x7f0a0818;
    public static final int tag_accessibility_heading = 0x7f0a0819;
    public static final int tag_accessibility_pane_title = 0x7f0a081a;
    public static final int tag_screen_reader_focusable = 0x7f0a081b;
    public static final int tag_transition_group = 0x7f0a081c;
    public static final int tag_unhandled_key_event_manager = 0x7f0a081d;
    public static final int tag_unhandled_key_listeners = 0x7f0a081e;
    public static final int test_checkbox_android_button_tint = 0x7f0a0828;
    public static final int test_checkbox_app_button_tint = 0x7f0a0829;
    public static final int test_radiobutton_android_button_tint = 0x7f0a082a;
    public static final int test_radiobutton_app_button_tint = 0x7f0a082b;
    public static final int text = 0x7f0a082c;
    public static final int text2 = 0x7f0a082d;
    public static final int textSpacerNoButtons = 0x7f0a0830;
    public static final int textSpacerNoTitle = 0x7f0a0831;
    /**
     * textWatcher sorts before text_input_end_icon because 'W' is 0x57 and '_' is 0x5F. The text_
     * names in turn sort before the textinput_ names because '_' is below 'i'.
     */
    public static final int textWatcher = 0x7f0a0833;
    public static final int text_input_end_icon = 0x7f0a0834;
    public static final int text_input_start_icon = 0x7f0a0835;
    public static final int textinput_counter = 0x7f0a083b;
    public static final int textinput_error = 0x7f0a083c;
    public static final int textinput_helper_text = 0x7f0a083d;
    public static final int textinput_placeholder = 0x7f0a083e;
    public static final int textinput_prefix_text = 0x7f0a083f;
    public static final int textinput_suffix_text = 0x7f0a0840;
    public static final int time = 0x7f0a0844;
    public static final int title = 0x7f0a0851;
    public static final int titleDividerNoCustom = 0x7f0a0853;
    public static final int title_template = 0x7f0a085f;
    public static final int top = 0x7f0a086d;
    public static final int topPanel = 0x7f0a086e;
    public static final int touch_outside = 0x7f0a0878;
    public static final int transition_current_scene = 0x7f0a087b;
    public static final int transition_layout_save = 0x7f0a087c;
    public static final int transition_position = 0x7f0a087d;
    public static final int transition_scene_layoutid_cache = 0x7f0a087e;
    public static final int transition_transform = 0x7f0a087f;
    public static final int triangle = 0x7f0a0880;
    /**
     * This is the second large step: triangle is 0x7f0a0880 and unchecked is 0x7f0a0a81, 513
     * apart.
     */
    public static final int unchecked = 0x7f0a0a81;
    public static final int uniform = 0x7f0a0a82;
    public static final int unlabeled = 0x7f0a0a83;
    public static final int up = 0x7f0a0a84;
    public static final int view_offset_helper = 0x7f0a0a94;
    public static final int view_tree_lifecycle_owner = 0x7f0a0a96;
    public static final int view_tree_saved_state_registry_owner = 0x7f0a0a97;
    public static final int view_tree_view_model_store_owner = 0x7f0a0a98;
    public static final int visible = 0x7f0a0a99;
    public static final int visible_removing_fragment_view_tag = 0x7f0a0a9a;
    public static final int withinBounds = 0x7f0a0ac2;
    public static final int wrap = 0x7f0a0ac3;
    public static final int wrap_content = 0x7f0a0ac4;
    /**
     * This is the last and largest value. Across the 338 fields the values span 0x7f0a000c to
     * 0x7f0a0ad0, a range of 2757 possible values, so a table indexed by value minus the lowest
     * one would need 2757 slots while only 338 are used. Because the values are strictly
     * increasing and so distinct, all of them can serve as case labels in one switch; a duplicate
     * value would make such a switch fail to compile.
     */
    public static final int zero_corner_chip = 0x7f0a0ad0;
}
