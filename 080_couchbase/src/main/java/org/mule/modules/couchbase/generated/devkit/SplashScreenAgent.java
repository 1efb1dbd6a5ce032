package org.mule.modules.couchbase.generated.devkit;

/**
 * Used to inject splash screen in Mule sub-system
 * 
 */
public interface SplashScreenAgent {


    /**
     * Display splash
     * 
     */
    void splash();

    /**
     * Returns registered connectors and transformers
     * 
     * @return
     *     amount of registered connectors and transformers
     */
    int getExtensionsCount();

}
