package it.bz.opendatahub.alpinebits.xml.schema.ota;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransferActionType.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>{@code
 * <simpleType name="TransferActionType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="Automatic"/>
 *     <enumeration value="Mandatory"/>
 *     <enumeration value="Selectable"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 */
@XmlType(name = "TransferActionType")
@XmlEnum
public enum TransferActionType {

    /**
     * Only these exact, case-sensitive literals map to constants. Changing a literal changes the
     * XML produced and accepted, while renaming a constant does not.
     */
    @XmlEnumValue("Automatic")
    AUTOMATIC,
    @XmlEnumValue("Mandatory")
    MANDATORY,
    @XmlEnumValue("Selectable")
    SELECTABLE

}
