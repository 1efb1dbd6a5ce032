/*
 * Shows a splash and reports a count of extensions.
 */
package org.mule.modules.workday.campusengagement.devkit;

public interface SplashScreenAgent {

    public void splash();

    public int getExtensionsCount();

}
