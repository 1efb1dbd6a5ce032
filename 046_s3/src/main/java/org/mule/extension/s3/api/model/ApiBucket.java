package org.mule.extension.s3.api.model;

import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * A bucket of the account.
 */
@Getter
@Setter
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
public class ApiBucket {

  private String name;
  /**
   * A LocalDateTime carries no zone or offset.
   */
  private LocalDateTime creationDate;

}
