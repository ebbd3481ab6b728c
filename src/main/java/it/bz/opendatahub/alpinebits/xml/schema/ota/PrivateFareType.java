package it.bz.opendatahub.alpinebits.xml.schema.ota;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines the information about private airfares not available through normal fare retrieval mechanisms.
 * 
 * <p>Java-Klasse für PrivateFareType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="PrivateFareType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Airport" maxOccurs="100" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="LocationCode" type="{http://www.opentravel.org/OTA/2003/05}LocationCodeType" />
 *                 &lt;attribute name="CodeContext" type="{http://www.opentravel.org/OTA/2003/05}CodeContextType" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="FareDetails" maxOccurs="99" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="GlobalIndicatorCode" type="{http://www.opentravel.org/OTA/2003/05}List_GlobalIndicatorType" minOccurs="0"/>
 *                   &lt;element name="Operation" type="{http://www.opentravel.org/OTA/2003/05}List_DataActionType" minOccurs="0"/>
 *                   &lt;element name="FareStatus" type="{http://www.opentravel.org/OTA/2003/05}List_FareStatus" minOccurs="0"/>
 *                   &lt;element name="TripType" type="{http://www.opentravel.org/OTA/2003/05}List_AirTripType" minOccurs="0"/>
 *                   &lt;element name="Date" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="Type" type="{http://www.opentravel.org/OTA/2003/05}List_AirFareDateType" minOccurs="0"/>
 *                           &lt;/sequence>
 *                           &lt;attribute name="Date" type="{http://www.opentravel.org/OTA/2003/05}DateOrMonthType" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="Fare" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;attribute name="BaseAmount" type="{http://www.opentravel.org/OTA/2003/05}Decimal2" />
 *                           &lt;attribute name="BaseNUC_Amount" type="{http://www.opentravel.org/OTA/2003/05}Decimal8_8" />
 *                           &lt;attribute name="TaxAmount" type="{http://www.opentravel.org/OTA/2003/05}Decimal2" />
 *                           &lt;attribute name="TotalFare" type="{http://www.opentravel.org/OTA/2003/05}Decimal2" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="PassengerType" maxOccurs="99" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;attribute name="Code" type="{http://www.opentravel.org/OTA/2003/05}AirPassengerTypeCodeType" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *                 &lt;attribute name="FareBasisCode" type="{http://www.opentravel.org/OTA/2003/05}FareBasisCodeType" />
 *                 &lt;attribute name="FareDescription" type="{http://www.opentravel.org/OTA/2003/05}String" />
 *                 &lt;attribute name="FareType" type="{http://www.opentravel.org/OTA/2003/05}AirFareTypeCodeType" />
 *                 &lt;attribute name="MaxPermittedMileage" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *                 &lt;attribute name="RPH" type="{http://www.opentravel.org/OTA/2003/05}RPH_Type" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="FilingAirline" type="{http://www.opentravel.org/OTA/2003/05}CompanyNameType" minOccurs="0"/>
 *         &lt;element name="MarketingAirline" type="{http://www.opentravel.org/OTA/2003/05}CompanyNameType" maxOccurs="99" minOccurs="0"/>
 *         &lt;element name="RuleInfo" type="{http://www.opentravel.org/OTA/2003/05}RuleInfoType" minOccurs="0"/>
 *         &lt;element name="TPA_Extensions" type="{http://www.opentravel.org/OTA/2003/05}TPA_Extensions" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="AccountCode" use="required" type="{http://www.opentravel.org/OTA/2003/05}AlphaLength1" />
 *       &lt;attribute name="PrivateFareCode" type="{http://www.opentravel.org/OTA/2003/05}AlphaLength8" />
 *       &lt;attribute name="CurrencyCode" type="{http://www.opentravel.org/OTA/2003/05}AlphaLength3" />
 *       &lt;attribute name="NbrOfCities" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *       &lt;attribute name="ResBookDesigCode" type="{http://www.opentravel.org/OTA/2003/05}AlphaNumericLength1-2" />
 *       &lt;attribute name="RoutingNumber" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="TariffRuleNmbr" type="{http://www.opentravel.org/OTA/2003/05}NumericLength1-8" />
 *       &lt;attribute name="TarriffRuleDes" type="{http://www.opentravel.org/OTA/2003/05}AlphaLength8" />
 *       &lt;attribute name="TicketDesignatorCode" type="{http://www.opentravel.org/OTA/2003/05}AlphaNumericLength1-8" />
 *       &lt;attribute name="TicketDesignatorExtension" type="{http://www.opentravel.org/OTA/2003/05}AlphaNumericLength1-8" />
 *       &lt;attribute name="FlightRefRPH" type="{http://www.opentravel.org/OTA/2003/05}List_RPH_Type" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrivateFareType", propOrder = {
    "airports",
    "fareDetails",
    "filingAirline",
    "marketingAirlines",
    "ruleInfo",
    "tpaExtensions"
})
public class PrivateFareType {

