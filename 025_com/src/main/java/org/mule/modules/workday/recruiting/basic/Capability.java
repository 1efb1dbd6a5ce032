/*
 * Lists features an extension can report through Capabilities.isCapableOf, each tied to a fixed
 * bit index from zero to five.
 */
package org.mule.modules.workday.recruiting.basic;

public enum Capability {
    LIFECYCLE_CAPABLE(0),
    CONNECTION_MANAGEMENT_CAPABLE(1),
    OAUTH1_CAPABLE(2),
    OAUTH2_CAPABLE(3),
    POOLING_CAPABLE(4),
    OAUTH_ACCESS_TOKEN_MANAGEMENT_CAPABLE(5),
	;
	
	private int bit;
	
	private Capability(int bit) {
		this.bit = bit;
	}
	
	public int getBit() {
		return bit;
	}
    
}
