/*
 * Empty class with no members or behavior.
 */
package org.garvovan.util;

public class Placeholder {

}
