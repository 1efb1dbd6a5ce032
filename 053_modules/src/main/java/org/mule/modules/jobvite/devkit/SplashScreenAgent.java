/*
 * Contract for an agent that shows a splash and counts extensions.
 */
package org.mule.modules.jobvite.devkit;

public interface SplashScreenAgent {

    public void splash();

    public int getExtensionsCount();

}
