package it.bz.opendatahub.alpinebits.xml.schema.ota;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Use to identify contract conditions, agreed to by an organization, which may apply to a vendor's product or service offering. Examples of conditions
 * may be guest history profile access, contract details, etc.
 *
 * <p>Java class for AgreementsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>{@code
 * <complexType name="AgreementsType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.opentravel.org/OTA/2003/05}Certification" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.opentravel.org/OTA/2003/05}AllianceConsortium" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.opentravel.org/OTA/2003/05}CommissionInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.opentravel.org/OTA/2003/05}ProfileSecurity" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.opentravel.org/OTA/2003/05}ContractInformation" minOccurs="0"/>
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
@XmlType(name = "AgreementsType", propOrder = { "certifications", "allianceConsortia", "commissionInfos", "profileSecurities",
    "contractInformation", "tpaExtensions" })
public class AgreementsType {

  // The propOrder names must match these fields exactly, or JAXB context creation fails; their
  // order fixes the element sequence on output.
  @XmlElement(name = "Certification")
  protected List<CertificationType> certifications;
  @XmlElement(name = "AllianceConsortium")
  protected List<AllianceConsortiumType> allianceConsortia;
  @XmlElement(name = "CommissionInfo")
  protected List<CommissionInfoType> commissionInfos;
  // ProfileSecurity is the nested static class below, not a top-level type.
  @XmlElement(name = "ProfileSecurity")
  protected List<ProfileSecurity> profileSecurities;
  // Single optional element; null means ContractInformation is absent.
  @XmlElement(name = "ContractInformation")
  protected ParagraphType contractInformation;
  @XmlElement(name = "TPA_Extensions")
  protected TPAExtensions tpaExtensions;
  // Kept as strings, so ShareSynchType values are not checked on set.
  @XmlAttribute(name = "ShareSynchInd")
  protected String shareSynchInd;
  @XmlAttribute(name = "ShareMarketInd")
  protected String shareMarketInd;

  /**
   * Gets the value of the certifications property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the certifications property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getCertifications().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link CertificationType }
   *
   *
   */
  public List<CertificationType> getCertifications() {
    // Lazy creation; the getter never returns null, and an empty list writes no Certification
    // elements.
    if (certifications == null) {
      certifications = new ArrayList<CertificationType>();
    }
    // The live list is returned; changes made to it show up when the object is marshalled.
    return this.certifications;
  }

  /**
   * Use to indicate an organization's memberships in professional organizations.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the allianceConsortia property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getAllianceConsortia().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link AllianceConsortiumType }
   *
   *
   */
  public List<AllianceConsortiumType> getAllianceConsortia() {
    // Lazy creation; the list is shared with callers, not copied.
    if (allianceConsortia == null) {
      allianceConsortia = new ArrayList<AllianceConsortiumType>();
    }
    return this.allianceConsortia;
  }

  /**
   * Describes an individual service commission.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the commissionInfos property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getCommissionInfos().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link CommissionInfoType }
   *
   *
   */
  public List<CommissionInfoType> getCommissionInfos() {
    // Lazy creation; repeated calls return the same instance.
    if (commissionInfos == null) {
      commissionInfos = new ArrayList<CommissionInfoType>();
    }
    return this.commissionInfos;
  }

  /**
   * Gets the value of the profileSecurities property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the profileSecurities property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getProfileSecurities().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link AgreementsType.ProfileSecurity }
   *
   *
   */
  public List<ProfileSecurity> getProfileSecurities() {
    // Lazy creation; the getter never returns null.
    if (profileSecurities == null) {
      profileSecurities = new ArrayList<ProfileSecurity>();
    }
    return this.profileSecurities;
  }

  /**
   * A segment for additional information relating to the terms and conditions of a specific contract (commission plans, etc.).
   *
   * @return possible object is {@link ParagraphType }
   *
   */
  public ParagraphType getContractInformation() {
    // May be null when the element was absent.
    return contractInformation;
  }

