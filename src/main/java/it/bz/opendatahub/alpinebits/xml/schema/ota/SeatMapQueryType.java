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
 * <p>Java class for SeatMapQueryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SeatMapQueryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FlightInfo" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Airline" type="{http://www.opentravel.org/OTA/2003/05}CompanyNameType" minOccurs="0"/>
 *                   &lt;element name="AirItineraryDetail" type="{http://www.opentravel.org/OTA/2003/05}AirItineraryType" minOccurs="0"/>
 *                   &lt;element name="OriginDestination" type="{http://www.opentravel.org/OTA/2003/05}OriginDestinationInformationType" minOccurs="0"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="FlightNumber" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="TravelerRPH" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Equipment" type="{http://www.opentravel.org/OTA/2003/05}EquipmentType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="BookingReferenceID" type="{http://www.opentravel.org/OTA/2003/05}BookingReferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CabinClass" type="{http://www.opentravel.org/OTA/2003/05}CabinClassQueryType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Features" type="{http://www.opentravel.org/OTA/2003/05}SeatFeaturesType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SpecificSeatInfo" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="DeckLevel" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="RowNumber" type="{http://www.w3.org/2001/XMLSchema}int" />
 *                 &lt;attribute name="SeatInRow" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="SeatNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="TravelerRPH" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="SeatDetails" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="CabinClass" type="{http://www.opentravel.org/OTA/2003/05}CabinClassQueryType" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element name="ResBookDesignations" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="ResBookDesignation" maxOccurs="unbounded">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;attribute name="ResBookDesigCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="FareBasisCode" type="{http://www.opentravel.org/OTA/2003/05}FareBasisCodeType" minOccurs="0"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="SeatUpgradeInd" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Status" type="{http://www.opentravel.org/OTA/2003/05}StatusType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Traveler" type="{http://www.opentravel.org/OTA/2003/05}TravelerInfoType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Zone" type="{http://www.opentravel.org/OTA/2003/05}SeatZoneQueryType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}TPA_Extensions" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="SmokingAllowed" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="TotalReqSeatQty" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *       &lt;attribute name="ChangeInd" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeatMapQueryType", propOrder = {
    "flightInfos",
    "equipments",
    "bookingReferenceIDs",
    "cabinClasses",
    "features",
    "specificSeatInfos",
    "seatDetails",
    "statuses",
    "travelers",
    "zones",
    "tpaExtensions"
})
public class SeatMapQueryType {

    // FlightInfo is the only element the schema requires at least once; required = true marks it
    // for schema generation, but an empty list still marshals to no FlightInfo elements at all, so
    // callers must add at least one entry themselves.
    @XmlElement(name = "FlightInfo", required = true)
    protected List<FlightInfo> flightInfos;
    // Zero or more Equipment elements; the field stays null until the getter or the unmarshaller
    // creates the list, and a null list marshals the same as an empty one.
    @XmlElement(name = "Equipment")
    protected List<EquipmentType> equipments;
    @XmlElement(name = "BookingReferenceID")
    protected List<BookingReferenceType> bookingReferenceIDs;
    // Uses the nested CabinClass subclass rather than CabinClassQueryType directly, so the list
    // accepts only instances of that nested type.
    @XmlElement(name = "CabinClass")
    protected List<CabinClass> cabinClasses;
    // Field name is already plural, so the getter is getFeatures rather than a doubled plural.
    @XmlElement(name = "Features")
    protected List<SeatFeaturesType> features;
    @XmlElement(name = "SpecificSeatInfo")
    protected List<SpecificSeatInfo> specificSeatInfos;
    // Single optional element; null means SeatDetails is left out of the output.
    @XmlElement(name = "SeatDetails")
    protected SeatDetails seatDetails;
    @XmlElement(name = "Status")
    protected List<StatusType> statuses;
    @XmlElement(name = "Traveler")
    protected List<TravelerInfoType> travelers;
    @XmlElement(name = "Zone")
    protected List<SeatZoneQueryType> zones;
    // Element name TPA_Extensions is set explicitly because the field name alone would not map to
    // the underscore form.
    @XmlElement(name = "TPA_Extensions")
    protected TPAExtensions tpaExtensions;
    // Wrapper Boolean rather than boolean so an absent attribute stays null and is not written,
    // instead of defaulting to false.
    @XmlAttribute(name = "SmokingAllowed")
    protected Boolean smokingAllowed;
    // Schema type is positiveInteger, so 0 or a negative value is out of range for the schema; the
    // setter does not check this and any BigInteger is written as given.
    @XmlAttribute(name = "TotalReqSeatQty")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger totalReqSeatQty;
    // Null leaves the ChangeInd attribute out; only TRUE or FALSE are written.
    @XmlAttribute(name = "ChangeInd")
    protected Boolean changeInd;

