package org.mule.modules.marketo.model.asset;

import java.util.Map;

/**
 * A segmentation: its name, folder and status.
 */
public class Segmentation
{
	/**
	 * Segments point back to a segmentation through this id in Segment.segmentationId.
	 */
	private Integer id;
	private String name;
	private String description;
	/**
	 * The folder is a raw map, as in EmailTemplate. Snippet types its folder as a FolderId
	 * instead.
	 */
	private Map<String, Object> folder;
	private String status;
	private String workspace;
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

	public Map<String, Object> getFolder()
	{
		return folder;
	}

	public void setFolder(Map<String, Object> folder)
	{
		this.folder = folder;
	}

	public String getStatus()
	{
		return status;
	}

	public void setStatus(String status)
	{
		this.status = status;
	}

	public String getWorkspace()
	{
		return workspace;
	}

	public void setWorkspace(String workspace)
	{
		this.workspace = workspace;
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
