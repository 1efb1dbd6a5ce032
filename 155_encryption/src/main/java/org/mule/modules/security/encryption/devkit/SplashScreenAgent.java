/*
 * Declares a splash action and a count of extensions for an agent.
 */
package org.mule.modules.security.encryption.devkit;

public interface SplashScreenAgent
{

    void splash();

    int getExtensionsCount();

}
