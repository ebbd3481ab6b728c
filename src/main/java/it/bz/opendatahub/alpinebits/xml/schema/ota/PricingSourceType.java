package it.bz.opendatahub.alpinebits.xml.schema.ota;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PricingSourceType.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>{@code
 * <simpleType name="PricingSourceType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="Published"/>
 *     <enumeration value="Private"/>
 *     <enumeration value="Both"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 */
@XmlType(name = "PricingSourceType")
@XmlEnum
public enum PricingSourceType {

    /**
     * Literals are matched exactly and case-sensitively. A value outside these three maps to no
     * constant, and changing a literal changes the wire format.
     */
    @XmlEnumValue("Published")
    PUBLISHED,
    @XmlEnumValue("Private")
    PRIVATE,
    @XmlEnumValue("Both")
    BOTH

}
