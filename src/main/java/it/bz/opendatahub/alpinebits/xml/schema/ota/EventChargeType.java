package it.bz.opendatahub.alpinebits.xml.schema.ota;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EventChargeType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="EventChargeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EventCharge" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.opentravel.org/OTA/2003/05}Taxes"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="EventCharge" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="PrimaryChargeType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="SecondaryChargeType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="AppliedPercentageEventCharge" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="MinChargeAmount" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="MaxChargeAmount" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="AverageChargeAmount" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="CurrencyCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="DecimalPlaces" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Comment" type="{http://www.opentravel.org/OTA/2003/05}ParagraphType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventChargeType", propOrder = {
    "eventCharges",
    "comments"
})
public class EventChargeType {

    // At least one EventCharge is required by the schema. An empty list is still written unless
    // schema validation is on.
    @XmlElement(name = "EventCharge", required = true)
    protected List<EventChargeType.EventCharge> eventCharges;
    // Optional comments, always written after every EventCharge.
    @XmlElement(name = "Comment")
    protected List<ParagraphType> comments;

    /**
     * Gets the value of the eventCharges property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eventCharges property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getEventCharges().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EventChargeType.EventCharge }
     * 
     * 
     */
    public List<EventChargeType.EventCharge> getEventCharges() {
        // Lazily creates the list, so this getter never returns null.
        if (eventCharges == null) {
            eventCharges = new ArrayList<EventChargeType.EventCharge>();
        }
        // Returns the live list. Its order is the output order.
        return this.eventCharges;
    }

    /**
     * Gets the value of the comments property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the comments property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getComments().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ParagraphType }
     * 
     * 
     */
    public List<ParagraphType> getComments() {
        // Lazily creates the comments list.
        if (comments == null) {
            comments = new ArrayList<ParagraphType>();
        }
        // Returns the live list.
        return this.comments;
    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}Taxes"/>
     *       &lt;/sequence>
     *       &lt;attribute name="EventCharge" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="PrimaryChargeType" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="SecondaryChargeType" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="AppliedPercentageEventCharge" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="MinChargeAmount" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="MaxChargeAmount" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="AverageChargeAmount" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="CurrencyCode" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="DecimalPlaces" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "taxes"
    })
    public static class EventCharge {

        // Taxes is required in the schema, but a null value here is simply left out when
        // marshalling.
        @XmlElement(name = "Taxes", required = true)
        protected TaxesType taxes;
        // The attribute and the class share the name EventCharge, and the field keeps the XML
        // attribute name.
        @XmlAttribute(name = "EventCharge")
        protected String eventCharge;
        @XmlAttribute(name = "PrimaryChargeType")
        protected String primaryChargeType;
        @XmlAttribute(name = "SecondaryChargeType")
        protected String secondaryChargeType;
        // Amounts and percentages are held as plain strings. No numeric parsing or currency check
        // is done, so "abc" is accepted.
        @XmlAttribute(name = "AppliedPercentageEventCharge")
        protected String appliedPercentageEventCharge;
        @XmlAttribute(name = "MinChargeAmount")
        protected String minChargeAmount;
        @XmlAttribute(name = "MaxChargeAmount")
        protected String maxChargeAmount;
        @XmlAttribute(name = "AverageChargeAmount")
        protected String averageChargeAmount;
        // CurrencyCode is not checked against any code list.
        @XmlAttribute(name = "CurrencyCode")
        protected String currencyCode;
        // nonNegativeInteger allows 0, but BigInteger also accepts negative values, which only
        // fail under validation. Nothing applies this value to the amount strings.
        @XmlAttribute(name = "DecimalPlaces")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger decimalPlaces;

        /**
         * Gets the value of the taxes property.
         * 
         * @return
         *     possible object is
         *     {@link TaxesType }
         *     
         */
        public TaxesType getTaxes() {
            // May be null even though the element is required.
            return taxes;
        }

        /**
         * Sets the value of the taxes property.
         * 
         * @param value
         *     allowed object is
         *     {@link TaxesType }
         *     
         */
        public void setTaxes(TaxesType value) {
            // A null value leaves the required Taxes element out of the output.
            this.taxes = value;
        }

        /**
         * Gets the value of the eventCharge property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEventCharge() {
            // Returns the raw attribute text.
            return eventCharge;
        }

        /**
         * Sets the value of the eventCharge property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEventCharge(String value) {
            this.eventCharge = value;
        }

        /**
         * Gets the value of the primaryChargeType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPrimaryChargeType() {
            return primaryChargeType;
        }

        /**
         * Sets the value of the primaryChargeType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPrimaryChargeType(String value) {
            this.primaryChargeType = value;
        }

        /**
         * Gets the value of the secondaryChargeType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSecondaryChargeType() {
            return secondaryChargeType;
        }

        /**
         * Sets the value of the secondaryChargeType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSecondaryChargeType(String value) {
            this.secondaryChargeType = value;
        }

        /**
         * Gets the value of the appliedPercentageEventCharge property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAppliedPercentageEventCharge() {
            // Returned as text. Callers must parse it themselves.
            return appliedPercentageEventCharge;
        }

        /**
         * Sets the value of the appliedPercentageEventCharge property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAppliedPercentageEventCharge(String value) {
            this.appliedPercentageEventCharge = value;
        }

        /**
         * Gets the value of the minChargeAmount property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMinChargeAmount() {
            // Returned as text with no numeric parsing. Ordering against MaxChargeAmount is not
            // checked.
            return minChargeAmount;
        }

        /**
         * Sets the value of the minChargeAmount property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMinChargeAmount(String value) {
            this.minChargeAmount = value;
        }

        /**
         * Gets the value of the maxChargeAmount property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMaxChargeAmount() {
            // Returned as text. Nothing checks that it is at least MinChargeAmount.
            return maxChargeAmount;
        }

        /**
         * Sets the value of the maxChargeAmount property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMaxChargeAmount(String value) {
            this.maxChargeAmount = value;
        }

        /**
         * Gets the value of the averageChargeAmount property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAverageChargeAmount() {
            return averageChargeAmount;
        }

        /**
         * Sets the value of the averageChargeAmount property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAverageChargeAmount(String value) {
            this.averageChargeAmount = value;
        }

        /**
         * Gets the value of the currencyCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCurrencyCode() {
            return currencyCode;
        }

        /**
         * Sets the value of the currencyCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCurrencyCode(String value) {
            this.currencyCode = value;
        }

        /**
         * Gets the value of the decimalPlaces property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getDecimalPlaces() {
            // Null when the attribute was absent.
            return decimalPlaces;
        }

        /**
         * Sets the value of the decimalPlaces property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setDecimalPlaces(BigInteger value) {
            // No sign check is made.
            this.decimalPlaces = value;
        }

    }

}
