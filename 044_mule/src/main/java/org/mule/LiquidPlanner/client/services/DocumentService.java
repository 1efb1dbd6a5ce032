package org.mule.LiquidPlanner.client.services;

import java.io.InputStream;
import java.util.List;
import org.mule.LiquidPlanner.client.core.ServiceEntity;
import org.mule.LiquidPlanner.client.model.Document;

/**
 * The LiquidPlanner operations on documents of a workspace.
 */
public interface DocumentService {

    List<Document> getDocuments(String workSpaceId);

    Document getDocument(String workSpaceId, String documentId);

    /**
     * Delivers the file content as a stream, separate from the Document metadata that getDocument
     * returns.
     */
    InputStream downloadDocument(String workSpaceId, String documentId);

    /**
     * Unlike the other create methods, this returns a String rather than a Document. It takes the
     * target entity's kind and id along with the file.
     */
    String createDocument(String workSpaceId, ServiceEntity entity, String entityId, String fileName, String fileDescription, InputStream fileInputStream);

    Document deleteDocument(String workSpaceId, String id);

    Document updateDocument(String workSpaceId, Document document);
}
