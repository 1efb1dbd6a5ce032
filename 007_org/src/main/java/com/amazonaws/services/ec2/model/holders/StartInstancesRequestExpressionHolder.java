package com.amazonaws.services.ec2.model.holders;

import java.util.List;

/**
 * Expression holder for StartInstancesRequestExpressionHolder Object.
 */
public class StartInstancesRequestExpressionHolder {
    // Instance fields
    protected Object instanceIds;
    /**
     * instanceIds resolves to a List of String; an empty or null list is not rejected here.
     */
    protected List<String> _instanceIdsType;

    protected Object additionalInfo;
    /**
     * additionalInfo is declared String and is kept exactly as it is given.
     */
    protected String _additionalInfoType;


    /**
     * <p>
     * One or more instance IDs.
     * </p>
     */
    public void setInstanceIds(Object v) {
        // The list is stored by reference and is not copied.
        instanceIds = v;
    }

    public Object getInstanceIds() {
        return instanceIds;
    }

    /**
     * <p>
     * Additional information for the request.
     * </p>
     */
    public void setAdditionalInfo(Object v) {
        additionalInfo = v;
    }

    public Object getAdditionalInfo() {
        return additionalInfo;
    }

}
