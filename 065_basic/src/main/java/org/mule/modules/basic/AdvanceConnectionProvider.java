package org.mule.modules.basic;

/**
 * Connection provider of the Imports extension; connects like the basic one.
 */
public class AdvanceConnectionProvider extends BasicConnectionProvider {
}
