package org.mule.modules.marketo.model.program;

/**
 * A period cost of a program.
 */
public class Cost
{
	/**
	 * The date stays as text and is never parsed here.
	 */
	private String startDate;
	/**
	 * An Integer, so a cost with a fractional part cannot be held.
	 */
	private Integer cost;
	private String note;

	public String getStartDate()
	{
		return startDate;
	}

	public void setStartDate(String startDate)
	{
		this.startDate = startDate;
	}

	public Integer getCost()
	{
		return cost;
	}

	public void setCost(Integer cost)
	{
		this.cost = cost;
	}

	public String getNote()
	{
		return note;
	}

	public void setNote(String note)
	{
		this.note = note;
	}
}
