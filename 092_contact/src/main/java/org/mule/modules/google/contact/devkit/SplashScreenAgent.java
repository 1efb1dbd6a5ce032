package org.mule.modules.google.contact.devkit;

/**
 * Use this agent to display a console message to let you developers you were abducted by the great DevKit gods.
 * It makes you feel cozy
 *
 */
public interface SplashScreenAgent {

    /**
     * Prints the console banner.
     */
    void splash();

    /**
     * Returns how many extensions the banner reports.
     */
    int getExtensionsCount();
}
