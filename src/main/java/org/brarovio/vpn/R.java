package org.brarovio.vpn;

/**
 * Class containing all the resources
 * such as strings, drawables, colors, dimensions, etc. used in the app
 */
public final class R {
    private R() {
    }

    public static final class anim {
        private anim() {
        }

        //animations
        public static int fade_in = 0x7f01001c;
        public static int fade_out = 0x7f01001d;
        public static int slide_in_left = 0x7f010032;
        public static int slide_in_right = 0x7f010033;
        public static int slide_out_left = 0x7f010034;
        public static int slide_out_right = 0x7f010035;
    }

    public static final class attr {
        private attr() {
        }

        //attributes
        public static int checked = 0x7f0300c0;
        public static int drawable = 0x7f0301bc;
        public static int external = 0x7f030215;
        public static int hideDrawable = 0x7f030282;
        public static int hideSwitch = 0x7f030287;
        public static int secondaryText = 0x7f030467;
        public static int showEditIcon = 0x7f03048a;
        public static int singleLineTile = 0x7f030499;
        public static int subTitleMaxLines = 0x7f0304d5;
        public static int subtitle = 0x7f0304dc;
        public static int text = 0x7f03050e;
        public static int title = 0x7f03057e;
    }

    public static final class color {
        private color() {
        }

        //colors
        public static int bottom_nav_text_selector = 0x7f050021;
        public static int card_overlay_focused = 0x7f05002c;
        public static int card_overlay_hovered = 0x7f05002d;
        public static int card_overlay_pressed = 0x7f05002e;
        public static int connectingDisabled = 0x7f050033;
        public static int connectingRainbowEnd = 0x7f050034;
        public static int connectingRainbowStart = 0x7f050035;
        public static int disabled_state_layer = 0x7f050060;
        public static int error = 0x7f050061;
        public static int error_container = 0x7f050064;
        public static int error_ripple = 0x7f050065;
        public static int error_state_overlay_focused = 0x7f050066;
        public static int error_state_overlay_hovered = 0x7f050067;
        public static int error_state_overlay_pressed = 0x7f050068;
        public static int gradient_green = 0x7f05006b;
        public static int gradient_purple = 0x7f05006c;
        public static int inverse_on_surface = 0x7f05006f;
        public static int inverse_primary = 0x7f050070;
        public static int inverse_surface = 0x7f050071;
        public static int menu_item_color = 0x7f050383;
        public static int on_error = 0x7f0503bd;
        public static int on_error_container = 0x7f0503be;
        public static int on_primary = 0x7f0503bf;
        public static int on_primary_container = 0x7f0503c0;
        public static int on_secondary = 0x7f0503c1;
        public static int on_secondary_container = 0x7f0503c2;
        public static int on_surface = 0x7f0503c3;
        public static int on_surface_disabled = 0x7f0503c4;
        public static int on_surface_state_color = 0x7f0503c5;
        public static int on_surface_variant = 0x7f0503c6;
        public static int on_surface_variant_disabled = 0x7f0503c7;
        public static int on_surface_variant_state_color = 0x7f0503c8;
        public static int on_tertiary = 0x7f0503c9;
        public static int on_tertiary_container = 0x7f0503ca;
        public static int outline = 0x7f0503cb;
        public static int outline_variant = 0x7f0503cc;
        public static int primary = 0x7f0503cd;
        public static int primary_container = 0x7f0503ce;
        public static int primary_pressed = 0x7f0503d3;
        public static int primary_ripple = 0x7f0503d4;
        public static int primary_state_overlay_disabled = 0x7f0503d5;
        public static int primary_state_overlay_focused = 0x7f0503d6;
        public static int primary_state_overlay_hovered = 0x7f0503d7;
        public static int primary_state_overlay_pressed = 0x7f0503d8;
        public static int primary_variant = 0x7f0503dd;
        public static int radio_button_color = 0x7f0503de;
        public static int scrim = 0x7f0503e1;
        public static int secondary = 0x7f0503e2;
        public static int secondary_container = 0x7f0503e3;
        public static int secondary_ripple = 0x7f0503e4;
        public static int secondary_state_overlay_focused = 0x7f0503e5;
        public static int secondary_state_overlay_hovered = 0x7f0503e6;
        public static int secondary_state_overlay_pressed = 0x7f0503e7;
        public static int super_toggle_checked_focused_color = 0x7f0503ec;
        public static int super_toggle_checked_hovered_color = 0x7f0503ed;
        public static int super_toggle_checked_pressed_color = 0x7f0503ee;
        public static int super_toggle_text_color = 0x7f0503ef;
        public static int super_toggle_unchecked_focused_color = 0x7f0503f0;
        public static int super_toggle_unchecked_hovered_color = 0x7f0503f1;
        public static int super_toggle_unchecked_pressed_color = 0x7f0503f2;
        public static int surface = 0x7f0503f3;
        public static int surface_container = 0x7f0503f4;
        public static int surface_container_alpha_60 = 0x7f0503f5;
        public static int surface_container_high = 0x7f0503f6;
        public static int surface_container_highest = 0x7f0503f7;
        public static int surface_container_low = 0x7f0503f8;
        public static int surface_container_low_alpha_60 = 0x7f0503f9;
        public static int surface_container_lowest = 0x7f0503fa;
        public static int surface_ripple = 0x7f0503fb;
        public static int surface_state_overlay_focused = 0x7f0503fc;
        public static int surface_state_overlay_hovered = 0x7f0503fd;
        public static int surface_state_overlay_pressed = 0x7f0503fe;
        public static int surface_variant = 0x7f0503ff;
        public static int tertiary = 0x7f050406;
        public static int tertiary_container = 0x7f050407;
        public static int toggle_tint_color = 0x7f050408;
        public static int toggle_track_color = 0x7f050409;
        public static int transparent = 0x7f05040c;
        public static int warning = 0x7f05040f;
        public static int white = 0x7f050410;
        public static int white_40 = 0x7f050411;
    }

    public static final class dimen {
        private dimen() {
        }

        //dimensions
        public static int activity_horizontal_margin = 0x7f060051;
        public static int activity_vertical_margin = 0x7f060052;
        public static int bottom_nav_padding = 0x7f060054;
        public static int compact_padding = 0x7f060059;
        public static int connect_error_collapsed_bf_radius = 0x7f060061;
        public static int connect_error_collapsed_title_size = 0x7f060062;
        public static int connect_error_expanded_title_size = 0x7f060063;
        public static int connect_state_button_height = 0x7f060064;
        public static int connect_state_button_width = 0x7f060065;
        public static int connection_button_bottom_padding = 0x7f060066;
        public static int connection_button_lower_guideline = 0x7f060067;
        public static int connection_button_upper_guideline = 0x7f060068;
        public static int connection_status_bar_horizontal_padding = 0x7f060069;
        public static int connection_status_bar_vertical_padding = 0x7f06006a;
        public static int default_padding = 0x7f06006e;
        public static int design_bottom_navigation_height = 0x7f060074;
        public static int indicator_size = 0x7f0600ab;
        public static int list_item_spacing = 0x7f0600af;
        public static int list_item_spacing_half = 0x7f0600b0;
        public static int selected_indicator_size = 0x7f06046e;
        public static int stat_card_height = 0x7f060470;
        public static int stat_card_padding_vertical = 0x7f060471;
        public static int stat_cards_padding = 0x7f060472;
        public static int stat_switch_height = 0x7f060473;
        public static int stat_top_margin = 0x7f060474;
        public static int super_toggle_padding = 0x7f060475;
        public static int support_image_height = 0x7f060476;
        public static int switch_padding = 0x7f060477;
        public static int title_top_padding = 0x7f060478;
    }

    public static final class drawable {
        private drawable() {
        }

