package org.mule.modules.peoplematter.connectivity;

/**
 * Key used to look up connections by the credentials they were connected with.
 */
public class PeopleMatterConnectorConnectionKey {

    private String username;
    private String password;

    public PeopleMatterConnectorConnectionKey(String username, String password) {
        this.username = username;
        this.password = password;
    }

    public String getUsername() {
        return this.username;
    }

    public String getPassword() {
        return this.password;
    }

    public int hashCode() {
        int hash = 1;
        // Both fields are combined with 31, and null counts as 0. With both fields null the hash
        // is 31 * (31 * 1 + 0) + 0 = 961.
        hash = hash * 31 + (username == null ? 0 : username.hashCode());
        return hash * 31 + (password == null ? 0 : password.hashCode());
    }

    public boolean equals(Object obj) {
        // A null argument is not an instance, so it gives false. Two keys whose fields are both
        // null are equal.
        if (!(obj instanceof PeopleMatterConnectorConnectionKey)) {
            return false;
        }
        PeopleMatterConnectorConnectionKey other = (PeopleMatterConnectorConnectionKey) obj;
        return (username == null ? other.username == null : username.equals(other.username))
            && (password == null ? other.password == null : password.equals(other.password));
    }

}
