package org.mule.modules.marketo.model.program;

import java.util.List;
import java.util.Map;

/**
 * A program channel: its name, the program type it applies to and its progression statuses.
 */
public class Channel
{
	private Integer id;
	private String name;
	/**
	 * A plain String rather than ProgramType, so any text is accepted and nothing checks it
	 * against the enum.
	 */
	private String applicableProgramType;
	/**
	 * Statuses are kept as raw maps whose keys nothing here validates.
	 */
	private List<Map<String, Object>> progressionStatuses;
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

	public String getApplicableProgramType()
	{
		return applicableProgramType;
	}

	public void setApplicableProgramType(String applicableProgramType)
	{
		this.applicableProgramType = applicableProgramType;
	}

	public List<Map<String, Object>> getProgressionStatuses()
	{
		return progressionStatuses;
	}

	public void setProgressionStatuses(List<Map<String, Object>> progressionStatuses)
	{
		this.progressionStatuses = progressionStatuses;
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
