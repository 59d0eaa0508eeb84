/*
 * Maps names to int identifiers for layout resources, each carrying 0x7F0B in the upper 16 bits
 * and a distinct, ascending entry number in the lower 16 bits. It uses the same two patterns as
 * the drawable table: inline constants that javac copies into callers, and blank finals assigned
 * in the static initializer and read at run time.
 */
package app.res;

public final class LayoutIds {
  /**
   * Lowest layout id: it is assigned 0x7F0B0000 in the static block, entry 0, which as an int is
   * 2131427328.
   */
  public static final int abc_action_bar_title_item;
  public static final int abc_action_bar_up_container = 0x7F0B0001;
  public static final int abc_action_menu_item_layout;
  public static final int abc_action_menu_layout;
  public static final int abc_action_mode_bar = 0x7F0B0004;
  public static final int abc_action_mode_close_item_material;
  public static final int abc_activity_chooser_view = 0x7F0B0006;
  public static final int abc_activity_chooser_view_list_item = 0x7F0B0007;
  public static final int abc_alert_dialog_button_bar_material = 0x7F0B0008;
  public static final int abc_alert_dialog_material = 0x7F0B0009;
  public static final int abc_alert_dialog_title_material = 0x7F0B000A;
  public static final int abc_cascading_menu_item_layout;
  public static final int abc_dialog_title_material;
  public static final int abc_expanded_menu_layout;
  public static final int abc_list_menu_item_checkbox;
  public static final int abc_list_menu_item_icon;
  public static final int abc_list_menu_item_layout;
  public static final int abc_list_menu_item_radio;
  public static final int abc_popup_menu_header_item_layout;
  public static final int abc_popup_menu_item_layout;
  public static final int abc_screen_content_include = 0x7F0B0014;
  public static final int abc_screen_simple;
  public static final int abc_screen_simple_overlay_action_mode;
  public static final int abc_screen_toolbar;
  public static final int abc_search_dropdown_item_icons_2line;
  public static final int abc_search_view;
  public static final int abc_select_dialog_material = 0x7F0B001A;
  public static final int abc_tooltip;
  /**
   * Entries jump from 0x001B to 0x0020 here and later from 0x0020 to 0x005E, so the entry halves
   * are unique but do not form a dense range.
   */
  public static final int custom_dialog = 0x7F0B0020;
  public static final int notification_action = 0x7F0B005E;
  public static final int notification_action_tombstone = 0x7F0B005F;
  public static final int notification_template_custom_big = 0x7F0B0066;
  public static final int notification_template_icon_group = 0x7F0B0067;
  public static final int notification_template_part_chronometer = 0x7F0B006B;
  public static final int notification_template_part_time = 0x7F0B006C;
  public static final int select_dialog_item_material = 0x7F0B006F;
  public static final int select_dialog_multichoice_material = 0x7F0B0070;
  public static final int select_dialog_singlechoice_material = 0x7F0B0071;
  /**
   * Only blank final after the abc_ run. It is assigned 0x7F0B0073, the highest value in this
   * class, at the end of the static block.
   */
  public static final int support_simple_spinner_dropdown_item;

  static {
    // Each assignment must run exactly once, and leaving one out is a compile error. Because these
    // fields are not constant variables, they cannot serve as switch case labels.
    abc_action_bar_title_item = 0x7F0B0000;
    abc_action_menu_item_layout = 0x7F0B0002;
    abc_action_menu_layout = 0x7F0B0003;
    abc_action_mode_close_item_material = 0x7F0B0005;
    abc_cascading_menu_item_layout = 0x7F0B000B;
    abc_dialog_title_material = 0x7F0B000C;
    abc_expanded_menu_layout = 0x7F0B000D;
    abc_list_menu_item_checkbox = 0x7F0B000E;
    abc_list_menu_item_icon = 0x7F0B000F;
    abc_list_menu_item_layout = 0x7F0B0010;
    abc_list_menu_item_radio = 0x7F0B0011;
    abc_popup_menu_header_item_layout = 0x7F0B0012;
    abc_popup_menu_item_layout = 0x7F0B0013;
    abc_screen_simple = 0x7F0B0015;
    abc_screen_simple_overlay_action_mode = 0x7F0B0016;
    abc_screen_toolbar = 0x7F0B0017;
    abc_search_dropdown_item_icons_2line = 0x7F0B0018;
    abc_search_view = 0x7F0B0019;
    abc_tooltip = 0x7F0B001B;
    support_simple_spinner_dropdown_item = 0x7F0B0073;
  }
}
