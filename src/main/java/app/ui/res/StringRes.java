/*
 * Holds one int constant, distinct from every DrawableRes value.
 */
package app.ui.res;

public final class StringRes {
  public static final int mtrl_badge_content_description = 0x7f0e0000;
}
