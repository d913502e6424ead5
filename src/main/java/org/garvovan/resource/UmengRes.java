/*
 * Holds two array ids, UMageList and UMgenderList, at the consecutive values 0x7f0c0000 and
 * 0x7f0c0001.
 */
package org.garvovan.resource;

/** Array resource ids.
 */
public final class UmengRes {
    public static int UMageList=0x7f0c0000;
    public static int UMgenderList=0x7f0c0001;
}
