package it.bz.opendatahub.alpinebits.xml.schema.ota;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Type that identifies pricing information for the air itinerary.
 *
 * <p>Java class for AirItineraryPricingInfoType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>{@code
 * <complexType name="AirItineraryPricingInfoType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ItinTotalFare" maxOccurs="unbounded" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <extension base="{http://www.opentravel.org/OTA/2003/05}FareType">
 *                 <attribute name="Usage" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               </extension>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="PTC_FareBreakdowns" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element ref="{http://www.opentravel.org/OTA/2003/05}PTC_FareBreakdown" maxOccurs="unbounded"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="FareInfos" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="FareInfo" maxOccurs="unbounded">
 *                     <complexType>
 *                       <complexContent>
 *                         <extension base="{http://www.opentravel.org/OTA/2003/05}FareInfoType">
 *                           <sequence>
 *                             <element ref="{http://www.opentravel.org/OTA/2003/05}TPA_Extensions" minOccurs="0"/>
 *                           </sequence>
 *                           <attribute name="Operation" type="{http://www.opentravel.org/OTA/2003/05}ActionType" />
 *                           <attribute name="RPH" type="{http://www.opentravel.org/OTA/2003/05}RPH_Type" />
 *                         </extension>
 *                       </complexContent>
 *                     </complexType>
 *                   </element>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element ref="{http://www.opentravel.org/OTA/2003/05}PriceRequestInformation" minOccurs="0"/>
 *         <element ref="{http://www.opentravel.org/OTA/2003/05}TPA_Extensions" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="PricingSource" type="{http://www.opentravel.org/OTA/2003/05}PricingSourceType" />
 *       <attribute name="ValidatingAirlineCode" type="{http://www.opentravel.org/OTA/2003/05}StringLength2to6" />
 *       <attribute name="QuoteID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirItineraryPricingInfoType", propOrder = { "itinTotalFares", "ptcFareBreakdowns", "fareInfos", "priceRequestInformation",
    "tpaExtensions" })
@XmlSeeAlso({
    // Both subclasses are registered here so that the JAXB context can resolve them through this
    // base type.
    BookingPriceInfoType.class,
    PricedItineraryType.AirItineraryPricingInfo.class
})
public class AirItineraryPricingInfoType {

  // The field names in propOrder must match these fields exactly, and their order sets the output
  // order.
  @XmlElement(name = "ItinTotalFare")
  protected List<ItinTotalFare> itinTotalFares;
  // This wrapper holds the repeated PTC_FareBreakdown elements, so null means the whole wrapper
  // element is absent.
  @XmlElement(name = "PTC_FareBreakdowns")
  protected PTCFareBreakdowns ptcFareBreakdowns;
  // A wrapper element; its inner list is reached through FareInfos.getFareInfos.
  @XmlElement(name = "FareInfos")
  protected FareInfos fareInfos;
  @XmlElement(name = "PriceRequestInformation")
  protected PriceRequestInformationType priceRequestInformation;
  @XmlElement(name = "TPA_Extensions")
  protected TPAExtensions tpaExtensions;
  // An enum attribute; unknown values unmarshal as null.
  @XmlAttribute(name = "PricingSource")
  protected PricingSourceType pricingSource;
  @XmlAttribute(name = "ValidatingAirlineCode")
  protected String validatingAirlineCode;
  @XmlAttribute(name = "QuoteID")
  protected String quoteID;

  /**
   * Contains the fare total for the complete journey.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the itinTotalFares property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getItinTotalFares().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link AirItineraryPricingInfoType.ItinTotalFare }
   *
   *
   */
  public List<AirItineraryPricingInfoType.ItinTotalFare> getItinTotalFares() {
    // Lazy creation; the getter never returns null, and changes to the list persist on the object.
    if (itinTotalFares == null) {
      itinTotalFares = new ArrayList<AirItineraryPricingInfoType.ItinTotalFare>();
    }
    return this.itinTotalFares;
  }

  /**
   * Fare breakdown information detailed by passenger type code.
   *
   * @return possible object is {@link AirItineraryPricingInfoType.PTCFareBreakdowns }
   *
   */
  public AirItineraryPricingInfoType.PTCFareBreakdowns getPTCFareBreakdowns() {
    // May be null; its inner list is created lazily only once the wrapper exists.
    return this.ptcFareBreakdowns;
  }

