package it.bz.opendatahub.alpinebits.xml.schema.ota;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Basic object for travel industry affiliations (i.e., networks, consortia,
 * clubs, etc.)
 *
 * <p>Java class for AffiliationsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>{@code
 * <complexType name="AffiliationsType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.opentravel.org/OTA/2003/05}Organization" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.opentravel.org/OTA/2003/05}Employer" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.opentravel.org/OTA/2003/05}TravelArranger" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.opentravel.org/OTA/2003/05}TravelClub" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.opentravel.org/OTA/2003/05}Insurance" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.opentravel.org/OTA/2003/05}TPA_Extensions" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="ShareSynchInd" type="{http://www.opentravel.org/OTA/2003/05}ShareSynchType" />
 *       <attribute name="ShareMarketInd" type="{http://www.opentravel.org/OTA/2003/05}ShareMarketType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AffiliationsType", propOrder = { "organizations", "employers", "travelArrangers", "travelClubs", "insurances",
    "tpaExtensions" })
public class AffiliationsType {

  // Each element name must stay as in the schema, since JAXB binds the XML tag to this field by
  // that name and a renamed tag would be dropped silently on unmarshal.
  @XmlElement(name = "Organization")
  protected List<OrganizationType> organizations;
  // The field names listed in propOrder must match these field names exactly, or the JAXB context
  // fails to build; the order there fixes the element order on output.
  @XmlElement(name = "Employer")
  protected List<EmployerType> employers;
  @XmlElement(name = "TravelArranger")
  protected List<TravelArrangerType> travelArrangers;
  @XmlElement(name = "TravelClub")
  protected List<TravelClubType> travelClubs;
  @XmlElement(name = "Insurance")
  protected List<InsuranceType> insurances;
  // Null means the TPA_Extensions element is absent; no empty element is written for it.
  @XmlElement(name = "TPA_Extensions")
  protected TPAExtensions tpaExtensions;
  // The share indicators are kept as plain strings, so values outside ShareSynchType or
  // ShareMarketType are not rejected here.
  @XmlAttribute(name = "ShareSynchInd")
  protected String shareSynchInd;
  @XmlAttribute(name = "ShareMarketInd")
  protected String shareMarketInd;

  /**
   * A detached Organizational Affiliation object.
   *
   * Gets the value of the organizations property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the organizations property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getOrganizations().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link OrganizationType }
   *
   *
   */
  public List<OrganizationType> getOrganizations() {
    // The list is created lazily, so it stays null until first read; a type that is never read
    // marshals with no Organization elements at all.
    if (organizations == null) {
      organizations = new ArrayList<OrganizationType>();
    }
    // The live field is returned, so callers add or remove entries through this reference; no
    // setter exists for it.
    return this.organizations;
  }

  /**
   * An employer for a travel industry professional, either retail agent or wholesale.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the employers property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getEmployers().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link EmployerType }
   *
   *
   */
  public List<EmployerType> getEmployers() {
    // Lazy creation as for organizations; an empty list and a never-read null both marshal to no
    // Employer elements.
    if (employers == null) {
      employers = new ArrayList<EmployerType>();
    }
    return this.employers;
  }

  /**
   * TravelArrangers include such organizations as travel agents, cruise agents, individual suppliers, vendor reps/safari guides, etc.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the travelArrangers property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getTravelArrangers().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link TravelArrangerType }
   *
   *
   */
  public List<TravelArrangerType> getTravelArrangers() {
    // Lazy creation; repeated calls return the same list instance.
    if (travelArrangers == null) {
      travelArrangers = new ArrayList<TravelArrangerType>();
    }
    return this.travelArrangers;
  }

  /**
   * A Travel Club Number
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the travelClubs property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getTravelClubs().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link TravelClubType }
   *
   *
   */
  public List<TravelClubType> getTravelClubs() {
    // Lazy creation; repeated calls return the same list instance, so changes persist on the
    // object.
    if (travelClubs == null) {
      travelClubs = new ArrayList<TravelClubType>();
    }
    return this.travelClubs;
  }

  /**
   * An insurance policy number.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the insurances property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getInsurances().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link InsuranceType }
   *
   *
   */
  public List<InsuranceType> getInsurances() {
    // Lazy creation; the getter never returns null.
    if (insurances == null) {
      insurances = new ArrayList<InsuranceType>();
    }
    return this.insurances;
  }

  /**
   * Gets the value of the tpaExtensions property.
   *
   * @return possible object is {@link TPAExtensions }
   *
   */
  public TPAExtensions getTPAExtensions() {
    // May return null when the element was absent in the input.
    return tpaExtensions;
  }

  /**
   * Sets the value of the tpaExtensions property.
   *
   * @param value
   *          allowed object is {@link TPAExtensions }
   *
   */
  public void setTPAExtensions(final TPAExtensions value) {
    // Passing null removes the TPA_Extensions element from the output.
    this.tpaExtensions = value;
  }

  /**
   * Indicates whether or not this object may be shared with other organizations through a synchronization process.
   *
   * @return possible object is {@link String }
   *
   */
  public String getShareSynchInd() {
    return this.shareSynchInd;
  }

  /**
   * Sets the value of the shareSynchInd property.
   *
   * @param value
   *          allowed object is {@link String }
   *
   */
  public void setShareSynchInd(final String value) {
    this.shareSynchInd = value;
  }

  /**
   * Indicates whether or not this object may be shared with other parties for marketing purposes.
   *
   * @return possible object is {@link String }
   *
   */
  public String getShareMarketInd() {
    return this.shareMarketInd;
  }

  /**
   * Sets the value of the shareMarketInd property.
   *
   * @param value
   *          allowed object is {@link String }
   *
   */
  public void setShareMarketInd(final String value) {
    this.shareMarketInd = value;
  }

}
