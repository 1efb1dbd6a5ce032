package com.garletia.ch.rest.model;

import java.util.Date;

/**
 * A notification of the platform about an application (e.g. that it was deployed or stopped).
 */
public class Notification {

    /**
     * Body of a request marking a notification read or unread.
     */
    public static class NotificationStatus {

        /**
         * Sent by constant name, e.g. {"status":"READ"}; renaming a constant changes the body the
         * API receives.
         */
        public enum Status {
            READ,
            UNREAD
        }

        private Status status;

        public NotificationStatus() {
        }

        public NotificationStatus(Status status) {
            this.status = status;
        }

        public Status getStatus() {
            return status;
        }

        public void setStatus(Status status) {
            this.status = status;
        }
    }

    private String id;
    private String domain;
    private String message;
    /**
     * Priority is the client's enum, not one of this package, so both sides share INFO, WARN and
     * ERROR.
     */
    private com.garletia.cloudhub.client.Notification.Priority priority;
    /**
     * Same enum as the read/unread request body, so a notification's status and a change to it use
     * the same names.
     */
    private NotificationStatus.Status status;
    private Date createdAt;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public com.garletia.cloudhub.client.Notification.Priority getPriority() {
        return priority;
    }

    public void setPriority(com.garletia.cloudhub.client.Notification.Priority priority) {
        this.priority = priority;
    }

    public NotificationStatus.Status getStatus() {
        return status;
    }

    public void setStatus(NotificationStatus.Status status) {
        this.status = status;
    }

    public Date getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(Date createdAt) {
        this.createdAt = createdAt;
    }
}
