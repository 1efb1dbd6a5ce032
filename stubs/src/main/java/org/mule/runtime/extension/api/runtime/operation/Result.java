// Stand-in for the host's operation result: an output with optional attributes and media types.
package org.mule.runtime.extension.api.runtime.operation;

import java.util.Optional;

import org.mule.runtime.api.metadata.MediaType;

public class Result<T, A> {

    private T output;
    private A attributes;
    private MediaType mediaType;

    protected Result() {
    }

    public static <T, A> Builder<T, A> builder() {
        return new Builder<>();
    }

    public T getOutput() {
        return output;
    }

    public Optional<A> getAttributes() {
        return Optional.ofNullable(attributes);
    }


    public static class Builder<T, A> {

        private final Result<T, A> product = new Result<>();

        protected Builder() {
        }

        public Builder<T, A> output(T output) {
            product.output = output;
            return this;
        }

        public Builder<T, A> attributes(A attributes) {
            product.attributes = attributes;
            return this;
        }

        public Builder<T, A> mediaType(MediaType mediaType) {
            product.mediaType = mediaType;
            return this;
        }


        /**
         * The result, typed as the caller takes it: a builder got from a plain {@code Result.builder()} chain is
         * handed where a result of the source's or callback's own types is expected.
         */
        @SuppressWarnings("unchecked")
        public <T2, A2> Result<T2, A2> build() {
            Result<T2, A2> built = new Result<>();
            // Unlike the host's Result<T, A>, this cast is unchecked, so a type mismatch fails
            // only on read.
            built.output = (T2) product.output;
            built.attributes = (A2) product.attributes;
            built.mediaType = product.mediaType;
            return built;
        }
    }
}
