/*
 * Holds three WebLogic-side resource adapter settings that travel with RAXmlSavedParams through
 * RADeployment.InitXMLParameters to XMLFileCreator.
 */
package com.garbeno.integration.deploy.resourceadapter;

public class WebLogicRASavedParams 
{
	
	/**
	 * Accessed as getJndiName and setJndiName; it starts empty, while the other two fields start
	 * null.
	 */
	private String    connectionFactoryJNDIName		= "";
	
	private String    connURL						 	=  null;
	
	private String    raJNDIName					 	=  null;
	
	public WebLogicRASavedParams()
	{
		
	}
	
	
	public void setJndiName( String anJndiName)
	{
		this.connectionFactoryJNDIName	=	anJndiName;
	}
	public String getJndiName()
	{
		return this.connectionFactoryJNDIName;
	}
	
	public void setConnURL( String anConnUrl)
	{
		this.connURL	=	anConnUrl;
	}
	public String getConnURL()
	{
		return this.connURL;
	}
	
	public void setRAJNDIName( String anRAJndiName)
	{
		this.raJNDIName		=	anRAJndiName;
	}
	public String getRAJNDIName()
	{
		return this.raJNDIName;
	}
}
