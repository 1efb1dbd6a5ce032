/*
 * Adapts a BeanUtils ConvertUtilsBean to TypeConverter: a conversion is possible when the bean has
 * a converter registered for the pair, and convert delegates to the bean.
 */
package com.dortetro.commons.mom.converter;

import net.sf.staccatocommons.check.Ensure;
import net.sf.staccatocommons.restrictions.check.NonNull;
import net.sf.staccatocommons.restrictions.processing.ForceRestrictions;

import org.apache.commons.beanutils.ConvertUtilsBean;

public class ConvertUtilsTypeConverter implements TypeConverter {
	private final ConvertUtilsBean convertUtils;

	public ConvertUtilsTypeConverter(@NonNull final ConvertUtilsBean convertUtils) {
		Ensure.isNotNull("var0", convertUtils);
		this.convertUtils = convertUtils;
	}

	@ForceRestrictions
	public boolean canConvert(@NonNull final Class<?> sourceType,
		@NonNull final Class<?> destinationType) {
    	Ensure.isNotNull("var1", destinationType);
    	Ensure.isNotNull("var0", sourceType);
		// lookup gives null when no converter is registered for this source and destination pair,
		// which makes this false.
		return convertUtils.lookup(sourceType, destinationType) != null;
	}

    @ForceRestrictions
    public <A> A convert(final Object value, @NonNull final Class<A> destinationType) {
    	Ensure.isNotNull("var1", destinationType);
    	// Unlike canConvert, only the destination is checked; the value goes straight to the bean
    	// and the result is cast without a check.
    	return (A) convertUtils.convert(value, destinationType);
    }
}
