package com.dortetro.commons.mom.style;

import net.sf.staccatocommons.restrictions.check.NotEmpty;

/**
 * Tells which property of an unmapped object a map key stands for.
 */
public interface NamingStyle {

	/**
	 * The result is used both to look up the property's type and to set it.
	 */
	public String propertyName(@NotEmpty String key);
}
