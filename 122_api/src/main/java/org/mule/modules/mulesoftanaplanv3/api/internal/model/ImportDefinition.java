/*
 * Wraps import metadata as a response object; the typed accessors and the generic
 * getObject/setObject read and write the same single field.
 */
package org.mule.modules.mulesoftanaplanv3.api.internal.model;

import org.mule.modules.mulesoftanaplanv3.api.model.ImportMetadata;

public class ImportDefinition extends AnaplanV2ObjectResponse {

    private ImportMetadata importMetadata;

    public ImportMetadata getImportMetadata() {
        return importMetadata;
    }

    public void setImportMetaData(ImportMetadata ymportMetadata) {
        this.importMetadata = ymportMetadata;
    }

    /**
     * Any non-null argument that is not ImportMetadata throws ClassCastException.
     */
    @Override
    public void setObject(Object object) {
        this.importMetadata = (ImportMetadata) object;
    }

    @Override
    public Object getObject() {
        return this.importMetadata;
    }
}
