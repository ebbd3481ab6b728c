package it.bz.opendatahub.alpinebits.xml.schema.ota;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DayOfWeekType.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>{@code
 * <simpleType name="DayOfWeekType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="Mon"/>
 *     <enumeration value="Tue"/>
 *     <enumeration value="Wed"/>
 *     <enumeration value="Thu"/>
 *     <enumeration value="Fri"/>
 *     <enumeration value="Sat"/>
 *     <enumeration value="Sun"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 */
@XmlType(name = "DayOfWeekType")
@XmlEnum
public enum DayOfWeekType {

    /**
     * Days use three-letter capitalised abbreviations, so "Monday" or "MON" in XML does not map to
     * MON. Declaration order runs Monday to Sunday, and ordinal() follows it.
     */
    @XmlEnumValue("Mon")
    MON,
    @XmlEnumValue("Tue")
    TUE,
    @XmlEnumValue("Wed")
    WED,
    @XmlEnumValue("Thu")
    THU,
    @XmlEnumValue("Fri")
    FRI,
    @XmlEnumValue("Sat")
    SAT,
    @XmlEnumValue("Sun")
    SUN

}
