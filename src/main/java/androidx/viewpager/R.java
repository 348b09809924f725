package androidx.viewpager;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int alpha = 2130968619;
        public static final int font = 2130968881;
        public static final int fontProviderAuthority = 2130968883;
        public static final int fontProviderCerts = 2130968884;
        public static final int fontProviderFetchStrategy = 2130968886;
        public static final int fontProviderFetchTimeout = 2130968887;
        public static final int fontProviderPackage = 2130968888;
        public static final int fontProviderQuery = 2130968889;
        public static final int fontStyle = 2130968891;
        public static final int fontVariationSettings = 2130968892;
        public static final int fontWeight = 2130968893;
        public static final int ttcIndex = 2130969267;

        private attr() {
        }
    }

    public static final class color {
        public static final int notification_action_color_filter = 2131099838;
        public static final int notification_icon_bg_color = 2131099839;
        public static final int ripple_material_light = 2131099849;
        public static final int secondary_text_default_material_light = 2131099851;

        private color() {
        }
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131165272;
        public static final int compat_button_inset_vertical_material = 2131165273;
        public static final int compat_button_padding_horizontal_material = 2131165274;
        public static final int compat_button_padding_vertical_material = 2131165275;
        public static final int compat_control_corner_material = 2131165276;
        public static final int compat_notification_large_icon_max_height = 2131165277;
        public static final int compat_notification_large_icon_max_width = 2131165278;
        public static final int notification_action_icon_size = 2131165493;
        public static final int notification_action_text_size = 2131165494;
        public static final int notification_big_circle_margin = 2131165495;
        public static final int notification_content_margin_start = 2131165496;
        public static final int notification_large_icon_height = 2131165497;
        public static final int notification_large_icon_width = 2131165498;
        public static final int notification_main_column_padding_top = 2131165499;
        public static final int notification_media_narrow_margin = 2131165500;
        public static final int notification_right_icon_size = 2131165501;
        public static final int notification_right_side_padding_top = 2131165502;
        public static final int notification_small_icon_background_padding = 2131165503;
        public static final int notification_small_icon_size_as_large = 2131165504;
        public static final int notification_subtext_size = 2131165505;
        public static final int notification_top_pad = 2131165506;
        public static final int notification_top_pad_large_text = 2131165507;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int notification_action_background = 2131230990;
        public static final int notification_bg = 2131230991;
        public static final int notification_bg_low = 2131230992;
        public static final int notification_bg_low_normal = 2131230993;
        public static final int notification_bg_low_pressed = 2131230994;
        public static final int notification_bg_normal = 2131230995;
        public static final int notification_bg_normal_pressed = 2131230996;
        public static final int notification_icon_background = 2131230997;
        public static final int notification_template_icon_bg = 2131230999;
        public static final int notification_template_icon_low_bg = 2131231000;
        public static final int notification_tile_bg = 2131231001;
        public static final int notify_panel_notification_icon_bg = 2131231002;

        private drawable() {
        }
    }

    public static final class id {
        public static final int action_container = 2131296310;
        public static final int action_divider = 2131296312;
        public static final int action_image = 2131296313;
        public static final int action_text = 2131296319;
        public static final int actions = 2131296320;
        public static final int async = 2131296328;
        public static final int blocking = 2131296332;
        public static final int chronometer = 2131296349;
        public static final int forever = 2131296396;
        public static final int icon = 2131296407;
        public static final int icon_group = 2131296408;
        public static final int info = 2131296412;
        public static final int italic = 2131296414;
        public static final int line1 = 2131296420;
        public static final int line3 = 2131296421;
        public static final int normal = 2131296461;
        public static final int notification_background = 2131296462;
        public static final int notification_main_column = 2131296463;
        public static final int notification_main_column_container = 2131296464;
        public static final int right_icon = 2131296482;
        public static final int right_side = 2131296483;
        public static final int tag_transition_group = 2131296541;
        public static final int tag_unhandled_key_event_manager = 2131296542;
        public static final int tag_unhandled_key_listeners = 2131296543;
        public static final int text = 2131296547;
        public static final int text2 = 2131296548;
        public static final int time = 2131296559;
        public static final int title = 2131296560;

        private id() {
        }
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 2131361814;

        private integer() {
        }
    }

    public static final class layout {
        public static final int notification_action = 2131492947;
        public static final int notification_action_tombstone = 2131492948;
        public static final int notification_template_custom_big = 2131492949;
        public static final int notification_template_icon_group = 2131492950;
        public static final int notification_template_part_chronometer = 2131492951;
        public static final int notification_template_part_time = 2131492952;

        private layout() {
        }
    }

    public static final class string {
        public static final int status_bar_notification_info_overflow = 2131820688;

        private string() {
        }
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131886434;
        public static final int TextAppearance_Compat_Notification_Info = 2131886435;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131886436;
        public static final int TextAppearance_Compat_Notification_Time = 2131886437;
        public static final int TextAppearance_Compat_Notification_Title = 2131886438;
        public static final int Widget_Compat_NotificationActionContainer = 2131886665;
        public static final int Widget_Compat_NotificationActionText = 2131886666;

        private style() {
        }
    }

    public static final class styleable {
        public static final int[] ColorStateListItem = {16843173, 16843551, 16844359, attr.alpha, 2130968956};
        public static final int ColorStateListItem_alpha = 3;
        public static final int ColorStateListItem_android_alpha = 1;
        public static final int ColorStateListItem_android_color = 0;
        public static final int ColorStateListItem_android_lStar = 2;
        public static final int ColorStateListItem_lStar = 4;
        public static final int[] FontFamily = {attr.fontProviderAuthority, attr.fontProviderCerts, 2130968885, attr.fontProviderFetchStrategy, attr.fontProviderFetchTimeout, attr.fontProviderPackage, attr.fontProviderQuery, 2130968890};
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFallbackQuery = 2;
        public static final int FontFamily_fontProviderFetchStrategy = 3;
        public static final int FontFamily_fontProviderFetchTimeout = 4;
        public static final int FontFamily_fontProviderPackage = 5;
        public static final int FontFamily_fontProviderQuery = 6;
        public static final int FontFamily_fontProviderSystemFontFamily = 7;
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, attr.font, attr.fontStyle, attr.fontVariationSettings, attr.fontWeight, attr.ttcIndex};
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 9;
        public static final int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int GradientColor_android_centerColor = 7;
        public static final int GradientColor_android_centerX = 3;
        public static final int GradientColor_android_centerY = 4;
        public static final int GradientColor_android_endColor = 1;
        public static final int GradientColor_android_endX = 10;
        public static final int GradientColor_android_endY = 11;
        public static final int GradientColor_android_gradientRadius = 5;
        public static final int GradientColor_android_startColor = 0;
        public static final int GradientColor_android_startX = 8;
        public static final int GradientColor_android_startY = 9;
        public static final int GradientColor_android_tileMode = 6;
        public static final int GradientColor_android_type = 2;
        public static final int[] GradientColorItem = {16843173, 16844052};
        public static final int GradientColorItem_android_color = 0;
        public static final int GradientColorItem_android_offset = 1;

        private styleable() {
        }
    }
}
