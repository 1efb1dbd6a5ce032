package org.mule.modules.google.contact.wrappers;

import com.google.gdata.data.contacts.ContactGroupEntry;

/**
 * A group of contacts.
 */
public class GoogleContactGroupEntry extends GoogleContactBaseEntity<ContactGroupEntry> {

    /**
     * Adds nothing; id and title come from the base class.
     */
    public GoogleContactGroupEntry(ContactGroupEntry wrapped) {
        super(wrapped);
    }

}
