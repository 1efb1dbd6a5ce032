/*
 * Combines several converters into one. canConvert is true when any of them accepts the pair.
 * convert hands the value to the first converter, in iteration order, that accepts the value's
 * runtime class and the destination. The iterable is kept by reference and walked again on each
 * call.
 */
package com.dortetro.commons.mom.converter;

import net.sf.staccatocommons.check.Ensure;
import net.sf.staccatocommons.collections.stream.Streams;
import net.sf.staccatocommons.defs.Evaluable;
import net.sf.staccatocommons.lang.predicate.AbstractPredicate;
import net.sf.staccatocommons.restrictions.check.NonNull;
import net.sf.staccatocommons.restrictions.processing.ForceRestrictions;

public class CompositeTypeConverter implements TypeConverter {
	private final Iterable<TypeConverter> typeConverters;

	public CompositeTypeConverter(@NonNull final Iterable<TypeConverter> typeConverters) {
		Ensure.isNotNull("var0", typeConverters);
		this.typeConverters = typeConverters;
	}

    @ForceRestrictions
	public boolean canConvert(@NonNull final Class<?> sourceType,
		@NonNull final Class<?> destinationType) {
    	Ensure.isNotNull("var1", destinationType);
    	Ensure.isNotNull("var0", sourceType);

		// An empty iterable makes this false for every pair.
		return Streams.from(typeConverters)
			.any(converterCanConvert(sourceType, destinationType));
	}

    @ForceRestrictions
	public <A> A convert(@NonNull final Object value, @NonNull final Class<A> destinationType) {
    	Ensure.isNotNull("var1", destinationType);
    	Ensure.isNotNull("var0", value);
		// The source class comes from value.getClass(), so the runtime type decides, not a
		// declared one.
		final TypeConverter converter = findConverter(value, destinationType);
		// When no converter matches, this fails with both the value and the destination in the
		// message instead of returning null.
		Ensure.that(converter != null, "No converter found that can convert %s to %s", value, destinationType);

		return converter.convert(value, destinationType);
	}

	protected <A> TypeConverter findConverter(final Object value,
		final Class<A> destinationType) {
		return Streams.from(typeConverters)
			.findOrNull(converterCanConvert(value.getClass(), destinationType));
	}

	private Evaluable<? super TypeConverter> converterCanConvert(
            final Class<?> sourceType, final Class<?> destinationType) {

        return new AbstractPredicate<TypeConverter>() {
            public boolean eval(TypeConverter converter) {
                return converter.canConvert(sourceType, destinationType);
            };
        };
	}
}
