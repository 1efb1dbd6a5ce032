package ar.com.elletra.commons.mom;

import ar.com.elletra.commons.mom.converter.ConvertUtilsTypeConverter;
import ar.com.elletra.commons.mom.converter.IdentityTypeConverter;
import ar.com.elletra.commons.mom.converter.impl.DateToXMLGregorianCalendarTypeConverter;
import ar.com.elletra.commons.mom.converter.impl.StringToEnumTypeConverter;
import ar.com.elletra.commons.mom.internal.DefaultMapObjectMapper;
import ar.com.elletra.commons.mom.internal.DefaultMapObjectMapperBuilder;
import ar.com.elletra.commons.mom.style.impl.BeanStyle;

import net.sf.staccatocommons.check.Ensure;
import net.sf.staccatocommons.restrictions.check.NotEmpty;

import org.apache.commons.beanutils.ConvertUtilsBean;

public final class MapObjectMappers {
    private MapObjectMappers() {
    }

    public static MapObjectMapper basic(@NotEmpty final String packageName) {
    	Ensure.that().isNotEmpty("var0", packageName);
        return new DefaultMapObjectMapper(packageName, BeanStyle.STYLE,
            IdentityTypeConverter.converter());
    }

    public static MapObjectMapperBuilder withPackage(@NotEmpty final String packageName) {
    	Ensure.that().isNotEmpty("var0", packageName);
        return new DefaultMapObjectMapperBuilder(packageName);
    }

    public static MapObjectMapperBuilder defaultWithPackage(@NotEmpty final String packageName) {
    	Ensure.that().isNotEmpty("var0", packageName);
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

	private final static ConvertUtilsTypeConverter BEAN_UTILS_CONVERTER = new ConvertUtilsTypeConverter(new ConvertUtilsBean());
}
