/*
 * A TypeConverter that delegates to the first of its converters able to handle the pair of types,
 * tried in iteration order. Registration order therefore decides which converter wins when several
 * apply. The iterable is kept as given rather than copied, so converters added to it later also
 * take part.
 */
package com.dortetro.commons.mom.converter;

import net.sf.staccatocommons.check.Ensure;
import net.sf.staccatocommons.collections.stream.Streams;
import net.sf.staccatocommons.defs.Evaluable;
import net.sf.staccatocommons.lang.predicate.AbstractPredicate;
import net.sf.staccatocommons.restrictions.check.NonNull;

public class CompositeTypeConverter implements TypeConverter {

	private final Iterable<TypeConverter> typeConverters;

	public CompositeTypeConverter(@NonNull Iterable<TypeConverter> typeConverters) {
		Ensure.isNotNull("var0", typeConverters);
		this.typeConverters = typeConverters;
	}
	
	@Override
	public boolean canConvert(@NonNull Class<?> sourceType, @NonNull Class<?> destinationType) {
		Ensure.isNotNull("var1", destinationType);
		Ensure.isNotNull("var0", sourceType);
		// True as soon as any converter accepts the pair. An empty iterable gives false.
		return Streams.from(typeConverters).any(converterCanConvert(sourceType, destinationType));
	}

	@Override
	public <A> A convert(@NonNull Object value, @NonNull Class<A> destinationType) {
		Ensure.isNotNull("var1", destinationType);
		Ensure.isNotNull("var0", value);
		// The converter is picked by the value's runtime class, not a declared type. For example,
		// an ArrayList value is matched with ArrayList as its source type.
		final TypeConverter converter = findConverter(value, destinationType); 
		Ensure.that(converter != null, "No converter found that can convert %s to %s" , 
				value, destinationType);
		// Only the first accepting converter is used. Later converters are not consulted even if
		// it fails.
		return converter.convert(value, destinationType);
	}

	protected <A> TypeConverter findConverter(Object value, Class<A> destinationType) {
		return Streams.from(typeConverters).findOrNull(converterCanConvert(value.getClass(), destinationType));
	}

	private Evaluable<? super TypeConverter> converterCanConvert(final Class<?> sourceType, final Class<?> destinationType) {
		return new AbstractPredicate<TypeConverter>(){
			public boolean eval(TypeConverter param) {
				return param.canConvert(sourceType, destinationType);
			}
		};
	}

}
