/*
 * Declares a splash action and a count of extensions to report.
 */
package org.mule.modules.msmq.devkit;

public interface SplashScreenAgent {
    void splash();
    int getExtensionsCount();
}