    /**
     * Gets the value of the flightInfos property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flightInfos property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFlightInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FlightInfo }
     * 
     * 
     */
    public List<FlightInfo> getFlightInfos() {
        // Created on first access so callers always get a non-null list; a marshal of an untouched
        // object sees null and writes nothing.
        if (flightInfos == null) {
            flightInfos = new ArrayList<>();
        }
        // Returns the live field, so adding to or clearing the result changes what is marshalled.
        return this.flightInfos;
    }

    /**
     * Gets the value of the equipments property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the equipments property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEquipments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EquipmentType }
     * 
     * 
     */
    public List<EquipmentType> getEquipments() {
        // Same lazy creation as the other list getters; there is no setter, so replacing the list
        // means clearing it and adding again.
        if (equipments == null) {
            equipments = new ArrayList<>();
        }
        return this.equipments;
    }

    /**
     * Gets the value of the bookingReferenceIDs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bookingReferenceIDs property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBookingReferenceIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BookingReferenceType }
     * 
     * 
     */
    public List<BookingReferenceType> getBookingReferenceIDs() {
        if (bookingReferenceIDs == null) {
            bookingReferenceIDs = new ArrayList<>();
        }
        return this.bookingReferenceIDs;
    }

    /**
     * Gets the value of the cabinClasses property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cabinClasses property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCabinClasses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CabinClass }
     * 
     * 
     */
    public List<CabinClass> getCabinClasses() {
        if (cabinClasses == null) {
            cabinClasses = new ArrayList<>();
        }
        return this.cabinClasses;
    }

    /**
     * Gets the value of the features property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the features property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFeatures().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SeatFeaturesType }
     * 
     * 
     */
    public List<SeatFeaturesType> getFeatures() {
        if (features == null) {
            features = new ArrayList<>();
        }
        return this.features;
    }

    /**
     * Gets the value of the specificSeatInfos property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specificSeatInfos property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSpecificSeatInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpecificSeatInfo }
     * 
     * 
     */
    public List<SpecificSeatInfo> getSpecificSeatInfos() {
        // A query with no SpecificSeatInfo entries leaves this list empty and writes no such
        // element.
        if (specificSeatInfos == null) {
            specificSeatInfos = new ArrayList<>();
        }
        return this.specificSeatInfos;
    }

    /**
     * Gets the value of the seatDetails property.
     * 
     * @return
     *     possible object is
     *     {@link SeatDetails }
     *     
     */
    public SeatDetails getSeatDetails() {
        // May be null when the element was absent in the input or never set.
        return seatDetails;
    }

    /**
     * Sets the value of the seatDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeatDetails }
     *     
     */
    public void setSeatDetails(SeatDetails value) {
        this.seatDetails = value;
    }

    /**
     * Gets the value of the statuses property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statuses property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStatuses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatusType }
     * 
     * 
     */
    public List<StatusType> getStatuses() {
        if (statuses == null) {
            statuses = new ArrayList<>();
        }
        return this.statuses;
    }