        //drawables
        public static int about_support_image = 0x7f0700a5;
        public static int app_item_background = 0x7f0700a6;
        public static int app_item_background_selected = 0x7f0700a7;
        public static int av_cancel_to_connect = 0x7f0700a8;
        public static int av_cancel_to_stop = 0x7f0700a9;
        public static int av_connect_to_cancel = 0x7f0700aa;
        public static int av_stop_connect = 0x7f0700ab;
        public static int beta_banner = 0x7f0700ae;
        public static int bg_bottomsheet_container = 0x7f0700af;
        public static int bg_btn = 0x7f0700b0;
        public static int bg_btn_cancel = 0x7f0700b1;
        public static int bg_btn_cancel_interactive = 0x7f0700b2;
        public static int bg_btn_connect = 0x7f0700b3;
        public static int bg_btn_connect_interactive = 0x7f0700b4;
        public static int bg_btn_stop = 0x7f0700b5;
        public static int bg_btn_stop_interactive = 0x7f0700b6;
        public static int bg_config_item = 0x7f0700b7;
        public static int bg_config_item_bottom_curve = 0x7f0700b8;
        public static int bg_config_item_square = 0x7f0700b9;
        public static int bg_config_item_top_curve = 0x7f0700ba;
        public static int bg_connect_green = 0x7f0700bb;
        public static int bg_guide_version = 0x7f0700bc;
        public static int bg_hops = 0x7f0700bd;
        public static int bg_onion_puks = 0x7f0700be;
        public static int bg_primary_round_btn = 0x7f0700bf;
        public static int bg_pull_container = 0x7f0700c0;
        public static int bg_rounded = 0x7f0700c1;
        public static int bg_rounded_bottom = 0x7f0700c2;
        public static int bg_rounded_guide = 0x7f0700c3;
        public static int bg_rounded_left = 0x7f0700c4;
        public static int bg_rounded_outlined = 0x7f0700c5;
        public static int bg_rounded_right = 0x7f0700c6;
        public static int bg_rounded_secondary = 0x7f0700c7;
        public static int bg_rounded_tag = 0x7f0700c8;
        public static int bg_rounded_tertiary = 0x7f0700c9;
        public static int bg_rounded_top = 0x7f0700ca;
        public static int bg_stars = 0x7f0700cb;
        public static int bg_surface_round_btn = 0x7f0700cc;
        public static int bridge_bot_icon = 0x7f0700cd;
        public static int bridgeline_addresses_bg = 0x7f0700ce;
        public static int carat_down = 0x7f0700d7;
        public static int carat_up = 0x7f0700d8;
        public static int circuit = 0x7f0700d9;
        public static int configure = 0x7f0700da;
        public static int connection_settings = 0x7f0700db;
        public static int divider = 0x7f0700e1;
        public static int dotted_line = 0x7f0700e2;
        public static int edittext_cursor = 0x7f0700e3;
        public static int flag_1f1e6_1f1e8 = 0x7f0700e4;
        public static int flag_1f1e6_1f1e9 = 0x7f0700e5;
        public static int flag_1f1e6_1f1ea = 0x7f0700e6;
        public static int flag_1f1e6_1f1eb = 0x7f0700e7;
        public static int flag_1f1e6_1f1ec = 0x7f0700e8;
        public static int flag_1f1e6_1f1ee = 0x7f0700e9;
        public static int flag_1f1e6_1f1f1 = 0x7f0700ea;
        public static int flag_1f1e6_1f1f2 = 0x7f0700eb;
        public static int flag_1f1e6_1f1f4 = 0x7f0700ec;
        public static int flag_1f1e6_1f1f6 = 0x7f0700ed;
        public static int flag_1f1e6_1f1f7 = 0x7f0700ee;
        public static int flag_1f1e6_1f1f8 = 0x7f0700ef;
        public static int flag_1f1e6_1f1f9 = 0x7f0700f0;
        public static int flag_1f1e6_1f1fa = 0x7f0700f1;
        public static int flag_1f1e6_1f1fc = 0x7f0700f2;
        public static int flag_1f1e6_1f1fd = 0x7f0700f3;
        public static int flag_1f1e6_1f1ff = 0x7f0700f4;
        public static int flag_1f1e7_1f1e6 = 0x7f0700f5;
        public static int flag_1f1e7_1f1e7 = 0x7f0700f6;
        public static int flag_1f1e7_1f1e9 = 0x7f0700f7;
        public static int flag_1f1e7_1f1ea = 0x7f0700f8;
        public static int flag_1f1e7_1f1eb = 0x7f0700f9;
        public static int flag_1f1e7_1f1ec = 0x7f0700fa;
        public static int flag_1f1e7_1f1ed = 0x7f0700fb;
        public static int flag_1f1e7_1f1ee = 0x7f0700fc;
        public static int flag_1f1e7_1f1ef = 0x7f0700fd;
        public static int flag_1f1e7_1f1f1 = 0x7f0700fe;
        public static int flag_1f1e7_1f1f2 = 0x7f0700ff;
        public static int flag_1f1e7_1f1f3 = 0x7f070100;
        public static int flag_1f1e7_1f1f4 = 0x7f070101;
        public static int flag_1f1e7_1f1f6 = 0x7f070102;
        public static int flag_1f1e7_1f1f7 = 0x7f070103;
        public static int flag_1f1e7_1f1f8 = 0x7f070104;
        public static int flag_1f1e7_1f1f9 = 0x7f070105;
        public static int flag_1f1e7_1f1fb = 0x7f070106;
        public static int flag_1f1e7_1f1fc = 0x7f070107;
        public static int flag_1f1e7_1f1fe = 0x7f070108;
        public static int flag_1f1e7_1f1ff = 0x7f070109;
        public static int flag_1f1e8_1f1e6 = 0x7f07010a;
        public static int flag_1f1e8_1f1e8 = 0x7f07010b;
        public static int flag_1f1e8_1f1e9 = 0x7f07010c;
        public static int flag_1f1e8_1f1eb = 0x7f07010d;
        public static int flag_1f1e8_1f1ec = 0x7f07010e;
        public static int flag_1f1e8_1f1ed = 0x7f07010f;
        public static int flag_1f1e8_1f1ee = 0x7f070110;
        public static int flag_1f1e8_1f1f0 = 0x7f070111;
        public static int flag_1f1e8_1f1f1 = 0x7f070112;
        public static int flag_1f1e8_1f1f2 = 0x7f070113;
        public static int flag_1f1e8_1f1f3 = 0x7f070114;
        public static int flag_1f1e8_1f1f4 = 0x7f070115;
        public static int flag_1f1e8_1f1f7 = 0x7f070116;
        public static int flag_1f1e8_1f1fa = 0x7f070117;
        public static int flag_1f1e8_1f1fb = 0x7f070118;
        public static int flag_1f1e8_1f1fc = 0x7f070119;
        public static int flag_1f1e8_1f1fd = 0x7f07011a;
        public static int flag_1f1e8_1f1fe = 0x7f07011b;
        public static int flag_1f1e8_1f1ff = 0x7f07011c;
        public static int flag_1f1e9_1f1ea = 0x7f07011d;
        public static int flag_1f1e9_1f1ec = 0x7f07011e;
        public static int flag_1f1e9_1f1ef = 0x7f07011f;
        public static int flag_1f1e9_1f1f0 = 0x7f070120;
        public static int flag_1f1e9_1f1f2 = 0x7f070121;
        public static int flag_1f1e9_1f1f4 = 0x7f070122;
        public static int flag_1f1e9_1f1ff = 0x7f070123;
        public static int flag_1f1ea_1f1e8 = 0x7f070124;
        public static int flag_1f1ea_1f1ea = 0x7f070125;
        public static int flag_1f1ea_1f1ec = 0x7f070126;
        public static int flag_1f1ea_1f1ed = 0x7f070127;
        public static int flag_1f1ea_1f1f7 = 0x7f070128;
        public static int flag_1f1ea_1f1f8 = 0x7f070129;
        public static int flag_1f1ea_1f1f9 = 0x7f07012a;
        public static int flag_1f1ea_1f1fa = 0x7f07012b;
        public static int flag_1f1eb_1f1ee = 0x7f07012c;
        public static int flag_1f1eb_1f1ef = 0x7f07012d;
        public static int flag_1f1eb_1f1f0 = 0x7f07012e;
        public static int flag_1f1eb_1f1f2 = 0x7f07012f;
        public static int flag_1f1eb_1f1f4 = 0x7f070130;
        public static int flag_1f1eb_1f1f7 = 0x7f070131;
        public static int flag_1f1ec_1f1e6 = 0x7f070132;
        public static int flag_1f1ec_1f1e7 = 0x7f070133;
        public static int flag_1f1ec_1f1e9 = 0x7f070134;
        public static int flag_1f1ec_1f1ea = 0x7f070135;
        public static int flag_1f1ec_1f1eb = 0x7f070136;
        public static int flag_1f1ec_1f1ec = 0x7f070137;
        public static int flag_1f1ec_1f1ed = 0x7f070138;
        public static int flag_1f1ec_1f1ee = 0x7f070139;
        public static int flag_1f1ec_1f1f1 = 0x7f07013a;
        public static int flag_1f1ec_1f1f2 = 0x7f07013b;
        public static int flag_1f1ec_1f1f3 = 0x7f07013c;
        public static int flag_1f1ec_1f1f5 = 0x7f07013d;
        public static int flag_1f1ec_1f1f6 = 0x7f07013e;
        public static int flag_1f1ec_1f1f7 = 0x7f07013f;
        public static int flag_1f1ec_1f1f8 = 0x7f070140;
        public static int flag_1f1ec_1f1f9 = 0x7f070141;
        public static int flag_1f1ec_1f1fa = 0x7f070142;
        public static int flag_1f1ec_1f1fc = 0x7f070143;
        public static int flag_1f1ec_1f1fe = 0x7f070144;
        public static int flag_1f1ed_1f1f0 = 0x7f070145;
        public static int flag_1f1ed_1f1f2 = 0x7f070146;
        public static int flag_1f1ed_1f1f3 = 0x7f070147;
        public static int flag_1f1ed_1f1f7 = 0x7f070148;
        public static int flag_1f1ed_1f1f9 = 0x7f070149;
        public static int flag_1f1ed_1f1fa = 0x7f07014a;
        public static int flag_1f1ee_1f1e9 = 0x7f07014b;
        public static int flag_1f1ee_1f1ea = 0x7f07014c;
        public static int flag_1f1ee_1f1f1 = 0x7f07014d;
        public static int flag_1f1ee_1f1f2 = 0x7f07014e;
        public static int flag_1f1ee_1f1f3 = 0x7f07014f;
        public static int flag_1f1ee_1f1f4 = 0x7f070150;
        public static int flag_1f1ee_1f1f6 = 0x7f070151;
        public static int flag_1f1ee_1f1f7 = 0x7f070152;
        public static int flag_1f1ee_1f1f8 = 0x7f070153;
        public static int flag_1f1ee_1f1f9 = 0x7f070154;
        public static int flag_1f1ef_1f1ea = 0x7f070155;
        public static int flag_1f1ef_1f1f2 = 0x7f070156;
        public static int flag_1f1ef_1f1f4 = 0x7f070157;
        public static int flag_1f1ef_1f1f5 = 0x7f070158;
        public static int flag_1f1f0_1f1ea = 0x7f070159;
        public static int flag_1f1f0_1f1ec = 0x7f07015a;
        public static int flag_1f1f0_1f1ed = 0x7f07015b;
        public static int flag_1f1f0_1f1ee = 0x7f07015c;
        public static int flag_1f1f0_1f1f2 = 0x7f07015d;
        public static int flag_1f1f0_1f1f3 = 0x7f07015e;
        public static int flag_1f1f0_1f1f5 = 0x7f07015f;
        public static int flag_1f1f0_1f1f7 = 0x7f070160;
        public static int flag_1f1f0_1f1fc = 0x7f070161;
        public static int flag_1f1f0_1f1fe = 0x7f070162;
        public static int flag_1f1f0_1f1ff = 0x7f070163;
        public static int flag_1f1f1_1f1e6 = 0x7f070164;
        public static int flag_1f1f1_1f1e7 = 0x7f070165;
        public static int flag_1f1f1_1f1e8 = 0x7f070166;
        public static int flag_1f1f1_1f1ee = 0x7f070167;
        public static int flag_1f1f1_1f1f0 = 0x7f070168;
        public static int flag_1f1f1_1f1f7 = 0x7f070169;
        public static int flag_1f1f1_1f1f8 = 0x7f07016a;
        public static int flag_1f1f1_1f1f9 = 0x7f07016b;
        public static int flag_1f1f1_1f1fa = 0x7f07016c;
        public static int flag_1f1f1_1f1fb = 0x7f07016d;
        public static int flag_1f1f1_1f1fe = 0x7f07016e;
        public static int flag_1f1f2_1f1e6 = 0x7f07016f;
        public static int flag_1f1f2_1f1e8 = 0x7f070170;
        public static int flag_1f1f2_1f1e9 = 0x7f070171;
        public static int flag_1f1f2_1f1ea = 0x7f070172;
        public static int flag_1f1f2_1f1eb = 0x7f070173;
        public static int flag_1f1f2_1f1ec = 0x7f070174;
        public static int flag_1f1f2_1f1ed = 0x7f070175;
        public static int flag_1f1f2_1f1f0 = 0x7f070176;
        public static int flag_1f1f2_1f1f1 = 0x7f070177;
        public static int flag_1f1f2_1f1f2 = 0x7f070178;
        public static int flag_1f1f2_1f1f3 = 0x7f070179;
        public static int flag_1f1f2_1f1f4 = 0x7f07017a;
        public static int flag_1f1f2_1f1f5 = 0x7f07017b;
        public static int flag_1f1f2_1f1f6 = 0x7f07017c;
        public static int flag_1f1f2_1f1f7 = 0x7f07017d;
        public static int flag_1f1f2_1f1f8 = 0x7f07017e;
        public static int flag_1f1f2_1f1f9 = 0x7f07017f;
        public static int flag_1f1f2_1f1fa = 0x7f070180;
        public static int flag_1f1f2_1f1fb = 0x7f070181;
        public static int flag_1f1f2_1f1fc = 0x7f070182;
        public static int flag_1f1f2_1f1fd = 0x7f070183;
        public static int flag_1f1f2_1f1fe = 0x7f070184;
        public static int flag_1f1f2_1f1ff = 0x7f070185;
        public static int flag_1f1f3_1f1e6 = 0x7f070186;
        public static int flag_1f1f3_1f1e8 = 0x7f070187;
        public static int flag_1f1f3_1f1ea = 0x7f070188;
        public static int flag_1f1f3_1f1eb = 0x7f070189;
        public static int flag_1f1f3_1f1ec = 0x7f07018a;
        public static int flag_1f1f3_1f1ee = 0x7f07018b;
        public static int flag_1f1f3_1f1f1 = 0x7f07018c;
        public static int flag_1f1f3_1f1f4 = 0x7f07018d;
        public static int flag_1f1f3_1f1f5 = 0x7f07018e;
        public static int flag_1f1f3_1f1f7 = 0x7f07018f;
        public static int flag_1f1f3_1f1fa = 0x7f070190;
        public static int flag_1f1f3_1f1ff = 0x7f070191;
        public static int flag_1f1f4_1f1f2 = 0x7f070192;
        public static int flag_1f1f5_1f1e6 = 0x7f070193;
        public static int flag_1f1f5_1f1ea = 0x7f070194;
        public static int flag_1f1f5_1f1eb = 0x7f070195;
        public static int flag_1f1f5_1f1ec = 0x7f070196;
        public static int flag_1f1f5_1f1ed = 0x7f070197;
        public static int flag_1f1f5_1f1f0 = 0x7f070198;
        public static int flag_1f1f5_1f1f1 = 0x7f070199;
        public static int flag_1f1f5_1f1f2 = 0x7f07019a;
        public static int flag_1f1f5_1f1f3 = 0x7f07019b;
        public static int flag_1f1f5_1f1f7 = 0x7f07019c;
        public static int flag_1f1f5_1f1f8 = 0x7f07019d;
        public static int flag_1f1f5_1f1f9 = 0x7f07019e;
        public static int flag_1f1f5_1f1fc = 0x7f07019f;
        public static int flag_1f1f5_1f1fe = 0x7f0701a0;
        public static int flag_1f1f6_1f1e6 = 0x7f0701a1;
        public static int flag_1f1f7_1f1ea = 0x7f0701a2;
        public static int flag_1f1f7_1f1f4 = 0x7f0701a3;
        public static int flag_1f1f7_1f1f8 = 0x7f0701a4;
        public static int flag_1f1f7_1f1fa = 0x7f0701a5;
        public static int flag_1f1f7_1f1fc = 0x7f0701a6;
        public static int flag_1f1f8_1f1e6 = 0x7f0701a7;
        public static int flag_1f1f8_1f1e7 = 0x7f0701a8;
        public static int flag_1f1f8_1f1e8 = 0x7f0701a9;
        public static int flag_1f1f8_1f1e9 = 0x7f0701aa;
        public static int flag_1f1f8_1f1ea = 0x7f0701ab;
        public static int flag_1f1f8_1f1ec = 0x7f0701ac;
        public static int flag_1f1f8_1f1ed = 0x7f0701ad;
        public static int flag_1f1f8_1f1ee = 0x7f0701ae;
        public static int flag_1f1f8_1f1ef = 0x7f0701af;
        public static int flag_1f1f8_1f1f0 = 0x7f0701b0;
        public static int flag_1f1f8_1f1f1 = 0x7f0701b1;
        public static int flag_1f1f8_1f1f2 = 0x7f0701b2;
        public static int flag_1f1f8_1f1f3 = 0x7f0701b3;
        public static int flag_1f1f8_1f1f4 = 0x7f0701b4;
        public static int flag_1f1f8_1f1f7 = 0x7f0701b5;
        public static int flag_1f1f8_1f1f8 = 0x7f0701b6;
        public static int flag_1f1f8_1f1f9 = 0x7f0701b7;
        public static int flag_1f1f8_1f1fb = 0x7f0701b8;
        public static int flag_1f1f8_1f1fd = 0x7f0701b9;
        public static int flag_1f1f8_1f1fe = 0x7f0701ba;
        public static int flag_1f1f8_1f1ff = 0x7f0701bb;
        public static int flag_1f1f9_1f1e8 = 0x7f0701bc;
        public static int flag_1f1f9_1f1e9 = 0x7f0701bd;
        public static int flag_1f1f9_1f1eb = 0x7f0701be;
        public static int flag_1f1f9_1f1ec = 0x7f0701bf;
        public static int flag_1f1f9_1f1ed = 0x7f0701c0;
        public static int flag_1f1f9_1f1ef = 0x7f0701c1;
        public static int flag_1f1f9_1f1f0 = 0x7f0701c2;
        public static int flag_1f1f9_1f1f1 = 0x7f0701c3;
        public static int flag_1f1f9_1f1f2 = 0x7f0701c4;
        public static int flag_1f1f9_1f1f3 = 0x7f0701c5;
        public static int flag_1f1f9_1f1f4 = 0x7f0701c6;
        public static int flag_1f1f9_1f1f7 = 0x7f0701c7;
        public static int flag_1f1f9_1f1f9 = 0x7f0701c8;
        public static int flag_1f1f9_1f1fb = 0x7f0701c9;
        public static int flag_1f1f9_1f1fc = 0x7f0701ca;
        public static int flag_1f1f9_1f1ff = 0x7f0701cb;
        public static int flag_1f1fa_1f1e6 = 0x7f0701cc;
        public static int flag_1f1fa_1f1ec = 0x7f0701cd;
        public static int flag_1f1fa_1f1f2 = 0x7f0701ce;
        public static int flag_1f1fa_1f1f3 = 0x7f0701cf;
        public static int flag_1f1fa_1f1f8 = 0x7f0701d0;
        public static int flag_1f1fa_1f1fe = 0x7f0701d1;
        public static int flag_1f1fa_1f1ff = 0x7f0701d2;
        public static int flag_1f1fb_1f1e6 = 0x7f0701d3;
        public static int flag_1f1fb_1f1e8 = 0x7f0701d4;
        public static int flag_1f1fb_1f1ea = 0x7f0701d5;
        public static int flag_1f1fb_1f1ec = 0x7f0701d6;
        public static int flag_1f1fb_1f1ee = 0x7f0701d7;
        public static int flag_1f1fb_1f1f3 = 0x7f0701d8;
        public static int flag_1f1fb_1f1fa = 0x7f0701d9;
        public static int flag_1f1fc_1f1eb = 0x7f0701da;
        public static int flag_1f1fc_1f1f8 = 0x7f0701db;
        public static int flag_1f1fe_1f1ea = 0x7f0701dc;
        public static int flag_1f1fe_1f1f9 = 0x7f0701dd;
        public static int flag_1f1ff_1f1e6 = 0x7f0701de;
        public static int flag_1f1ff_1f1f2 = 0x7f0701df;
        public static int flag_1f1ff_1f1fc = 0x7f0701e0;
        public static int flag_1f930_1f3fb = 0x7f0701e1;
        public static int ic_1f30d = 0x7f0701e2;
        public static int ic_arrow_left = 0x7f0701e4;
        public static int ic_arrow_up_right = 0x7f0701e5;
        public static int ic_attention = 0x7f0701e6;
        public static int ic_binoculars = 0x7f0701e7;
        public static int ic_bridge = 0x7f0701e8;
        public static int ic_bridge_bot = 0x7f0701e9;
        public static int ic_bug = 0x7f0701ea;
        public static int ic_bug_beetle = 0x7f0701eb;
        public static int ic_bug_beta_intro = 0x7f0701ec;
        public static int ic_chats_circle = 0x7f0701f3;
        public static int ic_code = 0x7f0701f6;
        public static int ic_configure = 0x7f0701f7;
        public static int ic_connect = 0x7f0701f8;
        public static int ic_connect_broken = 0x7f0701f9;
        public static int ic_connection = 0x7f0701fa;
        public static int ic_connection_failed_small = 0x7f0701fb;
        public static int ic_copy_simple = 0x7f0701fc;
        public static int ic_docs = 0x7f0701fd;
        public static int ic_dummy_app = 0x7f0701fe;
        public static int ic_experiment = 0x7f070201;
        public static int ic_gear = 0x7f070202;
        public static int ic_globe = 0x7f070203;
        public static int ic_globe_hemisphere_west = 0x7f070204;
        public static int ic_guide_app_blocking = 0x7f070205;
        public static int ic_guide_bug_report = 0x7f070206;
        public static int ic_guide_gesture = 0x7f070207;
        public static int ic_guide_info = 0x7f070208;
        public static int ic_health = 0x7f070209;
        public static int ic_history = 0x7f07020a;
        public static int ic_hops_bottom = 0x7f07020b;
        public static int ic_hops_section = 0x7f07020c;
        public static int ic_hops_top = 0x7f07020d;
        public static int ic_launcher_background = 0x7f07020f;
        public static int ic_launcher_foreground = 0x7f070210;
        public static int ic_launcher_foreground_qs = 0x7f070211;
        public static int ic_launcher_garden_background = 0x7f070212;
        public static int ic_launcher_garden_foreground = 0x7f070213;
        public static int ic_launcher_garden_monochrome = 0x7f070214;
        public static int ic_launcher_monochrome = 0x7f070215;
        public static int ic_launcher_pingpong_background = 0x7f070216;
        public static int ic_launcher_pingpong_foreground = 0x7f070217;
        public static int ic_launcher_pingpong_monochrome = 0x7f070218;
        public static int ic_launcher_weather_background = 0x7f070219;
        public static int ic_launcher_weather_foreground = 0x7f07021a;
        public static int ic_launcher_weather_monochrome = 0x7f07021b;
        public static int ic_mic = 0x7f07021f;
        public static int ic_onion_rings = 0x7f070225;
        public static int ic_prohibit = 0x7f070226;
        public static int ic_qr_code = 0x7f070227;
        public static int ic_refresh_all = 0x7f070228;
        public static int ic_refresh_circuit = 0x7f070229;
        public static int ic_report_config = 0x7f07022a;
        public static int ic_search = 0x7f07022b;
        public static int ic_signal_default = 0x7f07022d;
        public static int ic_squares_four = 0x7f07022e;
        public static int ic_stop = 0x7f07022f;
        public static int ic_success_small = 0x7f070230;
        public static int ic_telegram_default = 0x7f070231;
        public static int ic_trend_down = 0x7f070232;
        public static int ic_trend_up = 0x7f070233;
        public static int ic_warning = 0x7f070234;
        public static int ic_whatsapp_default = 0x7f070235;
        public static int ic_x = 0x7f070236;
        public static int ic_x_circle = 0x7f070237;
        public static int interactive_card_background = 0x7f070238;
        public static int log_item_bottom_background = 0x7f070239;
        public static int log_item_top_background = 0x7f07023a;
        public static int notification = 0x7f0702b2;
        public static int pencil = 0x7f0702c0;
        public static int plus = 0x7f0702c1;
        public static int report_tab_bg = 0x7f0702c2;
        public static int round_bridge_info_bg = 0x7f0702c3;
        public static int round_dialog_bg = 0x7f0702c4;
        public static int round_down_stat_bg = 0x7f0702c5;
        public static int round_exit_bg = 0x7f0702c6;
        public static int round_exit_bg_interactive = 0x7f0702c7;
        public static int round_material_edittext_outline = 0x7f0702c8;
        public static int round_material_edittext_outline_error = 0x7f0702c9;
        public static int round_up_stat_bg = 0x7f0702ca;
        public static int select_bottom_nav_config = 0x7f0702cb;
        public static int selector_bottom_nav_connect = 0x7f0702cc;
        public static int selector_bottom_nav_help = 0x7f0702cd;
        public static int selector_report_tab_bg = 0x7f0702ce;
        public static int super_toggle_background = 0x7f0702cf;
        public static int toggle_material_thumb = 0x7f0702d1;
        public static int toggle_track_shape = 0x7f0702d2;
        public static int warning_circle_fill = 0x7f0702d5;
    }

