package com.shockwave.pdfium;

public final class R {
    private R() {}

    public static final class attr {
        public static final int font = 0x7f030144;
        public static final int fontProviderAuthority = 0x7f030146;
        public static final int fontProviderCerts = 0x7f030147;
        public static final int fontProviderFetchStrategy = 0x7f030148;
        public static final int fontProviderFetchTimeout = 0x7f030149;
        public static final int fontProviderPackage = 0x7f03014a;
        public static final int fontProviderQuery = 0x7f03014b;
        public static final int fontStyle = 0x7f03014c;
        public static final int fontWeight = 0x7f03014e;

        private attr() {}
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 0x7f040000;

        private bool() {}
    }

    public static final class color {
        public static final int notification_action_color_filter = 0x7f050160;
        public static final int notification_icon_bg_color = 0x7f050161;
        public static final int notification_material_background_media_default_color = 0x7f050162;
        public static final int primary_text_default_material_dark = 0x7f050171;
        public static final int ripple_material_light = 0x7f050176;
        public static final int secondary_text_default_material_dark = 0x7f050177;
        public static final int secondary_text_default_material_light = 0x7f050178;

        private color() {}
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 0x7f06005d;
        public static final int compat_button_inset_vertical_material = 0x7f06005e;
        public static final int compat_button_padding_horizontal_material = 0x7f06005f;
        public static final int compat_button_padding_vertical_material = 0x7f060060;
        public static final int compat_control_corner_material = 0x7f060061;
        public static final int notification_action_icon_size = 0x7f0601ab;
        public static final int notification_action_text_size = 0x7f0601ac;
        public static final int notification_big_circle_margin = 0x7f0601ad;
        public static final int notification_content_margin_start = 0x7f0601ae;
        public static final int notification_large_icon_height = 0x7f0601af;
        public static final int notification_large_icon_width = 0x7f0601b0;
        public static final int notification_main_column_padding_top = 0x7f0601b1;
        public static final int notification_media_narrow_margin = 0x7f0601b2;
        public static final int notification_right_icon_size = 0x7f0601b3;
        public static final int notification_right_side_padding_top = 0x7f0601b4;
        public static final int notification_small_icon_background_padding = 0x7f0601b5;
        public static final int notification_small_icon_size_as_large = 0x7f0601b6;
        public static final int notification_subtext_size = 0x7f0601b7;
        public static final int notification_top_pad = 0x7f0601b8;
        public static final int notification_top_pad_large_text = 0x7f0601b9;

        private dimen() {}
    }

    public static final class drawable {
        public static final int notification_action_background = 0x7f07012b;
        public static final int notification_bg = 0x7f07012c;
        public static final int notification_bg_low = 0x7f07012d;
        public static final int notification_bg_low_normal = 0x7f07012e;
        public static final int notification_bg_low_pressed = 0x7f07012f;
        public static final int notification_bg_normal = 0x7f070130;
        public static final int notification_bg_normal_pressed = 0x7f070131;
        public static final int notification_icon_background = 0x7f070132;
        public static final int notification_template_icon_bg = 0x7f070133;
        public static final int notification_template_icon_low_bg = 0x7f070134;
        public static final int notification_tile_bg = 0x7f070135;
        public static final int notify_panel_notification_icon_bg = 0x7f070136;

        private drawable() {}
    }

    public static final class id {
        public static final int action0 = 0x7f08004b;
        public static final int action_container = 0x7f080054;
        public static final int action_divider = 0x7f080056;
        public static final int action_image = 0x7f080058;
        public static final int action_text = 0x7f08005e;
        public static final int actions = 0x7f08005f;
        public static final int async = 0x7f08006a;
        public static final int blocking = 0x7f080078;
        public static final int cancel_action = 0x7f080089;
        public static final int chronometer = 0x7f0800a1;
        public static final int end_padder = 0x7f0800da;
        public static final int forever = 0x7f0800ea;
        public static final int icon = 0x7f0800f8;
        public static final int icon_group = 0x7f0800f9;
        public static final int info = 0x7f080104;
        public static final int italic = 0x7f080107;
        public static final int line1 = 0x7f080112;
        public static final int line3 = 0x7f080113;
        public static final int media_actions = 0x7f08013c;
        public static final int normal = 0x7f080168;
        public static final int notification_background = 0x7f080169;
        public static final int notification_main_column = 0x7f08016a;
        public static final int notification_main_column_container = 0x7f08016b;
        public static final int right_icon = 0x7f080197;
        public static final int right_side = 0x7f080199;
        public static final int status_bar_latest_event_content = 0x7f0801d7;
        public static final int text = 0x7f0801f0;
        public static final int text2 = 0x7f0801f1;
        public static final int time = 0x7f0801fc;
        public static final int title = 0x7f0801fe;

        private id() {}
    }

    public static final class integer {
        public static final int cancel_button_image_alpha = 0x7f090005;
        public static final int status_bar_notification_info_maxnum = 0x7f090015;

        private integer() {}
    }

    public static final class layout {
        public static final int notification_action = 0x7f0b0098;
        public static final int notification_action_tombstone = 0x7f0b0099;
        public static final int notification_media_action = 0x7f0b009a;
        public static final int notification_media_cancel_action = 0x7f0b009b;
        public static final int notification_template_big_media = 0x7f0b009c;
        public static final int notification_template_big_media_custom = 0x7f0b009d;
        public static final int notification_template_big_media_narrow = 0x7f0b009e;
        public static final int notification_template_big_media_narrow_custom = 0x7f0b009f;
        public static final int notification_template_custom_big = 0x7f0b00a0;
        public static final int notification_template_icon_group = 0x7f0b00a1;
        public static final int notification_template_lines_media = 0x7f0b00a2;
        public static final int notification_template_media = 0x7f0b00a3;
        public static final int notification_template_media_custom = 0x7f0b00a4;
        public static final int notification_template_part_chronometer = 0x7f0b00a5;
        public static final int notification_template_part_time = 0x7f0b00a6;

        private layout() {}
    }

    public static final class string {
        public static final int status_bar_notification_info_overflow = 0x7f100450;

        private string() {}
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 0x7f110165;
        public static final int TextAppearance_Compat_Notification_Info = 0x7f110166;
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x7f110167;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x7f110168;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x7f110169;
        public static final int TextAppearance_Compat_Notification_Media = 0x7f11016a;
        public static final int TextAppearance_Compat_Notification_Time = 0x7f11016b;
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x7f11016c;
        public static final int TextAppearance_Compat_Notification_Title = 0x7f11016d;
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x7f11016e;
        public static final int Widget_Compat_NotificationActionContainer = 0x7f11024b;
        public static final int Widget_Compat_NotificationActionText = 0x7f11024c;

        private style() {}
    }

    public static final class styleable {
        public static final int[] FontFamily;
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int[] FontFamilyFont;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 9;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;

        static {
            FontFamily = new int[]{
                    0x7f030146, 0x7f030147, 0x7f030148,
                    0x7f030149, 0x7f03014a, 0x7f03014b
            };
            FontFamilyFont = new int[]{
                    0x01010532, 0x01010533, 0x0101053f,
                    0x0101056f, 0x01010570, 0x7f030144,
                    0x7f03014c, 0x7f03014d, 0x7f03014e,
                    0x7f030336
            };
        }

        private styleable() {}
    }
}
