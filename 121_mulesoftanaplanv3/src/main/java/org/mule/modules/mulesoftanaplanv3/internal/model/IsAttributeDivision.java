package org.mule.modules.mulesoftanaplanv3.internal.model;

/**
 * A division differs from an item by adding a parent object
 */
public interface IsAttributeDivision extends HasId {

	/**
	 * Parent is an object response, not a Model, unlike IsAttribute.
	 */
	AnaplanV2ObjectResponse getParent();

	void setParent(AnaplanV2ObjectResponse parent);
}
