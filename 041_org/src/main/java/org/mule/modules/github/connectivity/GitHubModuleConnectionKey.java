package org.mule.modules.github.connectivity;

/**
 * <div>
 * <p>Bean holding the connection parameters <b>connectionUser</b>,
 * <b>connectionPassword</b> and <b>scope</b> which will be used by the
 * connection manager to acquire, release and destroy connections</p>
 * </div>
 */

public class GitHubModuleConnectionKey {


    private String connectionUser;
    private String connectionPassword;
    private String scope;

    /**
     * Any argument may be null; a null user hashes to 0.
     */
    public GitHubModuleConnectionKey(String connectionUser, String connectionPassword, String scope) {
        this.connectionUser = connectionUser;
        this.connectionPassword = connectionPassword;
        this.scope = scope;
    }

    /**
     *
     * <div>
     * <p>The user of the connection; it alone identifies the key</p>
     * </div>
     *
     * @param value
     *     Value to set
     */
    public void setConnectionUser(String value) {
        // Changing the user after the key is stored in a hash-based map changes its hash and
        // strands the entry.
        connectionUser = value;
    }

    /***
     *
     * <div>
     * <p>The user of the connection; it alone identifies the key</p>
     * </div>
     *
     * @return
     *     returns String
     */
    public String getConnectionUser() {
        return connectionUser;
    }

    public void setConnectionPassword(String value) {
        connectionPassword = value;
    }

    public String getConnectionPassword() {
        return connectionPassword;
    }

    public void setScope(String value) {
        scope = value;
    }

    public String getScope() {
        return scope;
    }

    /**
     * Only connectionUser takes part, matching equals; password and scope never affect hashing.
     */
    @Override
    public int hashCode() {
        int result = ((connectionUser!= null)?connectionUser.hashCode(): 0);
        return result;
    }

    /**
     * Two keys with the same user are equal even if their password or scope differ, so they map to
     * the same pooled connection. Two keys with a null user are also equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GitHubModuleConnectionKey)) {
            return false;
        }
        GitHubModuleConnectionKey that = ((GitHubModuleConnectionKey) o);
        if (connectionUser!= null) {
            if (!connectionUser.equals(that.connectionUser)) {
                return false;
            }
        } else {
            if (that.connectionUser!= null) {
                return false;
            }
        }
        return true;
    }

}
