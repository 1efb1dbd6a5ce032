/*
 * Declares a splash action and an extension count for implementers to supply.
 */
package org.mule.modules.redmine.devkit;

public interface SplashScreenAgent {
    void splash();

    int getExtensionsCount();
}
