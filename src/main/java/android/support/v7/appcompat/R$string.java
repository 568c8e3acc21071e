/*
 * Holds integer identifiers for string resources as public static final int constants, letting
 * code refer to text such as action bar descriptions, search view labels and font family names by
 * field. There is no shared state or call order, and each field is read on its own.
 */
package android.support.v7.appcompat;

/**
 * As with any compile-time constant, these values are copied into the code that uses them, so
 * those readers depend on the numbers staying fixed.
 */
public final class R$string {
    public static final int abc_action_bar_home_description = 2131099648;
    public static final int abc_action_bar_home_description_format = 2131099649;
    public static final int abc_action_bar_home_subtitle_description_format = 2131099650;
    public static final int abc_action_bar_up_description = 2131099651;
    public static final int abc_action_menu_overflow_description = 2131099652;
    public static final int abc_action_mode_done = 2131099653;
    public static final int abc_activity_chooser_view_see_all = 2131099654;
    public static final int abc_activitychooserview_choose_application = 2131099655;
    public static final int abc_capital_off = 2131099656;
    public static final int abc_capital_on = 2131099657;
    /**
     * The font family fields run from 2131099689 to 2131099700, above the values of the
     * abc_search_hint fields declared after them (2131099658 onward), so declaration order does
     * not follow numeric order.
     */
    public static final int abc_font_family_body_1_material = 2131099689;
    public static final int abc_font_family_body_2_material = 2131099690;
    public static final int abc_font_family_button_material = 2131099691;
    public static final int abc_font_family_caption_material = 2131099692;
    public static final int abc_font_family_display_1_material = 2131099693;
    public static final int abc_font_family_display_2_material = 2131099694;
    public static final int abc_font_family_display_3_material = 2131099695;
    public static final int abc_font_family_display_4_material = 2131099696;
    public static final int abc_font_family_headline_material = 2131099697;
    public static final int abc_font_family_menu_material = 2131099698;
    public static final int abc_font_family_subhead_material = 2131099699;
    public static final int abc_font_family_title_material = 2131099700;
    /**
     * Numbering resumes here at 2131099658, one past abc_capital_on at 2131099657, and rises by
     * one through status_bar_notification_info_overflow at 2131099668.
     */
    public static final int abc_search_hint = 2131099658;
    public static final int abc_searchview_description_clear = 2131099659;
    public static final int abc_searchview_description_query = 2131099660;
    public static final int abc_searchview_description_search = 2131099661;
    public static final int abc_searchview_description_submit = 2131099662;
    public static final int abc_searchview_description_voice = 2131099663;
    public static final int abc_shareactionprovider_share_with = 2131099664;
    public static final int abc_shareactionprovider_share_with_application = 2131099665;
    public static final int abc_toolbar_collapse_description = 2131099666;
    public static final int search_menu_title = 2131099667;
    public static final int status_bar_notification_info_overflow = 2131099668;
}
