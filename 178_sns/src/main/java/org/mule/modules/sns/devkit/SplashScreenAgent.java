package org.mule.modules.sns.devkit;

/**
 * Interface to define a ComponentDevelopmentKit agent which can contributed custom content to the Mule ESB
 * Splash screen
 *
 */
public interface SplashScreenAgent {

    /**
     * Defines custom content when the Mule splash screen is displayed.
     */
    void splash();

    /**
     * Number of publications entries in the Mule splash screen
     */
    int getExtensionsCount();
}
