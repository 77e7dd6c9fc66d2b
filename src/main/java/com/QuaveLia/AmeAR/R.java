package com.QuaveLia.AmeAR;

/**
 * Provides static mappings to the resource types used by the app.
 */
public final class R {
    /**
     * Contains mappings to styles
     */
    public static final class style {
        public static final int BaseUnityTheme = 0x7f060000;
        public static final int Theme_NativeShareTransparent = 0x7f060001;
        public static final int UnityThemeSelector = 0x7f060002;
        public static final int UnityThemeSelector_Translucent = 0x7f060003;
    }

    /** Mappings to string literals defined in XML */
    public static final class string {
        public static final int __arcore_cancel = 0x7f050000;
        public static final int __arcore_continue = 0x7f050001;
        public static final int __arcore_install_app = 0x7f050002;
        public static final int __arcore_install_feature = 0x7f050003;
        public static final int __arcore_installing = 0x7f050004;
        public static final int app_name = 0x7f050005;
        public static final int game_view_content_description = 0x7f050006;
    }

    /** Mappings to raw resources */
    public static final class raw {
        public static final int keep = 0x7f040000;
    }

    /** Mappings to mipmap resources */
    public static final class mipmap {
        public static final int app_icon = 0x7f030000;
        public static final int app_icon_round = 0x7f030001;
    }

    /** Mappings to layout element Ids */
    public static final class id {
        public static final int __arcore_cancelButton = 0x7f010000;
        public static final int __arcore_continueButton = 0x7f010001;
        public static final int __arcore_messageText = 0x7f010002;
        public static final int native_share_app_icon = 0x7f010003;
        public static final int native_share_app_name = 0x7f010004;
        public static final int native_share_grid_view_holder = 0x7f010005;
        public static final int unitySurfaceView = 0x7f010006;
    }

    /** Mappings to layout XML entries */
    public static final class layout {
        public static final int __arcore_education = 0x7f020000;
        public static final int native_share_custom_dialog_holder = 0x7f020001;
        public static final int native_share_grid_element = 0x7f020002;
        public static final int native_share_grid_view = 0x7f020003;
    }
}
