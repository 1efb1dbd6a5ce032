/*
 * Interface declaring splash(), which returns nothing, and getExtensionsCount(), returning an int.
 */
package org.mule.modules.peoplematter.devkit;

public interface SplashScreenAgent
{
    void splash();

    int getExtensionsCount();
}
