// Stand-in for the SAP IDoc library (not served): one IDoc, its control record and its segments under the root.
package com.sap.conn.idoc;

public class IDocDocument {

    private final String type;
    private final String typeExtension;
    private final IDocSegment root;
    private final IDocSegment controlRecord;

    public IDocDocument(String type, String typeExtension, IDocSegmentMetaData root, IDocSegmentMetaData control) {
        this.type = type;
        this.typeExtension = typeExtension == null ? "" : typeExtension;
        this.root = new IDocSegment(root);
        this.controlRecord = new IDocSegment(control);
        controlRecord.setValue("TABNAM", control.getType());
        controlRecord.setValue("IDOCTYP", type);
        controlRecord.setValue("CIMTYP", this.typeExtension);
    }

    public String getIDocType() {
        return type;
    }

    public String getIDocTypeExtension() {
        return typeExtension;
    }

    public IDocSegment getRootSegment() {
        return root;
    }

    public IDocSegment getControlRecord() {
        return controlRecord;
    }

    public IDocRecordMetaData getRecordMetaData() {
        return controlRecord.getSegmentMetaData().getRecordMetaData();
    }
}