    // The schema allows at most 100 airports and this list has no size check. Its lazy getter
    // keeps it null until first read.
    @XmlElement(name = "Airport")
    protected List<PrivateFareType.Airport> airports;
    // At most 99 entries per the schema, unchecked here.
    @XmlElement(name = "FareDetails")
    protected List<PrivateFareType.FareDetails> fareDetails;
    @XmlElement(name = "FilingAirline")
    protected CompanyNameType filingAirline;
    // At most 99 entries per the schema, unchecked here. There is a single filing airline but a
    // list of marketing airlines.
    @XmlElement(name = "MarketingAirline")
    protected List<CompanyNameType> marketingAirlines;
    // This holds the nested RuleInfo subclass, not a plain RuleInfoType. The javadoc on the
    // accessors names the base type, but the signatures take the subclass.
    @XmlElement(name = "RuleInfo")
    protected PrivateFareType.RuleInfo ruleInfo;
    @XmlElement(name = "TPA_Extensions")
    protected TPAExtensions tpaExtensions;
    // This is the only attribute the schema requires. JAXB does not stop a null from being
    // marshalled, which then yields invalid XML.
    @XmlAttribute(name = "AccountCode", required = true)
    protected String accountCode;
    @XmlAttribute(name = "PrivateFareCode")
    protected String privateFareCode;
    @XmlAttribute(name = "CurrencyCode")
    protected String currencyCode;
    // The schema says positiveInteger, but the Integer allows zero and negatives, and null means
    // the attribute is absent.
    @XmlAttribute(name = "NbrOfCities")
    protected Integer nbrOfCities;
    @XmlAttribute(name = "ResBookDesigCode")
    protected String resBookDesigCode;
    // The schema says nonNegativeInteger, but the Integer field accepts negatives without
    // complaint.
    @XmlAttribute(name = "RoutingNumber")
    protected Integer routingNumber;
    // This is kept as a String, so the numeric 1-8 length rule in the schema is not checked and
    // leading zeros survive.
    @XmlAttribute(name = "TariffRuleNmbr")
    protected String tariffRuleNmbr;
    // The attribute name and its getter and setter share this spelling. Renaming the field alone
    // would break field-based binding.
    @XmlAttribute(name = "TarriffRuleDes")
    protected String tarriffRuleDes;
    @XmlAttribute(name = "TicketDesignatorCode")
    protected String ticketDesignatorCode;
    @XmlAttribute(name = "TicketDesignatorExtension")
    protected String ticketDesignatorExtension;
    // A list-of-RPH schema type held as one String, so entries are space-separated text that the
    // caller must split.
    @XmlAttribute(name = "FlightRefRPH")
    protected String flightRefRPH;

    /**
     * Gets the value of the airport property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the airport property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAirports().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PrivateFareType.Airport }
     * 
     * 
     */
    public List<PrivateFareType.Airport> getAirports() {
        // The list is created lazily, so an empty getter result and an absent element look the
        // same. Both marshal to no Airport elements.
        if (airports == null) {
            airports = new ArrayList<PrivateFareType.Airport>();
        }
        // This is the live list; edits change the marshalled output.
        return this.airports;
    }