    /**
     * Gets the value of the travelers property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the travelers property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTravelers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TravelerInfoType }
     * 
     * 
     */
    public List<TravelerInfoType> getTravelers() {
        if (travelers == null) {
            travelers = new ArrayList<>();
        }
        return this.travelers;
    }

    /**
     * Gets the value of the zones property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zones property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getZones().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SeatZoneQueryType }
     * 
     * 
     */
    public List<SeatZoneQueryType> getZones() {
        if (zones == null) {
            zones = new ArrayList<>();
        }
        return this.zones;
    }

    /**
     * Gets the value of the tpaExtensions property.
     * 
     * @return
     *     possible object is
     *     {@link TPAExtensions }
     *     
     */
    public TPAExtensions getTPAExtensions() {
        // Null when no extensions were sent or set.
        return tpaExtensions;
    }

    /**
     * Sets the value of the tpaExtensions property.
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
     * Gets the value of the smokingAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSmokingAllowed() {
        // Returns the wrapper, which can be null; unboxing it directly into a boolean throws
        // NullPointerException.
        return smokingAllowed;
    }

    /**
     * Sets the value of the smokingAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSmokingAllowed(Boolean value) {
        this.smokingAllowed = value;
    }

    /**
     * Gets the value of the totalReqSeatQty property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTotalReqSeatQty() {
        // Null when the attribute was absent; a present value should be 1 or more to match
        // positiveInteger.
        return totalReqSeatQty;
    }

    /**
     * Sets the value of the totalReqSeatQty property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTotalReqSeatQty(BigInteger value) {
        // No range check here; a value of 0 is stored and marshalled even though the schema
        // forbids it.
        this.totalReqSeatQty = value;
    }

    /**
     * Gets the value of the changeInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isChangeInd() {
        // Can be null; check before unboxing.
        return changeInd;
    }

    /**
     * Sets the value of the changeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setChangeInd(Boolean value) {
        this.changeInd = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CabinClass
        extends CabinClassQueryType
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Airline" type="{http://www.opentravel.org/OTA/2003/05}CompanyNameType" minOccurs="0"/>
     *         &lt;element name="AirItineraryDetail" type="{http://www.opentravel.org/OTA/2003/05}AirItineraryType" minOccurs="0"/>
     *         &lt;element name="OriginDestination" type="{http://www.opentravel.org/OTA/2003/05}OriginDestinationInformationType" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="FlightNumber" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="TravelerRPH" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "airline",
        "airItineraryDetail",
        "originDestination"
    })
    public static class FlightInfo {

        // Optional element; null leaves Airline out.
        @XmlElement(name = "Airline")
        protected CompanyNameType airline;
        @XmlElement(name = "AirItineraryDetail")
        protected AirItineraryType airItineraryDetail;
        @XmlElement(name = "OriginDestination")
        protected OriginDestinationInformationType originDestination;
        // FlightNumber is a required attribute in the schema, but nothing here enforces it; a null
        // value simply omits the attribute.
        @XmlAttribute(name = "FlightNumber", required = true)
        protected String flightNumber;
        // Plain string; no check that it refers to an existing traveler.
        @XmlAttribute(name = "TravelerRPH")
        protected String travelerRPH;

        /**
         * Gets the value of the airline property.
         * 
         * @return
         *     possible object is
         *     {@link CompanyNameType }
         *     
         */
        public CompanyNameType getAirline() {
            return airline;
        }

        /**
         * Sets the value of the airline property.
         * 
         * @param value
         *     allowed object is
         *     {@link CompanyNameType }
         *     
         */
        public void setAirline(CompanyNameType value) {
            this.airline = value;
        }

        /**
         * Gets the value of the airItineraryDetail property.
         * 
         * @return
         *     possible object is
         *     {@link AirItineraryType }
         *     
         */
        public AirItineraryType getAirItineraryDetail() {
            return airItineraryDetail;
        }

