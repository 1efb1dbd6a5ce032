package com.dortetro.commons.mom;

import net.sf.staccatocommons.restrictions.check.NonNull;
import net.sf.staccatocommons.restrictions.check.NotEmpty;

/**
 * How a {@link MapObjectMapper} fills an object it unmaps: which property a map key stands for,
 * the type its value is unmapped to, and how the property is set.
 */
public interface PropertyModel {

	/**
	 * Unmaps value, through mapper, to the type of the property of destination that key stands
	 * for, and sets that property.
	 */
	public void setProperty(Object value, @NonNull Object destination, @NotEmpty String key,
			@NonNull MapObjectMapper mapper);
}
