package it.bz.opendatahub.alpinebits.xml.schema.ota;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PreferLevelType.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>{@code
 * <simpleType name="PreferLevelType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="Only"/>
 *     <enumeration value="Unacceptable"/>
 *     <enumeration value="Preferred"/>
 *     <enumeration value="Required"/>
 *     <enumeration value="NoPreference"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 */
@XmlType(name = "PreferLevelType")
@XmlEnum
public enum PreferLevelType {

    /**
     * Each constant matches only its exact, case-sensitive XML literal. Renaming a constant leaves
     * the XML unchanged, but editing a literal changes what is read and written.
     */
    @XmlEnumValue("Only")
    ONLY,
    @XmlEnumValue("Unacceptable")
    UNACCEPTABLE,
    @XmlEnumValue("Preferred")
    PREFERRED,
    @XmlEnumValue("Required")
    REQUIRED,
    @XmlEnumValue("NoPreference")
    NO_PREFERENCE

}
