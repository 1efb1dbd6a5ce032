package org.mule.modules.marketo.model.customobject;

import java.util.List;
import java.util.Map;

/**
 * The outcome of one record of a custom object upsert or delete: its sequence, marketo GUID, status and reasons.
 */
public class CustomObject
{
	private Integer seq;
	/**
	 * Records are identified by the marketoGUID string, not by an Integer id as in the company
	 * model.
	 */
	private String marketoGUID;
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

	public String getMarketoGUID()
	{
		return marketoGUID;
	}

	public void setMarketoGUID(String marketoGUID)
	{
		this.marketoGUID = marketoGUID;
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
