// Stand-in for the host's outcome of one item of a bulk operation.
package org.mule.runtime.api.bulk;

import java.io.Serializable;
import java.util.Optional;

public final class BulkItem<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private Object id;
    private T payload;
    private String message;
    private boolean successful;
    private Exception exception;
    private String statusCode;

    private BulkItem() {
    }

    public static <T> BulkItemBuilder<T> builder() {
        return new BulkItemBuilder<>();
    }

    public Object getId() {
        return id;
    }

    public T getPayload() {
        return payload;
    }

    public String getMessage() {
        return message;
    }

    public boolean isSuccessful() {
        return successful;
    }

    public Optional<Exception> getException() {
        return Optional.ofNullable(exception);
    }

    public static final class BulkItemBuilder<T> {

        private final BulkItem<T> item = new BulkItem<>();

        public BulkItemBuilder<T> id(Object id) {
            item.id = id;
            return this;
        }

        public BulkItemBuilder<T> payload(T payload) {
            item.payload = payload;
            return this;
        }

        public BulkItemBuilder<T> message(String message) {
            item.message = message;
            return this;
        }

        public BulkItemBuilder<T> successful(boolean successful) {
            item.successful = successful;
            return this;
        }

        public BulkItemBuilder<T> exception(Exception exception) {
            item.exception = exception;
            return this;
        }

        public BulkItemBuilder<T> setPayload(T payload) {
            return payload(payload);
        }

        public BulkItemBuilder<T> setMessage(String message) {
            return message(message);
        }

        public BulkItemBuilder<T> setSuccessful(boolean successful) {
            return successful(successful);
        }

        public BulkItemBuilder<T> setException(Exception exception) {
            return exception(exception);
        }

        public BulkItemBuilder<T> setStatusCode(String statusCode) {
            item.statusCode = statusCode;
            return this;
        }

        public BulkItem<T> build() {
            return item;
        }
    }
}
