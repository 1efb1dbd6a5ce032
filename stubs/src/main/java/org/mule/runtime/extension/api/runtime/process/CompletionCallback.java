// Stand-in for the host's callback a non-blocking operation completes with its result or its error.
package org.mule.runtime.extension.api.runtime.process;

import org.mule.runtime.extension.api.runtime.operation.Result;

public interface CompletionCallback<T, A> {

    void success(Result<T, A> result);

    void error(Throwable e);
}
