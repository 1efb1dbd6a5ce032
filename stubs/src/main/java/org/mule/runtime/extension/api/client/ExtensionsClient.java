// Stand-in for the host's client through which a part runs another extension's operation.
package org.mule.runtime.extension.api.client;

import java.util.Map;

import org.mule.runtime.extension.api.runtime.operation.Result;

public interface ExtensionsClient {

    <T, A> Result<T, A> execute(String extension, String operation, String configName, Map<String, Object> parameters)
            throws Exception;
}
