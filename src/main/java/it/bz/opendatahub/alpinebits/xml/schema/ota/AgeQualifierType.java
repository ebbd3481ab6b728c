package it.bz.opendatahub.alpinebits.xml.schema.ota;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Used to indicate whether the age is explicitly stated or whether it is mature (18 or over, 21 or over) or senior (55 or over, 65 or over),
 *
 *          Should there be more than one age in an age band quantified with same age qualifier:
 *          	e.g. Type A - Child under 10 mature
 *          		        Type B - Child 10-17 mature
 *          	this can be done through traveler grouping elements utilized at higher levels.
 *
 *
 * <p>Java class for AgeQualifierType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>{@code
 * <complexType name="AgeQualifierType">
 *   <simpleContent>
 *     <extension base="<http://www.opentravel.org/OTA/2003/05>AgeQualifyingEnum">
 *       <attribute name="Extension" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgeQualifierType", propOrder = { "value" })
public class AgeQualifierType {

  // With XmlValue the enum is the element text, so the only other content allowed is attributes,
  // such as Extension below.
  @XmlValue
  protected AgeQualifyingEnum value;
  // Extension is an XML attribute next to the text value; it is free text and is not checked
  // against the enum.
  @XmlAttribute(name = "Extension")
  protected String extension;

  /**
   * Gets the value of the value property.
   *
   * @return possible object is {@link AgeQualifyingEnum }
   *
   */
  public AgeQualifyingEnum getValue() {
    // Returns null when the text does not match an AgeQualifyingEnum constant or the element is
    // empty.
    return this.value;
  }

  /**
   * Sets the value of the value property.
   *
   * @param value
   *          allowed object is {@link AgeQualifyingEnum }
   *
   */
  public void setValue(final AgeQualifyingEnum value) {
    // A null value leaves the element with no text content.
    this.value = value;
  }

  /**
   * Gets the value of the extension property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getExtension() {
    return this.extension;
  }

  /**
   * Sets the value of the extension property.
   *
   * @param value
   *          allowed object is {@link String }
   *
   */
  public void setExtension(final String value) {
    this.extension = value;
  }

}
