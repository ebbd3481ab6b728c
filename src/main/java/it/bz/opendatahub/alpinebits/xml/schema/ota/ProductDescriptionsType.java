package it.bz.opendatahub.alpinebits.xml.schema.ota;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Assignment and prioritization of optional/free text product descriptions.
 * 
 * <p>Java-Klasse für ProductDescriptionsType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ProductDescriptionsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProductDescription" maxOccurs="99">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Description" type="{http://www.opentravel.org/OTA/2003/05}ParagraphType" minOccurs="0"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="ProductDescriptionRPH" type="{http://www.opentravel.org/OTA/2003/05}RPH_Type" />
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
@XmlType(name = "ProductDescriptionsType", propOrder = { "productDescriptions" })
public class ProductDescriptionsType {

    // Required with at most 99 entries per the schema; neither is checked here. The lazy getter
    // returns an empty list when the field is absent.
    @XmlElement(name = "ProductDescription", required = true)
    protected List<ProductDescription> productDescriptions;

    /**
     * Gets the value of the productDescription property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productDescription property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProductDescriptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProductDescription }
     * 
     * 
     */
    public List<ProductDescription> getProductDescriptions() {
        // The list is created lazily, so it is never null to callers.
        if (productDescriptions == null) {
            productDescriptions = new ArrayList<ProductDescription>();
        }
        // This is the live list; edits change the marshalled output.
        return this.productDescriptions;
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
     *         &lt;element name="Description" type="{http://www.opentravel.org/OTA/2003/05}ParagraphType" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="ProductDescriptionRPH" type="{http://www.opentravel.org/OTA/2003/05}RPH_Type" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "description"
    })
    public static class ProductDescription {

        // This is optional, so a ProductDescription may carry only its RPH.
        @XmlElement(name = "Description")
        protected ParagraphType description;
        // This is an RPH reference kept as a plain String; no link to another element is resolved
        // here.
        @XmlAttribute(name = "ProductDescriptionRPH")
        protected String productDescriptionRPH;

        /**
         * Ruft den Wert der description-Eigenschaft ab.
         * 
         * @return possible object is
         *     {@link ParagraphType }
         *     
         */
        public ParagraphType getDescription() {
            return description;
        }

        /**
         * Legt den Wert der description-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link ParagraphType }
         *     
         */
        public void setDescription(ParagraphType value) {
            this.description = value;
        }

        /**
         * Ruft den Wert der productDescriptionRPH-Eigenschaft ab.
         * 
         * @return possible object is
         *     {@link String }
         *     
         */
        public String getProductDescriptionRPH() {
            return productDescriptionRPH;
        }

        /**
         * Legt den Wert der productDescriptionRPH-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setProductDescriptionRPH(String value) {
            this.productDescriptionRPH = value;
        }

    }

}
