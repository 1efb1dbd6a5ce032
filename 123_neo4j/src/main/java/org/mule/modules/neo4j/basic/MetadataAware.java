/*
 * Declares read-only accessors for a module's name, version and build strings.
 */
package org.mule.modules.neo4j.basic;

public interface MetadataAware {

	String getModuleName();

	String getModuleVersion();

	String getDevkitVersion();

	String getDevkitBuild();
}
