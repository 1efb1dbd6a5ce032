package org.mule.modules.mulesoftanaplanv3.internal.model.parameter;

/**
 * Basic key generation
 * 
 */
public abstract class KeyParameter {
	/**
	 * Parts are joined with "||", so a workspace "w1", model "m2" and attribute "e3" give
	 * "w1||m2||e3"; a part that itself contains "||" makes the key ambiguous.
	 */
	private static final String KEY_FORMAT = "%s||%s||%s";

	/**
	 * Workspace ID
	 */
	public abstract String getWorkspace();
	public abstract void setWorkspace(String workspace);
	
	/**
	 * Model ID
	 */
	public abstract String getModel();
	public abstract void setModel(String model);
	
	public final String asKey() {
		// A null part is formatted as the text "null" rather than failing, so a missing workspace
		// or model still yields a key.
		return String.format(KEY_FORMAT, this.getWorkspace(), this.getModel(), this.getAttributeValue());
	}
	
	/**
	 * Return the key part of the Anaplan Resource.
	 */
	protected abstract String getAttributeValue();

}
