package org.mule.modules.marketo.model.asset;

/**
 * One asset a folder holds: its id and type.
 */
public class FolderContents
{
	private Integer id;
	/**
	 * The type is free text here, unlike in FolderId, which holds a FolderType.
	 */
	private String type;

	public Integer getId()
	{
		return id;
	}

	public void setId(Integer id)
	{
		this.id = id;
	}

	public String getType()
	{
		return type;
	}

	public void setType(String type)
	{
		this.type = type;
	}
}
