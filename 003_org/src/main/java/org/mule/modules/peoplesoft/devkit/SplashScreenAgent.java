package org.mule.modules.peoplesoft.devkit;

/**
 * Interface for showing the Devkit launch screen
 */
public interface SplashScreenAgent {
	
	/**
	 * Shows the launch screen.
	 */
	public void splash();
	/**
	 * Returns how many extensions are counted for the screen.
	 */
	public int getExtensionsCount();

}
