/*
 * Base for converters whose destination is always XMLGregorianCalendar. canConvert fixes that
 * destination and leaves the source test to subclasses; the subclasses shown turn their input into
 * a Date and call toGregorianCalendar.
 */
package com.dortetro.commons.mom.converter.impl;

import com.dortetro.commons.mom.converter.TypeConverter;

import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

public abstract class AbstractToXMLGregorianCalendarTypeConverter implements TypeConverter {
    private final DatatypeFactory datatypeFactory;

    public AbstractToXMLGregorianCalendarTypeConverter() {
        try {
            this.datatypeFactory = DatatypeFactory.newInstance();
        } catch (final DatatypeConfigurationException e) {
            // A DatatypeFactory that cannot be created is treated as an impossible state, so
            // construction fails with an Error rather than a checked exception.
            throw new AssertionError(e);
        }
    }

    public boolean canConvert(final Class<?> sourceType, final Class<?> destinationType) {
        // This is an identity comparison, so a subclass of XMLGregorianCalendar given as the
        // destination is not accepted.
        return destinationType == XMLGregorianCalendar.class &&
            canConvertSourceType(sourceType);
    }

    protected abstract boolean canConvertSourceType(Class<?> sourceType);

    protected final XMLGregorianCalendar toGregorianCalendar(final Date date) {
        // The calendar takes the default time zone, and that offset carries into the resulting
        // XMLGregorianCalendar.
        final GregorianCalendar cal = new GregorianCalendar();
        cal.setTime(date);
        return this.datatypeFactory.newXMLGregorianCalendar(cal);
    }

}
