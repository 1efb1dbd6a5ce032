/*
 * Declares a splash action and a count of extensions, both left to implementers.
 */
package org.mule.modules.security.placeholder.devkit;

public interface SplashScreenAgent
{

    void splash();

    int getExtensionsCount();
}
