package it.bz.opendatahub.alpinebits.xml.schema.ota;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AirTripType.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>{@code
 * <simpleType name="AirTripType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="OneWay"/>
 *     <enumeration value="OneWayOnly"/>
 *     <enumeration value="Return"/>
 *     <enumeration value="Circle"/>
 *     <enumeration value="OpenJaw"/>
 *     <enumeration value="Other"/>
 *     <enumeration value="Outbound"/>
 *     <enumeration value="OutboundSeasonRoundtrip"/>
 *     <enumeration value="Non-directional"/>
 *     <enumeration value="Inbound"/>
 *     <enumeration value="Roundtrip"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 */
@XmlType(name = "AirTripType")
@XmlEnum
public enum AirTripType {

    /**
     * OneWay and OneWayOnly are separate values. Matching is on the whole string, so neither is
     * read as the other.
     */
    @XmlEnumValue("OneWay")
    ONE_WAY,
    @XmlEnumValue("OneWayOnly")
    ONE_WAY_ONLY,
    @XmlEnumValue("Return")
    RETURN,
    @XmlEnumValue("Circle")
    CIRCLE,
    @XmlEnumValue("OpenJaw")
    OPEN_JAW,
    /**
     * Here OTHER maps to plain "Other", unlike AgeQualifyingEnum, where the XML form is "Other_".
     */
    @XmlEnumValue("Other")
    OTHER,
    @XmlEnumValue("Outbound")
    OUTBOUND,
    @XmlEnumValue("OutboundSeasonRoundtrip")
    OUTBOUND_SEASON_ROUNDTRIP,
    /**
     * The hyphen exists only in the XML form; the Java constant uses an underscore instead.
     */
    @XmlEnumValue("Non-directional")
    NON_DIRECTIONAL,
    @XmlEnumValue("Inbound")
    INBOUND,
    @XmlEnumValue("Roundtrip")
    ROUNDTRIP

}
