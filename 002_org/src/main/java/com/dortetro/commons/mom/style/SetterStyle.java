package com.dortetro.commons.mom.style;

import net.sf.staccatocommons.restrictions.check.NonNull;
import net.sf.staccatocommons.restrictions.check.NotEmpty;

/**
 * The way a property of an unmapped object is set, once its value has been unmapped to the
 * property's type.
 */
public interface SetterStyle {

	/**
	 * Value may be null, unlike destination and propertyName.
	 */
	public void set(@NonNull Object destination, @NotEmpty String propertyName, Object value);
}