    /**
     * Gets the value of the fareDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fareDetails property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFareDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PrivateFareType.FareDetails }
     * 
     * 
     */
    public List<PrivateFareType.FareDetails> getFareDetails() {
        // The list is created lazily, so it is never null to callers.
        if (fareDetails == null) {
            fareDetails = new ArrayList<PrivateFareType.FareDetails>();
        }
        return this.fareDetails;
    }

    /**
     * Ruft den Wert der filingAirline-Eigenschaft ab.
     * 
     * @return possible object is
     *     {@link CompanyNameType }
     *     
     */
    public CompanyNameType getFilingAirline() {
        // This is null when the optional FilingAirline element is absent.
        return filingAirline;
    }

    /**
     * Legt den Wert der filingAirline-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyNameType }
     *     
     */
    public void setFilingAirline(CompanyNameType value) {
        this.filingAirline = value;
    }

    /**
     * Gets the value of the marketingAirline property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the marketingAirline property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMarketingAirlines().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CompanyNameType }
     * 
     * 
     */
    public List<CompanyNameType> getMarketingAirlines() {
        // The list is created lazily, so it is never null to callers.
        if (marketingAirlines == null) {
            marketingAirlines = new ArrayList<CompanyNameType>();
        }
        return this.marketingAirlines;
    }

    /**
     * Ruft den Wert der ruleInfo-Eigenschaft ab.
     * 
     * @return possible object is
     *     {@link RuleInfoType }
     *     
     */
    public RuleInfo getRuleInfo() {
        // This is null when the optional RuleInfo element is absent.
        return ruleInfo;
    }

    /**
     * Legt den Wert der ruleInfo-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link RuleInfoType }
     *     
     */
    public void setRuleInfo(RuleInfo value) {
        this.ruleInfo = value;
    }

    /**
     * Ruft den Wert der tpaExtensions-Eigenschaft ab.
     * 
     * @return possible object is
     *     {@link TPAExtensions }
     *     
     */
    public TPAExtensions getTPAExtensions() {
        // This is null when the TPA_Extensions element is absent.
        return tpaExtensions;
    }

    /**
     * Legt den Wert der tpaExtensions-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TPAExtensions }
     *     
     */
    public void setTPAExtensions(TPAExtensions value) {
        this.tpaExtensions = value;
    }

