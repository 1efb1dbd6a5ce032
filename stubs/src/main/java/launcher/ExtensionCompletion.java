// The launcher's extension path: the completion callback handed to a non-blocking operation.
package launcher;

import java.util.concurrent.CompletableFuture;

import org.mule.runtime.extension.api.runtime.operation.Result;
import org.mule.runtime.extension.api.runtime.process.CompletionCallback;

final class ExtensionCompletion implements CompletionCallback<Object, Object> {

    private final CompletableFuture<Object> completion;

    ExtensionCompletion(CompletableFuture<Object> completion) {
        this.completion = completion;
    }

    @Override
    public void success(Result<Object, Object> result) {
        completion.complete(result);
    }

    @Override
    public void error(Throwable e) {
        completion.completeExceptionally(e);
    }
}
