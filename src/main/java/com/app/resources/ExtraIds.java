/*
 * Holds a single int constant, main, distinct from ViewIds.main's value.
 */
package com.app.resources;

public final class ExtraIds {
    public static final int main = 2131558400;
}