        /**
         * Sets the value of the airItineraryDetail property.
         * 
         * @param value
         *     allowed object is
         *     {@link AirItineraryType }
         *     
         */
        public void setAirItineraryDetail(AirItineraryType value) {
            this.airItineraryDetail = value;
        }

        /**
         * Gets the value of the originDestination property.
         * 
         * @return
         *     possible object is
         *     {@link OriginDestinationInformationType }
         *     
         */
        public OriginDestinationInformationType getOriginDestination() {
            return originDestination;
        }

        /**
         * Sets the value of the originDestination property.
         * 
         * @param value
         *     allowed object is
         *     {@link OriginDestinationInformationType }
         *     
         */
        public void setOriginDestination(OriginDestinationInformationType value) {
            this.originDestination = value;
        }

        /**
         * Gets the value of the flightNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFlightNumber() {
            // Null is possible when built in code without setting it, although the schema requires
            // the attribute.
            return flightNumber;
        }

        /**
         * Sets the value of the flightNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFlightNumber(String value) {
            this.flightNumber = value;
        }

        /**
         * Gets the value of the travelerRPH property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTravelerRPH() {
            return travelerRPH;
        }

        /**
         * Sets the value of the travelerRPH property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTravelerRPH(String value) {
            this.travelerRPH = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="CabinClass" type="{http://www.opentravel.org/OTA/2003/05}CabinClassQueryType" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="ResBookDesignations" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="ResBookDesignation" maxOccurs="unbounded">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;attribute name="ResBookDesigCode" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="FareBasisCode" type="{http://www.opentravel.org/OTA/2003/05}FareBasisCodeType" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="SeatUpgradeInd" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cabinClasses",
        "resBookDesignations",
        "fareBasisCode"
    })
    public static class SeatDetails {

        // Uses SeatDetails.CabinClass, a separate nested type from SeatMapQueryType.CabinClass;
        // instances of one cannot be added to the other's list.
        @XmlElement(name = "CabinClass")
        protected List<CabinClass> cabinClasses;
        // Optional wrapper; when present the schema expects at least one ResBookDesignation inside
        // it.
        @XmlElement(name = "ResBookDesignations")
        protected ResBookDesignations resBookDesignations;
        @XmlElement(name = "FareBasisCode")
        protected FareBasisCodeType fareBasisCode;
        // Null omits the attribute; the getter returns the wrapper, so unboxing a null throws.
        @XmlAttribute(name = "SeatUpgradeInd")
        protected Boolean seatUpgradeInd;

        /**
         * Gets the value of the cabinClasses property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cabinClasses property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getCabinClasses().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CabinClass }
         * 
         * 
         */
        public List<CabinClass> getCabinClasses() {
            // Lazy creation gives a non-null list on first read; the list is live and shared with
            // this object.
            if (cabinClasses == null) {
                cabinClasses = new ArrayList<>();
            }
            return this.cabinClasses;
        }

        /**
         * Gets the value of the resBookDesignations property.
         * 
         * @return
         *     possible object is
         *     {@link ResBookDesignations }
         *     
         */
        public ResBookDesignations getResBookDesignations() {
            return resBookDesignations;
        }

        /**
         * Sets the value of the resBookDesignations property.
         * 
         * @param value
         *     allowed object is
         *     {@link ResBookDesignations }
         *     
         */
        public void setResBookDesignations(ResBookDesignations value) {
            this.resBookDesignations = value;
        }

        /**
         * Gets the value of the fareBasisCode property.
         * 
         * @return
         *     possible object is
         *     {@link FareBasisCodeType }
         *     
         */
        public FareBasisCodeType getFareBasisCode() {
            return fareBasisCode;
        }

        /**
         * Sets the value of the fareBasisCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link FareBasisCodeType }
         *     
         */
        public void setFareBasisCode(FareBasisCodeType value) {
            this.fareBasisCode = value;
        }

