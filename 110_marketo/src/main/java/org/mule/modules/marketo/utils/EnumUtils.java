package org.mule.modules.marketo.utils;

/**
 * Looks up the constants of the model's enums by the text the REST API uses for them.
 */
public final class EnumUtils
{
	private EnumUtils()
	{
	}

	/**
	 * The constant whose display text (toString) or name matches the string, case aside; null for a null string or
	 * no match.
	 */
	public static <T extends Enum<T>> T getEnumFromString(Class<T> type, String string)
	{
		if (string != null)
		{
			for (T constant : type.getEnumConstants())
			{
				// Only the input is trimmed. The display text is tried before the name, so "  on "
				// matches ON.
				if (constant.toString().equalsIgnoreCase(string.trim()) || constant.name().equalsIgnoreCase(string.trim()))
				{
					return constant;
				}
			}
		}
		// Null or unmatched input ends here. Callers get null, never an exception.
		return null;
	}
}
