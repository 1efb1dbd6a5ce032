// Stand-in for the host's settings of an object store asked for.
package org.mule.runtime.api.store;

public final class ObjectStoreSettings {

    private boolean persistent;
    private int maxEntries;
    private long entryTtl;
    private long expirationInterval;

    private ObjectStoreSettings() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {

        private final ObjectStoreSettings settings = new ObjectStoreSettings();

        public Builder persistent(boolean persistent) {
            settings.persistent = persistent;
            return this;
        }

        public Builder maxEntries(int maxEntries) {
            settings.maxEntries = maxEntries;
            return this;
        }

        public Builder entryTtl(long entryTtl) {
            settings.entryTtl = entryTtl;
            return this;
        }

        public Builder expirationInterval(long expirationInterval) {
            settings.expirationInterval = expirationInterval;
            return this;
        }

        public ObjectStoreSettings build() {
            return settings;
        }
    }
}
