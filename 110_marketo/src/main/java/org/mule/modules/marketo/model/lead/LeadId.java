package org.mule.modules.marketo.model.lead;

/**
 * Reference to a lead by its id.
 */
public class LeadId
{
	/**
	 * Integer rather than int, so an id missing from the answer stays null instead of reading as
	 * zero.
	 */
	private Integer id;

	public Integer getId()
	{
		return id;
	}

	public void setId(Integer id)
	{
		this.id = id;
	}
}
