/*
 * Declares a final class with no members, so it offers no named values to read.
 */
package com.cyvolio.library;

public final class IdRes {

}
