// Stand-in for the SAP IDoc library (not served): the IDoc types of the SAP system stand-in.
package com.sap.conn.idoc;

import standin.SapSystem;

public class IDocRepository {

    private final SapSystem system;

    public IDocRepository(SapSystem system) {
        this.system = system;
    }

    /** The root segment of the IDoc type; extension and releases, where given, must be the type's own. */
    public IDocSegmentMetaData getRootSegmentMetaData(String type, String extension, String systemRelease,
                                                      String applicationRelease) {
        IDocSegmentMetaData root = system.idocType(type);
        if (root == null || !matches(extension, root.getIDocTypeExtension())
                || !matches(systemRelease, root.getSystemRelease())
                || !matches(applicationRelease, root.getApplicationRelease())) {
            throw new IDocMetaDataUnavailableException("no metadata for IDoc type " + type + "-" + extension + "-"
                    + systemRelease + "-" + applicationRelease);
        }
        return root;
    }

    private static boolean matches(String asked, String held) {
        return asked == null || asked.isEmpty() || asked.equals(held);
    }

    public IDocSegmentMetaData getControlRecordMetaData() {
        return system.controlRecord();
    }
}
