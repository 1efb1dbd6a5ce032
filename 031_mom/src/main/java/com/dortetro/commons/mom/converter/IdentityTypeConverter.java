/*
 * Accepts a value only when it is already an instance of the destination type and returns it
 * unchanged. One shared instance is exposed through converter().
 */
package com.dortetro.commons.mom.converter;

import net.sf.staccatocommons.check.Ensure;
import net.sf.staccatocommons.restrictions.Constant;
import net.sf.staccatocommons.restrictions.check.NonNull;
import net.sf.staccatocommons.restrictions.processing.ForceRestrictions;

public class IdentityTypeConverter implements TypeConverter {
    @ForceRestrictions
    public boolean canConvert(@NonNull final Class<?> sourceType,
        @NonNull final Class<?> destinationType) {
    	Ensure.isNotNull("var1", destinationType);
    	Ensure.isNotNull("var0", sourceType);
        // The test is assignability, not equality: source ArrayList with destination List gives
        // true, and the reverse gives false.
        return destinationType.isAssignableFrom(sourceType);
    }

    public <A> A convert(final Object value, final Class<A> destinationType) {
        // A null value passes this check and comes back as null; a non-null value of another type
        // fails with a message naming both.
        Ensure.that(value == null || canConvert(value.getClass(), destinationType), "%s is not of type %s", value, destinationType);
        return (A)value;
    }

    @Constant
    public static TypeConverter converter() {
    	return CONVERTER;
    }

    private static TypeConverter converterInitializer() {
        return new IdentityTypeConverter();
    }

    private static final TypeConverter CONVERTER = converterInitializer();
}
