package com.amazonaws.services.ec2.model.holders;

/**
 * Expression holder for VolumeDetailExpressionHolder Object.
 */
public class VolumeDetailExpressionHolder {
    // Instance fields
    protected Object size;
    /**
     * size resolves to Long, not Integer, and _sizeType only records that type.
     */
    protected Long _sizeType;


    /**
     * <p>
     * The size of the volume.
     * </p>
     */
    public void setSize(Object v) {
        // The value is stored unchanged; nothing here checks that it is positive or gives its
        // units.
        size = v;
    }

    public Object getSize() {
        return size;
    }

}
