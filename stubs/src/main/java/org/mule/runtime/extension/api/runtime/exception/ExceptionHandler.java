// Stand-in for the host's hook that turns an operation's exception into the one the flow sees (@OnException).
package org.mule.runtime.extension.api.runtime.exception;

public abstract class ExceptionHandler {

    public abstract Exception enrichException(Exception e);
}
