/*
 * Input naming a token to delete, extended with the folder id that getId and setId read and write.
 */
package org.mule.modules.marketo.model.asset;

public class TokenDeleteInput extends AbstractToken
{
	private FolderId folderId;

	public FolderId getId()
	{
		return folderId;
	}

	public void setId(FolderId folderId)
	{
		this.folderId = folderId;
	}
}
