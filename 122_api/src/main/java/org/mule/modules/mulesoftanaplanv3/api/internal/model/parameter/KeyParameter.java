package org.mule.modules.mulesoftanaplanv3.api.internal.model.parameter;

/**
 * Base for parameters that build a composite cache key from workspace, model and attribute.
 */
public abstract class KeyParameter {

    /** format for all keys of all classes inheriting from this one is ${wid}||${mid}||${aid} */
    private static final String KEY_FORMAT = "%s||%s||%s";

    public abstract String getWorkspace();

    public abstract void setWorkspace(String workspace);

    public abstract String getModel();

    public abstract void setModel(String model);


    /**
     * A null part is rendered as "null", e.g. "w1||null||a1".
     */
    public final String asKey() {
        return String.format(KEY_FORMAT, getWorkspace(), getModel(), getAttributeValue());
    }

    protected abstract String getAttributeValue();

}
