/*
 * Holds version-resource strings in a key/value table: init fills the table and get looks keys up.
 * Before init runs, or for any key init does not add, get returns null.
 */
package com.garbeno.locale.enu.dialogs;

import java.util.Hashtable;

public class VS_VERSION_INFO_enu implements com.garbeno.common.common.CSSVersionResourceTemplate
{
	public void init()
	{
		// Each value ends in a backslash and a zero, since the Java literal escapes the backslash
		// and does not make a null character.
		data.put("CompanyName", 			"Contoso Ltd.\\0");
		data.put("LegalCopyright", 			"Copyright (c) 2011 by Contoso Ltd.\\0");
		data.put("LegalTrademarks", 		"\\0");
		data.put("ProductName",				"Contoso Enterprise Applications\\0");
		data.put("ProductVersion",			"8.2.2 [22314] ENU\\0");
		data.put("FileVersion",				"8.2.2 [22314] ENU\\0");
		data.put("PrivateBuild",			"\\0");
		data.put("SpecialBuild",			"\\0");
		data.put("Comments",				"\\0");
		data.put("FileDescription",			"Language version DLL.\\0");
		data.put("InternalName",			"Contoso Version DLL\\0");
		data.put("OriginalFileName",		"srlcver.dll\\0");
	}
	
	public String get(String key)
	{
		return (String)data.get(key);
	}

	private Hashtable data = new Hashtable();
}
