/*
 * Memberless marker type that bounds the key type of connection adapters and managers.
 */
package org.mule.devkit._3._6._0.shade.connection.management;

public  interface ConnectionManagementConnectionKey {
}
