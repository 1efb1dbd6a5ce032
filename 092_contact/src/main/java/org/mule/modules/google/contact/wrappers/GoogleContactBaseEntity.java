package org.mule.modules.google.contact.wrappers;

import com.google.gdata.data.BaseEntry;

/**
 * A contacts entry (contact or group) as the processors hand it on; the gdata entry it wraps.
 */
public abstract class GoogleContactBaseEntity<T extends BaseEntry<?>> {

    protected final T wrapped;

    protected GoogleContactBaseEntity(T wrapped) {
        this.wrapped = wrapped;
    }

    public T getWrapped() {
        return wrapped;
    }

    /** The entry's id: the last segment of its Atom id. */
    public String getId() {
        // E.g. .../contacts/user/base/abc gives abc. An id with no slash is returned whole, and a
        // null id stays null.
        String id = wrapped.getId();
        return id == null ? null : id.substring(id.lastIndexOf('/') + 1);
    }

    public String getTitle() {
        return wrapped.getTitle() == null ? null : wrapped.getTitle().getPlainText();
    }

    @Override
    public String toString() {
        // A missing id or title prints as null.
        return getId() + ": " + getTitle();
    }

}
