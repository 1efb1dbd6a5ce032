package org.mule.modules.marketo.model.lead;

/**
 * The status of a lead import batch: its counts of processed, failed and warned rows.
 */
public class LeadStatus
{
	/**
	 * Every field is boxed or a String, so values the answer leaves out stay null. Check for null
	 * before unboxing a count.
	 */
	private Integer batchId;
	private String status;
	/**
	 * This one counts leads, while the two below count rows.
	 */
	private Integer numOfLeadsProcessed;
	private Integer numOfRowsFailed;
	private Integer numOfRowsWithWarning;
	private String message;

	public Integer getBatchId()
	{
		return batchId;
	}

	public void setBatchId(Integer batchId)
	{
		this.batchId = batchId;
	}

	public String getStatus()
	{
		return status;
	}

	public void setStatus(String status)
	{
		this.status = status;
	}

	public Integer getNumOfLeadsProcessed()
	{
		return numOfLeadsProcessed;
	}

	public void setNumOfLeadsProcessed(Integer numOfLeadsProcessed)
	{
		this.numOfLeadsProcessed = numOfLeadsProcessed;
	}

	public Integer getNumOfRowsFailed()
	{
		return numOfRowsFailed;
	}

	public void setNumOfRowsFailed(Integer numOfRowsFailed)
	{
		this.numOfRowsFailed = numOfRowsFailed;
	}

	public Integer getNumOfRowsWithWarning()
	{
		return numOfRowsWithWarning;
	}

	public void setNumOfRowsWithWarning(Integer numOfRowsWithWarning)
	{
		this.numOfRowsWithWarning = numOfRowsWithWarning;
	}

	public String getMessage()
	{
		return message;
	}

	public void setMessage(String message)
	{
		this.message = message;
	}
}
