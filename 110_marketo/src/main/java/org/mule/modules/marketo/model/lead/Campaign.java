package org.mule.modules.marketo.model.lead;

/**
 * A smart campaign: its id, name, type, program and workspace.
 */
public class Campaign
{
	private Integer id;
	private String name;
	private String description;
	/**
	 * The campaign type is free text and is not checked here.
	 */
	private String type;
	private String programName;
	/**
	 * Both the program id and the program name are held, and nothing here keeps the two in step.
	 */
	private Integer programId;
	private String workspaceName;
	/**
	 * This is a Boolean wrapper; null means absent, and unboxing it without a check throws
	 * NullPointerException.
	 */
	private Boolean active;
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

	public String getProgramName()
	{
		return programName;
	}

	public void setProgramName(String programName)
	{
		this.programName = programName;
	}

	public Integer getProgramId()
	{
		return programId;
	}

	public void setProgramId(Integer programId)
	{
		this.programId = programId;
	}

	public String getWorkspaceName()
	{
		return workspaceName;
	}

	public void setWorkspaceName(String workspaceName)
	{
		this.workspaceName = workspaceName;
	}

	public Boolean getActive()
	{
		return active;
	}

	public void setActive(Boolean active)
	{
		this.active = active;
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
