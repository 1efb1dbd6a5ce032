package org.mule.modules.marketo.model;

/**
 * The service answer of a call that reports only whether it was done.
 */
public class ServiceResponse
{
	/**
	 * Holds the text of the answer as given; no value is checked here.
	 */
	private String service;

	public String getService()
	{
		return service;
	}

	public void setService(String service)
	{
		this.service = service;
	}
}
