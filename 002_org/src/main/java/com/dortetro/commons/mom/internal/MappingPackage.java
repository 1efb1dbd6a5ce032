package com.dortetro.commons.mom.internal;

import net.sf.staccatocommons.restrictions.check.NonNull;

/**
 * The package, subpackages included, whose classes a mapper treats as composite types.
 */
final class MappingPackage {

	private final String packageName;

	MappingPackage(@NonNull String packageName) {
		this.packageName = packageName;
	}

	/**
	 * Enums are values, not composites, even when they are declared in the package.
	 */
	boolean isInMappeablePackage(@NonNull Class<?> clazz) {
		// The trailing dot keeps "com.foo" from matching "com.foobar" while still matching its
		// subpackages.
		return !Enum.class.isAssignableFrom(clazz) && clazz.getName().startsWith(packageName + ".");
	}
}
