/*
 * Interface declaring a splash action and an integer extensions count.
 */
package org.mule.modules.concur.devkit;

public interface SplashScreenAgent
{

    void splash();
    int getExtensionsCount();
}
