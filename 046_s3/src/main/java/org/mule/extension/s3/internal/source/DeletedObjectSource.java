/*
 * Listener for S3 object-removed events. It supplies the "deleted" tag for default queue and
 * configuration names and the event a notification configuration must carry; setup and polling
 * come from AbstractObjectSource.
 */
package org.mule.extension.s3.internal.source;

import org.mule.runtime.extension.api.annotation.Alias;
import org.mule.runtime.extension.api.annotation.param.display.DisplayName;
import org.mule.runtime.extension.api.annotation.param.display.Summary;

import software.amazon.awssdk.services.s3.model.Event;

@Summary("Initiates a Mule flow when an object is deleted in an Amazon S3 bucket")
@Alias(value = "deleted-object-listener", description = "Listener for deleted objects.")
@DisplayName("On Deleted Object")
public class DeletedObjectSource extends AbstractObjectSource {

  @Override
  String triggerType() {
    return "deleted";
  }

  @Override
  Event triggerEvent() {
    return Event.S3_OBJECT_REMOVED;
  }
}
