/*
 * Holds a fixed set of public int constants, grouped by name prefix, with no methods or instance
 * state. Within each group the values run consecutively; for example, the three fastscroll values
 * are 2131099788 to 2131099790.
 */
package IxriTra.MTCNMDi_14;

/**
 * The class is final and shows no constructor, so the compiler supplies a public no-argument one;
 * callers use only its static fields.
 */
public final class Dimen {
    public static final int compat_button_inset_horizontal_material = 2131099734;
    public static final int compat_button_inset_vertical_material = 2131099735;
    public static final int compat_button_padding_horizontal_material = 2131099736;
    public static final int compat_button_padding_vertical_material = 2131099737;
    public static final int compat_control_corner_material = 2131099738;
    public static final int compat_notification_large_icon_max_height = 2131099739;
    public static final int compat_notification_large_icon_max_width = 2131099740;
    /**
     * These three are blank finals assigned in the static block below. Unlike the
     * inline-initialized fields, they are not compile-time constants, so readers get them at class
     * initialization instead of inlined, and they cannot serve as switch case labels.
     */
    public static final int fastscroll_default_thickness;
    public static final int fastscroll_margin;
    public static final int fastscroll_minimum_range;

    static {
        // The block runs once when the class is initialized, and each blank final must be assigned
        // exactly once here or compilation fails.
        fastscroll_default_thickness = 2131099788;
        fastscroll_margin = 2131099789;
        fastscroll_minimum_range = 2131099790;
    }

    /**
     * These and the following fields have inline initializers again, so they are compile-time
     * constants that the compiler copies into any code that reads them.
     */
    public static final int item_touch_helper_max_drag_scroll_per_frame = 2131099801;
    public static final int item_touch_helper_swipe_escape_max_velocity = 2131099802;
    public static final int item_touch_helper_swipe_escape_velocity = 2131099803;
    public static final int notification_action_icon_size = 2131099852;
    public static final int notification_action_text_size = 2131099853;
    public static final int notification_big_circle_margin = 2131099854;
    public static final int notification_content_margin_start = 2131099855;
    public static final int notification_large_icon_height = 2131099856;
    public static final int notification_large_icon_width = 2131099857;
    public static final int notification_main_column_padding_top = 2131099858;
    public static final int notification_media_narrow_margin = 2131099859;
    public static final int notification_right_icon_size = 2131099860;
    public static final int notification_right_side_padding_top = 2131099861;
    public static final int notification_small_icon_background_padding = 2131099862;
    public static final int notification_small_icon_size_as_large = 2131099863;
    public static final int notification_subtext_size = 2131099864;
    public static final int notification_top_pad = 2131099865;
    public static final int notification_top_pad_large_text = 2131099866;
}
