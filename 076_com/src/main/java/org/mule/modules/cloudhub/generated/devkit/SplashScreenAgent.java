package org.mule.modules.cloudhub.generated.devkit;

/**
* Prints a splash screen
*/
public interface SplashScreenAgent {

    /**
    * Prints a splash screen
    */
    void splash();

    /**
    * Return how many extensions are detected
    * 
    * @return count
    */
    int getExtensionsCount();

}
