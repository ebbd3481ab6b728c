package it.bz.opendatahub.alpinebits.xml.schema.ota;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of services and requested service categories
 * 
 * <p>Java class for ServicesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServicesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Service" type="{http://www.opentravel.org/OTA/2003/05}ServiceType" maxOccurs="unbounded"/>
 *         &lt;element name="ServiceCategory" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="ServiceCatetoryCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="RequiredInd" type="{http://www.w3.org/2001/XMLSchema}boolean" />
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
@XmlType(name = "ServicesType", propOrder = {
    "services",
    "serviceCategories"
})
public class ServicesType {

    // At least one Service is expected by the schema; this is not enforced when marshalling.
    @XmlElement(name = "Service", required = true)
    protected List<ServiceType> services;
    // Zero or more categories, marshalled after all Service elements as propOrder fixes.
    @XmlElement(name = "ServiceCategory")
    protected List<ServiceCategory> serviceCategories;

    /**
     * Gets the value of the services property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the services property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getServices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceType }
     * 
     * 
     */
    public List<ServiceType> getServices() {
        // Lazily created; an untouched list marshals with no Service elements.
        if (services == null) {
            services = new ArrayList<>();
        }
        return this.services;
    }

    /**
     * Gets the value of the serviceCategories property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceCategories property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getServiceCategories().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceCategory }
     * 
     * 
     */
    public List<ServiceCategory> getServiceCategories() {
        // Live list created on demand; changes to it go straight into this object.
        if (serviceCategories == null) {
            serviceCategories = new ArrayList<>();
        }
        return this.serviceCategories;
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
     *       &lt;attribute name="ServiceCatetoryCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="RequiredInd" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ServiceCategory {

        /**
         * Attribute name keeps the schema's own spelling ServiceCatetoryCode; correcting it in the
         * Java code would stop it matching the XML. Required in the schema, but a null value is
         * simply not written.
         */
        @XmlAttribute(name = "ServiceCatetoryCode", required = true)
        protected String serviceCatetoryCode;
        @XmlAttribute(name = "RequiredInd")
        protected Boolean requiredInd;

        /**
         * Gets the value of the serviceCatetoryCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getServiceCatetoryCode() {
            return serviceCatetoryCode;
        }

        /**
         * Sets the value of the serviceCatetoryCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setServiceCatetoryCode(String value) {
            this.serviceCatetoryCode = value;
        }

        /**
         * Gets the value of the requiredInd property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isRequiredInd() {
            // Null means the attribute was not given; check before unboxing.
            return requiredInd;
        }

        /**
         * Sets the value of the requiredInd property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setRequiredInd(Boolean value) {
            this.requiredInd = value;
        }

    }

}
