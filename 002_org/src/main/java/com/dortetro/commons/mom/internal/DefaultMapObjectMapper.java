/*
 * Concrete mapper in which composite types are the classes that MappingPackage accepts for the
 * package name given at construction. Objects are mapped by wrapping them in an AttributesMap.
 * Maps are unmapped by creating the target through its no-argument constructor and then handing
 * each entry to the PropertyModel together with this mapper. Leaf values are coerced by the
 * configured TypeConverter.
 */
package com.dortetro.commons.mom.internal;

import com.dortetro.commons.mom.AbstractMapObjectMapper;
import com.dortetro.commons.mom.PropertyModel;
import com.dortetro.commons.mom.converter.TypeConverter;

import java.lang.reflect.InvocationTargetException;
import java.util.Map;

import net.sf.staccatocommons.check.Ensure;
import net.sf.staccatocommons.lang.SoftException;
import net.sf.staccatocommons.restrictions.check.NonNull;
import net.sf.staccatocommons.restrictions.processing.EnforceRestrictions;

@EnforceRestrictions
public class DefaultMapObjectMapper extends AbstractMapObjectMapper {

	private final MappingPackage mappingPackage;
	private final TypeConverter typeConverter;
	private final PropertyModel propertyModel;

	public DefaultMapObjectMapper(@NonNull String compositePackage,
			@NonNull PropertyModel propertyModel,
			@NonNull TypeConverter typeConverter) {
		super();
		Ensure.isNotNull("var2", typeConverter);
		Ensure.isNotNull("var1", propertyModel);
		Ensure.isNotNull("var0", compositePackage);
		this.mappingPackage = new MappingPackage(compositePackage);
		this.typeConverter = typeConverter;
		this.propertyModel = propertyModel;
	}

	@Override
	public boolean isCompositeType(@NonNull Class<?> clazz) {
		Ensure.isNotNull("var0", clazz);
		return mappingPackage.isInMappeablePackage(clazz);
	}


	@Override
	protected Map<String, Object> mapObjectImpl(Object value) {
		// Repeats the composite check, so that calling mapObject directly with a non-composite
		// object fails here.
		Ensure.that(isCompositeType(value.getClass()), "%s must be a composite type", value);
		return new AttributesMap(value, this);
	}

	@Override
	protected Object coerce(Object value, Class<?> destinationType) {
		return typeConverter.convert(value, destinationType);
	}

	@Override
	protected <A> A unmapMapImpl(Map<String, Object> value, Class<A> destinationType) {
		try {
			// Needs an accessible no-argument constructor. Class.newInstance also lets checked
			// exceptions from that constructor through, and they are softened below together with
			// errors from setting properties.
			final Object target = destinationType.newInstance();
			unmapProperties(value, target);
			return (A) target; 
		} catch (Exception e) {
			throw SoftException.soften(e);
		}
	}

	protected void unmapProperties(@NonNull Map<String, Object> source, @NonNull Object destination) 
	throws IllegalAccessException, InvocationTargetException {
		Ensure.isNotNull("var1", destination);
		Ensure.isNotNull("var0", source);
		for (Map.Entry<String, Object> attribute : source.entrySet()) {
			// The type marker only selects the class and is not a property. Without this check, a
			// "__javaType" property would be looked up on the target.
			if (!attribute.getKey().equals("__javaType")) {
				// Entries are applied in the map's own iteration order, and this mapper is passed
				// along with each one.
				propertyModel.setProperty(attribute.getValue(), destination, attribute.getKey(), this);
			}
		}
	}

}