    /**
     * Ruft den Wert der accountCode-Eigenschaft ab.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getAccountCode() {
        // This can be null even though the attribute is required, for example on a newly built
        // object.
        return accountCode;
    }

    /**
     * Legt den Wert der accountCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountCode(String value) {
        // Null is accepted here, though the schema requires the attribute.
        this.accountCode = value;
    }

    /**
     * Ruft den Wert der privateFareCode-Eigenschaft ab.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getPrivateFareCode() {
        return privateFareCode;
    }

    /**
     * Legt den Wert der privateFareCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrivateFareCode(String value) {
        this.privateFareCode = value;
    }

    /**
     * Ruft den Wert der currencyCode-Eigenschaft ab.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Legt den Wert der currencyCode-Eigenschaft fest.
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
     * Ruft den Wert der nbrOfCities-Eigenschaft ab.
     * 
     * @return possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNbrOfCities() {
        // This is null when absent; unboxing it without a check throws.
        return nbrOfCities;
    }

    /**
     * Legt den Wert der nbrOfCities-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNbrOfCities(Integer value) {
        // No range check is made, so zero or a negative number is accepted.
        this.nbrOfCities = value;
    }

    /**
     * Ruft den Wert der resBookDesigCode-Eigenschaft ab.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getResBookDesigCode() {
        return resBookDesigCode;
    }

    /**
     * Legt den Wert der resBookDesigCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResBookDesigCode(String value) {
        this.resBookDesigCode = value;
    }

    /**
     * Ruft den Wert der routingNumber-Eigenschaft ab.
     * 
     * @return possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRoutingNumber() {
        // This is null when absent; unboxing it without a check throws.
        return routingNumber;
    }

    /**
     * Legt den Wert der routingNumber-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRoutingNumber(Integer value) {
        // A negative value is stored even though the schema forbids it.
        this.routingNumber = value;
    }

    /**
     * Ruft den Wert der tariffRuleNmbr-Eigenschaft ab.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getTariffRuleNmbr() {
        return tariffRuleNmbr;
    }

    /**
     * Legt den Wert der tariffRuleNmbr-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTariffRuleNmbr(String value) {
        this.tariffRuleNmbr = value;
    }

    /**
     * Ruft den Wert der tarriffRuleDes-Eigenschaft ab.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getTarriffRuleDes() {
        return tarriffRuleDes;
    }

    /**
     * Legt den Wert der tarriffRuleDes-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTarriffRuleDes(String value) {
        this.tarriffRuleDes = value;
    }

    /**
     * Ruft den Wert der ticketDesignatorCode-Eigenschaft ab.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getTicketDesignatorCode() {
        return ticketDesignatorCode;
    }

    /**
     * Legt den Wert der ticketDesignatorCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTicketDesignatorCode(String value) {
        this.ticketDesignatorCode = value;
    }

    /**
     * Ruft den Wert der ticketDesignatorExtension-Eigenschaft ab.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getTicketDesignatorExtension() {
        return ticketDesignatorExtension;
    }

    /**
     * Legt den Wert der ticketDesignatorExtension-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTicketDesignatorExtension(String value) {
        this.ticketDesignatorExtension = value;
    }

    /**
     * Ruft den Wert der flightRefRPH-Eigenschaft ab.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getFlightRefRPH() {
        // This returns the raw space-separated RPH list text.
        return flightRefRPH;
    }

    /**
     * Legt den Wert der flightRefRPH-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlightRefRPH(String value) {
        this.flightRefRPH = value;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="LocationCode" type="{http://www.opentravel.org/OTA/2003/05}LocationCodeType" />
     *       &lt;attribute name="CodeContext" type="{http://www.opentravel.org/OTA/2003/05}CodeContextType" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Airport {

        /**
         * The code-type rules from the schema are not enforced on this String.
         */
        @XmlAttribute(name = "LocationCode")
        protected String locationCode;
        @XmlAttribute(name = "CodeContext")
        protected String codeContext;

        /**
         * Ruft den Wert der locationCode-Eigenschaft ab.
         * 
         * @return possible object is
         *     {@link String }
         *     
         */
        public String getLocationCode() {
            return locationCode;
        }

        /**
         * Legt den Wert der locationCode-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLocationCode(String value) {
            this.locationCode = value;
        }

        /**
         * Ruft den Wert der codeContext-Eigenschaft ab.
         * 
         * @return possible object is
         *     {@link String }
         *     
         */
        public String getCodeContext() {
            return codeContext;
        }

