/*
 * Carries the four connection settings that the config resolves per event and uses as the pool key
 * when borrowing, returning or invalidating connections. Equality rests only on the access key:
 * hashCode and equals ignore account name, endpoint and secret key, so two keys with the same
 * access key are treated as the same key.
 */
package org.mule.modules.acquialift.connectivity;

import org.mule.devkit._3._6._1.shade.connection.management.ConnectionManagementConnectionKey;

public class ConnectionManagementConfigAcquiaLiftConnectorConnectionKey implements ConnectionManagementConnectionKey {
	
	/**
     * Account name
     * 
     */
	private String accountName;
	
	/**
     * Endpoint (optional)
     * 
     */
	private String endpoint;
    
	
	/**
     * Access key 
     * 
     */
	private String accessKey;
    
	/**
     * Secret key 
     * 
     */
	private String secretKey;
	

	public ConnectionManagementConfigAcquiaLiftConnectorConnectionKey(String accountName, String endpoint, String accessKey, String secretKey) {
		this.accountName = accountName;
		this.endpoint = endpoint;
		this.accessKey = accessKey;
		this.secretKey = secretKey;
	}

    /**
    * Sets accessKey
    *
    * @param value Value to set
    */
    public void setAccessKey(String value) {
      // Changing the access key of an instance already used as a map or pool key changes its
      // hashCode and equality.
      this.accessKey = value;
    }

    /**
    * Retrieves accessKey
    *
    */
    public String getAccessKey() {
      return this.accessKey;
    }
    
    /**
    * Sets accountName
    *
    * @param value Value to set
    */
    public void setAccountName(String value) {
      this.accountName = value;
    }

    /**
    * Retrieves accountName
    *
    */
    public String getAccountName() {
      return this.accountName;
    }
    
    /**
    * Sets secretKey
    *
    * @param value Value to set
    */
    public void setSecretKey(String value) {
      this.secretKey = value;
    }

    /**
    * Retrieves secretKey
    *
    */
    public String getSecretKey() {
      return this.secretKey;
    }
    
    /**
    * Sets endpoint
    *
    * @param value Value to set
    */
    public void setEndpoint(String value) {
      this.endpoint = value;
    }

    /**
    * Retrieves endpoint
    *
    */
    public String getEndpoint() {
      return this.endpoint;
    }
	
	@Override
	public int hashCode() {
		// A null access key hashes to 0, consistent with equals, which also compares only the
		// access key.
		int result = ((accessKey!= null)?accessKey.hashCode(): 0);
		return result;
	}
	
	@Override
	public boolean equals(Object o) {
		if (this == o){ return true; }
		if (!(o instanceof ConnectionManagementConfigAcquiaLiftConnectorConnectionKey)) {
			return false;
		}
		ConnectionManagementConfigAcquiaLiftConnectorConnectionKey that = ((ConnectionManagementConfigAcquiaLiftConnectorConnectionKey) o);
		// A null access key matches only another null; otherwise String.equals decides, so "abc"
		// and "abc" are equal even when endpoints or account names differ.
		if ((accessKey!= null)?(!accessKey.equals(that.accessKey)):(that.accessKey!= null)) {
			return false;
		}
		return true;
	}
	
}
