/*
 * Declares a splash hook and an extensions count for implementers.
 */
package org.mule.modules.reltio.generated.devkit;

public interface SplashScreenAgent {

    public void splash();

    public int getExtensionsCount();

}