  /**
   * Sets the value of the contractInformation property.
   *
   * @param value
   *          allowed object is {@link ParagraphType }
   *
   */
  public void setContractInformation(final ParagraphType value) {
    this.contractInformation = value;
  }

  /**
   * Gets the value of the tpaExtensions property.
   *
   * @return possible object is {@link TPAExtensions }
   *
   */
  public TPAExtensions getTPAExtensions() {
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

  /**
   * Use to identify permissions/security levels set for profile data.
   *
   *          Transfer languages:
   *          E. Passive Transfer: Transfer of data in this direction is only acceptable when previous arrangements have been made and are not enforceable in
   *          the context of the transfer. (eq. A request that comes from central reservations to a hotel requesting a credit card for future guarantee (
   *          which has prior agreement between the properties and the CRS {central reservations system})). This condition may be indicated in the transfer
   *          language to ensure that there are no misunderstandings on the parts of the providers of information AND the requestors of information
   *          F. Restricted Transfer: Transfer of data is acceptable only when the data is requested by the guest and it is required for the processing of the
   *          guest's request. (eg. A taxicab company's request for a guest's room number to be used as part of the delivery process of a vehicle).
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
   *       <attribute name="AccessingOrganizationType" type="{http://www.w3.org/2001/XMLSchema}string" />
   *       <attribute name="AccessingOrganizationID" type="{http://www.w3.org/2001/XMLSchema}string" />
   *       <attribute name="AccessType" type="{http://www.w3.org/2001/XMLSchema}string" />
   *       <attribute name="TransferAction" type="{http://www.opentravel.org/OTA/2003/05}TransferActionType" />
   *     </restriction>
   *   </complexContent>
   * </complexType>
   * }</pre>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class ProfileSecurity {

    /**
     * The nested type carries only attributes and has no elements; XmlType with an empty name
     * marks it as anonymous in the schema.
     */
    @XmlAttribute(name = "AccessingOrganizationType")
    protected String accessingOrganizationType;
    @XmlAttribute(name = "AccessingOrganizationID")
    protected String accessingOrganizationID;
    @XmlAttribute(name = "AccessType")
    protected String accessType;
    /**
     * An enum attribute; a value that does not match a TransferActionType constant unmarshals as
     * null.
     */
    @XmlAttribute(name = "TransferAction")
    protected TransferActionType transferAction;

    /**
     * Gets the value of the accessingOrganizationType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAccessingOrganizationType() {
      return this.accessingOrganizationType;
    }

    /**
     * Sets the value of the accessingOrganizationType property.
     *
     * @param value
     *          allowed object is {@link String }
     *
     */
    public void setAccessingOrganizationType(final String value) {
      this.accessingOrganizationType = value;
    }

    /**
     * Gets the value of the accessingOrganizationID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAccessingOrganizationID() {
      return this.accessingOrganizationID;
    }

    /**
     * Sets the value of the accessingOrganizationID property.
     *
     * @param value
     *          allowed object is {@link String }
     *
     */
    public void setAccessingOrganizationID(final String value) {
      this.accessingOrganizationID = value;
    }

    /**
     * (Security) How this profile component of the individual guest may be shared or used when interfacing with other organizations
     *
     * @return possible object is {@link String }
     *
     */
    public String getAccessType() {
      return this.accessType;
    }

    /**
     * Sets the value of the accessType property.
     *
     * @param value
     *          allowed object is {@link String }
     *
     */
    public void setAccessType(final String value) {
      this.accessType = value;
    }

    /**
     * This attribute indicates what action will be taken on this object (I = Insert, U = Update, D = Delete).
     *
     * @return possible object is {@link TransferActionType }
     *
     */
    public TransferActionType getTransferAction() {
      // Null when the attribute is missing or does not match a constant.
      return this.transferAction;
    }

    /**
     * Sets the value of the transferAction property.
     *
     * @param value
     *          allowed object is {@link TransferActionType }
     *
     */
    public void setTransferAction(final TransferActionType value) {
      this.transferAction = value;
    }

  }

}
