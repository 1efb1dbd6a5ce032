/*
 * Static factories for MapObjectMapper. basic builds a mapper directly, with bean-style property
 * access and identity conversion only. withPackage returns an empty builder. defaultWithPackage
 * returns a builder preloaded with three converters, and default_ builds that preloaded builder at
 * once. Every factory checks that the package name is not empty before doing anything else.
 */
package com.dortetro.commons.mom;

import com.dortetro.commons.mom.converter.ConvertUtilsTypeConverter;
import com.dortetro.commons.mom.converter.IdentityTypeConverter;
import com.dortetro.commons.mom.converter.impl.DateToXMLGregorianCalendarTypeConverter;
import com.dortetro.commons.mom.converter.impl.StringToEnumTypeConverter;
import com.dortetro.commons.mom.internal.DefaultMapObjectMapper;
import com.dortetro.commons.mom.internal.DefaultMapObjectMapperBuilder;
import com.dortetro.commons.mom.internal.SimplePropertyModel;
import com.dortetro.commons.mom.style.impl.BeanNamingStyle;
import com.dortetro.commons.mom.style.impl.BeanStyle;

import net.sf.staccatocommons.check.Ensure;
import net.sf.staccatocommons.restrictions.check.NotEmpty;

import org.apache.commons.beanutils.ConvertUtilsBean;

public final class MapObjectMappers {
    private MapObjectMappers() {
    }

    public static MapObjectMapper basic(@NotEmpty final String packageName) {
    	Ensure.that().isNotEmpty("var0", packageName);
        // No builder is involved here: the only converter is the identity one, which passes a
        // value through only when it is already assignable to the target type, so this mapper does
        // no real type conversion.
        return new DefaultMapObjectMapper(packageName, new SimplePropertyModel(BeanStyle.STYLE, BeanNamingStyle.syle()),
            IdentityTypeConverter.converter());
    }

    public static MapObjectMapperBuilder withPackage(@NotEmpty final String packageName) {
    	Ensure.that().isNotEmpty("var0", packageName);
        return new DefaultMapObjectMapperBuilder(packageName);
    }

    public static MapObjectMapperBuilder defaultWithPackage(@NotEmpty final String packageName) {
    	Ensure.that().isNotEmpty("var0", packageName);
        // Converters are added in this order: Date to XMLGregorianCalendar, String to enum, then
        // the shared BeanUtils converter. The returned builder can still take more converters,
        // styles or interceptors before build.
        return withPackage(packageName)
            .withConverter(DateToXMLGregorianCalendarTypeConverter.converter())
            .withConverter(StringToEnumTypeConverter.converter())
            .withConverter(BEAN_UTILS_CONVERTER);
    }

    /** creates a default {@link MapObjectMapper} with Date to
     *  XMLGregorianCalendar, String to enum and BeanUtils converters */
	public static MapObjectMapper default_(@NotEmpty final String packageName) {
    	Ensure.that().isNotEmpty("var0", packageName);
		return defaultWithPackage(packageName).build();
	}

	/**
	 * A single ConvertUtilsTypeConverter over a fresh ConvertUtilsBean, created once at class load
	 * and shared by every builder that defaultWithPackage returns.
	 */
	private final static ConvertUtilsTypeConverter BEAN_UTILS_CONVERTER = new ConvertUtilsTypeConverter(new ConvertUtilsBean());
}
