package org.mule.modules.marketo.model.asset;

import java.util.List;
import java.util.Map;

/**
 * The My Tokens of a folder.
 */
public class TokenResponse
{
	/**
	 * The folder is held as a bare Integer id plus a string type, not as a FolderId pair.
	 */
	private Integer folderId;
	private String folderName;
	private String folderType;
	private String workspaceName;
	/**
	 * Each token is a raw map, and this class fixes none of its keys; the list is null when none
	 * was set.
	 */
	private List<Map<String, Object>> tokens;

	public Integer getFolderId()
	{
		return folderId;
	}

	public void setFolderId(Integer folderId)
	{
		this.folderId = folderId;
	}

	public String getFolderName()
	{
		return folderName;
	}

	public void setFolderName(String folderName)
	{
		this.folderName = folderName;
	}

	public String getFolderType()
	{
		return folderType;
	}

	public void setFolderType(String folderType)
	{
		this.folderType = folderType;
	}

	public String getWorkspaceName()
	{
		return workspaceName;
	}

	public void setWorkspaceName(String workspaceName)
	{
		this.workspaceName = workspaceName;
	}

	public List<Map<String, Object>> getTokens()
	{
		return tokens;
	}

	public void setTokens(List<Map<String, Object>> tokens)
	{
		this.tokens = tokens;
	}
}
