/*
 * Declares a splash action and a count of extensions.
 */
package org.mule.modules.devkit;

public interface SplashScreenAgent {

    void splash();

    int getExtensionsCount();

}