        /**
         * Gets the value of the seatUpgradeInd property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isSeatUpgradeInd() {
            return seatUpgradeInd;
        }

        /**
         * Sets the value of the seatUpgradeInd property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setSeatUpgradeInd(Boolean value) {
            this.seatUpgradeInd = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class CabinClass
            extends CabinClassQueryType
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="ResBookDesignation" maxOccurs="unbounded">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;attribute name="ResBookDesigCode" type="{http://www.w3.org/2001/XMLSchema}string" />
         *               &lt;/restriction>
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
        @XmlType(name = "", propOrder = {
            "resBookDesignations"
        })
        public static class ResBookDesignations {

            // Required with at least one entry in the schema; an empty list still marshals an
            // empty ResBookDesignations wrapper, which does not match the schema.
            @XmlElement(name = "ResBookDesignation", required = true)
            protected List<ResBookDesignation> resBookDesignations;

            /**
             * Gets the value of the resBookDesignations property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the resBookDesignations property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getResBookDesignations().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link ResBookDesignation }
             * 
             * 
             */
            public List<ResBookDesignation> getResBookDesignations() {
                // Lazily created like the other list getters, with no setter available.
                if (resBookDesignations == null) {
                    resBookDesignations = new ArrayList<>();
                }
                return this.resBookDesignations;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="ResBookDesigCode" type="{http://www.w3.org/2001/XMLSchema}string" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ResBookDesignation {

                /**
                 * Optional attribute; null leaves it out.
                 */
                @XmlAttribute(name = "ResBookDesigCode")
                protected String resBookDesigCode;

                /**
                 * Gets the value of the resBookDesigCode property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getResBookDesigCode() {
                    return resBookDesigCode;
                }

                /**
                 * Sets the value of the resBookDesigCode property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setResBookDesigCode(String value) {
                    this.resBookDesigCode = value;
                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="DeckLevel" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="RowNumber" type="{http://www.w3.org/2001/XMLSchema}int" />
     *       &lt;attribute name="SeatInRow" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="SeatNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="TravelerRPH" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SpecificSeatInfo {

        @XmlAttribute(name = "DeckLevel")
        protected String deckLevel;
        /**
         * Boxed Integer maps xs:int, so null means no RowNumber, and values are limited to the
         * 32-bit int range.
         */
        @XmlAttribute(name = "RowNumber")
        protected Integer rowNumber;
        @XmlAttribute(name = "SeatInRow")
        protected String seatInRow;
        @XmlAttribute(name = "SeatNumber")
        protected String seatNumber;
        /**
         * Declared anySimpleType in the schema but held as a String, so any text is kept as given
         * with no type check.
         */
        @XmlAttribute(name = "TravelerRPH")
        @XmlSchemaType(name = "anySimpleType")
        protected String travelerRPH;

        /**
         * Gets the value of the deckLevel property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDeckLevel() {
            return deckLevel;
        }

        /**
         * Sets the value of the deckLevel property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDeckLevel(String value) {
            this.deckLevel = value;
        }

        /**
         * Gets the value of the rowNumber property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getRowNumber() {
            return rowNumber;
        }

        /**
         * Sets the value of the rowNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setRowNumber(Integer value) {
            this.rowNumber = value;
        }

        /**
         * Gets the value of the seatInRow property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSeatInRow() {
            return seatInRow;
        }

        /**
         * Sets the value of the seatInRow property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSeatInRow(String value) {
            this.seatInRow = value;
        }

        /**
         * Gets the value of the seatNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSeatNumber() {
            return seatNumber;
        }

        /**
         * Sets the value of the seatNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSeatNumber(String value) {
            this.seatNumber = value;
        }

        /**
         * Gets the value of the travelerRPH property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTravelerRPH() {
            // Can be null; the content is not parsed or validated.
            return travelerRPH;
        }

        /**
         * Sets the value of the travelerRPH property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTravelerRPH(String value) {
            this.travelerRPH = value;
        }

    }

}
