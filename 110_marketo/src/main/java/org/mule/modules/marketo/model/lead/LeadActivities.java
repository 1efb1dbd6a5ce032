package org.mule.modules.marketo.model.lead;

import java.util.List;
import java.util.Map;

/**
 * One activity of a lead: its type, date, primary attribute and attributes.
 */
public class LeadActivities
{
	private Integer id;
	private Integer leadId;
	/**
	 * The activity date is kept as text and is not parsed here.
	 */
	private String activityDate;
	private Integer activityTypeId;
	/**
	 * The primary attribute value is held both as an id and as text, and either one may be null on
	 * its own.
	 */
	private Integer primaryAttributeValueId;
	private String primaryAttributeValue;
	/**
	 * Each attribute is a raw map, and this class fixes none of its keys.
	 */
	private List<Map<String, Object>> attributes;

	public Integer getId()
	{
		return id;
	}

	public void setId(Integer id)
	{
		this.id = id;
	}

	public Integer getLeadId()
	{
		return leadId;
	}

	public void setLeadId(Integer leadId)
	{
		this.leadId = leadId;
	}

	public String getActivityDate()
	{
		return activityDate;
	}

	public void setActivityDate(String activityDate)
	{
		this.activityDate = activityDate;
	}

	public Integer getActivityTypeId()
	{
		return activityTypeId;
	}

	public void setActivityTypeId(Integer activityTypeId)
	{
		this.activityTypeId = activityTypeId;
	}

	public Integer getPrimaryAttributeValueId()
	{
		return primaryAttributeValueId;
	}

	public void setPrimaryAttributeValueId(Integer primaryAttributeValueId)
	{
		this.primaryAttributeValueId = primaryAttributeValueId;
	}

	public String getPrimaryAttributeValue()
	{
		return primaryAttributeValue;
	}

	public void setPrimaryAttributeValue(String primaryAttributeValue)
	{
		this.primaryAttributeValue = primaryAttributeValue;
	}

	public List<Map<String, Object>> getAttributes()
	{
		return attributes;
	}

	public void setAttributes(List<Map<String, Object>> attributes)
	{
		this.attributes = attributes;
	}
}
