// Stand-in for the host's operation result: an output with optional attributes and media types.
package org.mule.runtime.extension.api.runtime.operation;

import java.util.Optional;
import java.util.OptionalLong;

import org.mule.runtime.api.metadata.MediaType;

public class Result<T, A> {

    private T output;
    private A attributes;
    private MediaType mediaType;
    private MediaType attributesMediaType;
    private Long length;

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

    public Optional<MediaType> getMediaType() {
        return Optional.ofNullable(mediaType);
    }

    public Optional<MediaType> getAttributesMediaType() {
        return Optional.ofNullable(attributesMediaType);
    }

    public OptionalLong getByteLength() {
        return length == null ? OptionalLong.empty() : OptionalLong.of(length);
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

        public Builder<T, A> attributesMediaType(MediaType mediaType) {
            product.attributesMediaType = mediaType;
            return this;
        }

        public Builder<T, A> length(long length) {
            product.length = length;
            return this;
        }

        public Result<T, A> build() {
            Result<T, A> built = new Result<>();
            built.output = product.output;
            built.attributes = product.attributes;
            built.mediaType = product.mediaType;
            built.attributesMediaType = product.attributesMediaType;
            built.length = product.length;
            return built;
        }
    }
}
