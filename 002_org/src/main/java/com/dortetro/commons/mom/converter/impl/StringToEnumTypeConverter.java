/*
 * Turns a String into the constant of the destination enum that has exactly that name, through one
 * shared instance.
 */
package com.dortetro.commons.mom.converter.impl;

import com.dortetro.commons.mom.converter.TypeConverter;

import net.sf.staccatocommons.restrictions.Constant;

public final class StringToEnumTypeConverter implements TypeConverter {

	public boolean canConvert(final Class<?> sourceType,
	    final Class<?> destinationType) {
		// Only an exact String source qualifies, and the destination must itself be an enum class.
		return sourceType == String.class && destinationType.isEnum();
	}

	public <A> A convert(final Object value, final Class<A> destinationType) {
		// Enum.valueOf matches the name case-sensitively and throws IllegalArgumentException when
		// nothing matches; for example, "RED" gives Color.RED but "red" fails.
		return (A)Enum.valueOf((Class<? extends Enum>)destinationType, (String)value);
	}

    @Constant
    public static StringToEnumTypeConverter converter() {
    	return CONVERTER;
    }

    private static StringToEnumTypeConverter converterInitializer() {
        return new StringToEnumTypeConverter();
    }

    private static final StringToEnumTypeConverter CONVERTER = converterInitializer();
}
