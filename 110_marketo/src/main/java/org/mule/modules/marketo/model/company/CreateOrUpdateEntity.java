package org.mule.modules.marketo.model.company;

import java.util.List;
import java.util.Map;

/**
 * The outcome of one record of an upsert: its sequence, id, status and reasons.
 */
public class CreateOrUpdateEntity
{
	/**
	 * seq identifies which record of the request this result belongs to.
	 */
	private Integer seq;
	private Integer id;
	private String status;
	/**
	 * Each reason is a raw map, and this class fixes none of its keys.
	 */
	private List<Map<String, Object>> reasons;

	public Integer getSeq()
	{
		return seq;
	}

	public void setSeq(Integer seq)
	{
		this.seq = seq;
	}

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
