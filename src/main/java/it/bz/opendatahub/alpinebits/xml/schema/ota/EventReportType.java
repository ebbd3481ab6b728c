package it.bz.opendatahub.alpinebits.xml.schema.ota;

import it.bz.opendatahub.alpinebits.xml.xmladapter.ZonedDateTimeAdapter;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.Duration;

/**
 * <p>
 * Java class for EventReportType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventReportType", propOrder = {
    "eventSites",
    "generalEventInfo"
})
public class EventReportType
{

    // JAXB binds this class through its fields (FIELD access), so the getters and setters play no
    // part in reading or writing XML. The propOrder above names these fields by their Java names.
    // Renaming eventSites or generalEventInfo without the same edit in propOrder makes JAXBContext
    // creation fail. Any new element field must be added to propOrder as well. Attribute fields
    // are left out of propOrder because XML attributes have no order.
    @XmlElement(name = "EventSites")
    protected EventSites eventSites;
    @XmlElement(name = "GeneralEventInfo")
    protected GeneralEventInfo generalEventInfo;
    // BigDecimal keeps the written scale, so versions "1.0" and "1.00" are unequal under equals.
    // Compare versions with compareTo. A null value leaves the Version attribute out.
    @XmlAttribute(name = "Version")
    protected BigDecimal version;
    // The TimeStamp text is converted by ZonedDateTimeAdapter, not by JAXB's default handling.
    // XmlSchemaType only records xs:dateTime for schema generation. Changing the field type
    // requires an adapter for the new type. A null value leaves the attribute out.
    @XmlAttribute(name = "TimeStamp")
    @XmlJavaTypeAdapter(ZonedDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime timeStamp;
    @XmlAttribute(name = "RPH")
    protected String rph;

    /**
     * Gets the value of the eventSites property.
     * 
     * @return
     *     possible object is
     *     {@link EventReportType.EventSites }
     *     
     */
    public EventSites getEventSites() {
        // Returns null when EventSites was absent. Unlike the list getters, this getter never
        // creates an instance, so callers must check for null first.
        return eventSites;
    }

    /**
     * Sets the value of the eventSites property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventReportType.EventSites }
     *     
     */
    public void setEventSites(EventSites value) {
        this.eventSites = value;
    }

    /**
     * Gets the value of the generalEventInfo property.
     * 
     * @return
     *     possible object is
     *     {@link EventReportType.GeneralEventInfo }
     *     
     */
    public GeneralEventInfo getGeneralEventInfo() {
        return generalEventInfo;
    }

    /**
     * Sets the value of the generalEventInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventReportType.GeneralEventInfo }
     *     
     */
    public void setGeneralEventInfo(GeneralEventInfo value) {
        this.generalEventInfo = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVersion(BigDecimal value) {
        this.version = value;
    }

    /**
     * Gets the value of the timeStamp property.
     * 
     * @return
     *     possible object is
     *     {@link ZonedDateTime }
     *     
     */
    public ZonedDateTime getTimeStamp() {
        return timeStamp;
    }

    /**
     * Sets the value of the timeStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZonedDateTime }
     *     
     */
    public void setTimeStamp(ZonedDateTime value) {
        this.timeStamp = value;
    }

    /**
     * Gets the value of the rph property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRPH() {
        return rph;
    }

    /**
     * Sets the value of the rph property.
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
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="EventSite" type="{http://www.opentravel.org/OTA/2003/05}PostEventSiteReportType" maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "eventSites"
    })
    public static class EventSites
    {

        // required = true together with the schema fragment above asks for at least one EventSite.
        // Nothing in this class enforces that minimum. A non-null EventSites with an empty list is
        // written as an empty EventSites element, which fails validation against the schema.
        @XmlElement(name = "EventSite", required = true)
        protected List<PostEventSiteReportType> eventSites;

        /**
         * Gets the value of the eventSites property.
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the eventSites property.
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getEventSites().add(newItem);
         * </pre>
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PostEventSiteReportType }
         */
        public List<PostEventSiteReportType> getEventSites() {
            // The getter never returns null. The first call stores an empty list in the field, and
            // later changes go straight into this object. A null field and an empty list both
            // write no EventSite element.
            if (eventSites == null) {
                eventSites = new ArrayList<>();
            }
            return this.eventSites;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="EventContacts" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="EventContact" maxOccurs="unbounded"&gt;
     *                     &lt;complexType&gt;
     *                       &lt;complexContent&gt;
     *                         &lt;extension base="{http://www.opentravel.org/OTA/2003/05}ContactPersonType"&gt;
     *                           &lt;attribute name="Role" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *                         &lt;/extension&gt;
     *                       &lt;/complexContent&gt;
     *                     &lt;/complexType&gt;
     *                   &lt;/element&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *         &lt;element name="EventLocation" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;extension base="{http://www.opentravel.org/OTA/2003/05}LocationGeneralType"&gt;
     *               &lt;/extension&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *         &lt;element name="AttendeeInfo" maxOccurs="unbounded" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="Comments" minOccurs="0"&gt;
     *                     &lt;complexType&gt;
     *                       &lt;complexContent&gt;
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                           &lt;sequence&gt;
     *                             &lt;element name="Comment" type="{http://www.opentravel.org/OTA/2003/05}ParagraphType" maxOccurs="unbounded"/&gt;
     *                           &lt;/sequence&gt;
     *                         &lt;/restriction&gt;
     *                       &lt;/complexContent&gt;
     *                     &lt;/complexType&gt;
     *                   &lt;/element&gt;
     *                 &lt;/sequence&gt;
     *                 &lt;attribute name="TotalQuantity" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
     *                 &lt;attribute name="DomesticQuantity" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
     *                 &lt;attribute name="InternationalQuantity" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
     *                 &lt;attribute name="PreRegisteredQuantity" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
     *                 &lt;attribute name="OnsiteRegisteredQuantity" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
     *                 &lt;attribute name="NoShowQuantity" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
     *                 &lt;attribute name="ExhibitorQuantity" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
     *                 &lt;attribute name="QuantityType" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *         &lt;element name="Dates" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="Date" maxOccurs="unbounded"&gt;
     *                     &lt;complexType&gt;
     *                       &lt;complexContent&gt;
     *                         &lt;extension base="{http://www.opentravel.org/OTA/2003/05}DateTimeSpanType"&gt;
     *                           &lt;sequence&gt;
     *                             &lt;element name="LocationCategories" maxOccurs="unbounded" minOccurs="0"&gt;
     *                               &lt;complexType&gt;
     *                                 &lt;complexContent&gt;
     *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                                     &lt;sequence&gt;
     *                                       &lt;element name="Location" minOccurs="0"&gt;
     *                                         &lt;complexType&gt;
     *                                           &lt;complexContent&gt;
     *                                             &lt;extension base="{http://www.opentravel.org/OTA/2003/05}LocationGeneralType"&gt;
     *                                               &lt;attribute name="ChainCode" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *                                               &lt;attribute name="BrandCode" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *                                               &lt;attribute name="HotelCode" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *                                               &lt;attribute name="HotelCityCode" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *                                               &lt;attribute name="HotelName" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *                                               &lt;attribute name="HotelCodeContext" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *                                               &lt;attribute name="ChainName" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *                                               &lt;attribute name="BrandName" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *                                               &lt;attribute name="AreaID" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *                                               &lt;attribute name="TTIcode" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" /&gt;
     *                                             &lt;/extension&gt;
     *                                           &lt;/complexContent&gt;
     *                                         &lt;/complexType&gt;
     *                                       &lt;/element&gt;
     *                                       &lt;element name="Category" maxOccurs="unbounded" minOccurs="0"&gt;
     *                                         &lt;complexType&gt;
     *                                           &lt;simpleContent&gt;
     *                                             &lt;extension base="&lt;http://www.opentravel.org/OTA/2003/05&gt;FormattedTextTextType"&gt;
     *                                               &lt;attribute name="LocationCategoryCode" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *                                               &lt;attribute name="PreferLevel" type="{http://www.opentravel.org/OTA/2003/05}PreferLevelType" /&gt;
     *                                             &lt;/extension&gt;
     *                                           &lt;/simpleContent&gt;
     *                                         &lt;/complexType&gt;
     *                                       &lt;/element&gt;
     *                                     &lt;/sequence&gt;
     *                                   &lt;/restriction&gt;
     *                                 &lt;/complexContent&gt;
     *                               &lt;/complexType&gt;
     *                             &lt;/element&gt;
     *                             &lt;element name="Comments" minOccurs="0"&gt;
     *                               &lt;complexType&gt;
     *                                 &lt;complexContent&gt;
     *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                                     &lt;sequence&gt;
     *                                       &lt;element name="Comment" type="{http://www.opentravel.org/OTA/2003/05}ParagraphType" maxOccurs="unbounded"/&gt;
     *                                     &lt;/sequence&gt;
     *                                   &lt;/restriction&gt;
     *                                 &lt;/complexContent&gt;
     *                               &lt;/complexType&gt;
     *                             &lt;/element&gt;
     *                           &lt;/sequence&gt;
     *                           &lt;attribute name="ContractedIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *                           &lt;attribute name="EventDateType" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *                         &lt;/extension&gt;
     *                       &lt;/complexContent&gt;
     *                     &lt;/complexType&gt;
     *                   &lt;/element&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *         &lt;element name="HousingInfo" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="Comments" minOccurs="0"&gt;
     *                     &lt;complexType&gt;
     *                       &lt;complexContent&gt;
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                           &lt;sequence&gt;
     *                             &lt;element name="Comment" type="{http://www.opentravel.org/OTA/2003/05}ParagraphType" maxOccurs="unbounded"/&gt;
     *                           &lt;/sequence&gt;
     *                         &lt;/restriction&gt;
     *                       &lt;/complexContent&gt;
     *                     &lt;/complexType&gt;
     *                   &lt;/element&gt;
     *                 &lt;/sequence&gt;
     *                 &lt;attribute name="SleepingRoomsIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *                 &lt;attribute name="HotelQuantity" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
     *                 &lt;attribute name="PeakRoomNightQuantity" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
     *                 &lt;attribute name="HousingProviderCode" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *                 &lt;attribute name="HousingProviderName" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *         &lt;element name="FoodAndBeverageInfo" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="Comments" minOccurs="0"&gt;
     *                     &lt;complexType&gt;
     *                       &lt;complexContent&gt;
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                           &lt;sequence&gt;
     *                             &lt;element name="Comment" type="{http://www.opentravel.org/OTA/2003/05}ParagraphType" maxOccurs="unbounded"/&gt;
     *                           &lt;/sequence&gt;
     *                         &lt;/restriction&gt;
     *                       &lt;/complexContent&gt;
     *                     &lt;/complexType&gt;
     *                   &lt;/element&gt;
     *                 &lt;/sequence&gt;
     *                 &lt;attribute name="FoodAndBeverageIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *                 &lt;attribute name="LargestAttendanceQuantity" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
     *                 &lt;attribute name="LargestAttendanceFunctionType" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *                 &lt;attribute name="LargestRevenueFunctionType" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *                 &lt;attribute name="ICW_Indicator" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *         &lt;element name="FunctionSpaceInfo" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="LargestFunctionSpace" minOccurs="0"&gt;
     *                     &lt;complexType&gt;
     *                       &lt;complexContent&gt;
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                           &lt;attribute name="AttendanceQuantity" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
     *                           &lt;attribute name="TwentyFourHourHoldInd" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *                           &lt;attribute name="RoomSetupCode" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *                           &lt;attribute name="AudioVisualCode" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" /&gt;
     *                         &lt;/restriction&gt;
     *                       &lt;/complexContent&gt;
     *                     &lt;/complexType&gt;
     *                   &lt;/element&gt;
     *                   &lt;element name="BreakoutSessions" minOccurs="0"&gt;
     *                     &lt;complexType&gt;
     *                       &lt;complexContent&gt;
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                           &lt;attribute name="LargestConcurrentQuantity" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
     *                           &lt;attribute name="LargestDailyQuantity" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
     *                           &lt;attribute name="TypicalSeatQuantity" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
     *                           &lt;attribute name="TypicalRoomSetupCode" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *                         &lt;/restriction&gt;
     *                       &lt;/complexContent&gt;
     *                     &lt;/complexType&gt;
     *                   &lt;/element&gt;
     *                   &lt;element name="FunctionSpaceRequirements" maxOccurs="unbounded" minOccurs="0"&gt;
     *                     &lt;complexType&gt;
     *                       &lt;complexContent&gt;
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                           &lt;attribute name="Requirement" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *                           &lt;attribute name="Quantity" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
     *                         &lt;/restriction&gt;
     *                       &lt;/complexContent&gt;
     *                     &lt;/complexType&gt;
     *                   &lt;/element&gt;
     *                   &lt;element name="Comments" minOccurs="0"&gt;
     *                     &lt;complexType&gt;
     *                       &lt;complexContent&gt;
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                           &lt;sequence&gt;
     *                             &lt;element name="Comment" type="{http://www.opentravel.org/OTA/2003/05}ParagraphType" maxOccurs="unbounded"/&gt;
     *                           &lt;/sequence&gt;
     *                         &lt;/restriction&gt;
     *                       &lt;/complexContent&gt;
     *                     &lt;/complexType&gt;
     *                   &lt;/element&gt;
     *                 &lt;/sequence&gt;
     *                 &lt;attribute name="FunctionSpaceIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *                 &lt;attribute name="PropertyTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" /&gt;
     *                 &lt;attribute name="PreFunctionSpaceIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *                 &lt;attribute name="PreEventSetupIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *                 &lt;attribute name="MoveInRequirement" type="{http://www.w3.org/2001/XMLSchema}duration" /&gt;
     *                 &lt;attribute name="MoveOutRequirement" type="{http://www.w3.org/2001/XMLSchema}duration" /&gt;
     *                 &lt;attribute name="UtilityCode" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" /&gt;
     *                 &lt;attribute name="TelecommunicationCode" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" /&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *         &lt;element name="ExhibitionInfo" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;attribute name="ExhibitionSpaceIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *                 &lt;attribute name="PropertyTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" /&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *         &lt;element name="Comments" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="Comment" type="{http://www.opentravel.org/OTA/2003/05}ParagraphType" maxOccurs="unbounded" minOccurs="0"/&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute name="Name" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="Acronym" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="URL" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
     *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="Frequency" type="{http://www.opentravel.org/OTA/2003/05}FrequencyType" /&gt;
     *       &lt;attribute name="SpouseInvitedIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *       &lt;attribute name="ChildrenInvitedIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *       &lt;attribute name="Scope" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="OffsiteVenueIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *       &lt;attribute name="ShuttleServiceIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *       &lt;attribute name="DestinationServiceProviderCode" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="AttendeeGuestProgramIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *       &lt;attribute name="EventReportRPH" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "eventContacts",
        "eventLocation",
        "attendeeInfos",
        "dates",
        "housingInfo",
        "foodAndBeverageInfo",
        "functionSpaceInfo",
        "exhibitionInfo",
        "comments"
    })
    public static class GeneralEventInfo
    {

        // Every element of GeneralEventInfo is optional, and a null field leaves that element out.
        // When present, the elements are written in propOrder sequence, from EventContacts through
        // Comments.
        @XmlElement(name = "EventContacts")
        protected EventContacts eventContacts;
        @XmlElement(name = "EventLocation")
        protected LocationGeneralType eventLocation;
        // AttendeeInfo may repeat. Each list entry becomes one AttendeeInfo element, written in
        // list order after EventLocation.
        @XmlElement(name = "AttendeeInfo")
        protected List<AttendeeInfo> attendeeInfos;
        @XmlElement(name = "Dates")
        protected Dates dates;
        @XmlElement(name = "HousingInfo")
        protected HousingInfo housingInfo;
        @XmlElement(name = "FoodAndBeverageInfo")
        protected FoodAndBeverageInfo foodAndBeverageInfo;
        @XmlElement(name = "FunctionSpaceInfo")
        protected FunctionSpaceInfo functionSpaceInfo;
        @XmlElement(name = "ExhibitionInfo")
        protected ExhibitionInfo exhibitionInfo;
        // Several nested classes share the simple name Comments, and an unqualified name resolves
        // to the nearest enclosing one. This field uses GeneralEventInfo.Comments, the variant in
        // which Comment entries are optional. The other Comments classes require at least one
        // entry.
        @XmlElement(name = "Comments")
        protected GeneralEventInfo.Comments comments;
        @XmlAttribute(name = "Name")
        protected String name;
        @XmlAttribute(name = "Acronym")
        protected String acronym;
        // The URL is kept as a plain String. XmlSchemaType only marks it as anyURI for schema
        // generation, and no URI syntax is checked when it is set.
        @XmlAttribute(name = "URL")
        @XmlSchemaType(name = "anyURI")
        protected String url;
        @XmlAttribute(name = "Type")
        protected String type;
        @XmlAttribute(name = "Frequency")
        protected FrequencyType frequency;
        // Each Boolean indicator is null when its attribute is absent, and then nothing is
        // written. The is... getters return the wrapper, so "if (info.isSpouseInvitedIndicator())"
        // throws NullPointerException when the attribute was missing. Boolean.TRUE.equals(...)
        // treats absent as false. The same holds for the other indicator fields below.
        @XmlAttribute(name = "SpouseInvitedIndicator")
        protected Boolean spouseInvitedIndicator;
        @XmlAttribute(name = "ChildrenInvitedIndicator")
        protected Boolean childrenInvitedIndicator;
        @XmlAttribute(name = "Scope")
        protected String scope;
        @XmlAttribute(name = "OffsiteVenueIndicator")
        protected Boolean offsiteVenueIndicator;
        @XmlAttribute(name = "ShuttleServiceIndicator")
        protected Boolean shuttleServiceIndicator;
        // DestinationServiceProviderCode is a List bound to an attribute, so JAXB writes all
        // entries into one attribute value separated by whitespace. For example, the entries "A"
        // and "B" become DestinationServiceProviderCode="A B". An entry that itself contains a
        // space comes back as two entries when the document is read again.
        @XmlAttribute(name = "DestinationServiceProviderCode")
        protected List<String> destinationServiceProviderCodes;
        @XmlAttribute(name = "AttendeeGuestProgramIndicator")
        protected Boolean attendeeGuestProgramIndicator;
        // EventReportRPH is a List bound to one attribute, so entries are written
        // whitespace-separated in list order. An entry containing a space splits into two entries
        // when the document is read again.
        @XmlAttribute(name = "EventReportRPH")
        protected List<String> eventReportRPHs;

        /**
         * Gets the value of the eventContacts property.
         * 
         * @return
         *     possible object is
         *     {@link EventReportType.GeneralEventInfo.EventContacts }
         *     
         */
        public EventReportType.GeneralEventInfo.EventContacts getEventContacts() {
            // Returns null when EventContacts was absent. Only the list getters create their
            // content on demand.
            return eventContacts;
        }

        /**
         * Sets the value of the eventContacts property.
         * 
         * @param value
         *     allowed object is
         *     {@link EventReportType.GeneralEventInfo.EventContacts }
         *     
         */
        public void setEventContacts(EventReportType.GeneralEventInfo.EventContacts value) {
            this.eventContacts = value;
        }

        /**
         * Gets the value of the eventLocation property.
         * 
         * @return
         *     possible object is
         *     {@link LocationGeneralType }
         *     
         */
        public LocationGeneralType getEventLocation() {
            return eventLocation;
        }

        /**
         * Sets the value of the eventLocation property.
         * 
         * @param value
         *     allowed object is
         *     {@link LocationGeneralType }
         *     
         */
        public void setEventLocation(LocationGeneralType value) {
            this.eventLocation = value;
        }

        /**
         * Gets the value of the attendeeInfos property.
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the attendeeInfos property.
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getAttendeeInfos().add(newItem);
         * </pre>
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link EventReportType.GeneralEventInfo.AttendeeInfo }
         */
        public List<AttendeeInfo> getAttendeeInfos() {
            // The getter never returns null. A null field and an empty list both write no
            // AttendeeInfo element.
            if (attendeeInfos == null) {
                attendeeInfos = new ArrayList<>();
            }
            return this.attendeeInfos;
        }

        /**
         * Gets the value of the dates property.
         * 
         * @return
         *     possible object is
         *     {@link EventReportType.GeneralEventInfo.Dates }
         *     
         */
        public EventReportType.GeneralEventInfo.Dates getDates() {
            // Returns null when Dates was absent. A set Dates is expected to hold at least one
            // Date.
            return dates;
        }

        /**
         * Sets the value of the dates property.
         * 
         * @param value
         *     allowed object is
         *     {@link EventReportType.GeneralEventInfo.Dates }
         *     
         */
        public void setDates(EventReportType.GeneralEventInfo.Dates value) {
            this.dates = value;
        }

        /**
         * Gets the value of the housingInfo property.
         * 
         * @return
         *     possible object is
         *     {@link EventReportType.GeneralEventInfo.HousingInfo }
         *     
         */
        public EventReportType.GeneralEventInfo.HousingInfo getHousingInfo() {
            return housingInfo;
        }

        /**
         * Sets the value of the housingInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link EventReportType.GeneralEventInfo.HousingInfo }
         *     
         */
        public void setHousingInfo(EventReportType.GeneralEventInfo.HousingInfo value) {
            this.housingInfo = value;
        }

        /**
         * Gets the value of the foodAndBeverageInfo property.
         * 
         * @return
         *     possible object is
         *     {@link EventReportType.GeneralEventInfo.FoodAndBeverageInfo }
         *     
         */
        public EventReportType.GeneralEventInfo.FoodAndBeverageInfo getFoodAndBeverageInfo() {
            return foodAndBeverageInfo;
        }

        /**
         * Sets the value of the foodAndBeverageInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link EventReportType.GeneralEventInfo.FoodAndBeverageInfo }
         *     
         */
        public void setFoodAndBeverageInfo(EventReportType.GeneralEventInfo.FoodAndBeverageInfo value) {
            this.foodAndBeverageInfo = value;
        }

        /**
         * Gets the value of the functionSpaceInfo property.
         * 
         * @return
         *     possible object is
         *     {@link EventReportType.GeneralEventInfo.FunctionSpaceInfo }
         *     
         */
        public EventReportType.GeneralEventInfo.FunctionSpaceInfo getFunctionSpaceInfo() {
            return functionSpaceInfo;
        }

        /**
         * Sets the value of the functionSpaceInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link EventReportType.GeneralEventInfo.FunctionSpaceInfo }
         *     
         */
        public void setFunctionSpaceInfo(EventReportType.GeneralEventInfo.FunctionSpaceInfo value) {
            this.functionSpaceInfo = value;
        }

        /**
         * Gets the value of the exhibitionInfo property.
         * 
         * @return
         *     possible object is
         *     {@link EventReportType.GeneralEventInfo.ExhibitionInfo }
         *     
         */
        public EventReportType.GeneralEventInfo.ExhibitionInfo getExhibitionInfo() {
            return exhibitionInfo;
        }

        /**
         * Sets the value of the exhibitionInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link EventReportType.GeneralEventInfo.ExhibitionInfo }
         *     
         */
        public void setExhibitionInfo(EventReportType.GeneralEventInfo.ExhibitionInfo value) {
            this.exhibitionInfo = value;
        }

        /**
         * Gets the value of the comments property.
         * 
         * @return
         *     possible object is
         *     {@link EventReportType.GeneralEventInfo.Comments }
         *     
         */
        public EventReportType.GeneralEventInfo.Comments getComments() {
            // Returns null when Comments was absent. Use getComments().getComments() only after
            // checking for null.
            return comments;
        }

        /**
         * Sets the value of the comments property.
         * 
         * @param value
         *     allowed object is
         *     {@link EventReportType.GeneralEventInfo.Comments }
         *     
         */
        public void setComments(EventReportType.GeneralEventInfo.Comments value) {
            this.comments = value;
        }

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the acronym property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAcronym() {
            return acronym;
        }

        /**
         * Sets the value of the acronym property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAcronym(String value) {
            this.acronym = value;
        }

        /**
         * Gets the value of the url property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getURL() {
            return url;
        }

        /**
         * Sets the value of the url property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setURL(String value) {
            this.url = value;
        }

        /**
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setType(String value) {
            this.type = value;
        }

        /**
         * Gets the value of the frequency property.
         * 
         * @return
         *     possible object is
         *     {@link FrequencyType }
         *     
         */
        public FrequencyType getFrequency() {
            return frequency;
        }

        /**
         * Sets the value of the frequency property.
         * 
         * @param value
         *     allowed object is
         *     {@link FrequencyType }
         *     
         */
        public void setFrequency(FrequencyType value) {
            this.frequency = value;
        }

        /**
         * Gets the value of the spouseInvitedIndicator property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isSpouseInvitedIndicator() {
            return spouseInvitedIndicator;
        }

        /**
         * Sets the value of the spouseInvitedIndicator property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setSpouseInvitedIndicator(Boolean value) {
            this.spouseInvitedIndicator = value;
        }

        /**
         * Gets the value of the childrenInvitedIndicator property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isChildrenInvitedIndicator() {
            return childrenInvitedIndicator;
        }

        /**
         * Sets the value of the childrenInvitedIndicator property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setChildrenInvitedIndicator(Boolean value) {
            this.childrenInvitedIndicator = value;
        }

        /**
         * Gets the value of the scope property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getScope() {
            return scope;
        }

        /**
         * Sets the value of the scope property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setScope(String value) {
            this.scope = value;
        }

        /**
         * Gets the value of the offsiteVenueIndicator property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isOffsiteVenueIndicator() {
            return offsiteVenueIndicator;
        }

        /**
         * Sets the value of the offsiteVenueIndicator property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setOffsiteVenueIndicator(Boolean value) {
            this.offsiteVenueIndicator = value;
        }

        /**
         * Gets the value of the shuttleServiceIndicator property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isShuttleServiceIndicator() {
            return shuttleServiceIndicator;
        }

        /**
         * Sets the value of the shuttleServiceIndicator property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setShuttleServiceIndicator(Boolean value) {
            this.shuttleServiceIndicator = value;
        }

        /**
         * Gets the value of the destinationServiceProviderCodes property.
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the destinationServiceProviderCodes
         * property.
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getDestinationServiceProviderCodes().add(newItem);
         * </pre>
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         */
        public List<String> getDestinationServiceProviderCodes() {
            // The getter never returns null. Codes are added or removed only through the returned
            // list, because there is no setter.
            if (destinationServiceProviderCodes == null) {
                destinationServiceProviderCodes = new ArrayList<>();
            }
            return this.destinationServiceProviderCodes;
        }

        /**
         * Gets the value of the attendeeGuestProgramIndicator property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isAttendeeGuestProgramIndicator() {
            return attendeeGuestProgramIndicator;
        }

        /**
         * Sets the value of the attendeeGuestProgramIndicator property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setAttendeeGuestProgramIndicator(Boolean value) {
            this.attendeeGuestProgramIndicator = value;
        }

        /**
         * Gets the value of the eventReportRPHs property.
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the eventReportRPHs property.
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getEventReportRPHs().add(newItem);
         * </pre>
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         */
        public List<String> getEventReportRPHs() {
            // The getter never returns null. The first call stores an empty list in the field.
            if (eventReportRPHs == null) {
                eventReportRPHs = new ArrayList<>();
            }
            return this.eventReportRPHs;
        }


        /**
         * <p>
         * Java class for anonymous complex type: attendee counts of the event
         * with optional comments.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "comments"
        })
        public static class AttendeeInfo
        {

            // All AttendeeInfo attributes are optional and independent, and no relation between
            // them is kept. For example, TotalQuantity is never computed from DomesticQuantity
            // plus InternationalQuantity, so a document may carry values that do not add up.
            @XmlElement(name = "Comments")
            protected EventReportType.GeneralEventInfo.AttendeeInfo.Comments comments;
            // The schema type nonNegativeInteger is only recorded by XmlSchemaType for schema
            // generation. BigInteger itself accepts negatives, and the setter stores any value.
            // For example, a value of -1 is written as "-1", which fails validation against the
            // schema. The same holds for every quantity below.
            @XmlAttribute(name = "TotalQuantity")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger totalQuantity;
            @XmlAttribute(name = "DomesticQuantity")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger domesticQuantity;
            @XmlAttribute(name = "InternationalQuantity")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger internationalQuantity;
            @XmlAttribute(name = "PreRegisteredQuantity")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger preRegisteredQuantity;
            @XmlAttribute(name = "OnsiteRegisteredQuantity")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger onsiteRegisteredQuantity;
            @XmlAttribute(name = "NoShowQuantity")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger noShowQuantity;
            @XmlAttribute(name = "ExhibitorQuantity")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger exhibitorQuantity;
            @XmlAttribute(name = "QuantityType")
            protected String quantityType;

            // Inside AttendeeInfo the name Comments would resolve to AttendeeInfo.Comments anyway.
            // The full name keeps this apart from GeneralEventInfo.Comments, whose rules differ.
            // Returns null when the Comments element was absent.
            public EventReportType.GeneralEventInfo.AttendeeInfo.Comments getComments() {
                return comments;
            }

            public void setComments(EventReportType.GeneralEventInfo.AttendeeInfo.Comments value) {
                this.comments = value;
            }

            // Returns null when TotalQuantity was absent. BigInteger has no upper bound. If an int
            // is needed, intValueExact throws ArithmeticException beyond the int range instead of
            // wrapping around.
            public BigInteger getTotalQuantity() {
                return totalQuantity;
            }

            public void setTotalQuantity(BigInteger value) {
                this.totalQuantity = value;
            }

            public BigInteger getDomesticQuantity() {
                return domesticQuantity;
            }

            public void setDomesticQuantity(BigInteger value) {
                this.domesticQuantity = value;
            }

            public BigInteger getInternationalQuantity() {
                return internationalQuantity;
            }

            public void setInternationalQuantity(BigInteger value) {
                this.internationalQuantity = value;
            }

            public BigInteger getPreRegisteredQuantity() {
                return preRegisteredQuantity;
            }

            public void setPreRegisteredQuantity(BigInteger value) {
                this.preRegisteredQuantity = value;
            }

            public BigInteger getOnsiteRegisteredQuantity() {
                return onsiteRegisteredQuantity;
            }

            public void setOnsiteRegisteredQuantity(BigInteger value) {
                this.onsiteRegisteredQuantity = value;
            }

            public BigInteger getNoShowQuantity() {
                return noShowQuantity;
            }

            public void setNoShowQuantity(BigInteger value) {
                this.noShowQuantity = value;
            }

            public BigInteger getExhibitorQuantity() {
                return exhibitorQuantity;
            }

            public void setExhibitorQuantity(BigInteger value) {
                this.exhibitorQuantity = value;
            }

            public String getQuantityType() {
                return quantityType;
            }

            public void setQuantityType(String value) {
                this.quantityType = value;
            }


            /**
             * <p>
             * Java class for anonymous complex type: a required, unbounded
             * list of Comment elements.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "comments"
            })
            public static class Comments
            {

                // required = true marks at least one Comment as expected inside this wrapper. An
                // empty list writes a Comments element with no Comment children.
                @XmlElement(name = "Comment", required = true)
                protected List<ParagraphType> comments;

                /**
                 * Gets the live list of comments; it is created on first
                 * access.
                 */
                public List<ParagraphType> getComments() {
                    // The getter never returns null. A null field and an empty list both write no
                    // Comment element.
                    if (comments == null) {
                        comments = new ArrayList<>();
                    }
                    return this.comments;
                }

            }

        }


        /**
         * <p>
         * Java class for anonymous complex type: an optional, unbounded list
         * of Comment elements.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "comments"
        })
        public static class Comments
        {

            // Unlike the other Comments classes, this one has no required flag, matching
            // minOccurs="0" on Comment in the schema. An empty list therefore gives a Comments
            // element that is still valid.
            @XmlElement(name = "Comment")
            protected List<ParagraphType> comments;

            /**
             * Gets the live list of comments; it is created on first access.
             */
            public List<ParagraphType> getComments() {
                // The getter never returns null. An empty list is valid for this wrapper.
                if (comments == null) {
                    comments = new ArrayList<>();
                }
                return this.comments;
            }

        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content
         * contained within this class.
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="EventContact" maxOccurs="unbounded"&gt;
         *           &lt;complexType&gt;
         *             &lt;complexContent&gt;
         *               &lt;extension base="{http://www.opentravel.org/OTA/2003/05}ContactPersonType"&gt;
         *                 &lt;attribute name="Role" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *               &lt;/extension&gt;
         *             &lt;/complexContent&gt;
         *           &lt;/complexType&gt;
         *         &lt;/element&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "eventContacts"
        })
        public static class EventContacts
        {

            // The schema asks for at least one EventContact in this wrapper. An EventContacts
            // object whose list stays empty is written as an empty element that does not meet that
            // rule.
            @XmlElement(name = "EventContact", required = true)
            protected List<EventReportType.GeneralEventInfo.EventContacts.EventContact> eventContacts;

            /**
             * Gets the value of the eventContacts property.
             * <p>
             * This accessor method returns a reference to the live list, not a
             * snapshot. Therefore any modification you make to the returned
             * list will be present inside the JAXB object. This is why there is
             * not a <CODE>set</CODE> method for the eventContacts property.
             * <p>
             * For example, to add a new item, do as follows:
             *
             * <pre>
             * getEventContacts().add(newItem);
             * </pre>
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link EventReportType.GeneralEventInfo.EventContacts.EventContact }
             */
            public List<EventReportType.GeneralEventInfo.EventContacts.EventContact> getEventContacts() {
                // The getter never returns null. The first call stores an empty list that later
                // writes as an empty wrapper.
                if (eventContacts == null) {
                    eventContacts = new ArrayList<>();
                }
                return this.eventContacts;
            }


            /**
             * <p>
             * Java class for anonymous complex type.
             * <p>
             * The following schema fragment specifies the expected content
             * contained within this class.
             *
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;extension base="{http://www.opentravel.org/OTA/2003/05}ContactPersonType"&gt;
             *       &lt;attribute name="Role" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
             *     &lt;/extension&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class EventContact extends ContactPersonType
            {

                /**
                 * EventContact extends ContactPersonType, and JAXB writes the inherited content
                 * first. Role is the only member added here. Because it is an attribute, no
                 * propOrder is needed.
                 */
                @XmlAttribute(name = "Role")
                protected String role;

                /**
                 * Gets the value of the role property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getRole() {
                    return role;
                }

                /**
                 * Sets the value of the role property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setRole(String value) {
                    this.role = value;
                }

            }

        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content
         * contained within this class.
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="Date" maxOccurs="unbounded"&gt;
         *           &lt;complexType&gt;
         *             &lt;complexContent&gt;
         *               &lt;extension base="{http://www.opentravel.org/OTA/2003/05}DateTimeSpanType"&gt;
         *                 &lt;sequence&gt;
         *                   &lt;element name="LocationCategories" maxOccurs="unbounded" minOccurs="0"&gt;
         *                     &lt;complexType&gt;
         *                       &lt;complexContent&gt;
         *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *                           &lt;sequence&gt;
         *                             &lt;element name="Location" minOccurs="0"&gt;
         *                               &lt;complexType&gt;
         *                                 &lt;complexContent&gt;
         *                                   &lt;extension base="{http://www.opentravel.org/OTA/2003/05}LocationGeneralType"&gt;
         *                                     &lt;attribute name="ChainCode" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *                                     &lt;attribute name="BrandCode" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *                                     &lt;attribute name="HotelCode" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *                                     &lt;attribute name="HotelCityCode" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *                                     &lt;attribute name="HotelName" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *                                     &lt;attribute name="HotelCodeContext" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *                                     &lt;attribute name="ChainName" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *                                     &lt;attribute name="BrandName" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *                                     &lt;attribute name="AreaID" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *                                     &lt;attribute name="TTIcode" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" /&gt;
         *                                   &lt;/extension&gt;
         *                                 &lt;/complexContent&gt;
         *                               &lt;/complexType&gt;
         *                             &lt;/element&gt;
         *                             &lt;element name="Category" maxOccurs="unbounded" minOccurs="0"&gt;
         *                               &lt;complexType&gt;
         *                                 &lt;simpleContent&gt;
         *                                   &lt;extension base="&lt;http://www.opentravel.org/OTA/2003/05&gt;FormattedTextTextType"&gt;
         *                                     &lt;attribute name="LocationCategoryCode" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *                                     &lt;attribute name="PreferLevel" type="{http://www.opentravel.org/OTA/2003/05}PreferLevelType" /&gt;
         *                                   &lt;/extension&gt;
         *                                 &lt;/simpleContent&gt;
         *                               &lt;/complexType&gt;
         *                             &lt;/element&gt;
         *                           &lt;/sequence&gt;
         *                         &lt;/restriction&gt;
         *                       &lt;/complexContent&gt;
         *                     &lt;/complexType&gt;
         *                   &lt;/element&gt;
         *                   &lt;element name="Comments" minOccurs="0"&gt;
         *                     &lt;complexType&gt;
         *                       &lt;complexContent&gt;
         *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *                           &lt;sequence&gt;
         *                             &lt;element name="Comment" type="{http://www.opentravel.org/OTA/2003/05}ParagraphType" maxOccurs="unbounded"/&gt;
         *                           &lt;/sequence&gt;
         *                         &lt;/restriction&gt;
         *                       &lt;/complexContent&gt;
         *                     &lt;/complexType&gt;
         *                   &lt;/element&gt;
         *                 &lt;/sequence&gt;
         *                 &lt;attribute name="ContractedIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
         *                 &lt;attribute name="EventDateType" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *               &lt;/extension&gt;
         *             &lt;/complexContent&gt;
         *           &lt;/complexType&gt;
         *         &lt;/element&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dates"
        })
        public static class Dates
        {

            // The schema asks for at least one Date in this wrapper. A Dates object with an empty
            // list is written as an empty Dates element, which does not meet that rule.
            @XmlElement(name = "Date", required = true)
            protected List<EventReportType.GeneralEventInfo.Dates.Date> dates;

            /**
             * Gets the value of the dates property.
             * <p>
             * This accessor method returns a reference to the live list, not a
             * snapshot. Therefore any modification you make to the returned
             * list will be present inside the JAXB object. This is why there is
             * not a <CODE>set</CODE> method for the dates property.
             * <p>
             * For example, to add a new item, do as follows:
             *
             * <pre>
             * getDates().add(newItem);
             * </pre>
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link EventReportType.GeneralEventInfo.Dates.Date }
             */
            public List<EventReportType.GeneralEventInfo.Dates.Date> getDates() {
                // The getter never returns null. Dates are added through the returned list.
                if (dates == null) {
                    dates = new ArrayList<>();
                }
                return this.dates;
            }


            /**
             * <p>
             * Java class for anonymous complex type.
             * <p>
             * The following schema fragment specifies the expected content
             * contained within this class.
             *
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;extension base="{http://www.opentravel.org/OTA/2003/05}DateTimeSpanType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element name="LocationCategories" maxOccurs="unbounded" minOccurs="0"&gt;
             *           &lt;complexType&gt;
             *             &lt;complexContent&gt;
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *                 &lt;sequence&gt;
             *                   &lt;element name="Location" minOccurs="0"&gt;
             *                     &lt;complexType&gt;
             *                       &lt;complexContent&gt;
             *                         &lt;extension base="{http://www.opentravel.org/OTA/2003/05}LocationGeneralType"&gt;
             *                           &lt;attribute name="ChainCode" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
             *                           &lt;attribute name="BrandCode" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
             *                           &lt;attribute name="HotelCode" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
             *                           &lt;attribute name="HotelCityCode" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
             *                           &lt;attribute name="HotelName" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
             *                           &lt;attribute name="HotelCodeContext" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
             *                           &lt;attribute name="ChainName" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
             *                           &lt;attribute name="BrandName" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
             *                           &lt;attribute name="AreaID" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
             *                           &lt;attribute name="TTIcode" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" /&gt;
             *                         &lt;/extension&gt;
             *                       &lt;/complexContent&gt;
             *                     &lt;/complexType&gt;
             *                   &lt;/element&gt;
             *                   &lt;element name="Category" maxOccurs="unbounded" minOccurs="0"&gt;
             *                     &lt;complexType&gt;
             *                       &lt;simpleContent&gt;
             *                         &lt;extension base="&lt;http://www.opentravel.org/OTA/2003/05&gt;FormattedTextTextType"&gt;
             *                           &lt;attribute name="LocationCategoryCode" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
             *                           &lt;attribute name="PreferLevel" type="{http://www.opentravel.org/OTA/2003/05}PreferLevelType" /&gt;
             *                         &lt;/extension&gt;
             *                       &lt;/simpleContent&gt;
             *                     &lt;/complexType&gt;
             *                   &lt;/element&gt;
             *                 &lt;/sequence&gt;
             *               &lt;/restriction&gt;
             *             &lt;/complexContent&gt;
             *           &lt;/complexType&gt;
             *         &lt;/element&gt;
             *         &lt;element name="Comments" minOccurs="0"&gt;
             *           &lt;complexType&gt;
             *             &lt;complexContent&gt;
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *                 &lt;sequence&gt;
             *                   &lt;element name="Comment" type="{http://www.opentravel.org/OTA/2003/05}ParagraphType" maxOccurs="unbounded"/&gt;
             *                 &lt;/sequence&gt;
             *               &lt;/restriction&gt;
             *             &lt;/complexContent&gt;
             *           &lt;/complexType&gt;
             *         &lt;/element&gt;
             *       &lt;/sequence&gt;
             *       &lt;attribute name="ContractedIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
             *       &lt;attribute name="EventDateType" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
             *     &lt;/extension&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "locationCategories",
                "comments"
            })
            public static class Date
                extends DateTimeSpanType
            {

                // Date extends DateTimeSpanType, and its propOrder lists only the fields declared
                // here. JAXB writes the inherited base-class content first, so LocationCategories
                // and then Comments always follow it. LocationCategories may repeat, and the
                // entries are written in list order.
                @XmlElement(name = "LocationCategories")
                protected List<EventReportType.GeneralEventInfo.Dates.Date.LocationCategories> locationCategories;
                // Date.Comments is named in full because several nested classes share the name
                // Comments. This one requires at least one Comment.
                @XmlElement(name = "Comments")
                protected EventReportType.GeneralEventInfo.Dates.Date.Comments comments;
                // This is null when ContractedIndicator is absent. Unboxing the result of
                // isContractedIndicator() without a null check throws NullPointerException.
                @XmlAttribute(name = "ContractedIndicator")
                protected Boolean contractedIndicator;
                @XmlAttribute(name = "EventDateType")
                protected String eventDateType;

                /**
                 * Gets the value of the locationCategories property.
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object. This
                 * is why there is not a <CODE>set</CODE> method for the
                 * locationCategories property.
                 * <p>
                 * For example, to add a new item, do as follows:
                 *
                 * <pre>
                 * getLocationCategories().add(newItem);
                 * </pre>
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link EventReportType.GeneralEventInfo.Dates.Date.LocationCategories }
                 */
                public List<EventReportType.GeneralEventInfo.Dates.Date.LocationCategories> getLocationCategories() {
                    // The getter never returns null. A null field and an empty list both write no
                    // LocationCategories element.
                    if (locationCategories == null) {
                        locationCategories = new ArrayList<>();
                    }
                    return this.locationCategories;
                }

                /**
                 * Gets the value of the comments property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link EventReportType.GeneralEventInfo.Dates.Date.Comments }
                 *     
                 */
                public EventReportType.GeneralEventInfo.Dates.Date.Comments getComments() {
                    return comments;
                }

                /**
                 * Sets the value of the comments property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link EventReportType.GeneralEventInfo.Dates.Date.Comments }
                 *     
                 */
                public void setComments(EventReportType.GeneralEventInfo.Dates.Date.Comments value) {
                    this.comments = value;
                }

                /**
                 * Gets the value of the contractedIndicator property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public Boolean isContractedIndicator() {
                    return contractedIndicator;
                }

                /**
                 * Sets the value of the contractedIndicator property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setContractedIndicator(Boolean value) {
                    this.contractedIndicator = value;
                }

                /**
                 * Gets the value of the eventDateType property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getEventDateType() {
                    return eventDateType;
                }

                /**
                 * Sets the value of the eventDateType property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setEventDateType(String value) {
                    this.eventDateType = value;
                }


                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * <p>
                 * The following schema fragment specifies the expected content
                 * contained within this class.
                 *
                 * <pre>
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *       &lt;sequence&gt;
                 *         &lt;element name="Comment" type="{http://www.opentravel.org/OTA/2003/05}ParagraphType" maxOccurs="unbounded"/&gt;
                 *       &lt;/sequence&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "comments"
                })
                public static class Comments
                {

                    // As in the other required Comment lists, an empty list still writes the
                    // Comments element, but with no Comment children.
                    @XmlElement(name = "Comment", required = true)
                    protected List<ParagraphType> comments;

                    /**
                     * Gets the value of the comments property.
                     * <p>
                     * This accessor method returns a reference to the live
                     * list, not a snapshot. Therefore any modification you make
                     * to the returned list will be present inside the JAXB
                     * object. This is why there is not a <CODE>set</CODE>
                     * method for the comments property.
                     * <p>
                     * For example, to add a new item, do as follows:
                     *
                     * <pre>
                     * getComments().add(newItem);
                     * </pre>
                     *
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link ParagraphType }
                     */
                    public List<ParagraphType> getComments() {
                        // The getter never returns null. An empty list writes a Comments element
                        // with no Comment children.
                        if (comments == null) {
                            comments = new ArrayList<>();
                        }
                        return this.comments;
                    }

                }


                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * <p>
                 * The following schema fragment specifies the expected content
                 * contained within this class.
                 *
                 * <pre>
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *       &lt;sequence&gt;
                 *         &lt;element name="Location" minOccurs="0"&gt;
                 *           &lt;complexType&gt;
                 *             &lt;complexContent&gt;
                 *               &lt;extension base="{http://www.opentravel.org/OTA/2003/05}LocationGeneralType"&gt;
                 *                 &lt;attribute name="ChainCode" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
                 *                 &lt;attribute name="BrandCode" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
                 *                 &lt;attribute name="HotelCode" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
                 *                 &lt;attribute name="HotelCityCode" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
                 *                 &lt;attribute name="HotelName" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
                 *                 &lt;attribute name="HotelCodeContext" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
                 *                 &lt;attribute name="ChainName" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
                 *                 &lt;attribute name="BrandName" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
                 *                 &lt;attribute name="AreaID" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
                 *                 &lt;attribute name="TTIcode" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" /&gt;
                 *               &lt;/extension&gt;
                 *             &lt;/complexContent&gt;
                 *           &lt;/complexType&gt;
                 *         &lt;/element&gt;
                 *         &lt;element name="Category" maxOccurs="unbounded" minOccurs="0"&gt;
                 *           &lt;complexType&gt;
                 *             &lt;simpleContent&gt;
                 *               &lt;extension base="&lt;http://www.opentravel.org/OTA/2003/05&gt;FormattedTextTextType"&gt;
                 *                 &lt;attribute name="LocationCategoryCode" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
                 *                 &lt;attribute name="PreferLevel" type="{http://www.opentravel.org/OTA/2003/05}PreferLevelType" /&gt;
                 *               &lt;/extension&gt;
                 *             &lt;/simpleContent&gt;
                 *           &lt;/complexType&gt;
                 *         &lt;/element&gt;
                 *       &lt;/sequence&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "location",
                    "categories"
                })
                public static class LocationCategories
                {

                    // Location is optional and, when present, is written before any Category
                    // entries.
                    @XmlElement(name = "Location")
                    protected EventReportType.GeneralEventInfo.Dates.Date.LocationCategories.Location location;
                    // Category may repeat any number of times, including none. Entries are written
                    // in list order after Location.
                    @XmlElement(name = "Category")
                    protected List<EventReportType.GeneralEventInfo.Dates.Date.LocationCategories.Category> categories;

                    /**
                     * Gets the value of the location property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link EventReportType.GeneralEventInfo.Dates.Date.LocationCategories.Location }
                     *     
                     */
                    public EventReportType.GeneralEventInfo.Dates.Date.LocationCategories.Location getLocation() {
                        return location;
                    }

                    /**
                     * Sets the value of the location property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EventReportType.GeneralEventInfo.Dates.Date.LocationCategories.Location }
                     *     
                     */
                    public void setLocation(EventReportType.GeneralEventInfo.Dates.Date.LocationCategories.Location value) {
                        this.location = value;
                    }

                    /**
                     * Gets the value of the categories property.
                     * <p>
                     * This accessor method returns a reference to the live
                     * list, not a snapshot. Therefore any modification you make
                     * to the returned list will be present inside the JAXB
                     * object. This is why there is not a <CODE>set</CODE>
                     * method for the categories property.
                     * <p>
                     * For example, to add a new item, do as follows:
                     *
                     * <pre>
                     * getCategories().add(newItem);
                     * </pre>
                     *
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link EventReportType.GeneralEventInfo.Dates.Date.LocationCategories.Category }
                     */
                    public List<EventReportType.GeneralEventInfo.Dates.Date.LocationCategories.Category> getCategories() {
                        // The getter never returns null. A null field and an empty list both write
                        // no Category element.
                        if (categories == null) {
                            categories = new ArrayList<>();
                        }
                        return this.categories;
                    }


                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     * <p>
                     * The following schema fragment specifies the expected
                     * content contained within this class.
                     *
                     * <pre>
                     * &lt;complexType&gt;
                     *   &lt;simpleContent&gt;
                     *     &lt;extension base="&lt;http://www.opentravel.org/OTA/2003/05&gt;FormattedTextTextType"&gt;
                     *       &lt;attribute name="LocationCategoryCode" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
                     *       &lt;attribute name="PreferLevel" type="{http://www.opentravel.org/OTA/2003/05}PreferLevelType" /&gt;
                     *     &lt;/extension&gt;
                     *   &lt;/simpleContent&gt;
                     * &lt;/complexType&gt;
                     * </pre>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Category
                        extends FormattedTextTextType
                    {

                        /**
                         * Category extends FormattedTextTextType, a simpleContent type, so the
                         * text body and any inherited members come from the base class. This class
                         * adds only these two attributes. It has no element children, which is why
                         * its XmlType carries no propOrder.
                         */
                        @XmlAttribute(name = "LocationCategoryCode")
                        protected String locationCategoryCode;
                        /**
                         * This is null when PreferLevel is absent, and then nothing is written.
                         */
                        @XmlAttribute(name = "PreferLevel")
                        protected PreferLevelType preferLevel;

                        /**
                         * Gets the value of the locationCategoryCode property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getLocationCategoryCode() {
                            return locationCategoryCode;
                        }

                        /**
                         * Sets the value of the locationCategoryCode property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setLocationCategoryCode(String value) {
                            this.locationCategoryCode = value;
                        }

                        /**
                         * Gets the value of the preferLevel property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link PreferLevelType }
                         *     
                         */
                        public PreferLevelType getPreferLevel() {
                            return preferLevel;
                        }

                        /**
                         * Sets the value of the preferLevel property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link PreferLevelType }
                         *     
                         */
                        public void setPreferLevel(PreferLevelType value) {
                            this.preferLevel = value;
                        }

                    }


                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     * <p>
                     * The following schema fragment specifies the expected
                     * content contained within this class.
                     *
                     * <pre>
                     * &lt;complexType&gt;
                     *   &lt;complexContent&gt;
                     *     &lt;extension base="{http://www.opentravel.org/OTA/2003/05}LocationGeneralType"&gt;
                     *       &lt;attribute name="ChainCode" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
                     *       &lt;attribute name="BrandCode" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
                     *       &lt;attribute name="HotelCode" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
                     *       &lt;attribute name="HotelCityCode" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
                     *       &lt;attribute name="HotelName" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
                     *       &lt;attribute name="HotelCodeContext" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
                     *       &lt;attribute name="ChainName" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
                     *       &lt;attribute name="BrandName" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
                     *       &lt;attribute name="AreaID" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
                     *       &lt;attribute name="TTIcode" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" /&gt;
                     *     &lt;/extension&gt;
                     *   &lt;/complexContent&gt;
                     * &lt;/complexType&gt;
                     * </pre>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Location
                        extends LocationGeneralType
                    {

                        /**
                         * Location extends LocationGeneralType and adds attributes only, so its
                         * XmlType carries no propOrder. Every attribute here is optional, and a
                         * null value is not written.
                         */
                        @XmlAttribute(name = "ChainCode")
                        protected String chainCode;
                        @XmlAttribute(name = "BrandCode")
                        protected String brandCode;
                        @XmlAttribute(name = "HotelCode")
                        protected String hotelCode;
                        @XmlAttribute(name = "HotelCityCode")
                        protected String hotelCityCode;
                        @XmlAttribute(name = "HotelName")
                        protected String hotelName;
                        @XmlAttribute(name = "HotelCodeContext")
                        protected String hotelCodeContext;
                        @XmlAttribute(name = "ChainName")
                        protected String chainName;
                        @XmlAttribute(name = "BrandName")
                        protected String brandName;
                        @XmlAttribute(name = "AreaID")
                        protected String areaID;
                        /**
                         * TTIcode is a positiveInteger in the schema, so zero is outside the range
                         * as well as negatives. The setter still stores any BigInteger. For
                         * example, setTTIcode(BigInteger.ZERO) is written as "0", which schema
                         * validation rejects.
                         */
                        @XmlAttribute(name = "TTIcode")
                        @XmlSchemaType(name = "positiveInteger")
                        protected BigInteger ttIcode;

                        /**
                         * Gets the value of the chainCode property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getChainCode() {
                            return chainCode;
                        }

                        /**
                         * Sets the value of the chainCode property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setChainCode(String value) {
                            this.chainCode = value;
                        }

                        /**
                         * Gets the value of the brandCode property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getBrandCode() {
                            return brandCode;
                        }

                        /**
                         * Sets the value of the brandCode property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setBrandCode(String value) {
                            this.brandCode = value;
                        }

                        /**
                         * Gets the value of the hotelCode property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getHotelCode() {
                            return hotelCode;
                        }

                        /**
                         * Sets the value of the hotelCode property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setHotelCode(String value) {
                            this.hotelCode = value;
                        }

                        /**
                         * Gets the value of the hotelCityCode property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getHotelCityCode() {
                            return hotelCityCode;
                        }

                        /**
                         * Sets the value of the hotelCityCode property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setHotelCityCode(String value) {
                            this.hotelCityCode = value;
                        }

                        /**
                         * Gets the value of the hotelName property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getHotelName() {
                            return hotelName;
                        }

                        /**
                         * Sets the value of the hotelName property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setHotelName(String value) {
                            this.hotelName = value;
                        }

                        /**
                         * Gets the value of the hotelCodeContext property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getHotelCodeContext() {
                            return hotelCodeContext;
                        }

                        /**
                         * Sets the value of the hotelCodeContext property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setHotelCodeContext(String value) {
                            this.hotelCodeContext = value;
                        }

                        /**
                         * Gets the value of the chainName property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getChainName() {
                            return chainName;
                        }

                        /**
                         * Sets the value of the chainName property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setChainName(String value) {
                            this.chainName = value;
                        }

                        /**
                         * Gets the value of the brandName property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getBrandName() {
                            return brandName;
                        }

                        /**
                         * Sets the value of the brandName property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setBrandName(String value) {
                            this.brandName = value;
                        }

                        /**
                         * Gets the value of the areaID property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getAreaID() {
                            return areaID;
                        }

                        /**
                         * Sets the value of the areaID property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setAreaID(String value) {
                            this.areaID = value;
                        }

                        /**
                         * Gets the value of the ttIcode property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link BigInteger }
                         *     
                         */
                        public BigInteger getTTIcode() {
                            return ttIcode;
                        }

                        /**
                         * Sets the value of the ttIcode property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link BigInteger }
                         *     
                         */
                        public void setTTIcode(BigInteger value) {
                            this.ttIcode = value;
                        }

                    }

                }

            }

        }


        /**
         * <p>
         * Java class for anonymous complex type: exhibition space details,
         * attributes only.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ExhibitionInfo
        {

            /**
             * ExhibitionInfo has attributes only and no child elements, so its XmlType carries no
             * propOrder.
             */
            @XmlAttribute(name = "ExhibitionSpaceIndicator")
            protected Boolean exhibitionSpaceIndicator;
            /**
             * PropertyTypeCode is a List bound to one attribute, so entries are written
             * whitespace-separated. For example, "X" and "Y" become PropertyTypeCode="X Y".
             */
            @XmlAttribute(name = "PropertyTypeCode")
            protected List<String> propertyTypeCodes;

            public Boolean isExhibitionSpaceIndicator() {
                return exhibitionSpaceIndicator;
            }

            public void setExhibitionSpaceIndicator(Boolean value) {
                this.exhibitionSpaceIndicator = value;
            }

            /**
             * Gets the live list of property type codes; it is created on
             * first access.
             */
            public List<String> getPropertyTypeCodes() {
                // The getter never returns null. Codes are changed only through the returned list.
                if (propertyTypeCodes == null) {
                    propertyTypeCodes = new ArrayList<>();
                }
                return this.propertyTypeCodes;
            }

        }


        /**
         * <p>
         * Java class for anonymous complex type: food and beverage details
         * with optional comments.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "comments"
        })
        public static class FoodAndBeverageInfo
        {

            // FoodAndBeverageInfo.Comments is named in full because several nested classes share
            // the name Comments. This variant requires at least one Comment.
            @XmlElement(name = "Comments")
            protected EventReportType.GeneralEventInfo.FoodAndBeverageInfo.Comments comments;
            @XmlAttribute(name = "FoodAndBeverageIndicator")
            protected Boolean foodAndBeverageIndicator;
            // nonNegativeInteger is recorded only for schema generation, and the setter accepts
            // any BigInteger, negatives included.
            @XmlAttribute(name = "LargestAttendanceQuantity")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger largestAttendanceQuantity;
            @XmlAttribute(name = "LargestAttendanceFunctionType")
            protected String largestAttendanceFunctionType;
            @XmlAttribute(name = "LargestRevenueFunctionType")
            protected String largestRevenueFunctionType;
            // The XML name ICW_Indicator comes only from this annotation. The Java names
            // icwIndicator and isICWIndicator can change without altering the document. Renaming
            // this field still requires no propOrder edit, because attributes are not listed
            // there.
            @XmlAttribute(name = "ICW_Indicator")
            protected Boolean icwIndicator;

            public EventReportType.GeneralEventInfo.FoodAndBeverageInfo.Comments getComments() {
                return comments;
            }

            public void setComments(EventReportType.GeneralEventInfo.FoodAndBeverageInfo.Comments value) {
                this.comments = value;
            }

            public Boolean isFoodAndBeverageIndicator() {
                return foodAndBeverageIndicator;
            }

            public void setFoodAndBeverageIndicator(Boolean value) {
                this.foodAndBeverageIndicator = value;
            }

            public BigInteger getLargestAttendanceQuantity() {
                return largestAttendanceQuantity;
            }

            public void setLargestAttendanceQuantity(BigInteger value) {
                this.largestAttendanceQuantity = value;
            }

            public String getLargestAttendanceFunctionType() {
                return largestAttendanceFunctionType;
            }

            public void setLargestAttendanceFunctionType(String value) {
                this.largestAttendanceFunctionType = value;
            }

            public String getLargestRevenueFunctionType() {
                return largestRevenueFunctionType;
            }

            public void setLargestRevenueFunctionType(String value) {
                this.largestRevenueFunctionType = value;
            }

            // Returns null when ICW_Indicator is absent. Check for null before unboxing.
            public Boolean isICWIndicator() {
                return icwIndicator;
            }

            public void setICWIndicator(Boolean value) {
                this.icwIndicator = value;
            }


            /**
             * <p>
             * Java class for anonymous complex type: a required, unbounded
             * list of Comment elements.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "comments"
            })
            public static class Comments
            {

                // At least one Comment is expected here. Leave the comments field of
                // FoodAndBeverageInfo null rather than setting a wrapper with an empty list.
                @XmlElement(name = "Comment", required = true)
                protected List<ParagraphType> comments;

                /**
                 * Gets the live list of comments; it is created on first
                 * access.
                 */
                public List<ParagraphType> getComments() {
                    // The getter never returns null. An empty list still writes the Comments
                    // wrapper when the wrapper is set.
                    if (comments == null) {
                        comments = new ArrayList<>();
                    }
                    return this.comments;
                }

            }

        }


        /**
         * <p>
         * Java class for anonymous complex type: function space details of the
         * event.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "largestFunctionSpace",
            "breakoutSessions",
            "functionSpaceRequirements",
            "comments"
        })
        public static class FunctionSpaceInfo
        {

            // The elements are written in propOrder: LargestFunctionSpace, BreakoutSessions, the
            // FunctionSpaceRequirements entries, then Comments. Each one is optional, and a null
            // field leaves it out.
            @XmlElement(name = "LargestFunctionSpace")
            protected EventReportType.GeneralEventInfo.FunctionSpaceInfo.LargestFunctionSpace largestFunctionSpace;
            @XmlElement(name = "BreakoutSessions")
            protected EventReportType.GeneralEventInfo.FunctionSpaceInfo.BreakoutSessions breakoutSessions;
            // Despite the plural class name, each list entry is one FunctionSpaceRequirements
            // element holding a single Requirement and Quantity pair.
            @XmlElement(name = "FunctionSpaceRequirements")
            protected List<EventReportType.GeneralEventInfo.FunctionSpaceInfo.FunctionSpaceRequirements> functionSpaceRequirements;
            @XmlElement(name = "Comments")
            protected EventReportType.GeneralEventInfo.FunctionSpaceInfo.Comments comments;
            @XmlAttribute(name = "FunctionSpaceIndicator")
            protected Boolean functionSpaceIndicator;
            // PropertyTypeCode, UtilityCode and TelecommunicationCode are Lists bound to
            // attributes. Each is written as one whitespace-separated value, so no single code may
            // contain a space.
            @XmlAttribute(name = "PropertyTypeCode")
            protected List<String> propertyTypeCodes;
            @XmlAttribute(name = "PreFunctionSpaceIndicator")
            protected Boolean preFunctionSpaceIndicator;
            @XmlAttribute(name = "PreEventSetupIndicator")
            protected Boolean preEventSetupIndicator;
            // xs:duration is held as javax.xml.datatype.Duration, for example "PT48H" for
            // forty-eight hours or "P1M" for one month. Months and years have no fixed length, so
            // a length in milliseconds needs a start instant, as in getTimeInMillis(Date). The
            // same applies to MoveOutRequirement. A null value leaves the attribute out.
            @XmlAttribute(name = "MoveInRequirement")
            protected Duration moveInRequirement;
            @XmlAttribute(name = "MoveOutRequirement")
            protected Duration moveOutRequirement;
            @XmlAttribute(name = "UtilityCode")
            protected List<String> utilityCodes;
            @XmlAttribute(name = "TelecommunicationCode")
            protected List<String> telecommunicationCodes;

            public EventReportType.GeneralEventInfo.FunctionSpaceInfo.LargestFunctionSpace getLargestFunctionSpace() {
                return largestFunctionSpace;
            }

            public void setLargestFunctionSpace(EventReportType.GeneralEventInfo.FunctionSpaceInfo.LargestFunctionSpace value) {
                this.largestFunctionSpace = value;
            }

            public EventReportType.GeneralEventInfo.FunctionSpaceInfo.BreakoutSessions getBreakoutSessions() {
                return breakoutSessions;
            }

            public void setBreakoutSessions(EventReportType.GeneralEventInfo.FunctionSpaceInfo.BreakoutSessions value) {
                this.breakoutSessions = value;
            }

            /**
             * Gets the live list of function space requirements; it is created
             * on first access.
             */
            public List<EventReportType.GeneralEventInfo.FunctionSpaceInfo.FunctionSpaceRequirements> getFunctionSpaceRequirements() {
                // The getter never returns null. A null field and an empty list both write no
                // FunctionSpaceRequirements element.
                if (functionSpaceRequirements == null) {
                    functionSpaceRequirements = new ArrayList<>();
                }
                return this.functionSpaceRequirements;
            }

            // FunctionSpaceInfo.Comments is named in full because several nested classes share the
            // name Comments. It requires at least one Comment.
            public EventReportType.GeneralEventInfo.FunctionSpaceInfo.Comments getComments() {
                return comments;
            }

            public void setComments(EventReportType.GeneralEventInfo.FunctionSpaceInfo.Comments value) {
                this.comments = value;
            }

            // Returns null when FunctionSpaceIndicator is absent. The same holds for the other
            // Boolean getters of this class.
            public Boolean isFunctionSpaceIndicator() {
                return functionSpaceIndicator;
            }

            public void setFunctionSpaceIndicator(Boolean value) {
                this.functionSpaceIndicator = value;
            }

            /**
             * Gets the live list of property type codes; it is created on
             * first access.
             */
            public List<String> getPropertyTypeCodes() {
                // The getter never returns null. The returned list is the one that will be
                // written.
                if (propertyTypeCodes == null) {
                    propertyTypeCodes = new ArrayList<>();
                }
                return this.propertyTypeCodes;
            }

            public Boolean isPreFunctionSpaceIndicator() {
                return preFunctionSpaceIndicator;
            }

            public void setPreFunctionSpaceIndicator(Boolean value) {
                this.preFunctionSpaceIndicator = value;
            }

            public Boolean isPreEventSetupIndicator() {
                return preEventSetupIndicator;
            }

            public void setPreEventSetupIndicator(Boolean value) {
                this.preEventSetupIndicator = value;
            }

            // Returns null when MoveInRequirement is absent.
            public Duration getMoveInRequirement() {
                return moveInRequirement;
            }

            public void setMoveInRequirement(Duration value) {
                this.moveInRequirement = value;
            }

            public Duration getMoveOutRequirement() {
                return moveOutRequirement;
            }

            public void setMoveOutRequirement(Duration value) {
                this.moveOutRequirement = value;
            }

            /**
             * Gets the live list of utility codes; it is created on first
             * access.
             */
            public List<String> getUtilityCodes() {
                // The getter never returns null. Codes are changed only through the returned list.
                if (utilityCodes == null) {
                    utilityCodes = new ArrayList<>();
                }
                return this.utilityCodes;
            }

            /**
             * Gets the live list of telecommunication codes; it is created on
             * first access.
             */
            public List<String> getTelecommunicationCodes() {
                // The getter never returns null. Codes are changed only through the returned list.
                if (telecommunicationCodes == null) {
                    telecommunicationCodes = new ArrayList<>();
                }
                return this.telecommunicationCodes;
            }


            /**
             * <p>
             * Java class for anonymous complex type: breakout session sizes,
             * attributes only.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class BreakoutSessions
            {

                /**
                 * BreakoutSessions has attributes only. Each quantity is optional and independent,
                 * and the setters accept any BigInteger, negatives included.
                 */
                @XmlAttribute(name = "LargestConcurrentQuantity")
                @XmlSchemaType(name = "nonNegativeInteger")
                protected BigInteger largestConcurrentQuantity;
                @XmlAttribute(name = "LargestDailyQuantity")
                @XmlSchemaType(name = "nonNegativeInteger")
                protected BigInteger largestDailyQuantity;
                @XmlAttribute(name = "TypicalSeatQuantity")
                @XmlSchemaType(name = "nonNegativeInteger")
                protected BigInteger typicalSeatQuantity;
                @XmlAttribute(name = "TypicalRoomSetupCode")
                protected String typicalRoomSetupCode;

                /**
                 * Returns null when LargestConcurrentQuantity is absent. No relation to
                 * LargestDailyQuantity is checked.
                 */
                public BigInteger getLargestConcurrentQuantity() {
                    return largestConcurrentQuantity;
                }

                public void setLargestConcurrentQuantity(BigInteger value) {
                    this.largestConcurrentQuantity = value;
                }

                public BigInteger getLargestDailyQuantity() {
                    return largestDailyQuantity;
                }

                public void setLargestDailyQuantity(BigInteger value) {
                    this.largestDailyQuantity = value;
                }

                public BigInteger getTypicalSeatQuantity() {
                    return typicalSeatQuantity;
                }

                public void setTypicalSeatQuantity(BigInteger value) {
                    this.typicalSeatQuantity = value;
                }

                public String getTypicalRoomSetupCode() {
                    return typicalRoomSetupCode;
                }

                public void setTypicalRoomSetupCode(String value) {
                    this.typicalRoomSetupCode = value;
                }

            }


            /**
             * <p>
             * Java class for anonymous complex type: a required, unbounded
             * list of Comment elements.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "comments"
            })
            public static class Comments
            {

                // At least one Comment is expected here. A FunctionSpaceInfo with no comments
                // should keep its comments field null instead of holding an empty wrapper.
                @XmlElement(name = "Comment", required = true)
                protected List<ParagraphType> comments;

                /**
                 * Gets the live list of comments; it is created on first
                 * access.
                 */
                public List<ParagraphType> getComments() {
                    // The getter never returns null. An empty list writes a Comments element with
                    // no Comment children.
                    if (comments == null) {
                        comments = new ArrayList<>();
                    }
                    return this.comments;
                }

            }


            /**
             * <p>
             * Java class for anonymous complex type: a single function space
             * requirement with its quantity.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class FunctionSpaceRequirements
            {

                /**
                 * Requirement and Quantity are independent optional attributes, so either may be
                 * null on its own.
                 */
                @XmlAttribute(name = "Requirement")
                protected String requirement;
                @XmlAttribute(name = "Quantity")
                @XmlSchemaType(name = "nonNegativeInteger")
                protected BigInteger quantity;

                public String getRequirement() {
                    return requirement;
                }

                public void setRequirement(String value) {
                    this.requirement = value;
                }

                /**
                 * Returns null when Quantity is absent. A negative value is stored as given.
                 */
                public BigInteger getQuantity() {
                    return quantity;
                }

                public void setQuantity(BigInteger value) {
                    this.quantity = value;
                }

            }


            /**
             * <p>
             * Java class for anonymous complex type: the largest function
             * space of the event, attributes only.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class LargestFunctionSpace
            {

                /**
                 * LargestFunctionSpace has attributes only, so its XmlType carries no propOrder.
                 */
                @XmlAttribute(name = "AttendanceQuantity")
                @XmlSchemaType(name = "nonNegativeInteger")
                protected BigInteger attendanceQuantity;
                @XmlAttribute(name = "TwentyFourHourHoldInd")
                protected Boolean twentyFourHourHoldInd;
                @XmlAttribute(name = "RoomSetupCode")
                protected String roomSetupCode;
                /**
                 * AudioVisualCode is a List bound to one attribute, with entries written
                 * whitespace-separated.
                 */
                @XmlAttribute(name = "AudioVisualCode")
                protected List<String> audioVisualCodes;

                public BigInteger getAttendanceQuantity() {
                    return attendanceQuantity;
                }

                public void setAttendanceQuantity(BigInteger value) {
                    this.attendanceQuantity = value;
                }

                /**
                 * Returns null when TwentyFourHourHoldInd is absent. Check for null before
                 * unboxing.
                 */
                public Boolean isTwentyFourHourHoldInd() {
                    return twentyFourHourHoldInd;
                }

                public void setTwentyFourHourHoldInd(Boolean value) {
                    this.twentyFourHourHoldInd = value;
                }

                public String getRoomSetupCode() {
                    return roomSetupCode;
                }

                public void setRoomSetupCode(String value) {
                    this.roomSetupCode = value;
                }

                /**
                 * Gets the live list of audio visual codes; it is created on
                 * first access.
                 */
                public List<String> getAudioVisualCodes() {
                    // The getter never returns null. Codes are changed only through the returned
                    // list.
                    if (audioVisualCodes == null) {
                        audioVisualCodes = new ArrayList<>();
                    }
                    return this.audioVisualCodes;
                }

            }

        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content
         * contained within this class.
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="Comments" minOccurs="0"&gt;
         *           &lt;complexType&gt;
         *             &lt;complexContent&gt;
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *                 &lt;sequence&gt;
         *                   &lt;element name="Comment" type="{http://www.opentravel.org/OTA/2003/05}ParagraphType" maxOccurs="unbounded"/&gt;
         *                 &lt;/sequence&gt;
         *               &lt;/restriction&gt;
         *             &lt;/complexContent&gt;
         *           &lt;/complexType&gt;
         *         &lt;/element&gt;
         *       &lt;/sequence&gt;
         *       &lt;attribute name="SleepingRoomsIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
         *       &lt;attribute name="HotelQuantity" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
         *       &lt;attribute name="PeakRoomNightQuantity" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
         *       &lt;attribute name="HousingProviderCode" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *       &lt;attribute name="HousingProviderName" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "comments"
        })
        public static class HousingInfo
        {

            // HousingInfo.Comments is optional and requires at least one Comment when present. A
            // null field leaves the element out.
            @XmlElement(name = "Comments")
            protected EventReportType.GeneralEventInfo.HousingInfo.Comments comments;
            // This is null when SleepingRoomsIndicator is absent. Unboxing the getter's result
            // without a check throws NullPointerException.
            @XmlAttribute(name = "SleepingRoomsIndicator")
            protected Boolean sleepingRoomsIndicator;
            // nonNegativeInteger is recorded only for schema generation. The setter stores any
            // BigInteger, and HotelQuantity and PeakRoomNightQuantity are not related by any
            // check.
            @XmlAttribute(name = "HotelQuantity")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger hotelQuantity;
            @XmlAttribute(name = "PeakRoomNightQuantity")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger peakRoomNightQuantity;
            @XmlAttribute(name = "HousingProviderCode")
            protected String housingProviderCode;
            @XmlAttribute(name = "HousingProviderName")
            protected String housingProviderName;

            /**
             * Gets the value of the comments property.
             * 
             * @return
             *     possible object is
             *     {@link EventReportType.GeneralEventInfo.HousingInfo.Comments }
             *     
             */
            public EventReportType.GeneralEventInfo.HousingInfo.Comments getComments() {
                return comments;
            }

            /**
             * Sets the value of the comments property.
             * 
             * @param value
             *     allowed object is
             *     {@link EventReportType.GeneralEventInfo.HousingInfo.Comments }
             *     
             */
            public void setComments(EventReportType.GeneralEventInfo.HousingInfo.Comments value) {
                this.comments = value;
            }

            /**
             * Gets the value of the sleepingRoomsIndicator property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isSleepingRoomsIndicator() {
                return sleepingRoomsIndicator;
            }

            /**
             * Sets the value of the sleepingRoomsIndicator property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setSleepingRoomsIndicator(Boolean value) {
                this.sleepingRoomsIndicator = value;
            }

            /**
             * Gets the value of the hotelQuantity property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getHotelQuantity() {
                return hotelQuantity;
            }

            /**
             * Sets the value of the hotelQuantity property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setHotelQuantity(BigInteger value) {
                this.hotelQuantity = value;
            }

            /**
             * Gets the value of the peakRoomNightQuantity property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getPeakRoomNightQuantity() {
                return peakRoomNightQuantity;
            }

            /**
             * Sets the value of the peakRoomNightQuantity property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setPeakRoomNightQuantity(BigInteger value) {
                this.peakRoomNightQuantity = value;
            }

            /**
             * Gets the value of the housingProviderCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getHousingProviderCode() {
                return housingProviderCode;
            }

            /**
             * Sets the value of the housingProviderCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setHousingProviderCode(String value) {
                this.housingProviderCode = value;
            }

            /**
             * Gets the value of the housingProviderName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getHousingProviderName() {
                return housingProviderName;
            }

            /**
             * Sets the value of the housingProviderName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setHousingProviderName(String value) {
                this.housingProviderName = value;
            }


            /**
             * <p>
             * Java class for anonymous complex type.
             * <p>
             * The following schema fragment specifies the expected content
             * contained within this class.
             *
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element name="Comment" type="{http://www.opentravel.org/OTA/2003/05}ParagraphType" maxOccurs="unbounded"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "comments"
            })
            public static class Comments
            {

                // At least one Comment is expected here. A HousingInfo without comments should
                // keep its comments field null.
                @XmlElement(name = "Comment", required = true)
                protected List<ParagraphType> comments;

                /**
                 * Gets the value of the comments property.
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object. This
                 * is why there is not a <CODE>set</CODE> method for the
                 * comments property.
                 * <p>
                 * For example, to add a new item, do as follows:
                 *
                 * <pre>
                 * getComments().add(newItem);
                 * </pre>
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link ParagraphType }
                 */
                public List<ParagraphType> getComments() {
                    // The getter never returns null. An empty list writes a Comments element with
                    // no Comment children.
                    if (comments == null) {
                        comments = new ArrayList<>();
                    }
                    return this.comments;
                }

            }

        }

    }

}
