package org.mule.modules.dotnet;

/**
 * The .NET connector: of it this part holds only what its scope transformer uses, the scope a .NET object lives
 * in.
 */
public class DotNetConnector {

    /**
     * The scope of a .NET object the connector calls: one shared instance, or a new instance for each call.
     */
    public enum ScopeEnum {
        /**
         * Constant names are case-sensitive for valueOf: "Singleton", not "SINGLETON".
         */
        Singleton,
        Transient
    }

}
