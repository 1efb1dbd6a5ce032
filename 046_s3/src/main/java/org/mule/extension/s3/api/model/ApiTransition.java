package org.mule.extension.s3.api.model;

import java.time.LocalDateTime;

import org.mule.extension.s3.api.enums.ApiStorageClass;
import org.mule.runtime.extension.api.annotation.Alias;
import org.mule.runtime.extension.api.annotation.param.Optional;
import org.mule.runtime.extension.api.annotation.param.Parameter;
import org.mule.runtime.extension.api.annotation.param.display.Summary;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * When an object moves to another storage class: at a date or after a number of days.
 */
@Getter
@Setter
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
@Alias("transition")
public class ApiTransition {

  /**
   * Date and days are two ways to say when. Nothing here stops both or neither from being set, so
   * that choice is left to the caller.
   */
  @Parameter
  @Optional
  @Summary("Date the object is to be moved.")
  private LocalDateTime date;

  @Parameter
  @Optional
  @Summary("Number of days after creation the object is to be moved.")
  private Integer days;

  /**
   * This is optional too, so a transition may name no target class.
   */
  @Parameter
  @Optional
  @Summary("The storage class the object moves to.")
  private ApiStorageClass storageClass;

}
