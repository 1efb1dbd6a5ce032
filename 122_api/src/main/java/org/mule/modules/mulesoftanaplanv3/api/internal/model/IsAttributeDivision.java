/*
 * Contract for id-bearing objects whose parent is any AnaplanV2ObjectResponse.
 */
package org.mule.modules.mulesoftanaplanv3.api.internal.model;

public interface IsAttributeDivision extends HasId {
    public AnaplanV2ObjectResponse getParent();

    public void setParent(AnaplanV2ObjectResponse parent);
    
}
