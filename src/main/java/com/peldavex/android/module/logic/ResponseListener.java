package com.peldavex.android.module.logic;

/**
 * The listener the category screens pass; a list callback like the others.
 */
public interface ResponseListener<T> extends ListResponseCallback<T> {
}
