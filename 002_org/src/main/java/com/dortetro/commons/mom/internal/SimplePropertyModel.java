package com.dortetro.commons.mom.internal;

import com.dortetro.commons.mom.MapObjectMapper;
import com.dortetro.commons.mom.PropertyModel;
import com.dortetro.commons.mom.StructureType;
import com.dortetro.commons.mom.style.NamingStyle;
import com.dortetro.commons.mom.style.SetterStyle;

import net.sf.staccatocommons.check.Ensure;
import net.sf.staccatocommons.restrictions.check.NonNull;
import net.sf.staccatocommons.restrictions.check.NotEmpty;

import org.apache.commons.lang.ClassUtils;

/**
 * A {@link PropertyModel} made of a {@link NamingStyle}, which names the property a key stands for,
 * and a {@link SetterStyle}, which sets it.
 */
public class SimplePropertyModel implements PropertyModel {

	private final SetterStyle setterStyle;
	private final NamingStyle namingStyle;

	public SimplePropertyModel(@NonNull SetterStyle setterStyle, @NonNull NamingStyle namingStyle) {
		Ensure.isNotNull("var1", namingStyle);
		Ensure.isNotNull("var0", setterStyle);
		this.setterStyle = setterStyle;
		this.namingStyle = namingStyle;
	}

	/**
	 * The value is unmapped to the property's type (the element type for a List property); a
	 * primitive property takes the value as its wrapper type.
	 */
	@Override
	public void setProperty(Object value, @NonNull Object destination, @NotEmpty String key,
			@NonNull MapObjectMapper mapper) {
		// The key is turned into a property name first, since both the type lookup and the setter
		// take that name.
		final String propertyName = namingStyle.propertyName(key);
		// Example: an int property is looked up as Integer, so a converter producing Integer fits
		// it.
		final Class<?> type = ClassUtils.primitiveToWrapper(StructureType.getStructureType(destination, propertyName));
		// Unmapped through the mapper passed in, so an intercepting mapper sees these nested calls
		// too.
		setterStyle.set(destination, propertyName, mapper.unmap(value, type));
	}
}
