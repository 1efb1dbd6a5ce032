package org.mule.modules.google.contact.wrappers;

import com.google.gdata.data.contacts.ContactEntry;
import com.google.gdata.data.extensions.Email;

/**
 * A contact: its name and e-mail addresses are read from the wrapped entry.
 */
public class GoogleContactEntry extends GoogleContactBaseEntity<ContactEntry> {

    public GoogleContactEntry(ContactEntry wrapped) {
        super(wrapped);
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(super.toString());
        // Each address follows the base text in angle brackets. A contact without addresses prints
        // just its id and title.
        for (Email email : wrapped.getEmailAddresses()) {
            text.append(" <").append(email.getAddress()).append('>');
        }
        return text.toString();
    }

}