    public static final class font {
        private font() {
        }

        //font
        public static int inter_variable = 0x7f080000;
    }

    public static final class id {
        private id() {
        }

        //identifiers
        public static int action_configureFragment_to_ExitNodeSelection = 0x7f09003b;
        public static int action_configureFragment_to_Licenses = 0x7f09003c;
        public static int action_configureFragment_to_LoggingFragment = 0x7f09003d;
        public static int action_configureFragment_to_PrivacyPolicy = 0x7f09003e;
        public static int action_configureFragment_to_appearanceFragment = 0x7f09003f;
        public static int action_configureFragment_to_bridgeSettingsFragment = 0x7f090040;
        public static int action_configureFragment_to_appRoutingFragment = 0x7f090041;
        public static int action_helpFragment_to_offlineHelpFragment = 0x7f090044;
        public static int action_navigation_appRouting_to_ExitNodeSelection = 0x7f09004b;
        public static int action_navigation_betaInfo_to_OfflineHelpFragment = 0x7f09004c;
        public static int action_navigation_bridgeSettings_to_bridgeBot = 0x7f09004d;
        public static int action_navigation_bridgeSettings_to_bridgeLines = 0x7f09004e;
        public static int action_navigation_connect_to_BetaInfoFragment = 0x7f09004f;
        public static int action_navigation_connect_to_BridgesSettingsFragment = 0x7f090050;
        public static int action_navigation_connect_to_loggingFragment = 0x7f090051;
        public static int action_navigation_connect_to_offlineHelpFragment = 0x7f090052;
        public static int app_bar = 0x7f090067;
        public static int app_icon = 0x7f090068;
        public static int appRoutingFragment = 0x7f090042;
        public static int apps = 0x7f090069;
        public static int automatic_container = 0x7f090074;
        public static int betaInfoFragment = 0x7f09007d;
        public static int bottom_guideline = 0x7f090081;
        public static int bridgeBotFragment = 0x7f090086;
        public static int bridgeSettingsFragment = 0x7f090087;
        public static int bridge_entry = 0x7f090088;
        public static int bridgelinesFragment = 0x7f090089;
        public static int bridges = 0x7f09008a;
        public static int btn_learn_more = 0x7f09008b;
        public static int btn_start_testing = 0x7f09008c;
        public static int buttonContainer = 0x7f09008d;
        public static int buttonLearn = 0x7f09008e;
        public static int buttonSettings = 0x7f090090;
        public static int center_horizontal_guideline = 0x7f090099;
        public static int center_vertical_guideline = 0x7f09009b;
        public static int chip = 0x7f0900a1;
        public static int chip_container = 0x7f0900a2;
        public static int chip_group_bridge_type = 0x7f0900a3;
        public static int chip_obfs4 = 0x7f0900a4;
        public static int chip_snowflake = 0x7f0900a5;
        public static int chip_webtunnel = 0x7f0900a6;
        public static int cl_apps_card = 0x7f0900a9;
        public static int cl_connection_card = 0x7f0900aa;
        public static int cl_contact_support_container = 0x7f0900ab;
        public static int cl_content = 0x7f0900ac;
        public static int cl_down_stat = 0x7f0900ad;
        public static int cl_editText = 0x7f0900ae;
        public static int cl_exit_selection_button = 0x7f0900af;
        public static int cl_report_bug_container = 0x7f0900b0;
        public static int cl_selection_exit_inner = 0x7f0900b1;
        public static int cl_up_stat = 0x7f0900b2;
        public static int configure_fragment = 0x7f0900bc;
        public static int container = 0x7f0900c0;
        public static int container_hint_1 = 0x7f0900c1;
        public static int container_hint_2 = 0x7f0900c2;
        public static int container_hint_3 = 0x7f0900c3;
        public static int content_container = 0x7f0900c6;
        public static int copy = 0x7f0900ca;
        public static int description_1 = 0x7f0900da;
        public static int description_2 = 0x7f0900db;
        public static int description_3 = 0x7f0900dc;
        public static int end = 0x7f0900fe;
        public static int error_dns = 0x7f090103;
        public static int exitNodeFragment = 0x7f090105;
        public static int exit_location = 0x7f090107;
        public static int flow_down_traffic = 0x7f090117;
        public static int flow_up_traffic = 0x7f090118;
        public static int gradient_view = 0x7f090121;
        public static int group = 0x7f090124;
        public static int guideline_buttons = 0x7f090129;
        public static int guideline_vertical = 0x7f09012a;
        public static int ib_collapsed_error_arrow = 0x7f090136;
        public static int ic_connection = 0x7f090137;
        public static int ic_connection_settings = 0x7f090138;
        public static int ic_down_traffic = 0x7f090139;
        public static int ic_protect_app = 0x7f09013a;
        public static int ic_up_traffic = 0x7f09013b;
        public static int iconSettingsFragment = 0x7f09013d;
        public static int icon_text_entry_view_container = 0x7f09013f;
        public static int imageView = 0x7f090144;
        public static int imageView3 = 0x7f090145;
        public static int imageView5 = 0x7f090146;
        public static int imageView6 = 0x7f090147;
        public static int img_1 = 0x7f090148;
        public static int img_2 = 0x7f090149;
        public static int img_3 = 0x7f09014a;
        public static int include_actions = 0x7f09014c;
        public static int include_error = 0x7f09014d;
        public static int include_expanded = 0x7f09014e;
        public static int include_stats = 0x7f09014f;
        public static int item_container = 0x7f090159;
        public static int ivAppImage = 0x7f09015b;
        public static int ivAppImageBackground = 0x7f09015c;
        public static int ivAppImage_email = 0x7f09015d;
        public static int ivAppImage_signal = 0x7f09015e;
        public static int ivAppImage_telegram = 0x7f09015f;
        public static int ivAppImage_whats_app = 0x7f090160;
        public static int ivArrow = 0x7f090161;
        public static int ivCountryFlag = 0x7f090162;
        public static int ivIcon = 0x7f090163;
        public static int iv_background = 0x7f090164;
        public static int iv_bot = 0x7f090165;
        public static int iv_bridge = 0x7f090166;
        public static int iv_collapsed_error_icon = 0x7f090167;
        public static int iv_connect_status_icon = 0x7f090168;
        public static int iv_edit_icon = 0x7f090169;
        public static int iv_external = 0x7f09016a;
        public static int iv_header = 0x7f09016b;
        public static int iv_title = 0x7f09016c;
        public static int kill_switch = 0x7f090170;
        public static int landscape_help_scroll_container = 0x7f090172;
        public static int layout_app_icons = 0x7f090174;
        public static int ll_apps_container = 0x7f09017d;
        public static int ll_bridge_line_container = 0x7f09017e;
        public static int ll_bridge_result_conatiner = 0x7f09017f;
        public static int ll_contact_support_container = 0x7f090180;
        public static int ll_content = 0x7f090181;
        public static int ll_content_container = 0x7f090182;
        public static int ll_down_traffic = 0x7f090183;
        public static int ll_email_container = 0x7f090184;
        public static int ll_faq_container = 0x7f090185;
        public static int ll_gitlab = 0x7f090186;
        public static int ll_reort_bugs_container = 0x7f090187;
        public static int ll_scrollView_child = 0x7f090188;
        public static int ll_signal_container = 0x7f090189;
        public static int ll_telegram_container = 0x7f09018a;
        public static int ll_tor_forum = 0x7f09018b;
        public static int ll_up_traffic = 0x7f09018c;
        public static int ll_whatsapp_container = 0x7f09018d;
        public static int licensesFragment = 0x7f090043;
        public static int loggingFragment = 0x7f09018f;
        public static int lower_guideline_action_btns = 0x7f090190;
        public static int lpi_progress_indicator = 0x7f090191;
        public static int message = 0x7f0901ae;
        public static int messageView = 0x7f0901af;
        public static int mobile_navigation = 0x7f0901b2;
        public static int nav_host_fragment_activity_main = 0x7f0901d6;
        public static int nav_view = 0x7f0901d8;
        public static int navigation_connect = 0x7f0901e1;
        public static int navigation_help = 0x7f0901e3;
        public static int ns_content = 0x7f0901f0;
        public static int offlineHelpFragment = 0x7f0901f2;
        public static int portrait_help_scroll_container = 0x7f09021a;
        public static int privacyPolicyFragment = 0x7f090045;
        public static int quickstart = 0x7f090221;
        public static int radio_button = 0x7f090223;
        public static int radio_disabled = 0x7f090224;
        public static int radio_manual = 0x7f090225;
        public static int radio_obfs4 = 0x7f090226;
        public static int radio_snowflake = 0x7f090227;
        public static int rbSelected = 0x7f090229;
        public static int report_bugs_button_container = 0x7f09022b;
        public static int rg_bridge_options = 0x7f09022f;
        public static int root_content_container = 0x7f090234;
        public static int rvHorizontalAppIcons = 0x7f090238;
        public static int rvLogList = 0x7f090239;
        public static int rv_exit_nodes = 0x7f09023a;
        public static int save = 0x7f09023b;
        public static int scrollViewContainer = 0x7f090245;
        public static int smItemSwitch = 0x7f090260;
        public static int smProtectAllApps = 0x7f090261;
        public static int snackbar_container = 0x7f090263;
        public static int spacer = 0x7f090268;
        public static int start = 0x7f090274;
        public static int sv_bridgeLines = 0x7f090280;
        public static int switch_protect_apps = 0x7f090281;
        public static int textinput_bridges = 0x7f09029e;
        public static int title = 0x7f0902a6;
        public static int title_1 = 0x7f0902a8;
        public static int title_2 = 0x7f0902a9;
        public static int title_3 = 0x7f0902aa;
        public static int toolbar = 0x7f0902ad;
        public static int toolbar_layout = 0x7f0902ae;
        public static int toolbar_title = 0x7f0902af;
        public static int tvAppTitle = 0x7f0902c0;
        public static int tvAppTitle_email = 0x7f0902c1;
        public static int tvAppTitle_signal = 0x7f0902c2;
        public static int tvAppTitle_telegram = 0x7f0902c3;
        public static int tvAppTitle_whats_app = 0x7f0902c4;
        public static int tvSubtitle = 0x7f0902c5;
        public static int tvTitle = 0x7f0902c6;
        public static int tv_action = 0x7f0902c7;
        public static int tv_action_btn = 0x7f0902c8;
        public static int tv_action_cancel = 0x7f0902c9;
        public static int tv_action_use_bridges = 0x7f0902ca;
        public static int tv_beta_info = 0x7f0902cb;
        public static int tv_bot_message = 0x7f0902cc;
        public static int tv_bridge_address = 0x7f0902cd;
        public static int tv_bridge_info = 0x7f0902ce;
        public static int tv_btn_action = 0x7f0902cf;
        public static int tv_collapsed_error_subtitle = 0x7f0902d0;
        public static int tv_collapsed_error_title = 0x7f0902d1;
        public static int tv_connect_action_btn = 0x7f0902d2;
        public static int tv_connect_status_title = 0x7f0902d3;
        public static int tv_connection_label = 0x7f0902d4;
        public static int tv_connection_title = 0x7f0902d5;
        public static int tv_description = 0x7f0902d6;
        public static int tv_down_label = 0x7f0902d7;
        public static int tv_down_traffic = 0x7f0902d8;
        public static int tv_down_traffic_delta = 0x7f0902d9;
        public static int tv_error_description = 0x7f0902da;
        public static int tv_error_title = 0x7f0902db;
        public static int tv_header = 0x7f0902dc;
        public static int tv_helpline = 0x7f0902dd;
        public static int tv_log = 0x7f0902de;
        public static int tv_protect_all_apps_label = 0x7f0902df;
        public static int tv_report_bugs = 0x7f0902e0;
        public static int tv_stat_title = 0x7f0902e1;
        public static int tv_subtitle = 0x7f0902e2;
        public static int tv_timestamp = 0x7f0902e3;
        public static int tv_title = 0x7f0902e4;
        public static int tv_title_bridge_addresses = 0x7f0902e5;
        public static int tv_up_label = 0x7f0902e6;
        public static int tv_up_traffic = 0x7f0902e7;
        public static int tv_up_traffic_delta = 0x7f0902e8;
        public static int upper_guideline_action_btns = 0x7f0902ed;
        public static int verbose_logs = 0x7f0902ef;
        public static int view2 = 0x7f0902f2;
        public static int view3 = 0x7f0902f3;
        public static int view_collapse_bg = 0x7f0902f4;
        public static int wv_help = 0x7f090307;
        public static int wv_help_container = 0x7f090308;
    }

