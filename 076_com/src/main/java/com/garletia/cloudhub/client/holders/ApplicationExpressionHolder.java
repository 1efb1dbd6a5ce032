package com.garletia.cloudhub.client.holders;

import java.util.Date;
import java.util.List;
import java.util.Map;

// CHECKSTYLE:OFF
@SuppressWarnings("all")
public class ApplicationExpressionHolder
{


    /**
     * Each property is a pair: an Object slot holding either a literal or an expression, and an
     * underscore-named field of the target type that is never assigned and exists only so its
     * generic type can be read by reflection.
     */
    protected Object description;
    /**
     * Renaming or retyping any underscore field breaks the transformer, which looks these fields
     * up by name and fails with NoSuchFieldException.
     */
    protected String _descriptionType;
    protected Object domain;
    protected String _domainType;
    protected Object fullDomain;
    protected String _fullDomainType;
    protected Object status;
    protected com.garletia.cloudhub.client.Application.Status _statusType;
    protected Object hasFile;
    /**
     * Declared as primitive boolean, yet the transformer casts the evaluated result to Boolean, so
     * the value comes back boxed.
     */
    protected boolean _hasFileType;
    protected Object filename;
    protected String _filenameType;
    protected Object lastUpdateTime;
    protected Date _lastUpdateTimeType;
    protected Object workers;
    /**
     * Primitive int here; the transformer reads the result as Integer.
     */
    protected int _workersType;
    protected Object remainingWorkerCount;
    protected int _remainingWorkerCountType;
    protected Object workerStatuses;
    /**
     * The generic type, not just List, is what reaches the evaluator, so element conversion can
     * target WorkerStatus.
     */
    protected List<com.garletia.cloudhub.client.Application.WorkerStatus> _workerStatusesType;
    protected Object muleVersion;
    protected String _muleVersionType;
    protected Object supportedVersions;
    protected List<String> _supportedVersionsType;
    protected Object properties;
    /**
     * Keeps the full Map<String, String> signature for reflection; erasing it to a raw Map would
     * lose the key and value types.
     */
    protected Map<String, String> _propertiesType;
    protected Object href;
    protected String _hrefType;
    protected Object deploymentUpdateStatus;
    protected com.garletia.cloudhub.client.Application.Status _deploymentUpdateStatusType;

    /**
     * Setters accept any Object and do no checks; null is stored as given and passed on to
     * evaluation.
     */
    public void setDescription(Object value)
    {
        this.description = value;
    }

    public Object getDescription()
    {
        return this.description;
    }

    public void setDomain(Object value)
    {
        this.domain = value;
    }

    public Object getDomain()
    {
        return this.domain;
    }

    public void setFullDomain(Object value)
    {
        this.fullDomain = value;
    }

    public Object getFullDomain()
    {
        return this.fullDomain;
    }

    public void setStatus(Object value)
    {
        this.status = value;
    }

    public Object getStatus()
    {
        return this.status;
    }

    public void setHasFile(Object value)
    {
        this.hasFile = value;
    }

    public Object getHasFile()
    {
        return this.hasFile;
    }

    public void setFilename(Object value)
    {
        this.filename = value;
    }

    public Object getFilename()
    {
        return this.filename;
    }

    public void setLastUpdateTime(Object value)
    {
        this.lastUpdateTime = value;
    }

    public Object getLastUpdateTime()
    {
        return this.lastUpdateTime;
    }

    public void setWorkers(Object value)
    {
        this.workers = value;
    }

    public Object getWorkers()
    {
        return this.workers;
    }

    public void setRemainingWorkerCount(Object value)
    {
        this.remainingWorkerCount = value;
    }

    public Object getRemainingWorkerCount()
    {
        return this.remainingWorkerCount;
    }

    public void setWorkerStatuses(Object value)
    {
        this.workerStatuses = value;
    }

    public Object getWorkerStatuses()
    {
        return this.workerStatuses;
    }

    public void setMuleVersion(Object value)
    {
        this.muleVersion = value;
    }

    public Object getMuleVersion()
    {
        return this.muleVersion;
    }

    public void setSupportedVersions(Object value)
    {
        this.supportedVersions = value;
    }

    public Object getSupportedVersions()
    {
        return this.supportedVersions;
    }

    public void setProperties(Object value)
    {
        this.properties = value;
    }

    public Object getProperties()
    {
        return this.properties;
    }

    public void setHref(Object value)
    {
        this.href = value;
    }

    public Object getHref()
    {
        return this.href;
    }

    public void setDeploymentUpdateStatus(Object value)
    {
        this.deploymentUpdateStatus = value;
    }

    public Object getDeploymentUpdateStatus()
    {
        return this.deploymentUpdateStatus;
    }

}
