package it.bz.opendatahub.alpinebits.xml.schema.ota;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies priced itineraries (the output from an air fare quote).
 * 
 * <p>Java-Klasse für PricedItinerariesType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="PricedItinerariesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PricedItinerary" maxOccurs="99">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{http://www.opentravel.org/OTA/2003/05}PricedItineraryType">
 *                 &lt;attribute name="OriginDestinationRefNumber" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricedItinerariesType", propOrder = { "pricedItineraries" })
public class PricedItinerariesType {

    // Marked required, but JAXB does not enforce it on unmarshal, and the schema caps the list at
    // 99 entries. Neither limit is checked by this class, so a list that is empty or longer breaks
    // only schema validation.
    @XmlElement(name = "PricedItinerary", required = true)
    protected List<PricedItinerary> pricedItineraries;

    /**
     * Gets the value of the pricedItinerary property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pricedItinerary property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPricedItineraries().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PricedItinerary }
     * 
     * 
     */
    public List<PricedItinerary> getPricedItineraries() {
        // The list is created on first access, so callers never see null. An unmarshalled document
        // with no matching elements leaves the field null until this runs.
        if (pricedItineraries == null) {
            pricedItineraries = new ArrayList<PricedItinerary>();
        }
        // This returns the field itself, not a copy, so adding to or removing from it changes what
        // is marshalled.
        return this.pricedItineraries;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://www.opentravel.org/OTA/2003/05}PricedItineraryType">
     *       &lt;attribute name="OriginDestinationRefNumber" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PricedItinerary
        extends PricedItineraryType
    {

        /**
         * The schema type is positiveInteger, but an Integer holds zero and negatives and wraps
         * values past its range. Nothing here rejects them, and null leaves the attribute out.
         */
        @XmlAttribute(name = "OriginDestinationRefNumber")
        protected Integer originDestinationRefNumber;

        /**
         * Ruft den Wert der originDestinationRefNumber-Eigenschaft ab.
         * 
         * @return possible object is
         *     {@link Integer }
         *     
         */
        public Integer getOriginDestinationRefNumber() {
            // This is null when the attribute was absent, so unboxing it without a check throws.
            return originDestinationRefNumber;
        }

        /**
         * Legt den Wert der originDestinationRefNumber-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setOriginDestinationRefNumber(Integer value) {
            // Null removes the attribute from the output. Any value is stored unchecked.
            this.originDestinationRefNumber = value;
        }

    }

}
