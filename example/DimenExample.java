import IxriTra.MTCNMDi_14.Dimen;

/** Prints the name of each dimension id given on the command line. */
public class DimenExample {
    public static void main(String[] args) {
        for (String arg : args) {
            // A non-numeric argument throws NumberFormatException and stops the loop, so later
            // arguments go unprinted.
            int id = Integer.parseInt(arg);
            System.out.println(id + " " + name(id));
        }
    }

    static String name(int id) {
        // Case labels must be compile-time constants, so only ids declared as constant ints can
        // appear here.
        switch (id) {
            case Dimen.compat_control_corner_material:
                return "compat_control_corner_material";
            case Dimen.item_touch_helper_swipe_escape_velocity:
                return "item_touch_helper_swipe_escape_velocity";
            case Dimen.notification_action_icon_size:
                return "notification_action_icon_size";
            default:
                // The fastscroll ids are not compile-time constants, so they are compared at runtime.
                if (id == Dimen.fastscroll_default_thickness) {
                    return "fastscroll_default_thickness";
                }
                if (id == Dimen.fastscroll_margin) {
                    return "fastscroll_margin";
                }
                return "unknown id";
        }
    }
}
