/*
 * Checked Mule ConnectionException carrying only a message; it sits outside the unchecked
 * JDEConnectorException hierarchy that the other exceptions here extend.
 */
package org.mule.modules.jde.internal.error.exception;

import org.mule.runtime.api.connection.ConnectionException;

public class JDEInternalConnectionException extends ConnectionException {

	private static final long serialVersionUID = -1693619410625094729L;

	public JDEInternalConnectionException(String message) {
        super(message);
    }
}
