package org.litepal.f;

/**
 * Declares no members and is used only as a type.
 */
public interface b_2 {
}
