package org.mule.modules.marketo.model.lead;

import java.util.List;
import java.util.Map;

/**
 * The API calls of one day: their total and the count of each user.
 */
public class DailyUsage
{
	private String date;
	/**
	 * The total is stored on its own, and nothing here checks that it equals the sum of the
	 * per-user counts.
	 */
	private Integer total;
	/**
	 * Each user entry is a raw map, and this class fixes none of its keys.
	 */
	private List<Map<String, Object>> users;

	public String getDate()
	{
		return date;
	}

	public void setDate(String date)
	{
		this.date = date;
	}

	public Integer getTotal()
	{
		return total;
	}

	public void setTotal(Integer total)
	{
		this.total = total;
	}

	public List<Map<String, Object>> getUsers()
	{
		return users;
	}

	public void setUsers(List<Map<String, Object>> users)
	{
		this.users = users;
	}
}
