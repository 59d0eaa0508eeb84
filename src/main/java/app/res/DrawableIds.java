/*
 * Maps names to fixed int identifiers for drawable resources. The class holds only public static
 * final int fields and no methods, so callers only read the values. Each value has 0x7F07 in its
 * upper 16 bits and a distinct entry number in its lower 16 bits, and those lower halves rise in
 * declaration order across both styles of field. Some fields get their value at declaration and
 * become compile-time constants copied into callers. The rest are blank finals filled in by the
 * static initializer, so their values come from this class when it is first initialized.
 */
package app.res;

/**
 * Declared final so it cannot be subclassed; it still has the implicit public no-argument
 * constructor, though an instance would hold no state because every field is static.
 */
public final class DrawableIds {
  /**
   * Blank final, so it is not a constant variable and javac does not inline it. Each read loads
   * the field at run time, and the first read triggers initialization of this class, which runs
   * the static block that assigns 0x7F070006. It also cannot appear as a switch case label or an
   * annotation value.
   */
  public static final int abc_ab_share_pack_mtrl_alpha;
  /**
   * Initialized at declaration with a constant expression, so javac copies 0x7F070007 into every
   * class that reads it. Changing this number later requires recompiling those classes, or they
   * keep the old value.
   */
  public static final int abc_action_bar_item_background_material = 0x7F070007;
  public static final int abc_btn_borderless_material;
  public static final int abc_btn_check_material;
  public static final int abc_btn_check_material_anim;
  /**
   * Entry numbers interleave the two styles: 0x0009 and 0x000A are assigned in the static block,
   * while 0x000B and 0x000C sit here. A new id must be checked against both places to stay unique.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7F07000B;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7F07000C;
  public static final int abc_btn_colored_material;
  public static final int abc_btn_default_mtrl_shape;
  public static final int abc_btn_radio_material;
  public static final int abc_btn_radio_material_anim;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7F070011;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7F070012;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7F070013;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7F070014;
  public static final int abc_cab_background_internal_bg;
  public static final int abc_cab_background_top_material;
  public static final int abc_cab_background_top_mtrl_alpha;
  public static final int abc_control_background_material = 0x7F070018;
  public static final int abc_dialog_material_background;
  public static final int abc_edit_text_material;
  public static final int abc_ic_ab_back_material = 0x7F07001B;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7F07001C;
  public static final int abc_ic_clear_material = 0x7F07001D;
  public static final int abc_ic_commit_search_api_mtrl_alpha;
  public static final int abc_ic_go_search_api_material = 0x7F07001F;
  public static final int abc_ic_menu_copy_mtrl_am_alpha;
  public static final int abc_ic_menu_cut_mtrl_alpha;
  public static final int abc_ic_menu_overflow_material = 0x7F070022;
  public static final int abc_ic_menu_paste_mtrl_am_alpha;
  public static final int abc_ic_menu_selectall_mtrl_alpha;
  public static final int abc_ic_menu_share_mtrl_alpha;
  public static final int abc_ic_search_api_material = 0x7F070026;
  /**
   * Worked value: 0x7F070027 splits into upper half 0x7F07 and entry 0x0027 (39). Because the top
   * byte 0x7F is below 0x80 the int is positive, here 2131165223.
   */
  public static final int abc_ic_star_black_16dp = 0x7F070027;
  public static final int abc_ic_star_black_36dp = 0x7F070028;
  public static final int abc_ic_star_black_48dp = 0x7F070029;
  public static final int abc_ic_star_half_black_16dp = 0x7F07002A;
  public static final int abc_ic_star_half_black_36dp = 0x7F07002B;
  public static final int abc_ic_star_half_black_48dp = 0x7F07002C;
  public static final int abc_ic_voice_search_api_material = 0x7F07002D;
  public static final int abc_item_background_holo_dark = 0x7F07002E;
  public static final int abc_item_background_holo_light = 0x7F07002F;
  public static final int abc_list_divider_material = 0x7F070030;
  public static final int abc_list_divider_mtrl_alpha;
  public static final int abc_list_focused_holo = 0x7F070032;
  public static final int abc_list_longpressed_holo = 0x7F070033;
  public static final int abc_list_pressed_holo_dark = 0x7F070034;
  public static final int abc_list_pressed_holo_light = 0x7F070035;
  public static final int abc_list_selector_background_transition_holo_dark = 0x7F070036;
  public static final int abc_list_selector_background_transition_holo_light = 0x7F070037;
  public static final int abc_list_selector_disabled_holo_dark = 0x7F070038;
  public static final int abc_list_selector_disabled_holo_light = 0x7F070039;
  public static final int abc_list_selector_holo_dark = 0x7F07003A;
  public static final int abc_list_selector_holo_light = 0x7F07003B;
  public static final int abc_menu_hardkey_panel_mtrl_mult;
  public static final int abc_popup_background_mtrl_mult;
  public static final int abc_ratingbar_indicator_material;
  public static final int abc_ratingbar_material;
  public static final int abc_ratingbar_small_material;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7F070041;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7F070042;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7F070043;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7F070044;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7F070045;
  public static final int abc_seekbar_thumb_material;
  public static final int abc_seekbar_tick_mark_material;
  public static final int abc_seekbar_track_material;
  public static final int abc_spinner_mtrl_am_alpha;
  public static final int abc_spinner_textfield_background_material;
  public static final int abc_switch_thumb_material;
  public static final int abc_switch_track_mtrl_alpha;
  public static final int abc_tab_indicator_material;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7F07004E;
  public static final int abc_text_cursor_material;
  public static final int abc_text_select_handle_left_mtrl_dark;
  public static final int abc_text_select_handle_left_mtrl_light;
  public static final int abc_text_select_handle_middle_mtrl_dark;
  public static final int abc_text_select_handle_middle_mtrl_light;
  public static final int abc_text_select_handle_right_mtrl_dark;
  public static final int abc_text_select_handle_right_mtrl_light;
  public static final int abc_textfield_activated_mtrl_alpha;
  public static final int abc_textfield_default_mtrl_alpha;
  public static final int abc_textfield_search_activated_mtrl_alpha;
  public static final int abc_textfield_search_default_mtrl_alpha;
  public static final int abc_textfield_search_material;
  /**
   * Last entry in the run that starts at 0x0006. The next field jumps from 0x005B to 0x005F, so
   * entry numbers are ascending but not contiguous and cannot be used as array indices or counted
   * from the first id.
   */
  public static final int abc_vector_test = 0x7F07005B;
  public static final int btn_checkbox_checked_mtrl = 0x7F07005F;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7F070060;
  public static final int btn_checkbox_unchecked_mtrl = 0x7F070061;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7F070062;
  public static final int btn_radio_off_mtrl = 0x7F070063;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7F070064;
  public static final int btn_radio_on_mtrl = 0x7F070065;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7F070066;
  /**
   * From here to the end every field is a declaration-initialized constant, so none of them needs
   * an entry in the static block.
   */
  public static final int notification_action_background = 0x7F070086;
  public static final int notification_bg = 0x7F070087;
  public static final int notification_bg_low = 0x7F070088;
  public static final int notification_bg_low_normal = 0x7F070089;
  public static final int notification_bg_low_pressed = 0x7F07008A;
  public static final int notification_bg_normal = 0x7F07008B;
  public static final int notification_bg_normal_pressed = 0x7F07008C;
  public static final int notification_icon_background = 0x7F07008D;
  public static final int notification_template_icon_bg = 0x7F07008E;
  public static final int notification_template_icon_low_bg = 0x7F07008F;
  public static final int notification_tile_bg = 0x7F070090;
  public static final int notify_panel_notification_icon_bg = 0x7F070091;
  public static final int tooltip_frame_dark = 0x7F070097;
  /**
   * Highest drawable id, 0x7F070098. Comparing ids numerically only orders them within this 0x7F07
   * prefix, since the other resource classes use different upper halves.
   */
  public static final int tooltip_frame_light = 0x7F070098;

