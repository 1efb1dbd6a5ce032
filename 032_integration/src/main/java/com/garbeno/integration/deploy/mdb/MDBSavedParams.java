package com.garbeno.integration.deploy.mdb;

/**
 * The saved settings of a message-driven bean deployment: bean names, free pool sizes and the JNDI
 * name of the resource adapter it listens on.
 */
public class MDBSavedParams
{
	private String mdbName;
	private String ejbName;
	/**
	 * The pool sizes are kept as text, with no parsing or range check; every value is fixed once
	 * the object is constructed.
	 */
	private String initFreePoolSize;
	private String maxFreePoolSize;
	private String raJNDIName;

	public MDBSavedParams(String aMDBName, String anEJBName, String anInitFreePoolSize, String aMaxFreePoolSize, String aRAJNDIName)
	{
		this.mdbName			=	aMDBName;
		this.ejbName			=	anEJBName;
		this.initFreePoolSize	=	anInitFreePoolSize;
		this.maxFreePoolSize	=	aMaxFreePoolSize;
		this.raJNDIName			=	aRAJNDIName;
	}

	public String getMDBName() { return mdbName; }

	public String getEJBname() { return ejbName; }

	public String getInitFreePoolSize() { return initFreePoolSize; }

	public String getMaxFreePoolSize() { return maxFreePoolSize; }

	public String getRAJNDIName() { return raJNDIName; }
}
