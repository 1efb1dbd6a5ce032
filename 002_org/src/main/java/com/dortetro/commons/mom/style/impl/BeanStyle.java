package com.dortetro.commons.mom.style.impl;

import com.dortetro.commons.mom.NaiveProperties;
import com.dortetro.commons.mom.style.SetterStyle;

import net.sf.staccatocommons.restrictions.check.NonNull;
import net.sf.staccatocommons.restrictions.check.NotEmpty;

/**
 * Sets a property through its bean setter, e.g. "name" through setName(value).
 */
public final class BeanStyle implements SetterStyle {

	/**
	 * Stateless, so one shared instance serves every property model.
	 */
	public static final SetterStyle STYLE = new BeanStyle();

	private BeanStyle() {
	}

	@Override
	public void set(@NonNull Object destination, @NotEmpty String propertyName, Object value) {
		// Sets by the given name; no conversion happens here.
		NaiveProperties.set(destination, propertyName, value);
	}
}