  /**
   * Sets the value of the ptcFareBreakdowns property.
   *
   * @param value
   *          allowed object is {@link AirItineraryPricingInfoType.PTCFareBreakdowns }
   *
   */
  public void setPTCFareBreakdowns(final AirItineraryPricingInfoType.PTCFareBreakdowns value) {
    this.ptcFareBreakdowns = value;
  }

  /**
   * Gets the value of the fareInfos property.
   *
   * @return possible object is {@link AirItineraryPricingInfoType.FareInfos }
   *
   */
  public AirItineraryPricingInfoType.FareInfos getFareInfos() {
    // May be null when the FareInfos wrapper is absent.
    return this.fareInfos;
  }

  /**
   * Sets the value of the fareInfos property.
   *
   * @param value
   *          allowed object is {@link AirItineraryPricingInfoType.FareInfos }
   *
   */
  public void setFareInfos(final AirItineraryPricingInfoType.FareInfos value) {
    this.fareInfos = value;
  }

  /**
   * If this is a priced itinerary, then the price request information used in the pricing activity will be shown here.
   *
   * @return possible object is {@link PriceRequestInformationType }
   *
   */
  public PriceRequestInformationType getPriceRequestInformation() {
    return this.priceRequestInformation;
  }

  /**
   * Sets the value of the priceRequestInformation property.
   *
   * @param value
   *          allowed object is {@link PriceRequestInformationType }
   *
   */
  public void setPriceRequestInformation(final PriceRequestInformationType value) {
    this.priceRequestInformation = value;
  }

  /**
   * Gets the value of the tpaExtensions property.
   *
   * @return possible object is {@link TPAExtensions }
   *
   */
  public TPAExtensions getTPAExtensions() {
    return this.tpaExtensions;
  }

  /**
   * Sets the value of the tpaExtensions property.
   *
   * @param value
   *          allowed object is {@link TPAExtensions }
   *
   */
  public void setTPAExtensions(final TPAExtensions value) {
    this.tpaExtensions = value;
  }

  /**
   * Gets the value of the pricingSource property.
   *
   * @return possible object is {@link PricingSourceType }
   *
   */
  public PricingSourceType getPricingSource() {
    return this.pricingSource;
  }

  /**
   * Sets the value of the pricingSource property.
   *
   * @param value
   *          allowed object is {@link PricingSourceType }
   *
   */
  public void setPricingSource(final PricingSourceType value) {
    this.pricingSource = value;
  }

  /**
   * Gets the value of the validatingAirlineCode property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getValidatingAirlineCode() {
    return this.validatingAirlineCode;
  }

  /**
   * Sets the value of the validatingAirlineCode property.
   *
   * @param value
   *          allowed object is {@link String }
   *
   */
  public void setValidatingAirlineCode(final String value) {
    this.validatingAirlineCode = value;
  }

  /**
   * Gets the value of the quoteID property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getQuoteID() {
    return this.quoteID;
  }

  /**
   * Sets the value of the quoteID property.
   *
   * @param value
   *          allowed object is {@link String }
   *
   */
  public void setQuoteID(final String value) {
    this.quoteID = value;
  }

  /**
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
   *         <element name="FareInfo" maxOccurs="unbounded">
   *           <complexType>
   *             <complexContent>
   *               <extension base="{http://www.opentravel.org/OTA/2003/05}FareInfoType">
   *                 <sequence>
   *                   <element ref="{http://www.opentravel.org/OTA/2003/05}TPA_Extensions" minOccurs="0"/>
   *                 </sequence>
   *                 <attribute name="Operation" type="{http://www.opentravel.org/OTA/2003/05}ActionType" />
   *                 <attribute name="RPH" type="{http://www.opentravel.org/OTA/2003/05}RPH_Type" />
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
  @XmlType(name = "", propOrder = { "fareInfos" })
  public static class FareInfos {

    // Marked required because the schema needs at least one FareInfo, but an empty list is not
    // rejected on marshal unless schema validation is switched on.
    @XmlElement(name = "FareInfo", required = true)
    protected List<AirItineraryPricingInfoType.FareInfos.FareInfo> fareInfos;

    /**
     * Gets the value of the fareInfos property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the fareInfos property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getFareInfos().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AirItineraryPricingInfoType.FareInfos.FareInfo }
     *
     *
     */
    public List<AirItineraryPricingInfoType.FareInfos.FareInfo> getFareInfos() {
      // Lazy creation; the getter never returns null.
      if (fareInfos == null) {
        fareInfos = new ArrayList<AirItineraryPricingInfoType.FareInfos.FareInfo>();
      }
      return this.fareInfos;
    }

