/*
 * Gives a type a single string id, which may be null.
 */
package org.mule.modules.mulesoftanaplanv3.internal.model;

public interface HasId {

	String getId();
}
