package org.mule.modules.marketo.model.program;

import java.util.List;
import org.mule.modules.marketo.model.asset.FolderId;

/**
 * A program as the asset API gives it.
 */
public class ProgramResponse
{
	private Integer id;
	private String name;
	private String description;
	/**
	 * A String here, unlike the ProgramType of CreateProgram, so a type text the enum lacks still
	 * reads without failing.
	 */
	private String type;
	private String channel;
	/**
	 * Also a String rather than ProgramStatus, so any status text is kept as received.
	 */
	private String status;
	private String workspace;
	private String url;
	/**
	 * The same FolderId type that CreateProgram sends, so a returned folder can be reused as is.
	 */
	private FolderId folder;
	private List<Tag> tags;
	private List<Cost> costs;
	/**
	 * Both times are kept as text and are not parsed.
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

	public String getChannel()
	{
		return channel;
	}

	public void setChannel(String channel)
	{
		this.channel = channel;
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

	public FolderId getFolder()
	{
		return folder;
	}

	public void setFolder(FolderId folder)
	{
		this.folder = folder;
	}

	public List<Tag> getTags()
	{
		return tags;
	}

	public void setTags(List<Tag> tags)
	{
		this.tags = tags;
	}

	public List<Cost> getCosts()
	{
		return costs;
	}

	public void setCosts(List<Cost> costs)
	{
		this.costs = costs;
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
