/*
 * Maps dimension names to integer ids held in mutable public static fields. The 41 ids fill
 * 0x7f060017 through 0x7f06003F with no gaps or duplicates. The fields are ordered mostly by name,
 * so a field's place in the file says nothing about its value.
 */
package org.garvovan.resource;

/** Dimension resource ids.
 */
public final class DimenRes {
    /**
     * This is the highest id in the class, 0x7f06003F, though it is declared first.
     */
    public static int activity_horizontal_margin=0x7f06003F;
    public static int ad_marginTop=0x7f060025;
    public static int addcourse_text_width=0x7f06002E;
    public static int barHeight=0x7f06002D;
    /**
     * The fifteen text-size ids are consecutive: the field for size n holds 0x7f06002F + (n - 12),
     * so bt_cm_textsize_20 gets 0x2F + 8 = 0x37, that is 0x7f060037. bt_cm_title_height takes the
     * next id, 0x7f06003E.
     */
    public static int bt_cm_textsize_12=0x7f06002F;
    public static int bt_cm_textsize_13=0x7f060030;
    public static int bt_cm_textsize_14=0x7f060031;
    public static int bt_cm_textsize_15=0x7f060032;
    public static int bt_cm_textsize_16=0x7f060033;
    public static int bt_cm_textsize_17=0x7f060034;
    public static int bt_cm_textsize_18=0x7f060035;
    public static int bt_cm_textsize_19=0x7f060036;
    public static int bt_cm_textsize_20=0x7f060037;
    public static int bt_cm_textsize_21=0x7f060038;
    public static int bt_cm_textsize_22=0x7f060039;
    public static int bt_cm_textsize_23=0x7f06003A;
    public static int bt_cm_textsize_24=0x7f06003B;
    public static int bt_cm_textsize_25=0x7f06003C;
    public static int bt_cm_textsize_26=0x7f06003D;
    public static int bt_cm_title_height=0x7f06003E;
    public static int item_space=0x7f06002C;
    public static int layoutMargin1=0x7f06001F;
    public static int layoutMargin2=0x7f060020;
    public static int listview_marginBottom=0x7f060024;
    public static int listview_marginLeft=0x7f060021;
    public static int listview_marginRight=0x7f060022;
    public static int listview_marginTop=0x7f060023;
    public static int setting_arrow_padding=0x7f06002B;
    public static int setting_btn_padding=0x7f060028;
    public static int setting_height=0x7f060026;
    public static int setting_paddingTB=0x7f060027;
    public static int setting_text_padding=0x7f060029;
    public static int setting_tips_padding=0x7f06002A;
    public static int tabFont=0x7f06001E;
    public static int tab_height=0x7f060018;
    public static int tipsbar=0x7f06001C;
    public static int title_apps=0x7f06001B;
    public static int title_name=0x7f060019;
    public static int title_vername=0x7f06001A;
    /**
     * This is the lowest id in the class, 0x7f060017.
     */
    public static int topBar_height=0x7f060017;
    public static int yiplay=0x7f06001D;
}
