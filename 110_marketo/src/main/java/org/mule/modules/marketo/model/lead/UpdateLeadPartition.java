package org.mule.modules.marketo.model.lead;

/**
 * A lead to move to a partition: the lead's id and the partition's name.
 */
public class UpdateLeadPartition
{
	private Integer id;
	/**
	 * The partition is given by name, while the lead is given by id.
	 */
	private String partitionName;

	public Integer getId()
	{
		return id;
	}

	public void setId(Integer id)
	{
		this.id = id;
	}

	public String getPartitionName()
	{
		return partitionName;
	}

	public void setPartitionName(String partitionName)
	{
		this.partitionName = partitionName;
	}
}
