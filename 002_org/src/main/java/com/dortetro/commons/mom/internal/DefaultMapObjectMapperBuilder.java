/*
 * Collects mapper settings through fluent calls and turns them into a mapper when build is called.
 * Converters accumulate in registration order behind a built-in identity converter. The property
 * model is either given directly, or assembled from a setter style and a naming style that fall
 * back to bean defaults. Setting an interceptor makes build return an InterceptingMapObjectMapper
 * instead of a DefaultMapObjectMapper.
 */
package com.dortetro.commons.mom.internal;

import com.dortetro.commons.mom.MapObjectMapper;
import com.dortetro.commons.mom.MapObjectMapperBuilder;
import com.dortetro.commons.mom.MapObjectMapperInterceptor;
import com.dortetro.commons.mom.PropertyModel;
import com.dortetro.commons.mom.converter.CompositeTypeConverter;
import com.dortetro.commons.mom.converter.IdentityTypeConverter;
import com.dortetro.commons.mom.converter.TypeConverter;
import com.dortetro.commons.mom.style.NamingStyle;
import com.dortetro.commons.mom.style.SetterStyle;
import com.dortetro.commons.mom.style.impl.BeanNamingStyle;
import com.dortetro.commons.mom.style.impl.BeanStyle;

import java.util.LinkedList;
import java.util.List;

import net.sf.staccatocommons.check.Ensure;
import net.sf.staccatocommons.lang.Nulls;
import net.sf.staccatocommons.restrictions.check.NonNull;
import net.sf.staccatocommons.restrictions.check.NotEmpty;
import net.sf.staccatocommons.restrictions.processing.EnforceRestrictions;

@EnforceRestrictions
public class DefaultMapObjectMapperBuilder implements MapObjectMapperBuilder {

	private final String packageName;
	private SetterStyle setterStyle;
	private NamingStyle namingStyle;
	private PropertyModel propertyModel;
	/**
	 * The list order is the order CompositeTypeConverter tries converters in. Each built mapper
	 * shares this list, so withConverter after build also affects mappers already built.
	 */
	private List<TypeConverter> converters = new LinkedList<TypeConverter>();
	/**
	 * While this stays null, build creates a plain DefaultMapObjectMapper.
	 */
	private MapObjectMapperInterceptor interceptor = null;

	public DefaultMapObjectMapperBuilder(@NotEmpty String packageName) {
		Ensure.that().isNotEmpty("var0", packageName);
		this.packageName = packageName;
		// Registered first, so it always takes precedence. Added converters are only reached for
		// values the identity converter rejects, such as a String going to Integer.
		withConverter(IdentityTypeConverter.converter());
	}

	@Override
	public final MapObjectMapperBuilder withSetterStyle(@NonNull SetterStyle style) {
		Ensure.isNotNull("var0", style);
		this.setterStyle = style;
		return this;
	}

	@Override
	public final MapObjectMapperBuilder withConverter(@NonNull TypeConverter converter) {
		Ensure.isNotNull("var0", converter);
		this.converters.add(converter);
		return this;
	}

	@Override
	public final MapObjectMapperBuilder withInterceptor(@NonNull MapObjectMapperInterceptor inter) {
		Ensure.isNotNull("var0", inter);
		this.interceptor = inter;
		return this;
	}

	@Override
	public final MapObjectMapperBuilder withNamingStyle(@NonNull NamingStyle style) {
		Ensure.isNotNull("var0", style);
		this.namingStyle = style;
		return this;
	}

	@Override
	public final MapObjectMapperBuilder withPropertyModel(@NonNull PropertyModel model) {
		Ensure.isNotNull("var0", model);
		this.propertyModel = model;
		return this;
	}

	@Override
	public MapObjectMapper build() {
		if (interceptor == null) {
			// The property model and the converter wrapper are built again on each build call, so
			// repeated calls give independent mappers apart from the shared converter list.
			return new DefaultMapObjectMapper(packageName, buildPropertyModel(), buildTypeConverter());
		} else {			
			return new InterceptingMapObjectMapper(packageName, buildPropertyModel(), buildTypeConverter(), interceptor);
		}
	}

	private PropertyModel buildPropertyModel() {
		if (propertyModel != null) {
			// A given property model excludes the two styles, because they are only used to build
			// a SimplePropertyModel. Setting both fails at build time, not when the setters are
			// called.
			Ensure.that(setterStyle == null, "Either set the property model or the setter style, but not both");
			Ensure.that(namingStyle == null, "Either set the property model or the naming style, but not both");
			return propertyModel;
		} else {
			return new SimplePropertyModel(buildSetterStyle(), buildNamingStyle());
		}
	}

	private NamingStyle buildNamingStyle() {
		// Nulls.coalesce returns its first non-null argument, here the configured style or the
		// default.
		return Nulls.coalesce(namingStyle, BeanNamingStyle.syle());
	}

	private SetterStyle buildSetterStyle() {
		return Nulls.coalesce(setterStyle, BeanStyle.STYLE);
	}

	private CompositeTypeConverter buildTypeConverter() {
		return new CompositeTypeConverter(converters);
	}

}
