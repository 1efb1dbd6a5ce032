package org.mule.modules.taleo.connectivity;

/**
 * Key used to look up connections by the company and the credentials they were connected with.
 */
public class TaleoConnectorConnectionKey {

    /**
     * These fields have no setters, so a key's hash code cannot change while it is used as a map
     * key.
     */
    private String companyCode;
    private String username;
    private String password;

    public TaleoConnectorConnectionKey(String companyCode, String username, String password) {
        this.companyCode = companyCode;
        this.username = username;
        this.password = password;
    }

    public String getCompanyCode() {
        return this.companyCode;
    }

    public String getUsername() {
        return this.username;
    }

    public String getPassword() {
        return this.password;
    }

    /**
     * Equality and hash cover all three fields and accept nulls, so a changed password gets a
     * separate pool of connections.
     */
    public int hashCode() {
        return java.util.Objects.hash(companyCode, username, password);
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof TaleoConnectorConnectionKey)) {
            return false;
        }
        TaleoConnectorConnectionKey other = (TaleoConnectorConnectionKey) obj;
        return java.util.Objects.equals(companyCode, other.companyCode) && java.util.Objects.equals(username, other.username)
            && java.util.Objects.equals(password, other.password);
    }

}
