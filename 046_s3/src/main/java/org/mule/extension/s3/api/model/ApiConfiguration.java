package org.mule.extension.s3.api.model;

import org.mule.runtime.extension.api.annotation.param.Optional;
import org.mule.runtime.extension.api.annotation.param.Parameter;
import org.mule.runtime.extension.api.annotation.param.display.Summary;

import lombok.EqualsAndHashCode;

/**
 * What the notification targets share: the events that trigger them (comma-separated), the filter of the
 * objects they apply to and their id.
 */
@EqualsAndHashCode
public abstract class ApiConfiguration {

    /**
     * A single required string, with several events joined by commas, e.g. "a,b".
     */
    @Parameter
    @Summary("Comma-separated bucket events for which to send notifications.")
    private String events;

    @Parameter
    @Optional
    @Summary("Which objects the notification applies to.")
    private ApiNotificationConfigurationFilter notificationFilter;

    @Parameter
    @Optional
    @Summary("Unique identifier of the configuration.")
    private String id;

    /**
     * Only subclasses construct this; the fields can still be changed through the public setters.
     */
    protected ApiConfiguration(String events, ApiNotificationConfigurationFilter notificationFilter, String id) {
        this.events = events;
        this.notificationFilter = notificationFilter;
        this.id = id;
    }

    /**
     * Leaves every field null until the setters run.
     */
    protected ApiConfiguration() {
    }

    public String getEvents() {
        return events;
    }

    public ApiNotificationConfigurationFilter getNotificationFilter() {
        return notificationFilter;
    }

    public String getId() {
        return id;
    }

    public void setEvents(final String events) {
        this.events = events;
    }

    public void setNotificationFilter(final ApiNotificationConfigurationFilter notificationFilter) {
        this.notificationFilter = notificationFilter;
    }

    public void setId(final String id) {
        this.id = id;
    }
}
