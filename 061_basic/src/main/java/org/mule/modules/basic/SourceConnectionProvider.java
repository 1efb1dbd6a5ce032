package org.mule.modules.basic;

/**
 * Connection provider of the source configuration; connects like the operations' provider.
 */
public class SourceConnectionProvider extends BasicConnectionProvider {
}