    public static final class integer {
        private integer() {
        }

        //integers
        public static int default_transition_anim_delay = 0x7f0a0007;
        public static int default_transition_anim_duration = 0x7f0a0008;
        public static int statusbar_progress_anim_duration = 0x7f0a004d;
    }

    public static final class layout {
        private layout() {
        }

        //layouts
        public static int activity_main = 0x7f0c001c;
        public static int app_item_view = 0x7f0c001d;
        public static int bridge_request_entry_view = 0x7f0c001e;
        public static int chip_item = 0x7f0c001f;
        public static int error_dns = 0x7f0c0030;
        public static int exitnode_item_view = 0x7f0c0031;
        public static int fragment_beta_info = 0x7f0c0032;
        public static int fragment_bridgebot = 0x7f0c0033;
        public static int fragment_bridgelines = 0x7f0c0034;
        public static int fragment_bridgesettings = 0x7f0c0035;
        public static int fragment_configure = 0x7f0c0036;
        public static int fragment_connect = 0x7f0c0037;
        public static int fragment_contact_support_bottom_sheet = 0x7f0c0038;
        public static int fragment_dialog = 0x7f0c0039;
        public static int fragment_exit_selection = 0x7f0c003a;
        public static int fragment_help = 0x7f0c003b;
        public static int fragment_iconsetting = 0x7f0c003c;
        public static int fragment_logging = 0x7f0c003d;
        public static int fragment_offline_help = 0x7f0c003e;
        public static int fragment_report_bug_bottom_sheet = 0x7f0c003f;
        public static int global_circuit_refresh_dialog = 0x7f0c0040;
        public static int horizontal_recycler_view_item = 0x7f0c0041;
        public static int icon_text_entry_view = 0x7f0c0042;
        public static int include_configure_toolbar = 0x7f0c0045;
        public static int include_connection_stats = 0x7f0c0046;
        public static int include_error_frame = 0x7f0c0047;
        public static int log_item = 0x7f0c0048;
        public static int radio_button_item_view = 0x7f0c0088;
    }

