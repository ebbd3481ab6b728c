package it.bz.opendatahub.alpinebits.xml.schema.ota;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Profiles element is used to request or convey specific profile information.
 * 
 * <p>Java-Klasse für ProfilesType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ProfilesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProfileInfo" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="UniqueID" type="{http://www.opentravel.org/OTA/2003/05}UniqueID_Type" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element name="Profile" type="{http://www.opentravel.org/OTA/2003/05}ProfileType"/>
 *                 &lt;/sequence>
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
@XmlType(name = "ProfilesType", propOrder = { "profileInfos" })
public class ProfilesType {

    // The schema requires at least one ProfileInfo with no upper bound. An empty list still
    // marshals, but the result does not satisfy the schema.
    @XmlElement(name = "ProfileInfo", required = true)
    protected List<ProfileInfo> profileInfos;

    /**
     * Gets the value of the profileInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the profileInfo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProfileInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProfileInfo }
     * 
     * 
     */
    public List<ProfileInfo> getProfileInfos() {
        // The list is created lazily, so it is never null to callers.
        if (profileInfos == null) {
            profileInfos = new ArrayList<ProfileInfo>();
        }
        // This is the live list; edits change the marshalled output.
        return this.profileInfos;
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
     *         &lt;element name="UniqueID" type="{http://www.opentravel.org/OTA/2003/05}UniqueID_Type" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="Profile" type="{http://www.opentravel.org/OTA/2003/05}ProfileType"/>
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
        "uniqueIDs",
        "profile"
    })
    public static class ProfileInfo {

        // Any number of UniqueIDs, including none, may come before the Profile. Their order
        // follows propOrder.
        @XmlElement(name = "UniqueID")
        protected List<UniqueIDType> uniqueIDs;
        // This is required by the schema, but it is null until set and JAXB will marshal it
        // without the element.
        @XmlElement(name = "Profile", required = true)
        protected ProfileType profile;

        /**
         * Gets the value of the uniqueID property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the uniqueID property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getUniqueIDs().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link UniqueIDType }
         * 
         * 
         */
        public List<UniqueIDType> getUniqueIDs() {
            // The list is created lazily, so it is never null to callers.
            if (uniqueIDs == null) {
                uniqueIDs = new ArrayList<UniqueIDType>();
            }
            return this.uniqueIDs;
        }

        /**
         * Ruft den Wert der profile-Eigenschaft ab.
         * 
         * @return possible object is
         *     {@link ProfileType }
         *     
         */
        public ProfileType getProfile() {
            // This can be null on an object not filled by unmarshalling.
            return profile;
        }

        /**
         * Legt den Wert der profile-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link ProfileType }
         *     
         */
        public void setProfile(ProfileType value) {
            this.profile = value;
        }

    }

}
