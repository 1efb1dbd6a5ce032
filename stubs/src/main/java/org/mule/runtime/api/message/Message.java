// Stand-in for the host's message: a payload with its data type.
package org.mule.runtime.api.message;

import org.mule.runtime.api.metadata.TypedValue;

public interface Message {

    <T> TypedValue<T> getPayload();

    static Builder builder() {
        return new Builder();
    }

    final class Builder {

        private TypedValue<?> payload;

        public Builder payload(TypedValue<?> payload) {
            this.payload = payload;
            return this;
        }

        public Message build() {
            TypedValue<?> built = payload;
            return new Message() {
                @SuppressWarnings("unchecked")
                @Override
                public <T> TypedValue<T> getPayload() {
                    return (TypedValue<T>) built;
                }

                @Override
                public String toString() {
                    return String.valueOf(built == null ? null : built.getValue());
                }
            };
        }
    }
}