    /**
     * FareInfoType-based data about a given fare.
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
     *     <extension base="{http://www.opentravel.org/OTA/2003/05}FareInfoType">
     *       <sequence>
     *         <element ref="{http://www.opentravel.org/OTA/2003/05}TPA_Extensions" minOccurs="0"/>
     *       </sequence>
     *       <attribute name="Operation" type="{http://www.opentravel.org/OTA/2003/05}ActionType" />
     *       <attribute name="RPH" type="{http://www.opentravel.org/OTA/2003/05}RPH_Type" />
     *     </extension>
     *   </complexContent>
     * </complexType>
     * }</pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "tpaExtensions" })
    public static class FareInfo
        extends FareInfoType {

      // FareInfo adds TPA_Extensions after the elements of FareInfoType, so the inherited elements
      // come first in the output.
      @XmlElement(name = "TPA_Extensions")
      protected TPAExtensions tpaExtensions;
      // ActionType enum; a value that does not match a constant unmarshals as null.
      @XmlAttribute(name = "Operation")
      protected ActionType operation;
      @XmlAttribute(name = "RPH")
      protected String rph;

      /**
       * Gets the value of the tpaExtensions property.
       *
       * @return possible object is {@link TPAExtensions }
       *
       */
      public TPAExtensions getTPAExtensions() {
        return this.tpaExtensions;
      }

      /**
       * Sets the value of the tpaExtensions property.
       *
       * @param value
       *          allowed object is {@link TPAExtensions }
       *
       */
      public void setTPAExtensions(final TPAExtensions value) {
        this.tpaExtensions = value;
      }

      /**
       * Gets the value of the operation property.
       *
       * @return possible object is {@link ActionType }
       *
       */
      public ActionType getOperation() {
        return this.operation;
      }

      /**
       * Sets the value of the operation property.
       *
       * @param value
       *          allowed object is {@link ActionType }
       *
       */
      public void setOperation(final ActionType value) {
        this.operation = value;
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

    }

  }

  /**
   * <p>Java class for anonymous complex type.
   *
   * <p>The following schema fragment specifies the expected content contained
   * within this class.
   *
   * <pre>{@code
   * <complexType>
   *   <complexContent>
   *     <extension base="{http://www.opentravel.org/OTA/2003/05}FareType">
   *       <attribute name="Usage" type="{http://www.w3.org/2001/XMLSchema}string" />
   *     </extension>
   *   </complexContent>
   * </complexType>
   * }</pre>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class ItinTotalFare
      extends FareType {

    /**
     * Usage is the only addition to FareType; it is written as an attribute.
     */
    @XmlAttribute(name = "Usage")
    protected String usage;

    /**
     * Gets the value of the usage property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUsage() {
      return this.usage;
    }

    /**
     * Sets the value of the usage property.
     *
     * @param value
     *          allowed object is {@link String }
     *
     */
    public void setUsage(final String value) {
      this.usage = value;
    }

  }

  /**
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
   *         <element ref="{http://www.opentravel.org/OTA/2003/05}PTC_FareBreakdown" maxOccurs="unbounded"/>
   *       </sequence>
   *     </restriction>
   *   </complexContent>
   * </complexType>
   * }</pre>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "ptcFareBreakdowns" })
  public static class PTCFareBreakdowns {

    // Required, since the schema needs at least one breakdown inside the wrapper; an empty list is
    // still marshalled unless the schema is checked.
    @XmlElement(name = "PTC_FareBreakdown", required = true)
    protected List<PTCFareBreakdownType> ptcFareBreakdowns;

    /**
     * Gets the value of the ptcFareBreakdowns property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the ptcFareBreakdowns property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getPTCFareBreakdowns().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PTCFareBreakdownType }
     *
     *
     */
    public List<PTCFareBreakdownType> getPTCFareBreakdowns() {
      // Lazy creation; the live list is returned.
      if (ptcFareBreakdowns == null) {
        ptcFareBreakdowns = new ArrayList<PTCFareBreakdownType>();
      }
      return this.ptcFareBreakdowns;
    }

  }

}
