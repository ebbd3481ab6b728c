package it.bz.opendatahub.alpinebits.xml.schema.ota;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AgeQualifyingEnum.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>{@code
 * <simpleType name="AgeQualifyingEnum">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="Additional occupant with adult"/>
 *     <enumeration value="Additional occupant without adult"/>
 *     <enumeration value="Adult"/>
 *     <enumeration value="Child"/>
 *     <enumeration value="Free adult"/>
 *     <enumeration value="Free child"/>
 *     <enumeration value="Infant"/>
 *     <enumeration value="Over 21"/>
 *     <enumeration value="Over 65"/>
 *     <enumeration value="Senior "/>
 *     <enumeration value="Teenager"/>
 *     <enumeration value="Under 10"/>
 *     <enumeration value="Under 12"/>
 *     <enumeration value="Under 17"/>
 *     <enumeration value="Under 2"/>
 *     <enumeration value="Under 21"/>
 *     <enumeration value="Young driver"/>
 *     <enumeration value="Younger driver"/>
 *     <enumeration value="Other_"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 */
@XmlType(name = "AgeQualifyingEnum")
@XmlEnum
public enum AgeQualifyingEnum {

    /**
     * Each constant maps to its XML string only through these annotations, so multi-word values
     * keep their exact spacing and capitalisation.
     */
    @XmlEnumValue("Additional occupant with adult")
    ADDITIONAL_OCCUPANT_WITH_ADULT,
    @XmlEnumValue("Additional occupant without adult")
    ADDITIONAL_OCCUPANT_WITHOUT_ADULT,
    @XmlEnumValue("Adult")
    ADULT,
    @XmlEnumValue("Child")
    CHILD,
    @XmlEnumValue("Free adult")
    FREE_ADULT,
    @XmlEnumValue("Free child")
    FREE_CHILD,
    @XmlEnumValue("Infant")
    INFANT,
    @XmlEnumValue("Over 21")
    OVER_21,
    @XmlEnumValue("Over 65")
    OVER_65,
    /**
     * The XML value has a trailing space. Only the exact string "Senior ", space included, maps to
     * SENIOR; "Senior" without it does not.
     */
    @XmlEnumValue("Senior ")
    SENIOR,
    @XmlEnumValue("Teenager")
    TEENAGER,
    @XmlEnumValue("Under 10")
    UNDER_10,
    @XmlEnumValue("Under 12")
    UNDER_12,
    @XmlEnumValue("Under 17")
    UNDER_17,
    @XmlEnumValue("Under 2")
    UNDER_2,
    @XmlEnumValue("Under 21")
    UNDER_21,
    @XmlEnumValue("Young driver")
    YOUNG_DRIVER,
    @XmlEnumValue("Younger driver")
    YOUNGER_DRIVER,
    /**
     * The XML form ends with an underscore, "Other_". Plain "Other" is not one of the values
     * listed here.
     */
    @XmlEnumValue("Other_")
    OTHER

}
