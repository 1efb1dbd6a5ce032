/*
 * Declares two operations: splash(), which returns nothing, and getExtensionsCount(), which
 * returns an int.
 */
package org.mule.modules.datamapperstreaming.devkit;

public interface SplashScreenAgent {

    void splash();

    int getExtensionsCount();

}
