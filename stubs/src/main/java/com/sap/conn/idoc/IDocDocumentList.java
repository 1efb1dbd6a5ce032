// Stand-in for the SAP IDoc library (not served): IDocs of one type sent or received together.
package com.sap.conn.idoc;

import java.util.ArrayList;
import java.util.List;

public class IDocDocumentList {

    private final String type;
    private final List<IDocDocument> documents = new ArrayList<>();

    public IDocDocumentList(String type) {
        this.type = type;
    }

    public String getIDocType() {
        return type;
    }

    public IDocDocument get(int index) {
        return documents.get(index);
    }

    public int size() {
        return documents.size();
    }

    public void add(IDocDocument document) {
        if (!type.equals(document.getIDocType())) {
            throw new IDocIllegalTypeException("an IDoc of type " + document.getIDocType() + " is not a " + type);
        }
        documents.add(document);
    }

    public IDocDocument[] toArray() {
        return documents.toArray(new IDocDocument[0]);
    }
}
