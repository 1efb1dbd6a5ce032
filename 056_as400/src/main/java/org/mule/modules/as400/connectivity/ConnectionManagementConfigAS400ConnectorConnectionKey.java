/*
 * Identifies a pool entry by endpoint, userid, password and library list, with null-tolerant
 * equality and hashing over all four. Two keys with the same four values select the same sub-pool
 * in the connection manager, so the setters must not be used on a key while a pool holds it.
 */
package org.mule.modules.as400.connectivity;

import org.mule.devkit._3._7._2.internal.connection.management.ConnectionManagementConnectionKey;

public class ConnectionManagementConfigAS400ConnectorConnectionKey
    implements ConnectionManagementConnectionKey
{

    private String endpoint;
    private String userid;
    private String password;
    private String libraryList;

    public ConnectionManagementConfigAS400ConnectorConnectionKey(String endpoint, String userid, String password, String libraryList) {
        this.endpoint = endpoint;
        this.userid = userid;
        this.password = password;
        this.libraryList = libraryList;
    }

    /**
     * Set userid
     *
     * @param value Value to set
     */
    public void setUserid(String value) {
        // Changing any field alters hashCode and equals, so a key mutated after use in the pool
        // will no longer find its entries.
        this.userid = value;
    }

    /**
     * Get userid
     */
    public String getUserid() {
        return this.userid;
    }

    /**
     * Set libraryList
     *
     * @param value Value to set
     */
    public void setLibraryList(String value) {
        this.libraryList = value;
    }

    /**
     * Get libraryList
     */
    public String getLibraryList() {
        return this.libraryList;
    }

    /**
     * Set password
     *
     * @param value Value to set
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Get password
     */
    public String getPassword() {
        return this.password;
    }

    /**
     * Set endpoint
     *
     * @param value Value to set
     */
    public void setEndpoint(String value) {
        this.endpoint = value;
    }

    /**
     * Get endpoint
     */
    public String getEndpoint() {
        return this.endpoint;
    }

    // Keys are identified by endpoint, userid, password and library list.
    public int hashCode() {
        // A null field adds 0; for example, with only userid set the steps give u, then 31u, then
        // 961u, where u is userid's hash code.
        int result = ((endpoint!= null)?endpoint.hashCode(): 0);
        result = ((31 *result)+((userid!= null)?userid.hashCode(): 0));
        result = ((31 *result)+((password!= null)?password.hashCode(): 0));
        result = ((31 *result)+((libraryList!= null)?libraryList.hashCode(): 0));
        return result;
    }

    /**
     * Two nulls count as equal, and a null never equals a non-null value, matching the null
     * handling in hashCode.
     */
    private static boolean fieldEquals(String a, String b) {
        return ((a!= null)?a.equals(b):(b == null));
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The instanceof check also returns false for a null argument, so equals(null) is false.
        if (!(o instanceof ConnectionManagementConfigAS400ConnectorConnectionKey)) {
            return false;
        }
        ConnectionManagementConfigAS400ConnectorConnectionKey that = ((ConnectionManagementConfigAS400ConnectorConnectionKey) o);
        // The userid test is written out inline but follows the same null rule as fieldEquals.
        if (userid!= null) {
            if (!userid.equals(that.userid)) {
                return false;
            }
        } else {
            if (that.userid!= null) {
                return false;
            }
        }
        if (!fieldEquals(endpoint, that.endpoint)) {
            return false;
        }
        if (!fieldEquals(password, that.password)) {
            return false;
        }
        if (!fieldEquals(libraryList, that.libraryList)) {
            return false;
        }
        return true;
    }

}
