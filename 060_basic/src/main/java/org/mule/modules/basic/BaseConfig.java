/*
 * Empty common supertype of both configurations, so one operation signature accepts either.
 */
package org.mule.modules.basic;

public class BaseConfig {
}