    public static final class menu {
        private menu() {
        }

        //menus
        public static int bottom_nav_menu = 0x7f0e0000;
        public static int bridgelines_menu = 0x7f0e0001;
        public static int tor_log_menu = 0x7f0e0002;
    }

    public static final class mipmap {
        private mipmap() {
        }

        //mipmaps
        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_garden = 0x7f0f0001;
        public static int ic_launcher_garden_round = 0x7f0f0002;
        public static int ic_launcher_pingpong = 0x7f0f0003;
        public static int ic_launcher_pingpong_round = 0x7f0f0004;
        public static int ic_launcher_round = 0x7f0f0005;
        public static int ic_launcher_weather = 0x7f0f0006;
        public static int ic_launcher_weather_round = 0x7f0f0007;
    }

    public static final class navigation {
        private navigation() {
        }

        //navigation graphs
        public static int mobile_navigation = 0x7f100000;
    }

    public static final class plurals {
        private plurals() {
        }

        //plurals
        public static int n_bridges = 0x7f110001;
        public static int n_invalid_bridges = 0x7f110002;
    }

    public static final class string {
        private string() {
        }

        //strings
        public static int about = 0x7f12001b;
        public static int about_description = 0x7f12001c;
        public static int about_description_long = 0x7f12001d;
        public static int about_support_action = 0x7f12001e;
        public static int about_support_description = 0x7f12001f;
        public static int about_support_title = 0x7f120020;
        public static int about_tor_vpn = 0x7f120021;
        public static int accessibility_back_button = 0x7f120022;
        public static int action_cancel = 0x7f120023;
        public static int action_clear = 0x7f120024;
        public static int action_clear_all = 0x7f120025;
        public static int action_configure = 0x7f120026;
        public static int action_connect = 0x7f120027;
        public static int action_copy_logs = 0x7f120028;
        public static int action_disconnect = 0x7f120029;
        public static int action_learn = 0x7f12002a;
        public static int action_open_app = 0x7f12002b;
        public static int action_paste_bridges = 0x7f12002c;
        public static int action_protect_all_apps = 0x7f12002d;
        public static int action_protect_this_app = 0x7f12002e;
        public static int action_reconnect = 0x7f12002f;
        public static int action_refresh = 0x7f120030;
        public static int action_refresh_circuits = 0x7f120031;
        public static int action_reload_circuits = 0x7f120032;
        public static int action_save = 0x7f120033;
        public static int action_search = 0x7f120034;
        public static int action_settings = 0x7f120035;
        public static int action_start = 0x7f120036;
        public static int action_stop = 0x7f120037;
        public static int action_try_again = 0x7f120038;
        public static int add_bridge = 0x7f120039;
        public static int add_new_bridge = 0x7f12003a;
        public static int added_by_you = 0x7f12003b;
        public static int advanced = 0x7f12003c;
        public static int always_on_vpn = 0x7f12003d;
        public static int always_on_vpn_description = 0x7f12003e;
        public static int app_icon = 0x7f120042;
        public static int app_name = 0x7f120043;
        public static int app_name_garden = 0x7f120044;
        public static int app_name_pingpong = 0x7f120045;
        public static int app_name_weather = 0x7f120046;
        public static int app_routing_browsers = 0x7f120047;
        public static int app_routing_hide_apps = 0x7f120048;
        public static int app_routing_other_apps = 0x7f120049;
        public static int app_routing_show_apps = 0x7f12004a;
        public static int app_routing_system_apps = 0x7f12004b;
        public static int app_routing_tor_apps = 0x7f12004c;
        public static int appearance = 0x7f12004e;
        public static int apps = 0x7f12004f;
        public static int apps_description = 0x7f120050;
        public static int apps_description_all_protected = 0x7f120051;
        public static int ask_bridge_bot = 0x7f120052;
        public static int beta_intro = 0x7f120053;
        public static int beta_report_bugs = 0x7f120054;
        public static int beta_report_bugs_description = 0x7f120055;
        public static int beta_risks = 0x7f120056;
        public static int beta_risks_description = 0x7f120057;
        public static int beta_test_description = 0x7f120058;
        public static int beta_test_thoroughly = 0x7f120059;
        public static int bootstrap_at = 0x7f12005a;
        public static int bot_msg_results = 0x7f12005b;
        public static int bot_msg_welcome = 0x7f12005c;
        public static int bridge_address = 0x7f120068;
        public static int bridge_address_description = 0x7f120069;
        public static int bridge_address_dialog_description = 0x7f12006a;
        public static int bridge_addresses = 0x7f12006b;
        public static int bridge_bot = 0x7f12006c;
        public static int bridge_option_no_bridge = 0x7f12006d;
        public static int bridge_option_no_bridge_description = 0x7f12006e;
        public static int bridge_option_obfs4_built = 0x7f12006f;
        public static int bridge_options = 0x7f120070;
        public static int bridge_settings = 0x7f120071;
        public static int bridge_type_added_by_you = 0x7f120072;
        public static int bridges = 0x7f120073;
        public static int bridges_added = 0x7f120074;
        public static int bug_gitlab = 0x7f120075;
        public static int bug_tor_forum = 0x7f120076;
        public static int built_in_bridges = 0x7f120077;
        public static int category_header_recent = 0x7f12007f;
        public static int category_header_results = 0x7f120080;
        public static int change = 0x7f120081;
        public static int circuit_app_description = 0x7f120085;
        public static int circuits = 0x7f120086;
        public static int closed_connection = 0x7f12008a;
        public static int connect_automatically = 0x7f12008b;
        public static int connect_automatically_description = 0x7f12008c;
        public static int connect_direct_to_tor = 0x7f12008d;
        public static int connection = 0x7f12008e;
        public static int connection_description = 0x7f12008f;
        public static int contact_support = 0x7f120090;
        public static int copied_clipboard = 0x7f120091;
        public static int current_bridge = 0x7f120092;
        public static int current_state = 0x7f120093;
        public static int debugging = 0x7f120094;
        public static int default_icon_and_name = 0x7f120096;
        public static int description_independent_tor_powered_app = 0x7f120098;
        public static int disable = 0x7f12009a;
        public static int disable_verbose_logs = 0x7f12009b;
        public static int disable_verbose_logs_description = 0x7f12009c;
        public static int down = 0x7f12009d;
        public static int down_content_description = 0x7f12009e;
        public static int duplicate_addresses = 0x7f1200a0;
        public static int email = 0x7f1200a1;
        public static int email_bot_subtitle = 0x7f1200a2;
        public static int email_providers = 0x7f1200a3;
        public static int enable = 0x7f1200a4;
        public static int enable_verbose_logs = 0x7f1200a5;
        public static int enable_verbose_logs_description = 0x7f1200a6;
        public static int error_app_open = 0x7f1200a8;
        public static int error_detail_message = 0x7f1200a9;
        public static int error_loading_apps = 0x7f1200ab;
        public static int error_loading_apps_body = 0x7f1200ac;
        public static int error_no_email_client = 0x7f1200ad;
        public static int error_notification_channel_description = 0x7f1200ae;
        public static int error_notification_channel_name = 0x7f1200af;
        public static int error_private_dns_hint = 0x7f1200b0;
        public static int error_private_dns_message = 0x7f1200b1;
        public static int error_private_dns_title = 0x7f1200b2;
        public static int error_something_went_wrong = 0x7f1200b3;
        public static int error_view_logs = 0x7f1200b4;
        public static int exit_location = 0x7f1200b5;
        public static int exit_location_automatic = 0x7f1200b6;
        public static int exit_location_description = 0x7f1200b7;
        public static int exit_location_safest = 0x7f1200b8;
        public static int external_link = 0x7f1200ba;
        public static int failed_connection = 0x7f1200bd;
        public static int failed_connection_closed = 0x7f1200be;
        public static int fetching_bridges = 0x7f1200bf;
        public static int general = 0x7f1200c0;
        public static int general_description = 0x7f1200c1;
        public static int get_new_bridges = 0x7f1200c2;
        public static int get_new_bridges_description = 0x7f1200c3;
        public static int guard = 0x7f1200c4;
        public static int guide_bullet_head_1 = 0x7f1200c5;
        public static int guide_bullet_head_2 = 0x7f1200c6;
        public static int guide_bullet_text_1 = 0x7f1200c7;
        public static int guide_bullet_text_2 = 0x7f1200c8;
        public static int guide_got_it = 0x7f1200c9;
        public static int guide_version_number = 0x7f1200ca;
        public static int help = 0x7f1200cb;
        public static int help_description_bug_report = 0x7f1200cc;
        public static int help_description_wip = 0x7f1200cd;
        public static int how_to_report_bugs = 0x7f1200cf;
        public static int idle_toolbar_title = 0x7f1200d1;
        public static int kill_switch = 0x7f1200d5;
        public static int kill_switch_description = 0x7f1200d6;
        public static int label_not_protected = 0x7f1200d7;
        public static int label_some_protected = 0x7f1200d8;
        public static int last_updated = 0x7f1200d9;
        public static int launcher_hint = 0x7f1200da;
        public static int learn_more = 0x7f1200db;
        public static int multiple_added_by_you = 0x7f12019b;
        public static int name_and_icon = 0x7f12019c;
        public static int new_bridges = 0x7f1201a2;
        public static int new_bridges_result = 0x7f1201a3;
        public static int new_circuits_warnings = 0x7f1201a4;
        public static int new_circuits_warnings_description = 0x7f1201a5;
        public static int new_connection = 0x7f1201a6;
        public static int new_connection_hop = 0x7f1201a7;
        public static int no_bridge = 0x7f1201a8;
        public static int no_internet = 0x7f1201a9;
        public static int none = 0x7f1201aa;
        public static int notification_channel_description = 0x7f1201ac;
        public static int notification_channel_name = 0x7f1201ad;
        public static int notification_private_dns_message = 0x7f1201ae;
        public static int obfs4_bridge = 0x7f1201af;
        public static int obfs4_built_in = 0x7f1201b0;
        public static int obfs4_description = 0x7f1201b1;
        public static int obfs4_label = 0x7f1201b2;
        public static int open_source_licenses = 0x7f1201b3;
        public static int privacy_policy = 0x7f1201b9;
        public static int qs_error = 0x7f1201ba;
        public static int qs_show_error = 0x7f1201bb;
        public static int quickstart = 0x7f1201bc;
        public static int quickstart_description = 0x7f1201bd;
        public static int refresh_all_circuits = 0x7f1201c0;
        public static int reload_all_circuits_description = 0x7f1201c1;
        public static int reload_app_circuits = 0x7f1201c2;
        public static int reload_app_circuits_description = 0x7f1201c3;
        public static int remove_bridge = 0x7f1201c4;
        public static int report_bug = 0x7f1201c5;
        public static int retry = 0x7f1201c6;
        public static int routed_over_country = 0x7f1201c7;
        public static int search_error_message = 0x7f1201c8;
        public static int search_error_title = 0x7f1201c9;
        public static int search_hint = 0x7f1201ca;
        public static int signal = 0x7f1201d2;
        public static int snowflake = 0x7f1201d4;
        public static int snowflake_built_in = 0x7f1201d5;
        public static int snowflake_description = 0x7f1201d6;
        public static int snowflake_label = 0x7f1201d7;
        public static int start_again = 0x7f1201d8;
        public static int start_testing = 0x7f1201d9;
        public static int state_connected = 0x7f1201da;
        public static int state_connecting = 0x7f1201db;
        public static int state_disconnected = 0x7f1201dc;
        public static int state_disconnecting = 0x7f1201dd;
        public static int stats_delta = 0x7f1201e1;
        public static int stats_down = 0x7f1201e2;
        public static int stats_up = 0x7f1201e3;
        public static int telegram = 0x7f1201e7;
        public static int telegram_bot_subtitle = 0x7f1201e8;
        public static int the_internet = 0x7f1201ea;
        public static int this_app = 0x7f1201eb;
        public static int this_browser = 0x7f1201ec;
        public static int title_guide = 0x7f1201ed;
        public static int tor_logs = 0x7f1201f0;
        public static int tor_logs_description = 0x7f1201f1;
        public static int tor_powered_app = 0x7f1201f2;
        public static int tor_project = 0x7f1201f3;
        public static int unknown = 0x7f1201f4;
        public static int up = 0x7f1201f5;
        public static int up_content_description = 0x7f1201f6;
        public static int use_a_bridge = 0x7f1201f7;
        public static int use_a_bridge_info = 0x7f1201f8;
        public static int use_bridges = 0x7f1201f9;
        public static int verbose_logs = 0x7f1201fa;
        public static int verbose_logs_settings_description = 0x7f1201fb;
        public static int version = 0x7f1201fc;
        public static int view_faq = 0x7f1201fd;
        public static int view_support_docs = 0x7f1201fe;
        public static int voice_recognition = 0x7f1201ff;
        public static int warnings = 0x7f120200;
        public static int web = 0x7f120201;
        public static int web_bot_subtitle = 0x7f120202;
        public static int webtunnel_label = 0x7f120203;
        public static int whatsapp = 0x7f120204;
    }

