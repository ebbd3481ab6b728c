package it.bz.opendatahub.alpinebits.xml.schema.ota;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActionType.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>{@code
 * <simpleType name="ActionType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="Add-Update"/>
 *     <enumeration value="Cancel"/>
 *     <enumeration value="Delete"/>
 *     <enumeration value="Add"/>
 *     <enumeration value="Replace"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 */
@XmlType(name = "ActionType")
@XmlEnum
public enum ActionType {

    /**
     * Only the hyphenated "Add-Update" in XML maps here. Renaming the constant leaves the XML form
     * unchanged, but editing this string changes what is read and written.
     */
    @XmlEnumValue("Add-Update")
    ADD_UPDATE,
    @XmlEnumValue("Cancel")
    CANCEL,
    @XmlEnumValue("Delete")
    DELETE,
    @XmlEnumValue("Add")
    ADD,
    @XmlEnumValue("Replace")
    REPLACE

}
