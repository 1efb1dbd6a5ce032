/*
 * Looks up bean-style accessor methods by reflection and uses them to read and write properties.
 * Only the public methods from Class.getMethods are searched, including inherited ones. A getter
 * is a method with no parameters whose name fits "get" or "is" followed by the capitalized
 * property name. A setter is a method with one parameter named exactly "set" plus the capitalized
 * name. The *OrNull variants return null when nothing matches, and the plain variants fail
 * instead. get and set resolve the accessor on each call and invoke it.
 */
package com.dortetro.commons.mom;

import java.lang.reflect.Method;

import net.sf.staccatocommons.check.Ensure;
import net.sf.staccatocommons.collections.stream.Streams;
import net.sf.staccatocommons.defs.predicate.Predicate;
import net.sf.staccatocommons.lang.SoftException;
import net.sf.staccatocommons.lang.function.AbstractFunction;
import net.sf.staccatocommons.lang.predicate.AbstractPredicate;
import net.sf.staccatocommons.lang.predicate.Predicates;
import net.sf.staccatocommons.restrictions.Constant;
import net.sf.staccatocommons.restrictions.check.NonNull;
import net.sf.staccatocommons.restrictions.check.NotEmpty;
import net.sf.staccatocommons.restrictions.processing.IgnoreRestrictions;
import net.sf.staccatocommons.util.Strings;

import org.apache.commons.lang.StringUtils;

/**
 * Experimental Property Retriever for properties, base in bean nomenclature and duck-typing.
 * WARNING: Use it if you know what you are doing, whenever possible use a well supported library
 *  
 */
public class NaiveProperties {

	/** Function that converts from a {@link Method} instance to its name */
	private static final AbstractFunction<Method, String> METHOD_NAME = 
		methodNameInitializer();
	
	/**
	 * Runs once, during class initialization, to fill METHOD_NAME. Every methodName() call then
	 * shares that instance.
	 */
	private static AbstractFunction methodNameInitializer() {
		return new NaivePropertiesClosure2();
	}

	/* --------------------- Getter Methods ----------------------*/
	
	public static Method getterOrNull(@NonNull Class<?> beanClass, @NotEmpty String propertyName) {
		Ensure.that().isNotEmpty("var1", propertyName);
		Ensure.isNotNull("var0", beanClass);
		// For example, "name" becomes "Name", so both getName and isName can match.
		final String capitalizedProperty = StringUtils.capitalize(propertyName);
		return findMethodOrNull(beanClass, 0, Strings.matches("(get|is)" + capitalizedProperty));
	}

	@IgnoreRestrictions
	public static Method getter(@NonNull Class<?> class_, @NotEmpty String propertyName) {
		final Method method = getterOrNull(class_, propertyName);
		// The message carries the property and the class, for example "Property name in class
		// class Foo is not readable".
		Ensure.that(method != null, "Property %s in class %s is not readable" , propertyName, class_);
		return method;
	}

	/* --------------------- Setter Methods ----------------------*/
	
	public static Method setterOrNull(@NonNull Class<?> beanClass, @NotEmpty String propertyName) {
		Ensure.that().isNotEmpty("var1", propertyName);
		Ensure.isNotNull("var0", beanClass);
		final String capitalizedProperty = StringUtils.capitalize(propertyName);
		// Because the name match is exact and the parameter type is not checked, overloaded
		// setters such as setX(int) and setX(String) both match. The first one returned by
		// getMethods is used, and that order is not specified by the JDK.
		return findMethodOrNull(beanClass, 1, Predicates.equal("set" + capitalizedProperty));
	}

	@IgnoreRestrictions
	public static Method setter(@NonNull Class<?> class_, String propertyName) {
		final Method method = setterOrNull(class_, propertyName);
		Ensure.that(method != null, "Property %s in class %s is not writable" , propertyName, class_);
		return method;
	}
	
	/* --------------------- Find Methods ----------------------*/
	
	public static Method findMethodOrNull(@NonNull Class<?> class_, int parameters, Predicate<String> namePredicate) {
		Ensure.isNotNull("var0", class_);
		// Both conditions must hold: the parameter count is compared first, and the name predicate
		// is applied to the method's name via methodName.
		return Streams.cons(class_.getMethods()).findOrNull(argCount(parameters).and(namePredicate.of(methodName())));
	}
	
	/* --------------------- Function Methods ----------------------*/
	
	@Constant
	protected static AbstractPredicate<Method> argCount(final int parameters) {
		return new AbstractPredicate<Method>() {
			public boolean eval(Method param) { 
				return (param.getParameterTypes().length == parameters);
			}
		};
	}
	
	@Constant
	protected static AbstractFunction<Method, String> methodName() {
		return METHOD_NAME;
	}

	/* --------------------- Reader and Writer ----------------------*/
	public static <T> T get(@NonNull Object bean, @NotEmpty String propertyName) {
		Ensure.that().isNotEmpty("var1", propertyName);
		Ensure.isNotNull("var0", bean);
		try {
			// The result cast is unchecked, so a wrong T shows up as a ClassCastException at the
			// caller. Reflection failures, including exceptions thrown by the getter itself, are
			// rethrown through SoftException.soften.
			return (T) getter(bean.getClass(), propertyName).invoke(bean);
		}catch (Exception e) {
			throw SoftException.soften(e);
		}
	}
	
	public static void set(@NonNull Object bean, @NotEmpty String propertyName, Object value) {
		Ensure.that().isNotEmpty("var1", propertyName);
		Ensure.isNotNull("var0", bean);
		try {
			// The value goes to the setter without conversion. If it does not fit the parameter
			// type, invoke throws IllegalArgumentException, which is softened.
			setter(bean.getClass(), propertyName).invoke(bean, value);
		}catch (Exception e) {
			throw SoftException.soften(e);
		}
	}
	
}
