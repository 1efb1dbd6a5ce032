/*
 * Declares a splash step and a count of loaded extensions.
 */
package org.mule.modules.sugarcrm.devkit;

public interface SplashScreenAgent {
	public void splash();

	public int getExtensionsCount();
}
