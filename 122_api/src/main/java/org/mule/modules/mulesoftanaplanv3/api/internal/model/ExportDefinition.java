/*
 * Wraps export metadata as a response object; the typed accessors and the generic
 * getObject/setObject read and write the same single field.
 */
package org.mule.modules.mulesoftanaplanv3.api.internal.model;

import org.mule.modules.mulesoftanaplanv3.api.model.ExportMetadata;

public class ExportDefinition extends AnaplanV2ObjectResponse {

    private ExportMetadata exportMetadata;

    public ExportMetadata getExportMetadata() {
        return exportMetadata;
    }

    public void setExportMetaData(ExportMetadata exportMetadata) {
        this.exportMetadata = exportMetadata;
    }

    /**
     * Any non-null argument that is not ExportMetadata throws ClassCastException.
     */
    @Override
    public void setObject(Object object) {
        this.exportMetadata = (ExportMetadata) object;
    }

    @Override
    public Object getObject() {
        return this.exportMetadata;
    }
}
