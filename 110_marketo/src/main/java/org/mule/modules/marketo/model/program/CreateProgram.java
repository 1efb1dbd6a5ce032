package org.mule.modules.marketo.model.program;

import java.util.List;
import org.mule.modules.marketo.model.asset.FolderId;

/**
 * A program to create: its folder, name, type, channel, and optional description, tags and costs.
 */
public class CreateProgram
{
	private FolderId folder;
	private String name;
	/**
	 * Typed as ProgramType, so it is written as its display text. For example, EVENT_WITH_WEBINAR
	 * goes out as "Event with Webinar".
	 */
	private ProgramType type;
	private String description;
	/**
	 * The channel is plain text and is not checked against Channel.
	 */
	private String channel;
	/**
	 * Tags and costs may be left null.
	 */
	private List<Tag> tags;
	private List<Cost> costs;

	public FolderId getFolder()
	{
		return folder;
	}

	public void setFolder(FolderId folder)
	{
		this.folder = folder;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public ProgramType getType()
	{
		return type;
	}

	public void setType(ProgramType type)
	{
		this.type = type;
	}

	public String getDescription()
	{
		return description;
	}

	public void setDescription(String description)
	{
		this.description = description;
	}

	public String getChannel()
	{
		return channel;
	}

	public void setChannel(String channel)
	{
		this.channel = channel;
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
}