    public static final class style {
        private style() {
        }

        //styles
        public static int Theme_TorVPN = 0x7f130354;
        public static int Theme_TorVPN_AppBarOverlay = 0x7f130355;
        public static int Theme_TorVPN_PopupOverlay = 0x7f130356;
        public static int app_circuits_text = 0x7f1305f0;
        public static int body_large = 0x7f1305f1;
        public static int body_medium = 0x7f1305f2;
        public static int body_small = 0x7f1305f3;
        public static int bottomNavIndicator = 0x7f1305f4;
        public static int bottom_sheet_dialog = 0x7f1305f5;
        public static int bottom_sheet_list_item_style = 0x7f1305f6;
        public static int bottom_sheet_title = 0x7f1305f7;
        public static int button_text = 0x7f1305f8;
        public static int button_text_connect = 0x7f1305f9;
        public static int collapsing_toolbar_style = 0x7f1305fa;
        public static int connection_bridge_info = 0x7f1305fb;
        public static int connection_current_bridge = 0x7f1305fc;
        public static int connection_current_bridge_title = 0x7f1305fd;
        public static int connection_toolbar_title = 0x7f1305fe;
        public static int dialog_title_small = 0x7f1305ff;
        public static int error_action_text = 0x7f130600;
        public static int error_action_text_primary = 0x7f130601;
        public static int error_action_text_secondary = 0x7f130602;
        public static int error_content_text = 0x7f130603;
        public static int error_title_text = 0x7f130604;
        public static int guide_bullet_head = 0x7f130605;
        public static int guide_bullet_text = 0x7f130606;
        public static int guide_title_text = 0x7f130607;
        public static int headline_large = 0x7f130608;
        public static int headline_medium = 0x7f130609;
        public static int headline_small = 0x7f13060a;
        public static int info_button_text = 0x7f13060b;
        public static int info_dialog_expanded_title = 0x7f13060c;
        public static int info_text = 0x7f13060d;
        public static int label_in_stats = 0x7f13060e;
        public static int label_large = 0x7f13060f;
        public static int label_medium = 0x7f130610;
        public static int label_small = 0x7f130611;
        public static int label_text_in_fragment = 0x7f130612;
        public static int list_item_style = 0x7f130613;
        public static int list_item_style_medium = 0x7f130614;
        public static int list_item_style_small = 0x7f130615;
        public static int list_item_subheader_style = 0x7f130616;
        public static int material_button = 0x7f130617;
        public static int number_in_stats = 0x7f130618;
        public static int outlined_material_button = 0x7f130619;
        public static int paragraph_title = 0x7f13061a;
        public static int paragraph_title_small = 0x7f13061b;
        public static int radio_button = 0x7f13061c;
        public static int radio_button_subtitle = 0x7f13061d;
        public static int radio_button_title = 0x7f13061e;
        public static int rounded_bottom_sheet = 0x7f13061f;
        public static int rounded_image_view = 0x7f130620;
        public static int small_info_text = 0x7f130621;
        public static int snackBarBackground = 0x7f130622;
        public static int snackBarText = 0x7f130623;
        public static int stats_card_title = 0x7f130624;
        public static int stats_kbits_number = 0x7f130625;
        public static int stats_kbits_text = 0x7f130626;
        public static int text_body_large = 0x7f130627;
        public static int text_body_small = 0x7f130628;
        public static int text_mono_medium = 0x7f130629;
        public static int text_mono_small = 0x7f13062a;
        public static int title_in_stats = 0x7f13062b;
        public static int title_large = 0x7f13062c;
        public static int title_medium = 0x7f13062d;
        public static int title_small = 0x7f13062e;
        public static int toolbar_theme = 0x7f13062f;
    }

