package org.mule.modules.foo.generated.devkit;

/**
 * 
 * Retrieve DevKit information
 * 
 */
public interface SplashScreenAgent {


    /**
     * Show DevKit splash
     * 
     */
    public void splash();

    /**
     * 
     * Return the number of installed extensions
     * 
     */
    public int getExtensionsCount();

}
