/*
 * Lists the capabilities a module can declare, each tied to a distinct int from 0 to 5 that getBit
 * returns.
 */
package org.mule.modules.workday.performancemanagement.basic;

public enum Capability {

    LIFECYCLE_CAPABLE(0),
    CONNECTION_MANAGEMENT_CAPABLE(1),
    OAUTH1_CAPABLE(2),
    OAUTH2_CAPABLE(3),
    POOLING_CAPABLE(4),
    OAUTH_ACCESS_TOKEN_MANAGEMENT_CAPABLE(5);
    private int bit;

    private Capability(int bit) {
        this.bit = bit;
    }

    public int getBit() {
        return bit;
    }

}
