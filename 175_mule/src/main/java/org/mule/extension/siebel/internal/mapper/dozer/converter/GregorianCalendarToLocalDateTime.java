/*
 * Dozer custom converter between GregorianCalendar and LocalDateTime in both directions. It passes
 * null straight through and reads wall-clock times in the JVM default time zone.
 */
package org.mule.extension.siebel.internal.mapper.dozer.converter;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.GregorianCalendar;

import org.dozer.DozerConverter;

public class GregorianCalendarToLocalDateTime extends DozerConverter<GregorianCalendar, LocalDateTime> {

  public GregorianCalendarToLocalDateTime() {
    super(GregorianCalendar.class, LocalDateTime.class);
  }

  @Override
  public LocalDateTime convertTo(GregorianCalendar source, LocalDateTime destination) {
    if (source == null) {
      return null;
    }
    // The calendar's own zone is dropped and its instant is shown in the default zone, so a
    // calendar set to 12:00 UTC gives 14:00 on a JVM running at UTC+2.
    return LocalDateTime.ofInstant(source.getTime().toInstant(), ZoneId.systemDefault());
  }

  @Override
  public GregorianCalendar convertFrom(LocalDateTime source, GregorianCalendar destination) {
    if (source == null) {
      return null;
    }
    // The default zone is attached to the local time, so the result carries that zone and not any
    // earlier one.
    return GregorianCalendar.from(ZonedDateTime.of(source, ZoneId.systemDefault()));
  }
}
