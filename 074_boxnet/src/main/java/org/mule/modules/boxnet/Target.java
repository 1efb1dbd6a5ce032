/*
 * Names the two kinds of item an operation can act on.
 */
package org.mule.modules.boxnet;

public enum Target {
    file, folder
}
