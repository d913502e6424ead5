/*
 * Declares no fields or methods; only the implicit public no-argument constructor exists.
 */
package org.garvovan.resource;

public final class ResourceStub {

}
