package it.bz.opendatahub.alpinebits.xml.schema.ota;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type that identifies the itinerary information for an Air reservation.
 *
 * <p>Java class for AirItineraryType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>{@code
 * <complexType name="AirItineraryType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="OriginDestinationOptions">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="OriginDestinationOption" maxOccurs="unbounded">
 *                     <complexType>
 *                       <complexContent>
 *                         <extension base="{http://www.opentravel.org/OTA/2003/05}OriginDestinationOptionType">
 *                           <attribute name="RefNumber" type="{http://www.opentravel.org/OTA/2003/05}BookingRefIDType" />
 *                           <attribute name="RPH" type="{http://www.opentravel.org/OTA/2003/05}RPH_Type" />
 *                           <attribute name="TravelPurpose" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                         </extension>
 *                       </complexContent>
 *                     </complexType>
 *                   </element>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *       </sequence>
 *       <attribute name="DirectionInd" type="{http://www.opentravel.org/OTA/2003/05}AirTripType" />
 *       <attribute name="AirItineraryRPH" type="{http://www.opentravel.org/OTA/2003/05}RPH_Type" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirItineraryType", propOrder = { "originDestinationOptions" })
public class AirItineraryType {

  // Required by the schema, but a null here is marshalled without error unless the schema is
  // validated.
  @XmlElement(name = "OriginDestinationOptions", required = true)
  protected OriginDestinationOptions originDestinationOptions;
  // An enum attribute; an unknown value unmarshals as null.
  @XmlAttribute(name = "DirectionInd")
  protected AirTripType directionInd;
  @XmlAttribute(name = "AirItineraryRPH")
  protected String airItineraryRPH;

  /**
   * Gets the value of the originDestinationOptions property.
   *
   * @return possible object is {@link AirItineraryType.OriginDestinationOptions }
   *
   */
  public AirItineraryType.OriginDestinationOptions getOriginDestinationOptions() {
    // May be null, for example when the input had no OriginDestinationOptions element.
    return this.originDestinationOptions;
  }

  /**
   * Sets the value of the originDestinationOptions property.
   *
   * @param value
   *          allowed object is {@link AirItineraryType.OriginDestinationOptions }
   *
   */
  public void setOriginDestinationOptions(final AirItineraryType.OriginDestinationOptions value) {
    this.originDestinationOptions = value;
  }

  /**
   * Gets the value of the directionInd property.
   *
   * @return possible object is {@link AirTripType }
   *
   */
  public AirTripType getDirectionInd() {
    return this.directionInd;
  }

  /**
   * Sets the value of the directionInd property.
   *
   * @param value
   *          allowed object is {@link AirTripType }
   *
   */
  public void setDirectionInd(final AirTripType value) {
    this.directionInd = value;
  }

  /**
   * Gets the value of the airItineraryRPH property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getAirItineraryRPH() {
    return this.airItineraryRPH;
  }

  /**
   * Sets the value of the airItineraryRPH property.
   *
   * @param value
   *          allowed object is {@link String }
   *
   */
  public void setAirItineraryRPH(final String value) {
    this.airItineraryRPH = value;
  }

  /**
   * Identifies the itinerary information for an Air reservation.
   *
   *
   * <p>Java class for anonymous complex type.
   *
   * <p>The following schema fragment specifies the expected content contained
   * within this class.
   *
   * <pre>{@code
   * <complexType>
   *   <complexContent>
   *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       <sequence>
   *         <element name="OriginDestinationOption" maxOccurs="unbounded">
   *           <complexType>
   *             <complexContent>
   *               <extension base="{http://www.opentravel.org/OTA/2003/05}OriginDestinationOptionType">
   *                 <attribute name="RefNumber" type="{http://www.opentravel.org/OTA/2003/05}BookingRefIDType" />
   *                 <attribute name="RPH" type="{http://www.opentravel.org/OTA/2003/05}RPH_Type" />
   *                 <attribute name="TravelPurpose" type="{http://www.w3.org/2001/XMLSchema}string" />
   *               </extension>
   *             </complexContent>
   *           </complexType>
   *         </element>
   *       </sequence>
   *     </restriction>
   *   </complexContent>
   * </complexType>
   * }</pre>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "originDestinationOptions" })
  public static class OriginDestinationOptions {

    // At least one OriginDestinationOption is required by the schema; this is not enforced at
    // runtime.
    @XmlElement(name = "OriginDestinationOption", required = true)
    protected List<AirItineraryType.OriginDestinationOptions.OriginDestinationOption> originDestinationOptions;

    /**
     * Gets the value of the originDestinationOptions property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the originDestinationOptions property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getOriginDestinationOptions().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AirItineraryType.OriginDestinationOptions.OriginDestinationOption }
     *
     *
     */
    public List<AirItineraryType.OriginDestinationOptions.OriginDestinationOption> getOriginDestinationOptions() {
      // Lazy creation; the getter never returns null.
      if (originDestinationOptions == null) {
        originDestinationOptions = new ArrayList<AirItineraryType.OriginDestinationOptions.OriginDestinationOption>();
      }
      return this.originDestinationOptions;
    }

    /**
     * Identifies the origin and destination information for a leg of an Air travel reservation.
     *
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <extension base="{http://www.opentravel.org/OTA/2003/05}OriginDestinationOptionType">
     *       <attribute name="RefNumber" type="{http://www.opentravel.org/OTA/2003/05}BookingRefIDType" />
     *       <attribute name="RPH" type="{http://www.opentravel.org/OTA/2003/05}RPH_Type" />
     *       <attribute name="TravelPurpose" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     </extension>
     *   </complexContent>
     * </complexType>
     * }</pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OriginDestinationOption
        extends OriginDestinationOptionType {

      /**
       * BookingRefIDType maps to Integer, so a non-numeric attribute value cannot be kept and
       * unmarshals as null.
       */
      @XmlAttribute(name = "RefNumber")
      protected Integer refNumber;
      @XmlAttribute(name = "RPH")
      protected String rph;
      @XmlAttribute(name = "TravelPurpose")
      protected String travelPurpose;

      /**
       * Identifies a numeric reference to a unique origin and destination leg, and can be used to associate the origin and destination with an instance of a
       * particular airline, hotel, vehicle, or etc. reservation request or response.
       *
       * @return possible object is {@link Integer }
       *
       */
      public Integer getRefNumber() {
        // Null when the attribute is absent, so unboxing it to int without a check throws
        // NullPointerException.
        return this.refNumber;
      }

      /**
       * Sets the value of the refNumber property.
       *
       * @param value
       *          allowed object is {@link Integer }
       *
       */
      public void setRefNumber(final Integer value) {
        this.refNumber = value;
      }

      /**
       * Gets the value of the rph property.
       *
       * @return possible object is {@link String }
       *
       */
      public String getRPH() {
        return this.rph;
      }

      /**
       * Sets the value of the rph property.
       *
       * @param value
       *          allowed object is {@link String }
       *
       */
      public void setRPH(final String value) {
        this.rph = value;
      }

      /**
       * Gets the value of the travelPurpose property.
       *
       * @return possible object is {@link String }
       *
       */
      public String getTravelPurpose() {
        return this.travelPurpose;
      }

      /**
       * Sets the value of the travelPurpose property.
       *
       * @param value
       *          allowed object is {@link String }
       *
       */
      public void setTravelPurpose(final String value) {
        this.travelPurpose = value;
      }

    }

  }

}
