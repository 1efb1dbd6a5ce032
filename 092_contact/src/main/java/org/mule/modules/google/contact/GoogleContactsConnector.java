package org.mule.modules.google.contact;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.mule.api.MuleMessage;
import org.mule.modules.google.contact.wrappers.GoogleContactBaseEntity;
import org.mule.modules.google.contact.wrappers.GoogleContactEntry;
import org.mule.modules.google.contact.wrappers.GoogleContactGroupEntry;
import org.mule.modules.google.oauth.invalidation.OAuthTokenExpiredException;

import com.google.gdata.client.contacts.ContactsService;
import com.google.gdata.data.BaseEntry;
import com.google.gdata.data.Link;
import com.google.gdata.data.batch.BatchOperationType;
import com.google.gdata.data.batch.BatchUtils;
import com.google.gdata.data.contacts.ContactEntry;
import com.google.gdata.util.AuthenticationException;

/**
 * The operations on one user's contacts, groups and photos, through the contacts service with the user's OAuth2
 * access token. A refused token is reported as {@link OAuthTokenExpiredException}.
 */
public class GoogleContactsConnector {

    /**
     * One service per connector. The Authorization header set in the constructor goes on every
     * request it makes, so a new token needs a new connector.
     */
    private final ContactsService service = new ContactsService("mule-google-contacts");
    /** The feeds' base, e.g. https://www.google.com/m8/feeds */
    private final String baseUrl;

    public GoogleContactsConnector(String baseUrl, String accessToken) {
        this.baseUrl = baseUrl;
        service.getRequestFactory().setHeader("Authorization", "Bearer " + accessToken);
    }

    private interface Call<T> {
        T run() throws Exception;
    }

    /**
     * Only AuthenticationException is translated. Every other exception, I/O errors included,
     * passes through unchanged, so the OAuth manager does not retry it.
     */
    private <T> T call(Call<T> call) throws Exception {
        try {
            return call.run();
        } catch (AuthenticationException e) {
            throw new OAuthTokenExpiredException("The access token was refused: " + e.getMessage(), e);
        }
    }

    private URL url(String feed, String id) throws Exception {
        return new URL(baseUrl + "/" + feed + "/default/full/" + id);
    }

    public GoogleContactEntry getContactById(String id) throws Exception {
        return new GoogleContactEntry(call(() -> service.getEntry(url("contacts", id), ContactEntry.class)));
    }

    public byte[] downloadPhoto(GoogleContactEntry contact) throws Exception {
        Link photo = contact.getWrapped().getContactPhotoLink();
        return call(() -> {
            try (InputStream in = service.getStreamFromLink(photo)) {
                return in.readAllBytes();
            }
        });
    }

    public byte[] downloadPhotoById(String id) throws Exception {
        return downloadPhoto(getContactById(id));
    }

    public void deleteContactPhoto(GoogleContactEntry contact) throws Exception {
        // Built before call(), so a malformed photo href fails as MalformedURLException instead of
        // passing through the token check.
        URL photo = new URL(contact.getWrapped().getContactPhotoLink().getHref());
        call(() -> {
            // The etag "*" matches any current version, so the delete happens without a version
            // check.
            service.delete(photo, "*");
            return null;
        });
    }

    public void deleteContactPhotoById(String contactId) throws Exception {
        deleteContactPhoto(getContactById(contactId));
    }

    public void deleteGroup(GoogleContactGroupEntry group) throws Exception {
        deleteGroupById(group.getId());
    }

    public void deleteGroupById(String groupId) throws Exception {
        call(() -> {
            service.delete(url("groups", groupId), "*");
            return null;
        });
    }

    public void batchInsert(MuleMessage message, String operationId, Collection<GoogleContactBaseEntity<?>> entries) {
        addToBatch(message, operationId, entries, BatchOperationType.INSERT);
    }

    public void batchDelete(MuleMessage message, String operationId, Collection<GoogleContactBaseEntity<?>> entries) {
        addToBatch(message, operationId, entries, BatchOperationType.DELETE);
    }

    /** Marks each entry with the operation and adds it to the batch kept in the message under the operation id. */
    private void addToBatch(MuleMessage message, String operationId, Collection<GoogleContactBaseEntity<?>> entries, BatchOperationType type) {
        // The batch lives in the message's invocation property under operationId. The first call
        // creates it, and later inserts and deletes with the same id append to that one list.
        // Nothing is sent here.
        List<BaseEntry<?>> batch = message.getInvocationProperty(operationId);
        if (batch == null) {
            batch = new ArrayList<BaseEntry<?>>();
            message.setInvocationProperty(operationId, batch);
        }
        for (GoogleContactBaseEntity<?> entry : entries) {
            // Batch ids use the list's length before the entry is added. E.g. operation ops with
            // two entries already queued gives ops-2, then ops-3.
            BatchUtils.setBatchId(entry.getWrapped(), operationId + "-" + batch.size());
            BatchUtils.setBatchOperationType(entry.getWrapped(), type);
            batch.add(entry.getWrapped());
        }
    }

}
