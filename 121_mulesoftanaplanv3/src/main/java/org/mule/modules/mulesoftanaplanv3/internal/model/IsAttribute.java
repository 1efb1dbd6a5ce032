package org.mule.modules.mulesoftanaplanv3.internal.model;

/**
 * An atttribute is an individual item that has a parent and is associated with on increment object collection
 */
public interface IsAttribute extends HasId {

	/**
	 * Parent model the item was listed under; not part of the JSON.
	 */
	Model getParent();

	void setParent(Model model);
}
