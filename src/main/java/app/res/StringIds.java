/*
 * Maps names to int identifiers for string resources, using 0x7F0F in the upper 16 bits and
 * distinct entry numbers in the lower 16 bits that rise in declaration order. Inline values are
 * compile-time constants copied into callers; the rest are blank finals set once in the static
 * initializer.
 */
package app.res;

public final class StringIds {
  /**
   * Entry 0x0001 is the lowest here; 0x7F0F0001 evaluates to 2131689473.
   */
  public static final int abc_action_bar_home_description = 0x7F0F0001;
  public static final int abc_action_bar_up_description;
  public static final int abc_action_menu_overflow_description = 0x7F0F0003;
  public static final int abc_action_mode_done = 0x7F0F0004;
  public static final int abc_activity_chooser_view_see_all = 0x7F0F0005;
  public static final int abc_activitychooserview_choose_application = 0x7F0F0006;
  public static final int abc_capital_off = 0x7F0F0007;
  public static final int abc_capital_on = 0x7F0F0008;
  /**
   * The nine shortcut-label fields and abc_prepend_shortcut_label take consecutive entries 0x0009
   * through 0x0012, all assigned in the static block.
   */
  public static final int abc_menu_alt_shortcut_label;
  public static final int abc_menu_ctrl_shortcut_label;
  public static final int abc_menu_delete_shortcut_label;
  public static final int abc_menu_enter_shortcut_label;
  public static final int abc_menu_function_shortcut_label;
  public static final int abc_menu_meta_shortcut_label;
  public static final int abc_menu_shift_shortcut_label;
  public static final int abc_menu_space_shortcut_label;
  public static final int abc_menu_sym_shortcut_label;
  public static final int abc_prepend_shortcut_label;
  public static final int abc_search_hint = 0x7F0F0013;
  public static final int abc_searchview_description_clear = 0x7F0F0014;
  public static final int abc_searchview_description_query = 0x7F0F0015;
  public static final int abc_searchview_description_search;
  public static final int abc_searchview_description_submit = 0x7F0F0017;
  public static final int abc_searchview_description_voice = 0x7F0F0018;
  public static final int abc_shareactionprovider_share_with = 0x7F0F0019;
  public static final int abc_shareactionprovider_share_with_application = 0x7F0F001A;
  public static final int abc_toolbar_collapse_description = 0x7F0F001B;
  /**
   * The entry half jumps here from 0x001B to 0x0060.
   */
  public static final int search_menu_title = 0x7F0F0060;
  public static final int status_bar_notification_info_overflow = 0x7F0F0061;

  static {
    // Assigned once at class initialization. Unlike the inline constants, a value changed here
    // reaches callers without recompiling them.
    abc_action_bar_up_description = 0x7F0F0002;
    abc_menu_alt_shortcut_label = 0x7F0F0009;
    abc_menu_ctrl_shortcut_label = 0x7F0F000A;
    abc_menu_delete_shortcut_label = 0x7F0F000B;
    abc_menu_enter_shortcut_label = 0x7F0F000C;
    abc_menu_function_shortcut_label = 0x7F0F000D;
    abc_menu_meta_shortcut_label = 0x7F0F000E;
    abc_menu_shift_shortcut_label = 0x7F0F000F;
    abc_menu_space_shortcut_label = 0x7F0F0010;
    abc_menu_sym_shortcut_label = 0x7F0F0011;
    abc_prepend_shortcut_label = 0x7F0F0012;
    abc_searchview_description_search = 0x7F0F0016;
  }
}
