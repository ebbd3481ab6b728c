package it.bz.opendatahub.alpinebits.xml.schema.ota;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FrequencyType.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>{@code
 * <simpleType name="FrequencyType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="OneTimeOnly"/>
 *     <enumeration value="Biennial"/>
 *     <enumeration value="Annual"/>
 *     <enumeration value="Semi-annual"/>
 *     <enumeration value="Quarterly"/>
 *     <enumeration value="Monthly"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 */
@XmlType(name = "FrequencyType")
@XmlEnum
public enum FrequencyType {

    /**
     * XML values are matched exactly. "OneTimeOnly" is camel case without spaces, while
     * SEMI_ANNUAL maps to the hyphenated, lower-case "Semi-annual".
     */
    @XmlEnumValue("OneTimeOnly")
    ONE_TIME_ONLY,
    @XmlEnumValue("Biennial")
    BIENNIAL,
    @XmlEnumValue("Annual")
    ANNUAL,
    @XmlEnumValue("Semi-annual")
    SEMI_ANNUAL,
    @XmlEnumValue("Quarterly")
    QUARTERLY,
    @XmlEnumValue("Monthly")
    MONTHLY

}
