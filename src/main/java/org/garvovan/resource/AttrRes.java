/*
 * Holds thirteen attribute ids that fill 0x7f010087 through 0x7f010093 without gaps. The fields
 * are ordered by name, not by id, and like the other ids here they are mutable static ints.
 */
package org.garvovan.resource;

/** Attribute resource ids.
 */
public final class AttrRes {
    public static int ProgressColor=0x7f010087;
    public static int avatarCover=0x7f01008F;
    public static int hasNewFlag=0x7f010093;
    public static int itemPosition=0x7f010090;
    public static int itemSubTitle=0x7f010092;
    public static int itemTitle=0x7f010091;
    public static int leftButtonDrawable=0x7f01008B;
    public static int leftButtonText=0x7f01008C;
    public static int rightButtonDrawable=0x7f01008D;
    public static int rightButtonText=0x7f01008E;
    public static int titleBackground=0x7f01008A;
    public static int topbarTitle=0x7f010088;
    public static int topbarTitleAlign=0x7f010089;
}
