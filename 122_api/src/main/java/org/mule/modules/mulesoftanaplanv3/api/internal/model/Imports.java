/*
 * Holds the import list of a reply; the typed accessors and the raw generic collection accessors
 * share one field.
 */
package org.mule.modules.mulesoftanaplanv3.api.internal.model;

import java.util.List;

public class Imports extends AnaplanV2AttributeCollectionResponse {

    private List<Import> ymports;

    public List<Import> getImports() {
        return ymports;
    }

    public void setImports(List<Import> ymports) {
        this.ymports = ymports;
    }

    @Override
    public List getCollection() {
        return ymports;
    }

    @Override
    public void setCollection(List ymports) {
        this.ymports = ymports;
    }
}
