/*
 * Holds the credentials used to identify a pooled connection. Equality and hashing use only the
 * username.
 */
package org.mule.modules.metanga.connectivity;

public class MetangaCloudConnectorConnectionKey
{
    
	private String username;
    private String password;
    private String account;

    public MetangaCloudConnectorConnectionKey(String username, String password, String account) {
        this.username = username;
        this.password = password;
        this.account = account;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    public String getUsername() {
        return this.username;
    }

    public void setAccount(String value) {
        this.account = value;
    }

    public String getAccount() {
        return this.account;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getPassword() {
        return this.password;
    }

    /**
     * The hash is 31 plus the username's hash, so keys for the same user get the same hash
     * whatever their password or account.
     */
    @Override
    public int hashCode() {
        int hash = 1;
        hash = (hash*31)+ username.hashCode();
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        // Two keys with equal usernames are equal even if passwords or accounts differ. A key
        // whose username is null equals no key, not even itself.
        return ((obj instanceof MetangaCloudConnectorConnectionKey)&&(this.username!= null)&&this.username.equals(((MetangaCloudConnectorConnectionKey) obj).username));
    }

}
