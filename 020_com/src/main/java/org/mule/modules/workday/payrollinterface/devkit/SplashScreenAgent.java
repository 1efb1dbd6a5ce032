/*
 * Declares a splash action and a count of extensions.
 */
package org.mule.modules.workday.payrollinterface.devkit;

public interface SplashScreenAgent {

	void splash();

	int getExtensionsCount();

}
