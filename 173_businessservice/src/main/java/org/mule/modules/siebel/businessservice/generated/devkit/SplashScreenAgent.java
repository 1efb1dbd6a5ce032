package org.mule.modules.siebel.businessservice.generated.devkit;

/**
 * Generated
 */
public interface SplashScreenAgent {


    /**
     * Adds application section to splash screen
     */
    void splash();

    /**
     * The count of extensions to put in the splash.
     */
    int getExtensionsCount();

}
