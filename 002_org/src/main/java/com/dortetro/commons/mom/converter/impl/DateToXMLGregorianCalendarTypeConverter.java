/*
 * Converts any java.util.Date, subclasses included, to XMLGregorianCalendar through one shared
 * instance returned by converter().
 */
package com.dortetro.commons.mom.converter.impl;

import com.dortetro.commons.mom.converter.TypeConverter;

import java.util.Date;

import net.sf.staccatocommons.restrictions.Constant;

public final class DateToXMLGregorianCalendarTypeConverter
	extends AbstractToXMLGregorianCalendarTypeConverter {

	public <A> A convert(final Object value, final Class<A> destinationType) {
    	// The cast relies on canConvert having been checked first; a value that is not a Date
    	// raises ClassCastException.
    	return (A)toGregorianCalendar((Date) value);
    }

	protected boolean canConvertSourceType(final Class<?> sourceType) {
		return Date.class.isAssignableFrom(sourceType);
	}

	@Constant
	public static TypeConverter converter() {
		return CONVERTER;
	}

	private static TypeConverter converterInitializer() {
		return new DateToXMLGregorianCalendarTypeConverter();
	}

	/**
	 * Created once at class load, so converter() returns this same instance on every call.
	 */
	private static final TypeConverter CONVERTER = converterInitializer();
}
