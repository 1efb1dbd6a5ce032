package com.garletia.cloudhub.client.holders;

import java.util.Date;
import java.util.Map;

// CHECKSTYLE:OFF
@SuppressWarnings("all")
public class TenantExpressionHolder
{


    /**
     * Same pattern as the application holder: an Object slot for the raw value and a typed
     * underscore field read only for its declared type.
     */
    protected Object id;
    protected String _idType;
    protected Object href;
    protected String _hrefType;
    protected Object created;
    protected Date _createdType;
    protected Object companyName;
    protected String _companyNameType;
    protected Object contactName;
    protected String _contactNameType;
    protected Object contactEmail;
    protected String _contactEmailType;
    protected Object enabled;
    /**
     * Primitive boolean type marker; the stored value itself stays an Object until it is
     * evaluated.
     */
    protected boolean _enabledType;
    protected Object configuration;
    /**
     * Generic map type kept so evaluation can convert to Map<String, String>.
     */
    protected Map<String, String> _configurationType;

    /**
     * Plain storage with no validation; any value, including null, is kept until evaluation.
     */
    public void setId(Object value)
    {
        this.id = value;
    }

    public Object getId()
    {
        return this.id;
    }

    public void setHref(Object value)
    {
        this.href = value;
    }

    public Object getHref()
    {
        return this.href;
    }

    public void setCreated(Object value)
    {
        this.created = value;
    }

    public Object getCreated()
    {
        return this.created;
    }

    public void setCompanyName(Object value)
    {
        this.companyName = value;
    }

    public Object getCompanyName()
    {
        return this.companyName;
    }

    public void setContactName(Object value)
    {
        this.contactName = value;
    }

    public Object getContactName()
    {
        return this.contactName;
    }

    public void setContactEmail(Object value)
    {
        this.contactEmail = value;
    }

    public Object getContactEmail()
    {
        return this.contactEmail;
    }

    public void setEnabled(Object value)
    {
        this.enabled = value;
    }

    public Object getEnabled()
    {
        return this.enabled;
    }

    public void setConfiguration(Object value)
    {
        this.configuration = value;
    }

    public Object getConfiguration()
    {
        return this.configuration;
    }

}
