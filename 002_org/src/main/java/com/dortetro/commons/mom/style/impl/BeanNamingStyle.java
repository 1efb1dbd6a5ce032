package com.dortetro.commons.mom.style.impl;

import com.dortetro.commons.mom.style.NamingStyle;

import net.sf.staccatocommons.restrictions.Constant;
import net.sf.staccatocommons.restrictions.check.NotEmpty;

/**
 * Map keys are the bean property names themselves, as mapping writes them.
 */
public final class BeanNamingStyle implements NamingStyle {

	private static final NamingStyle STYLE = new BeanNamingStyle();

	private BeanNamingStyle() {
	}

	@Override
	public String propertyName(@NotEmpty String key) {
		// Identity, because AttributesMap writes bean property names as keys.
		return key;
	}

	@Constant
	public static NamingStyle syle() {
		return STYLE;
	}
}
