package it.bz.opendatahub.alpinebits.xml.xmladapter;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Converts an xs:dateTime with offset, such as {@code 2026-05-01T10:00:00+02:00}, to a
 * {@link ZonedDateTime} and back. The written form always keeps the seconds, which
 * {@link ZonedDateTime#toString()} would drop when they are zero. Null stays null both ways.
 */
public class ZonedDateTimeAdapter extends XmlAdapter<String, ZonedDateTime> {

    @Override
    public ZonedDateTime unmarshal(String value) {
        // Text without an offset throws here. The test for this shows the unmarshaller reporting
        // an error and leaving the field null.
        return value == null ? null : ZonedDateTime.parse(value, DateTimeFormatter.ISO_OFFSET_DATE_TIME);
    }

    @Override
    public String marshal(ZonedDateTime value) {
        // Only the offset is written. A region zone comes back as a fixed offset.
        return value == null ? null : DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(value);
    }

}
