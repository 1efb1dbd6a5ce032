/*
 * Finds the class that values of a property should be built as, from the generic return type of
 * its getter. A plain class is returned as is. For a List<X> property, X is returned. For example,
 * List<Foo> getItems() gives Foo for "items". Any other parameterized type, such as Map<K,V> or
 * ArrayList<X>, fails, and so do wildcard or type-variable return types.
 */
package com.dortetro.commons.mom;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;

import net.sf.staccatocommons.check.Ensure;
import net.sf.staccatocommons.restrictions.check.NonNull;
import net.sf.staccatocommons.restrictions.check.NotEmpty;

public final class StructureType {

	private StructureType() {
	}
	
	public static Class<?> getStructureType(@NonNull Object destination, @NotEmpty String propertyName) {
		Ensure.that().isNotEmpty("var1", propertyName);
		Ensure.isNotNull("var0", destination);
		Type type = getType(destination, propertyName);
		final Class<?> result;
		if (type instanceof Class<?>) {
			result = (Class<?>) type;
		} else if (type instanceof ParameterizedType){
			final ParameterizedType parameterizedType = (ParameterizedType) type;
			if (parameterizedType.getRawType() == List.class) {
				// Only the first type argument is read, and the raw type must be exactly List.
				result = (Class<?>) parameterizedType.getActualTypeArguments()[0];
			} else {
				result = Ensure.that().fail("Unsupported type %s for propertyName %s in object %s", type, propertyName, destination);
			}
		} else {
			result = Ensure.that().fail("Unsupported type %s for propertyName %s in object %s", type, propertyName, destination);
		}
		return result;
	}

	private static Type getType(Object destination, String propertyName) {
		final Method propertyReader = 
			NaiveProperties.getter(destination.getClass(), propertyName);
		return propertyReader.getGenericReturnType();
	}
}
