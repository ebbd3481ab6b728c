package it.bz.opendatahub.alpinebits.xml.schema.ota;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProviderType.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>{@code
 * <simpleType name="ProviderType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="NotRequired"/>
 *     <enumeration value="Group"/>
 *     <enumeration value="Venue"/>
 *     <enumeration value="OutsideVendor"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 */
@XmlType(name = "ProviderType")
@XmlEnum
public enum ProviderType {

    /**
     * Each literal must match exactly, including case. Renaming a constant is harmless to the XML,
     * but editing a literal changes what is accepted and written.
     */
    @XmlEnumValue("NotRequired")
    NOT_REQUIRED,
    @XmlEnumValue("Group")
    GROUP,
    @XmlEnumValue("Venue")
    VENUE,
    @XmlEnumValue("OutsideVendor")
    OUTSIDE_VENDOR

}