  static {
    // Each blank final above must be assigned exactly once here. The compiler rejects the class if
    // one is left unassigned, assigned twice, or also given an initializer at its declaration.
    // Values set here are read from this class at run time, so editing one does not require
    // recompiling callers.
    abc_ab_share_pack_mtrl_alpha = 0x7F070006;
    abc_btn_borderless_material = 0x7F070008;
    abc_btn_check_material = 0x7F070009;
    abc_btn_check_material_anim = 0x7F07000A;
    abc_btn_colored_material = 0x7F07000D;
    abc_btn_default_mtrl_shape = 0x7F07000E;
    abc_btn_radio_material = 0x7F07000F;
    abc_btn_radio_material_anim = 0x7F070010;
    abc_cab_background_internal_bg = 0x7F070015;
    abc_cab_background_top_material = 0x7F070016;
    abc_cab_background_top_mtrl_alpha = 0x7F070017;
    abc_dialog_material_background = 0x7F070019;
    abc_edit_text_material = 0x7F07001A;
    abc_ic_commit_search_api_mtrl_alpha = 0x7F07001E;
    abc_ic_menu_copy_mtrl_am_alpha = 0x7F070020;
    abc_ic_menu_cut_mtrl_alpha = 0x7F070021;
    abc_ic_menu_paste_mtrl_am_alpha = 0x7F070023;
    abc_ic_menu_selectall_mtrl_alpha = 0x7F070024;
    abc_ic_menu_share_mtrl_alpha = 0x7F070025;
    // Assignments follow declaration order. None reads another field, so the order does not change
    // any result, but it keeps gaps and duplicates easy to spot against the lower 16 bits.
    abc_list_divider_mtrl_alpha = 0x7F070031;
    abc_menu_hardkey_panel_mtrl_mult = 0x7F07003C;
    abc_popup_background_mtrl_mult = 0x7F07003D;
    abc_ratingbar_indicator_material = 0x7F07003E;
    abc_ratingbar_material = 0x7F07003F;
    abc_ratingbar_small_material = 0x7F070040;
    abc_seekbar_thumb_material = 0x7F070046;
    abc_seekbar_tick_mark_material = 0x7F070047;
    abc_seekbar_track_material = 0x7F070048;
    abc_spinner_mtrl_am_alpha = 0x7F070049;
    abc_spinner_textfield_background_material = 0x7F07004A;
    abc_switch_thumb_material = 0x7F07004B;
    abc_switch_track_mtrl_alpha = 0x7F07004C;
    abc_tab_indicator_material = 0x7F07004D;
    abc_text_cursor_material = 0x7F07004F;
    abc_text_select_handle_left_mtrl_dark = 0x7F070050;
    abc_text_select_handle_left_mtrl_light = 0x7F070051;
    abc_text_select_handle_middle_mtrl_dark = 0x7F070052;
    abc_text_select_handle_middle_mtrl_light = 0x7F070053;
    abc_text_select_handle_right_mtrl_dark = 0x7F070054;
    abc_text_select_handle_right_mtrl_light = 0x7F070055;
    abc_textfield_activated_mtrl_alpha = 0x7F070056;
    abc_textfield_default_mtrl_alpha = 0x7F070057;
    abc_textfield_search_activated_mtrl_alpha = 0x7F070058;
    abc_textfield_search_default_mtrl_alpha = 0x7F070059;
    // Last assignment, entry 0x005A, which sits just below the inline constant 0x005B declared for
    // abc_vector_test.
    abc_textfield_search_material = 0x7F07005A;
  }
}
