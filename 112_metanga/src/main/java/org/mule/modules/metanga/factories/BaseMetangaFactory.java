package org.mule.modules.metanga.factories;

import org.mule.modules.metanga.client.MetangaHttpManager;

/**
 * Makes request and response objects of the class the configuration names under a key.
 */
public class BaseMetangaFactory {

	/**
	 * The key's value must name a class with a no-argument constructor; surrounding whitespace is
	 * trimmed. A missing key (null name) also ends in the IllegalStateException.
	 */
	protected static Object newInstanceOf(String key) {
		String className = MetangaHttpManager.getMetangaHttpManager().getConfig().getProperty(key);
		try {
			return Class.forName(className.trim()).getDeclaredConstructor().newInstance();
		} catch (Exception e) {
			throw new IllegalStateException("Cannot make the object configured under " + key + ": " + className, e);
		}
	}

}
