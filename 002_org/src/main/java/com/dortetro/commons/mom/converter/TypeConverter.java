/*
 * Converter contract: canConvert says whether a source class can become a destination class, and
 * convert does it.
 */
package com.dortetro.commons.mom.converter;

import net.sf.staccatocommons.restrictions.check.NonNull;

public interface TypeConverter {
	public boolean canConvert(@NonNull final Class<?> sourceType,
	    @NonNull final Class<?> destinationType);
	public <A> A convert(@NonNull final Object value, @NonNull final Class<A> destinationType);
}
