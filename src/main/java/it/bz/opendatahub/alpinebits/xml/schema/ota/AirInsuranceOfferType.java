package it.bz.opendatahub.alpinebits.xml.schema.ota;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AirInsuranceOfferType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>{@code
 * <complexType name="AirInsuranceOfferType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ProviderCompany" type="{http://www.opentravel.org/OTA/2003/05}CompanyNameType" minOccurs="0"/>
 *         <element name="TotalTripCost" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <attribute name="CurrencyCode" type="{http://www.opentravel.org/OTA/2003/05}AlphaLength3" />
 *                 <attribute name="DecimalPlaces" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *                 <attribute name="Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="CoveredTraveler" type="{http://www.opentravel.org/OTA/2003/05}SearchTravelerType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="Code" type="{http://www.opentravel.org/OTA/2003/05}StringLength1to32" />
 *       <attribute name="SellingComponentCode" type="{http://www.opentravel.org/OTA/2003/05}StringLength1to32" />
 *       <attribute name="RPH" type="{http://www.opentravel.org/OTA/2003/05}RPH_Type" />
 *       <attribute name="Start" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="Duration" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="End" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirInsuranceOfferType", propOrder = { "providerCompany", "totalTripCost", "coveredTravelers" })
@XmlSeeAlso({
    // XmlSeeAlso registers the subclass with the JAXB context, so a context built from this class
    // can also bind AirPricedInsuranceType.
    AirPricedInsuranceType.class
})
public class AirInsuranceOfferType {

  // Fields follow propOrder: providerCompany, totalTripCost, coveredTravelers; these names must
  // match the propOrder entries.
  @XmlElement(name = "ProviderCompany")
  protected CompanyNameType providerCompany;
  @XmlElement(name = "TotalTripCost")
  protected AirInsuranceOfferType.TotalTripCost totalTripCost;
  // Singular element name, plural field; each CoveredTraveler tag adds one list entry.
  @XmlElement(name = "CoveredTraveler")
  protected List<SearchTravelerType> coveredTravelers;
  @XmlAttribute(name = "Code")
  protected String code;
  @XmlAttribute(name = "SellingComponentCode")
  protected String sellingComponentCode;
  // RPH and the Start, Duration and End values are plain strings; their format is not checked
  // here.
  @XmlAttribute(name = "RPH")
  protected String rph;
  @XmlAttribute(name = "Start")
  protected String start;
  @XmlAttribute(name = "Duration")
  protected String duration;
  @XmlAttribute(name = "End")
  protected String end;

  /**
   * Gets the value of the providerCompany property.
   *
   * @return possible object is {@link CompanyNameType }
   *
   */
  public CompanyNameType getProviderCompany() {
    // Null when ProviderCompany is absent.
    return this.providerCompany;
  }

  /**
   * Sets the value of the providerCompany property.
   *
   * @param value
   *          allowed object is {@link CompanyNameType }
   *
   */
  public void setProviderCompany(final CompanyNameType value) {
    this.providerCompany = value;
  }

  /**
   * Gets the value of the totalTripCost property.
   *
   * @return possible object is {@link AirInsuranceOfferType.TotalTripCost }
   *
   */
  public AirInsuranceOfferType.TotalTripCost getTotalTripCost() {
    // Null when TotalTripCost is absent; callers must check it before reading its amount.
    return this.totalTripCost;
  }

  /**
   * Sets the value of the totalTripCost property.
   *
   * @param value
   *          allowed object is {@link AirInsuranceOfferType.TotalTripCost }
   *
   */
  public void setTotalTripCost(final AirInsuranceOfferType.TotalTripCost value) {
    this.totalTripCost = value;
  }

  /**
   * The coverage traveler.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the coveredTravelers property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getCoveredTravelers().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link SearchTravelerType }
   *
   *
   */
  public List<SearchTravelerType> getCoveredTravelers() {
    // Lazy creation; the getter never returns null, and the live list is returned.
    if (coveredTravelers == null) {
      coveredTravelers = new ArrayList<SearchTravelerType>();
    }
    return this.coveredTravelers;
  }

  /**
   * Used to define the insurance offer type or specific coverage plan option.
   *
   * @return possible object is {@link String }
   *
   */
  public String getCode() {
    return this.code;
  }

  /**
   * Sets the value of the code property.
   *
   * @param value
   *          allowed object is {@link String }
   *
   */
  public void setCode(final String value) {
    this.code = value;
  }

  /**
   * Used to define the insurance PopUp Ind on reservation creation.
   *
   * @return possible object is {@link String }
   *
   */
  public String getSellingComponentCode() {
    return this.sellingComponentCode;
  }

  /**
   * Sets the value of the sellingComponentCode property.
   *
   * @param value
   *          allowed object is {@link String }
   *
   */
  public void setSellingComponentCode(final String value) {
    this.sellingComponentCode = value;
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
   * Gets the value of the start property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getStart() {
    return this.start;
  }

  /**
   * Sets the value of the start property.
   *
   * @param value
   *          allowed object is {@link String }
   *
   */
  public void setStart(final String value) {
    this.start = value;
  }

  /**
   * Gets the value of the duration property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getDuration() {
    return this.duration;
  }

  /**
   * Sets the value of the duration property.
   *
   * @param value
   *          allowed object is {@link String }
   *
   */
  public void setDuration(final String value) {
    this.duration = value;
  }

  /**
   * Gets the value of the end property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getEnd() {
    return this.end;
  }

  /**
   * Sets the value of the end property.
   *
   * @param value
   *          allowed object is {@link String }
   *
   */
  public void setEnd(final String value) {
    this.end = value;
  }

  /**
   * Contains the total trip cost.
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
   *       <attribute name="CurrencyCode" type="{http://www.opentravel.org/OTA/2003/05}AlphaLength3" />
   *       <attribute name="DecimalPlaces" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
   *       <attribute name="Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" />
   *     </restriction>
   *   </complexContent>
   * </complexType>
   * }</pre>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class TotalTripCost {

    /**
     * The currency code is a plain string, so the three-letter schema restriction is not enforced
     * on set.
     */
    @XmlAttribute(name = "CurrencyCode")
    protected String currencyCode;
    /**
     * BigInteger matches the unbounded nonNegativeInteger, but a negative value set from code is
     * still marshalled.
     */
    @XmlAttribute(name = "DecimalPlaces")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger decimalPlaces;
    /**
     * The amount is kept as an exact BigDecimal; DecimalPlaces is stored separately and does not
     * rescale it. For example, an Amount of 12.50 with DecimalPlaces 2 keeps both values as given.
     */
    @XmlAttribute(name = "Amount")
    protected BigDecimal amount;

    /**
     * Gets the value of the currencyCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCurrencyCode() {
      return this.currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     *
     * @param value
     *          allowed object is {@link String }
     *
     */
    public void setCurrencyCode(final String value) {
      this.currencyCode = value;
    }

    /**
     * Gets the value of the decimalPlaces property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getDecimalPlaces() {
      return this.decimalPlaces;
    }

    /**
     * Sets the value of the decimalPlaces property.
     *
     * @param value
     *          allowed object is {@link BigInteger }
     *
     */
    public void setDecimalPlaces(final BigInteger value) {
      this.decimalPlaces = value;
    }

    /**
     * Gets the value of the amount property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getAmount() {
      // Null when the attribute is absent.
      return this.amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value
     *          allowed object is {@link BigDecimal }
     *
     */
    public void setAmount(final BigDecimal value) {
      this.amount = value;
    }

  }

}
