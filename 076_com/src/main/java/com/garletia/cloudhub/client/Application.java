package com.garletia.cloudhub.client;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * An application on the platform: its domain, the runtime and workers it runs on, its settings and its status.
 */
public class Application {

    /**
     * Where an application is in its life.
     */
    public enum Status {
        /**
         * One enum serves the application, each worker and the deployment update, so a value added
         * here is valid in all three places.
         */
        UNDEPLOYED,
        DEPLOYING,
        DEPLOY_FAILED,
        STARTED,
        STOPPED,
        DELETED
    }

    /**
     * One worker of an application: where it runs and what state it is in.
     */
    public static class WorkerStatus {

        private String id;
        private String host;
        private Integer port;
        /**
         * Uses the application's Status enum; a worker has no separate set of states.
         */
        private Status status;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getHost() {
            return host;
        }

        public void setHost(String host) {
            this.host = host;
        }

        public Integer getPort() {
            return port;
        }

        public void setPort(Integer port) {
            this.port = port;
        }

        public Status getStatus() {
            return status;
        }

        public void setStatus(Status status) {
            this.status = status;
        }
    }

    /**
     * Every field is a wrapper type and starts null; with the connector's NON_NULL mapper a null
     * field is left out of the JSON, so the platform applies its own default.
     */
    private String description;
    private String domain;
    private String fullDomain;
    private Status status;
    private Boolean hasFile;
    private String filename;
    private Date lastUpdateTime;
    /**
     * Number of workers asked for; null leaves the count to the platform when creating.
     */
    private Integer workers;
    private Integer remainingWorkerCount;
    private List<WorkerStatus> workerStatuses;
    private String muleVersion;
    private List<String> supportedVersions;
    /**
     * Environment variables of the application, sent as a JSON object of string keys and values.
     */
    private Map<String, String> properties;
    private String href;
    /**
     * Kept apart from status, so the running application's state and that of a deployment update
     * can differ.
     */
    private Status deploymentUpdateStatus;
    /**
     * Holds the name of a WorkerType constant, e.g. "SMALL", as the connector sets it.
     */
    private String workerType;
    private Boolean persistentQueues;
    private Boolean multitenanted;
    private Boolean vpnEnabled;
    private Boolean monitoringAutoRestart;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public String getFullDomain() {
        return fullDomain;
    }

    public void setFullDomain(String fullDomain) {
        this.fullDomain = fullDomain;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public Boolean getHasFile() {
        return hasFile;
    }

    public void setHasFile(Boolean hasFile) {
        this.hasFile = hasFile;
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public Date getLastUpdateTime() {
        return lastUpdateTime;
    }

    public void setLastUpdateTime(Date lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public Integer getWorkers() {
        return workers;
    }

    public void setWorkers(Integer workers) {
        this.workers = workers;
    }

    public Integer getRemainingWorkerCount() {
        return remainingWorkerCount;
    }

    public void setRemainingWorkerCount(Integer remainingWorkerCount) {
        this.remainingWorkerCount = remainingWorkerCount;
    }

    public List<WorkerStatus> getWorkerStatuses() {
        return workerStatuses;
    }

    public void setWorkerStatuses(List<WorkerStatus> workerStatuses) {
        this.workerStatuses = workerStatuses;
    }

    public String getMuleVersion() {
        return muleVersion;
    }

    public void setMuleVersion(String muleVersion) {
        this.muleVersion = muleVersion;
    }

    public List<String> getSupportedVersions() {
        return supportedVersions;
    }

    public void setSupportedVersions(List<String> supportedVersions) {
        this.supportedVersions = supportedVersions;
    }

    public Map<String, String> getProperties() {
        return properties;
    }

    public void setProperties(Map<String, String> properties) {
        this.properties = properties;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String href) {
        this.href = href;
    }

    public Status getDeploymentUpdateStatus() {
        return deploymentUpdateStatus;
    }

    public void setDeploymentUpdateStatus(Status deploymentUpdateStatus) {
        this.deploymentUpdateStatus = deploymentUpdateStatus;
    }

    public String getWorkerType() {
        return workerType;
    }

    public void setWorkerType(String workerType) {
        this.workerType = workerType;
    }

    public Boolean getPersistentQueues() {
        return persistentQueues;
    }

    public void setPersistentQueues(Boolean persistentQueues) {
        this.persistentQueues = persistentQueues;
    }

    public Boolean getMultitenanted() {
        return multitenanted;
    }

    public void setMultitenanted(Boolean multitenanted) {
        this.multitenanted = multitenanted;
    }

    public Boolean getVpnEnabled() {
        return vpnEnabled;
    }

    public void setVpnEnabled(Boolean vpnEnabled) {
        this.vpnEnabled = vpnEnabled;
    }

    public Boolean getMonitoringAutoRestart() {
        return monitoringAutoRestart;
    }

    public void setMonitoringAutoRestart(Boolean monitoringAutoRestart) {
        this.monitoringAutoRestart = monitoringAutoRestart;
    }
}
