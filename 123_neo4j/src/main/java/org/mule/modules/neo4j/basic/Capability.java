/*
 * Lists connector capabilities, each tagged with a distinct number from 0 to 5, returned by
 * getBit.
 */
package org.mule.modules.neo4j.basic;

public enum Capability {

    LIFECYCLE_CAPABLE(0), CONNECTION_MANAGEMENT_CAPABLE(1), OAUTH1_CAPABLE(2), OAUTH2_CAPABLE(3), POOLING_CAPABLE(4), OAUTH_ACCESS_TOKEN_MANAGEMENT_CAPABLE(5);

    private int bit;

	Capability(int bit) {
		this.bit = bit;
	}

	public int getBit() {
		return this.bit;
	}
}