        /**
         * Legt den Wert der codeContext-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCodeContext(String value) {
            this.codeContext = value;
        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="GlobalIndicatorCode" type="{http://www.opentravel.org/OTA/2003/05}List_GlobalIndicatorType" minOccurs="0"/>
     *         &lt;element name="Operation" type="{http://www.opentravel.org/OTA/2003/05}List_DataActionType" minOccurs="0"/>
     *         &lt;element name="FareStatus" type="{http://www.opentravel.org/OTA/2003/05}List_FareStatus" minOccurs="0"/>
     *         &lt;element name="TripType" type="{http://www.opentravel.org/OTA/2003/05}List_AirTripType" minOccurs="0"/>
     *         &lt;element name="Date" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="Type" type="{http://www.opentravel.org/OTA/2003/05}List_AirFareDateType" minOccurs="0"/>
     *                 &lt;/sequence>
     *                 &lt;attribute name="Date" type="{http://www.opentravel.org/OTA/2003/05}DateOrMonthType" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="Fare" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;attribute name="BaseAmount" type="{http://www.opentravel.org/OTA/2003/05}Decimal2" />
     *                 &lt;attribute name="BaseNUC_Amount" type="{http://www.opentravel.org/OTA/2003/05}Decimal8_8" />
     *                 &lt;attribute name="TaxAmount" type="{http://www.opentravel.org/OTA/2003/05}Decimal2" />
     *                 &lt;attribute name="TotalFare" type="{http://www.opentravel.org/OTA/2003/05}Decimal2" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="PassengerType" maxOccurs="99" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;attribute name="Code" type="{http://www.opentravel.org/OTA/2003/05}AirPassengerTypeCodeType" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *       &lt;attribute name="FareBasisCode" type="{http://www.opentravel.org/OTA/2003/05}FareBasisCodeType" />
     *       &lt;attribute name="FareDescription" type="{http://www.opentravel.org/OTA/2003/05}String" />
     *       &lt;attribute name="FareType" type="{http://www.opentravel.org/OTA/2003/05}AirFareTypeCodeType" />
     *       &lt;attribute name="MaxPermittedMileage" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
     *       &lt;attribute name="RPH" type="{http://www.opentravel.org/OTA/2003/05}RPH_Type" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "globalIndicatorCode",
        "operation",
        "fareStatus",
        "tripType",
        "dates",
        "fare",
        "passengerTypes"
    })
    public static class FareDetails {

        // This list of child elements and attributes follows the order fixed in propOrder.
        // Reordering that array changes the element order on output and may break schema
        // validation.
        @XmlElement(name = "GlobalIndicatorCode")
        protected ListGlobalIndicatorType globalIndicatorCode;
        @XmlElement(name = "Operation")
        protected ListDataActionType operation;
        @XmlElement(name = "FareStatus")
        protected ListFareStatus fareStatus;
        @XmlElement(name = "TripType")
        protected ListAirTripType tripType;
        // The schema leaves this unbounded, so there is no size cap.
        @XmlElement(name = "Date")
        protected List<PrivateFareType.FareDetails.Date> dates;
        @XmlElement(name = "Fare")
        protected PrivateFareType.FareDetails.Fare fare;
        // At most 99 per the schema, unchecked here.
        @XmlElement(name = "PassengerType")
        protected List<PrivateFareType.FareDetails.PassengerType> passengerTypes;
        @XmlAttribute(name = "FareBasisCode")
        protected String fareBasisCode;
        @XmlAttribute(name = "FareDescription")
        protected String fareDescription;
        @XmlAttribute(name = "FareType")
        protected String fareType;
        // This is a BigInteger, unlike the Integer fields elsewhere, so large values do not
        // overflow. Negatives are still accepted though the schema forbids them.
        @XmlAttribute(name = "MaxPermittedMileage")
        protected BigInteger maxPermittedMileage;
        @XmlAttribute(name = "RPH")
        protected String rph;

        /**
         * Ruft den Wert der globalIndicatorCode-Eigenschaft ab.
         * 
         * @return possible object is
         *     {@link ListGlobalIndicatorType }
         *     
         */
        public ListGlobalIndicatorType getGlobalIndicatorCode() {
            return globalIndicatorCode;
        }

        /**
         * Legt den Wert der globalIndicatorCode-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link ListGlobalIndicatorType }
         *     
         */
        public void setGlobalIndicatorCode(ListGlobalIndicatorType value) {
            this.globalIndicatorCode = value;
        }

        /**
         * Ruft den Wert der operation-Eigenschaft ab.
         * 
         * @return possible object is
         *     {@link ListDataActionType }
         *     
         */
        public ListDataActionType getOperation() {
            return operation;
        }

        /**
         * Legt den Wert der operation-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link ListDataActionType }
         *     
         */
        public void setOperation(ListDataActionType value) {
            this.operation = value;
        }

        /**
         * Ruft den Wert der fareStatus-Eigenschaft ab.
         * 
         * @return possible object is
         *     {@link ListFareStatus }
         *     
         */
        public ListFareStatus getFareStatus() {
            return fareStatus;
        }

        /**
         * Legt den Wert der fareStatus-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link ListFareStatus }
         *     
         */
        public void setFareStatus(ListFareStatus value) {
            this.fareStatus = value;
        }

