package org.mule.modules.marketo.model.asset;

/**
 * Reference to a folder or program: its id and type.
 */
public class FolderId
{
	private Integer id;
	/**
	 * The type is the FolderType enum, so it holds one of that enum's constants or null.
	 */
	private FolderType type;

	public Integer getId()
	{
		return id;
	}

	public void setId(Integer id)
	{
		this.id = id;
	}

	public FolderType getType()
	{
		return type;
	}

	public void setType(FolderType type)
	{
		this.type = type;
	}
}
