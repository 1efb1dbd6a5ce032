/*
 * Converts nothing: it accepts only a destination type that is the source type or one of its
 * supertypes, and returns the value unchanged. For example, Integer to Number is accepted, but
 * Integer to int.class is not. Null values pass the check. A single shared instance is exposed
 * through converter().
 */
package com.dortetro.commons.mom.converter;

import net.sf.staccatocommons.check.Ensure;
import net.sf.staccatocommons.restrictions.Constant;
import net.sf.staccatocommons.restrictions.check.NonNull;

public final class IdentityTypeConverter implements TypeConverter {

	@Override
	public boolean canConvert(@NonNull Class<?> sourceType, @NonNull Class<?> destinationType) {
		Ensure.isNotNull("var1", destinationType);
		Ensure.isNotNull("var0", sourceType);
		return destinationType.isAssignableFrom(sourceType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <A> A convert(Object value, Class<A> destinationType) {
		// A null value skips the type check and is returned as null for any destination.
		Ensure.that(value == null || canConvert(value.getClass(), destinationType) , "%s is not of type %s",
				value, destinationType);
		return (A) value;
	}

	@Constant
	public static TypeConverter converter() {
		return CONVERTER;
	}
	
	private static final TypeConverter CONVERTER = initializer();

	private static TypeConverter initializer() {
		return new IdentityTypeConverter();
	}

}
