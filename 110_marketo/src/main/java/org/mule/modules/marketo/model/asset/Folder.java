package org.mule.modules.marketo.model.asset;

/**
 * A folder or program of the asset tree.
 */
public class Folder
{
	private Integer id;
	private String name;
	private String description;
	private String type;
	/**
	 * folderId and parent share the FolderId type, so each carries both an id and a FolderType,
	 * not a bare integer.
	 */
	private FolderId folderId;
	private FolderId parent;
	private String path;
	/**
	 * These two flags are Boolean wrappers and may be null, so unboxing them into boolean without
	 * a check throws NullPointerException.
	 */
	private Boolean isArchive;
	private Boolean isSystem;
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

	public String getType()
	{
		return type;
	}

	public void setType(String type)
	{
		this.type = type;
	}

	public FolderId getFolderId()
	{
		return folderId;
	}

	public void setFolderId(FolderId folderId)
	{
		this.folderId = folderId;
	}

	public FolderId getParent()
	{
		return parent;
	}

	public void setParent(FolderId parent)
	{
		this.parent = parent;
	}

	public String getPath()
	{
		return path;
	}

	public void setPath(String path)
	{
		this.path = path;
	}

	/**
	 * The accessor keeps the field's "is" prefix, so it is getIsArchive rather than isArchive.
	 */
	public Boolean getIsArchive()
	{
		return isArchive;
	}

	public void setIsArchive(Boolean isArchive)
	{
		this.isArchive = isArchive;
	}

	public Boolean getIsSystem()
	{
		return isSystem;
	}

	public void setIsSystem(Boolean isSystem)
	{
		this.isSystem = isSystem;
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