        /**
         * Ruft den Wert der tripType-Eigenschaft ab.
         * 
         * @return possible object is
         *     {@link ListAirTripType }
         *     
         */
        public ListAirTripType getTripType() {
            return tripType;
        }

        /**
         * Legt den Wert der tripType-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link ListAirTripType }
         *     
         */
        public void setTripType(ListAirTripType value) {
            this.tripType = value;
        }

        /**
         * Gets the value of the date property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the date property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getDates().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link PrivateFareType.FareDetails.Date }
         * 
         * 
         */
        public List<PrivateFareType.FareDetails.Date> getDates() {
            // The list is created lazily, so it is never null to callers.
            if (dates == null) {
                dates = new ArrayList<PrivateFareType.FareDetails.Date>();
            }
            return this.dates;
        }

        /**
         * Ruft den Wert der fare-Eigenschaft ab.
         * 
         * @return possible object is
         *     {@link PrivateFareType.FareDetails.Fare }
         *     
         */
        public PrivateFareType.FareDetails.Fare getFare() {
            // This is null when the optional Fare element is absent.
            return fare;
        }

        /**
         * Legt den Wert der fare-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link PrivateFareType.FareDetails.Fare }
         *     
         */
        public void setFare(PrivateFareType.FareDetails.Fare value) {
            this.fare = value;
        }

        /**
         * Gets the value of the passengerType property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the passengerType property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getPassengerTypes().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link PrivateFareType.FareDetails.PassengerType }
         * 
         * 
         */
        public List<PrivateFareType.FareDetails.PassengerType> getPassengerTypes() {
            // The list is created lazily, so it is never null to callers.
            if (passengerTypes == null) {
                passengerTypes = new ArrayList<PrivateFareType.FareDetails.PassengerType>();
            }
            return this.passengerTypes;
        }

        /**
         * Ruft den Wert der fareBasisCode-Eigenschaft ab.
         * 
         * @return possible object is
         *     {@link String }
         *     
         */
        public String getFareBasisCode() {
            return fareBasisCode;
        }

        /**
         * Legt den Wert der fareBasisCode-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFareBasisCode(String value) {
            this.fareBasisCode = value;
        }

        /**
         * Ruft den Wert der fareDescription-Eigenschaft ab.
         * 
         * @return possible object is
         *     {@link String }
         *     
         */
        public String getFareDescription() {
            return fareDescription;
        }

        /**
         * Legt den Wert der fareDescription-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFareDescription(String value) {
            this.fareDescription = value;
        }

        /**
         * Ruft den Wert der fareType-Eigenschaft ab.
         * 
         * @return possible object is
         *     {@link String }
         *     
         */
        public String getFareType() {
            return fareType;
        }

        /**
         * Legt den Wert der fareType-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFareType(String value) {
            this.fareType = value;
        }

        /**
         * Ruft den Wert der maxPermittedMileage-Eigenschaft ab.
         * 
         * @return possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getMaxPermittedMileage() {
            // This is null when the attribute is absent.
            return maxPermittedMileage;
        }

        /**
         * Legt den Wert der maxPermittedMileage-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setMaxPermittedMileage(BigInteger value) {
            // A negative value is stored here without a check.
            this.maxPermittedMileage = value;
        }

        /**
         * Ruft den Wert der rph-Eigenschaft ab.
         * 
         * @return possible object is
         *     {@link String }
         *     
         */
        public String getRPH() {
            return rph;
        }

        /**
         * Legt den Wert der rph-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRPH(String value) {
            this.rph = value;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="Type" type="{http://www.opentravel.org/OTA/2003/05}List_AirFareDateType" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute name="Date" type="{http://www.opentravel.org/OTA/2003/05}DateOrMonthType" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "type"
        })
        public static class Date {

            // The child element Type and the attribute Date sit together. Only Type takes part in
            // propOrder, because attributes are not ordered.
            @XmlElement(name = "Type")
            protected ListAirFareDateType type;
            // The Date attribute is kept as raw text, since the schema type allows either a date
            // or a month. Nothing here parses or checks it.
            @XmlAttribute(name = "Date")
            protected String date;

            /**
             * Ruft den Wert der type-Eigenschaft ab.
             * 
             * @return possible object is
             *     {@link ListAirFareDateType }
             *     
             */
            public ListAirFareDateType getType() {
                return type;
            }

