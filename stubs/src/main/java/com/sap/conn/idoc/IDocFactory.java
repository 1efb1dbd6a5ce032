// Stand-in for the SAP IDoc library (not served): makes empty IDocs of a repository's types.
package com.sap.conn.idoc;

public class IDocFactory {

    private final IDocXMLProcessor processor = new IDocXMLProcessor();

    public IDocDocument createIDocDocument(IDocRepository repository, String type, String extension,
                                           String systemRelease, String applicationRelease) {
        return new IDocDocument(type, extension,
                repository.getRootSegmentMetaData(type, extension, systemRelease, applicationRelease),
                repository.getControlRecordMetaData());
    }

    public IDocDocument createIDocDocument(IDocRepository repository, String type) {
        return createIDocDocument(repository, type, null, null, null);
    }

    public IDocXMLProcessor getIDocXMLProcessor() {
        return processor;
    }
}
