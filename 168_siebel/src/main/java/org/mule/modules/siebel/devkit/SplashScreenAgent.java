package org.mule.modules.siebel.devkit;

/**
 * Agent that prints the connector splash screen and reports how many extensions it loaded.
 */
public interface SplashScreenAgent
{
    /**
     * Prints the Connector Splash Screen
     */
    public void splash();

    /**
     * @return number of extensions loaded by the {@link SplashScreenAgent} instance. 
     */
    public int getExtensionsCount();
}
