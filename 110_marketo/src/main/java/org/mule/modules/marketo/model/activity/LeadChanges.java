package org.mule.modules.marketo.model.activity;

import java.util.List;
import java.util.Map;

/**
 * One change of lead data: the lead, the activity and the changed fields.
 */
public class LeadChanges
{
	private Integer id;
	private Integer leadId;
	/**
	 * Kept as the text received; it is not parsed into a date here.
	 */
	private String activityDate;
	private Integer activityTypeId;
	/**
	 * The changed fields and extra attributes stay untyped maps. Their keys are whatever the
	 * response holds, and either list may be null.
	 */
	private List<Map<String, Object>> fields;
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

	public List<Map<String, Object>> getFields()
	{
		return fields;
	}

	public void setFields(List<Map<String, Object>> fields)
	{
		this.fields = fields;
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
