package org.mule.modules.marketo.model.lead;

import java.util.List;
import java.util.Map;

/**
 * The API errors of one day: their total and the count of each error code.
 */
public class DailyErrors
{
	/**
	 * The day is kept as text and is not parsed here.
	 */
	private String date;
	/**
	 * The total is stored on its own, and nothing here checks that it equals the sum of the
	 * per-code counts.
	 */
	private Integer total;
	private List<Map<String, Object>> errors;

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

	public List<Map<String, Object>> getErrors()
	{
		return errors;
	}

	public void setErrors(List<Map<String, Object>> errors)
	{
		this.errors = errors;
	}
}
