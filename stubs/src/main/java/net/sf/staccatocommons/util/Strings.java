// Stands in for the one member of Staccato Commons' net.sf.staccatocommons.util.Strings that the code calls (no served artifact holds it).
package net.sf.staccatocommons.util;

import java.util.regex.Pattern;

import net.sf.staccatocommons.defs.predicate.Predicate;
import net.sf.staccatocommons.lang.predicate.AbstractPredicate;

public final class Strings {

	private Strings() {
	}

	/**
	 * A predicate true for the strings the regular expression matches as a whole.
	 */
	public static Predicate<String> matches(String regex) {
		final Pattern pattern = Pattern.compile(regex);
		return new AbstractPredicate<String>() {
			public boolean eval(String string) {
				return pattern.matcher(string).matches();
			}
		};
	}
}
