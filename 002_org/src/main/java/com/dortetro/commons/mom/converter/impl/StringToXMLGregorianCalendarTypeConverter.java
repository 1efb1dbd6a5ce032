package com.dortetro.commons.mom.converter.impl;

import com.dortetro.commons.mom.converter.TypeConverter;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * TypeConverter que es capaz de convertir Strings a
 * javax.xml.datatype.XMLGregorianCalendar
 * TODO remover la dependencia con java.util.Date -> PROHIBIDO USAR JAVA.UTIL.DATE
 */
public final class StringToXMLGregorianCalendarTypeConverter
    extends AbstractToXMLGregorianCalendarTypeConverter {
	private String format;

	public StringToXMLGregorianCalendarTypeConverter(String format) {
		this.format = format;
	}

	public <A> A convert(final Object value, final Class<A> destinationType) {
		return (A)toGregorianCalendar(parse(value));
	}

	private Date parse(final Object value) {
		try {
			// A new SimpleDateFormat per call, since instances are not thread-safe; default locale
			// and time zone apply, and trailing text after a match is ignored.
			return new SimpleDateFormat(format).parse((String)value);
		} catch (final ParseException e) {
			// A string that does not match the pattern becomes an unchecked exception carrying the
			// value.
			throw new IllegalArgumentException("Could not parse value " + value, e);
		}
	}

	protected boolean canConvertSourceType(final Class<?> sourceType) {
		return String.class == sourceType;
	}

    /**
     * crea un {@link TypeConverter} desde UN String hacia XMLGregorianCalendar
     * (solo y unicamente) que siga el patron dado
     */
    public static TypeConverter from(final String format) {
        return new StringToXMLGregorianCalendarTypeConverter(format);
    }

}
