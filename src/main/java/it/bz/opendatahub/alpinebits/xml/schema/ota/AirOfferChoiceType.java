package it.bz.opendatahub.alpinebits.xml.schema.ota;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Used to redefine the Purchased, Priced, and Offers elements for Air.
 *
 * <p>Java class for AirOfferChoiceType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>{@code
 * <complexType name="AirOfferChoiceType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Purchased" type="{http://www.opentravel.org/OTA/2003/05}AirPurchasedOfferType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="Priced" maxOccurs="unbounded" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <extension base="{http://www.opentravel.org/OTA/2003/05}AirPricedOfferType">
 *                 <attribute name="FlightSegmentRPH" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 <attribute name="ItineraryRPH" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 <attribute name="OrigDestRPH" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 <attribute name="TravelerRPH" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               </extension>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="Summary" maxOccurs="unbounded" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <extension base="{http://www.opentravel.org/OTA/2003/05}AirOfferType">
 *                 <attribute name="FlightSegmentRPH" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 <attribute name="ItineraryRPH" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 <attribute name="OrigDestRPH" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 <attribute name="TravelerRPH" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "AirOfferChoiceType", propOrder = { "purchaseds", "priceds", "summaries" })
public class AirOfferChoiceType {

  // propOrder lists purchaseds, priceds and summaries, and these names must match the fields
  // exactly.
  @XmlElement(name = "Purchased")
  protected List<AirPurchasedOfferType> purchaseds;
  // Priced and Summary are the nested static classes below, each extending a different offer type.
  @XmlElement(name = "Priced")
  protected List<Priced> priceds;
  @XmlElement(name = "Summary")
  protected List<Summary> summaries;

  /**
   * Contains Air specific information about an existing offer.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the purchaseds property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getPurchaseds().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link AirPurchasedOfferType }
   *
   *
   */
  public List<AirPurchasedOfferType> getPurchaseds() {
    // Lazy creation; the getter never returns null.
    if (purchaseds == null) {
      purchaseds = new ArrayList<AirPurchasedOfferType>();
    }
    return this.purchaseds;
  }

  /**
   * Gets the value of the priceds property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the priceds property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getPriceds().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link AirOfferChoiceType.Priced }
   *
   *
   */
  public List<AirOfferChoiceType.Priced> getPriceds() {
    // Lazy creation; the live list is shared with callers.
    if (priceds == null) {
      priceds = new ArrayList<AirOfferChoiceType.Priced>();
    }
    return this.priceds;
  }

  /**
   * Use to reserve Air instances in an inventory control system.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the summaries property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getSummaries().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link AirOfferChoiceType.Summary }
   *
   *
   */
  public List<AirOfferChoiceType.Summary> getSummaries() {
    // Lazy creation; repeated calls return the same instance.
    if (summaries == null) {
      summaries = new ArrayList<AirOfferChoiceType.Summary>();
    }
    return this.summaries;
  }

  /**
   * Contains Air specific information about an priced <code>OfferType</code>.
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
   *     <extension base="{http://www.opentravel.org/OTA/2003/05}AirPricedOfferType">
   *       <attribute name="FlightSegmentRPH" type="{http://www.w3.org/2001/XMLSchema}string" />
   *       <attribute name="ItineraryRPH" type="{http://www.w3.org/2001/XMLSchema}string" />
   *       <attribute name="OrigDestRPH" type="{http://www.w3.org/2001/XMLSchema}string" />
   *       <attribute name="TravelerRPH" type="{http://www.w3.org/2001/XMLSchema}string" />
   *     </extension>
   *   </complexContent>
   * </complexType>
   * }</pre>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class Priced
      extends AirPricedOfferType {

    /**
     * The RPH references are free strings; nothing here checks that they match a segment,
     * itinerary or traveler.
     */
    @XmlAttribute(name = "FlightSegmentRPH")
    protected String flightSegmentRPH;
    @XmlAttribute(name = "ItineraryRPH")
    protected String itineraryRPH;
    @XmlAttribute(name = "OrigDestRPH")
    protected String origDestRPH;
    @XmlAttribute(name = "TravelerRPH")
    protected String travelerRPH;

    /**
     * Gets the value of the flightSegmentRPH property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFlightSegmentRPH() {
      return this.flightSegmentRPH;
    }

    /**
     * Sets the value of the flightSegmentRPH property.
     *
     * @param value
     *          allowed object is {@link String }
     *
     */
    public void setFlightSegmentRPH(final String value) {
      this.flightSegmentRPH = value;
    }

    /**
     * Gets the value of the itineraryRPH property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getItineraryRPH() {
      return this.itineraryRPH;
    }

    /**
     * Sets the value of the itineraryRPH property.
     *
     * @param value
     *          allowed object is {@link String }
     *
     */
    public void setItineraryRPH(final String value) {
      this.itineraryRPH = value;
    }

    /**
     * Gets the value of the origDestRPH property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOrigDestRPH() {
      return this.origDestRPH;
    }

    /**
     * Sets the value of the origDestRPH property.
     *
     * @param value
     *          allowed object is {@link String }
     *
     */
    public void setOrigDestRPH(final String value) {
      this.origDestRPH = value;
    }

    /**
     * Gets the value of the travelerRPH property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTravelerRPH() {
      return this.travelerRPH;
    }

    /**
     * Sets the value of the travelerRPH property.
     *
     * @param value
     *          allowed object is {@link String }
     *
     */
    public void setTravelerRPH(final String value) {
      this.travelerRPH = value;
    }

  }

  /**
   * Contains Air specific information about an existing summary offer.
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
   *     <extension base="{http://www.opentravel.org/OTA/2003/05}AirOfferType">
   *       <attribute name="FlightSegmentRPH" type="{http://www.w3.org/2001/XMLSchema}string" />
   *       <attribute name="ItineraryRPH" type="{http://www.w3.org/2001/XMLSchema}string" />
   *       <attribute name="OrigDestRPH" type="{http://www.w3.org/2001/XMLSchema}string" />
   *       <attribute name="TravelerRPH" type="{http://www.w3.org/2001/XMLSchema}string" />
   *     </extension>
   *   </complexContent>
   * </complexType>
   * }</pre>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class Summary
      extends AirOfferType {

    /**
     * The same four RPH attributes as in Priced, but declared separately because the base types
     * differ.
     */
    @XmlAttribute(name = "FlightSegmentRPH")
    protected String flightSegmentRPH;
    @XmlAttribute(name = "ItineraryRPH")
    protected String itineraryRPH;
    @XmlAttribute(name = "OrigDestRPH")
    protected String origDestRPH;
    @XmlAttribute(name = "TravelerRPH")
    protected String travelerRPH;

    /**
     * Gets the value of the flightSegmentRPH property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFlightSegmentRPH() {
      return this.flightSegmentRPH;
    }

    /**
     * Sets the value of the flightSegmentRPH property.
     *
     * @param value
     *          allowed object is {@link String }
     *
     */
    public void setFlightSegmentRPH(final String value) {
      this.flightSegmentRPH = value;
    }

    /**
     * Gets the value of the itineraryRPH property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getItineraryRPH() {
      return this.itineraryRPH;
    }

    /**
     * Sets the value of the itineraryRPH property.
     *
     * @param value
     *          allowed object is {@link String }
     *
     */
    public void setItineraryRPH(final String value) {
      this.itineraryRPH = value;
    }

    /**
     * Gets the value of the origDestRPH property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOrigDestRPH() {
      return this.origDestRPH;
    }

    /**
     * Sets the value of the origDestRPH property.
     *
     * @param value
     *          allowed object is {@link String }
     *
     */
    public void setOrigDestRPH(final String value) {
      this.origDestRPH = value;
    }

    /**
     * Gets the value of the travelerRPH property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTravelerRPH() {
      return this.travelerRPH;
    }

    /**
     * Sets the value of the travelerRPH property.
     *
     * @param value
     *          allowed object is {@link String }
     *
     */
    public void setTravelerRPH(final String value) {
      this.travelerRPH = value;
    }

  }

}
