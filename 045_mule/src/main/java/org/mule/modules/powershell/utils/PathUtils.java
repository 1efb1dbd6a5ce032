package org.mule.modules.powershell.utils;

import java.io.File;
import java.net.URISyntaxException;
import java.net.URL;

import org.mule.api.MuleContext;

/**
 * Resolves the path of a script file: an existing file (absolute, or relative to the working directory) as it is,
 * otherwise a resource of the application's class path; a path found nowhere is returned unchanged.
 */
public final class PathUtils {

    private PathUtils() {
    }

    public static String resolvePath(String path, MuleContext muleContext) {
        // A null path throws NullPointerException here.
        File file = new File(path);
        if (file.exists()) {
            return file.getAbsolutePath();
        }
        // The context class loader comes first; the loader of this class is used only when none is
        // set.
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        if (loader == null) {
            loader = PathUtils.class.getClassLoader();
        }
        // Class loader resource names carry no leading slash, so "/scripts/a.ps1" is looked up as
        // "scripts/a.ps1".
        URL resource = loader.getResource(path.startsWith("/") ? path.substring(1) : path);
        // Only file URLs are turned into paths; a resource inside a jar has no file path and falls
        // through.
        if (resource != null && "file".equals(resource.getProtocol())) {
            try {
                return new File(resource.toURI()).getAbsolutePath();
            } catch (URISyntaxException e) {
                // The raw URL path may still hold percent escapes such as "%20".
                return resource.getPath();
            }
        }
        return path;
    }
}