            /**
             * Legt den Wert der type-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link ListAirFareDateType }
             *     
             */
            public void setType(ListAirFareDateType value) {
                this.type = value;
            }

            /**
             * Ruft den Wert der date-Eigenschaft ab.
             * 
             * @return possible object is
             *     {@link String }
             *     
             */
            public String getDate() {
                return date;
            }

            /**
             * Legt den Wert der date-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDate(String value) {
                this.date = value;
            }

        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="BaseAmount" type="{http://www.opentravel.org/OTA/2003/05}Decimal2" />
         *       &lt;attribute name="BaseNUC_Amount" type="{http://www.opentravel.org/OTA/2003/05}Decimal8_8" />
         *       &lt;attribute name="TaxAmount" type="{http://www.opentravel.org/OTA/2003/05}Decimal2" />
         *       &lt;attribute name="TotalFare" type="{http://www.opentravel.org/OTA/2003/05}Decimal2" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fare {

            /**
             * This is a BigDecimal so amounts keep their exact decimal digits. The schema's
             * two-digit scale is not enforced, so 10.005 is stored and written as given.
             */
            @XmlAttribute(name = "BaseAmount")
            protected BigDecimal baseAmount;
            /**
             * The schema type allows eight integer and eight fraction digits. The BigDecimal is
             * not rounded or checked against that.
             */
            @XmlAttribute(name = "BaseNUC_Amount")
            protected BigDecimal baseNUCAmount;
            @XmlAttribute(name = "TaxAmount")
            protected BigDecimal taxAmount;
            /**
             * This is not computed from the base and tax amounts. With a base of 100.00 and tax of
             * 20.00, a total of 130.00 would still be stored as given.
             */
            @XmlAttribute(name = "TotalFare")
            protected BigDecimal totalFare;

            /**
             * Ruft den Wert der baseAmount-Eigenschaft ab.
             * 
             * @return possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getBaseAmount() {
                return baseAmount;
            }

            /**
             * Legt den Wert der baseAmount-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setBaseAmount(BigDecimal value) {
                this.baseAmount = value;
            }

            /**
             * Ruft den Wert der baseNUCAmount-Eigenschaft ab.
             * 
             * @return possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getBaseNUCAmount() {
                return baseNUCAmount;
            }

            /**
             * Legt den Wert der baseNUCAmount-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setBaseNUCAmount(BigDecimal value) {
                this.baseNUCAmount = value;
            }

            /**
             * Ruft den Wert der taxAmount-Eigenschaft ab.
             * 
             * @return possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getTaxAmount() {
                return taxAmount;
            }

            /**
             * Legt den Wert der taxAmount-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setTaxAmount(BigDecimal value) {
                this.taxAmount = value;
            }

            /**
             * Ruft den Wert der totalFare-Eigenschaft ab.
             * 
             * @return possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getTotalFare() {
                return totalFare;
            }

            /**
             * Legt den Wert der totalFare-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setTotalFare(BigDecimal value) {
                // Any value is stored; there is no check against the base plus tax.
                this.totalFare = value;
            }

        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="Code" type="{http://www.opentravel.org/OTA/2003/05}AirPassengerTypeCodeType" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PassengerType {

            /**
             * The passenger type code is kept as an unchecked String.
             */
            @XmlAttribute(name = "Code")
            protected String code;

            /**
             * Ruft den Wert der code-Eigenschaft ab.
             * 
             * @return possible object is
             *     {@link String }
             *     
             */
            public String getCode() {
                return code;
            }

            /**
             * Legt den Wert der code-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCode(String value) {
                this.code = value;
            }

        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://www.opentravel.org/OTA/2003/05}RuleInfoType">
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RuleInfo
        extends RuleInfoType
    {


    }

}
