package com.dortetro.commons.mom;

import java.lang.reflect.Method;

import net.sf.staccatocommons.lang.function.AbstractFunction;

/**
 * Maps a method to its bare name: getName stays "getName", not "name".
 */
final class NaivePropertiesClosure2 extends AbstractFunction<Method, String> {

	/**
	 * The name of the method, e.g. "getName".
	 */
	@Override public String apply(Method param) {
		return param.getName();
	}
}
