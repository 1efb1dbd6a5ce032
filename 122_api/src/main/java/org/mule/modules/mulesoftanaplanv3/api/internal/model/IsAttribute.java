/*
 * Contract for id-bearing objects whose parent is a Model.
 */
package org.mule.modules.mulesoftanaplanv3.api.internal.model;

public interface IsAttribute extends HasId {
    public Model getParent();
    
    public void setParent(Model parent);
}
