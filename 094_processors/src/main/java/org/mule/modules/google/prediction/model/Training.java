package org.mule.modules.google.prediction.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * A predictive model: where its training data lies and how far its training has come ("RUNNING", "DONE", "ERROR").
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Training {

    private String id;
    /**
     * The location strings are stored exactly as received, and are null when absent from the
     * response.
     */
    private String storageDataLocation;
    private String storagePMMLLocation;
    private String storagePMMLModelLocation;
    /**
     * Kept as the raw string the service sends, not an enum. Any value outside RUNNING, DONE and
     * ERROR passes through unchanged.
     */
    private String trainingStatus;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getStorageDataLocation() {
        return storageDataLocation;
    }

    public void setStorageDataLocation(String storageDataLocation) {
        this.storageDataLocation = storageDataLocation;
    }

    public String getStoragePMMLLocation() {
        return storagePMMLLocation;
    }

    public void setStoragePMMLLocation(String storagePMMLLocation) {
        this.storagePMMLLocation = storagePMMLLocation;
    }

    public String getStoragePMMLModelLocation() {
        return storagePMMLModelLocation;
    }

    public void setStoragePMMLModelLocation(String storagePMMLModelLocation) {
        this.storagePMMLModelLocation = storagePMMLModelLocation;
    }

    public String getTrainingStatus() {
        return trainingStatus;
    }

    public void setTrainingStatus(String trainingStatus) {
        this.trainingStatus = trainingStatus;
    }

}
