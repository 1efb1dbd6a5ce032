package org.mule.modules.marketo.model.asset;

/**
 * A segment of a segmentation.
 */
public class Segment
{
	private Integer id;
	private String name;
	private String description;
	/**
	 * The parent segmentation is referred to by its bare Integer id, not by a Segmentation object.
	 */
	private Integer segmentationId;
	/**
	 * The status is free text and is not checked against any fixed set.
	 */
	private String status;
	private String url;
	/**
	 * Timestamps are kept as text and are not parsed here.
	 */
	private String createdAt;
	private String updatedAt;

	public Integer getId()
	{
		return id;
	}

	public void setId(Integer id)
	{
		this.id = id;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public String getDescription()
	{
		return description;
	}

	public void setDescription(String description)
	{
		this.description = description;
	}

	public Integer getSegmentationId()
	{
		return segmentationId;
	}

	public void setSegmentationId(Integer segmentationId)
	{
		this.segmentationId = segmentationId;
	}

	public String getStatus()
	{
		return status;
	}

	public void setStatus(String status)
	{
		this.status = status;
	}

	public String getUrl()
	{
		return url;
	}

	public void setUrl(String url)
	{
		this.url = url;
	}

	public String getCreatedAt()
	{
		return createdAt;
	}

	public void setCreatedAt(String createdAt)
	{
		this.createdAt = createdAt;
	}

	public String getUpdatedAt()
	{
		return updatedAt;
	}

	public void setUpdatedAt(String updatedAt)
	{
		this.updatedAt = updatedAt;
	}
}
