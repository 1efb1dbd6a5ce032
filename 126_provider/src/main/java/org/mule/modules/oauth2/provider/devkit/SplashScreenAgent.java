/*
 * Contract with two operations: a splash action and an extensions count.
 */
package org.mule.modules.oauth2.provider.devkit;

public interface SplashScreenAgent
{

    void splash();

    int getExtensionsCount();

}
