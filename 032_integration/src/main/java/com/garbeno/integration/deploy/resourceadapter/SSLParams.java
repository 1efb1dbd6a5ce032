package com.garbeno.integration.deploy.resourceadapter;

/**
 * The keystore and truststore settings of a resource adapter deployment.
 */
public class SSLParams
{
	/**
	 * All values are stored as given, without checks, and can't change after construction.
	 */
	private String keyName;
	private String keyPassword;
	private String keyAlias;
	private String trustName;
	private String trustPassword;

	public SSLParams(String aKeyName, String aKeyPassword, String aKeyAlias, String aTrustName, String aTrustPassword)
	{
		this.keyName		=	aKeyName;
		this.keyPassword	=	aKeyPassword;
		this.keyAlias		=	aKeyAlias;
		this.trustName		=	aTrustName;
		this.trustPassword	=	aTrustPassword;
	}

	public String getKeyName() { return keyName; }

	public String getKeyPassword() { return keyPassword; }

	public String getKeyAlias() { return keyAlias; }

	public String getTrustName() { return trustName; }

	public String getTrustPassword() { return trustPassword; }
}
