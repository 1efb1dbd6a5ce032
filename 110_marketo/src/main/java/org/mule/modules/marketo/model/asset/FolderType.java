/*
 * Names the folder kinds with their JSON strings. IMAGES travels as "Image", not as its constant
 * name. Jackson reads values through find and writes them through toString.
 */
package org.mule.modules.marketo.model.asset;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import org.mule.modules.marketo.utils.EnumUtils;

public enum FolderType
{
	FOLDER("Folder"), PROGRAM("Program"), IMAGES("Image");

	private final String displayName;

	FolderType(String _displayname)
	{
		this.displayName = _displayname;
	}

	public String displayName()
	{
		return this.displayName;
	}
	
	@JsonCreator
	public static FolderType find(String string)
	{
		return EnumUtils.getEnumFromString(FolderType.class, string);
	}
	
	@Override
	@JsonValue
	public String toString()
	{
		return this.displayName;
	}
}