    public static final class styleable {
        private styleable() {
        }

        //custom view attribute arrays and their indices
        public static int[] AppItemView = {
                0x7f0301bc,
                0x7f03050e
        };
        public static int AppItemView_drawable = 0;
        public static int AppItemView_text = 1;
        public static int[] BridgeRequestEntryView = {
                0x7f0301bc,
                0x7f030215,
                0x7f030467,
                0x7f03050e
        };
        public static int BridgeRequestEntryView_drawable = 0;
        public static int BridgeRequestEntryView_external = 1;
        public static int BridgeRequestEntryView_secondaryText = 2;
        public static int BridgeRequestEntryView_text = 3;
        public static int[] IconTextEntryView = {
                0x0101000e,
                0x7f0300c0,
                0x7f0301bc,
                0x7f030282,
                0x7f030287,
                0x7f030467,
                0x7f030499,
                0x7f0304d5,
                0x7f03050e
        };
        public static int IconTextEntryView_android_enabled = 0;
        public static int IconTextEntryView_checked = 1;
        public static int IconTextEntryView_drawable = 2;
        public static int IconTextEntryView_hideDrawable = 3;
        public static int IconTextEntryView_hideSwitch = 4;
        public static int IconTextEntryView_secondaryText = 5;
        public static int IconTextEntryView_singleLineTile = 6;
        public static int IconTextEntryView_subTitleMaxLines = 7;
        public static int IconTextEntryView_text = 8;
        public static int[] RadioButtonItemView = {
                0x7f0300c0,
                0x7f03048a,
                0x7f0304dc,
                0x7f03057e
        };
        public static int RadioButtonItemView_checked = 0;
        public static int RadioButtonItemView_showEditIcon = 1;
        public static int RadioButtonItemView_subtitle = 2;
        public static int RadioButtonItemView_title = 3;
    }

    public static final class xml {
        private xml() {
        }

        //xml files
        public static int backup_rules = 0x7f150000;
        public static int data_extraction_rules = 0x7f150001;
        public static int fragment_connect_scene_error_scene = 0x7f150002;
        public static int fragment_connect_scene_error_xml_constraintlayout_scene = 0x7f150003;
    }
}
