package org.mule.modules.drupal.devkit;

/**
 * <p><b>SplashScreenAgent</b> defines the contract to be implemented by
 * an agent capable of generating an application splash screen.</p>
 */
public interface SplashScreenAgent {
	
	/**
	 * Generates the splash screen.
	 */
	void splash();
	
	/**
	 * Gets the number of loaded extensions.
	 * @return			the count of loaded extensions
	 */
	int getExtensionsCount();

}
