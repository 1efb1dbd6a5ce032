package org.mule.modules.marketo.model.lead;

import java.util.List;
import java.util.Map;

/**
 * The outcome of moving one lead to a partition: the lead's id, status and reasons.
 */
public class PartitionResponse
{
	private Integer id;
	private String status;
	/**
	 * Each reason stays an unchecked map. Read its keys defensively.
	 */
	private List<Map<String, Object>> reasons;

	public Integer getId()
	{
		return id;
	}

	public void setId(Integer id)
	{
		this.id = id;
	}

	public String getStatus()
	{
		return status;
	}

	public void setStatus(String status)
	{
		this.status = status;
	}

	public List<Map<String, Object>> getReasons()
	{
		return reasons;
	}

	public void setReasons(List<Map<String, Object>> reasons)
	{
		this.reasons = reasons;
	}
}
