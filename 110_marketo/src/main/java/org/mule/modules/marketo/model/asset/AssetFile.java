package org.mule.modules.marketo.model.asset;

import java.util.Map;

/**
 * A file of the Design Studio: its id, name, folder, MIME type, size and URL.
 */
public class AssetFile
{
	private Integer id;
	private String name;
	private String description;
	/**
	 * The folder is an untyped map. Its keys are whatever the response holds, so callers read them
	 * by name.
	 */
	private Map<String, Object> folder;
	private String mimeType;
	/**
	 * This is an Integer, so an absent size is null rather than 0.
	 */
	private Integer size;
	private String url;
	/**
	 * The timestamps are kept as text and are not parsed here.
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

	public String getMimeType()
	{
		return mimeType;
	}

	public void setMimeType(String mimeType)
	{
		this.mimeType = mimeType;
	}

	public Integer getSize()
	{
		return size;
	}

	public void setSize(Integer size)
	{
		this.size = size;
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
