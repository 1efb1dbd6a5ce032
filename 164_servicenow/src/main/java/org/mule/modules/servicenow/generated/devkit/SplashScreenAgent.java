/*
 * Declares a splash action and an accessor for an extension count.
 */
package org.mule.modules.servicenow.generated.devkit;

public interface SplashScreenAgent
{

    void splash();

    int getExtensionsCount();

}
