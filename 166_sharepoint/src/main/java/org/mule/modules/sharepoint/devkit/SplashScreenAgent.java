/*
 * Declares two operations, splash and getExtensionsCount, for implementers to provide.
 */
package org.mule.modules.sharepoint.devkit;

public interface SplashScreenAgent {
    void splash();

    int getExtensionsCount();
}
