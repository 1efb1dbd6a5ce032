/*
 * Dozer converter between GregorianCalendar and LocalDateTime that reads both through the JVM
 * default time zone. Null maps to null in each direction, and the existing destination value is
 * ignored.
 */
package org.mule.modules.siebel.internal.mapper.dozer.converter;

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
    public LocalDateTime convertTo(GregorianCalendar dto, LocalDateTime localDateTime) {
        if (dto == null) {
            return null;
        }
        // The calendar's own zone is dropped, and its instant is re-expressed as wall-clock time
        // in the system zone.
        return LocalDateTime.ofInstant(((GregorianCalendar) dto).getTime().toInstant(), ZoneId.systemDefault());
    }

    @Override
    public GregorianCalendar convertFrom(LocalDateTime localDateTime, GregorianCalendar currentDestinationObjectValue) {
        if (localDateTime == null) {
            return null;
        }
        // The system zone is attached, so a round trip gives back the same LocalDateTime while the
        // default zone stays unchanged.
        return GregorianCalendar.from(ZonedDateTime.of(localDateTime,ZoneId.systemDefault()));
    }
}
