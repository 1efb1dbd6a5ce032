/*
 * Offers a splash action and reports a count of extensions.
 */
package org.mule.modules.workday.timetracking.devkit;

public interface SplashScreenAgent {

    void splash();

    int getExtensionsCount();

}
