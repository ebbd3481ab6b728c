package it.bz.opendatahub.alpinebits.xml.schema.ota;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			  Details about a request for proposal
 * 		
 * 
 * <p>Java-Klasse für RFP_TransientDetailsType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="RFP_TransientDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RFP_TransientResponses" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="RFP_TransientResponse" type="{http://www.opentravel.org/OTA/2003/05}RFP_TransientResponseType" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="MessageID">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{http://www.opentravel.org/OTA/2003/05}UniqueID_Type">
 *               &lt;/extension>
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
@XmlType(name = "RFP_TransientDetailsType", propOrder = {
    "rfpTransientResponses",
    "messageID"
})
public class RFPTransientDetailsType {

    // This is optional, but when present the wrapper must hold at least one response to be valid.
    @XmlElement(name = "RFP_TransientResponses")
    protected RFPTransientResponses rfpTransientResponses;
    // This is required by the schema, though nothing here prevents a null from being marshalled.
    @XmlElement(name = "MessageID")
    protected MessageID messageID;

    /**
     * Ruft den Wert der rfpTransientResponses-Eigenschaft ab.
     * 
     * @return possible object is
     *     {@link RFPTransientResponses }
     *     
     */
    public RFPTransientResponses getRFPTransientResponses() {
        // This is null when the optional wrapper element is absent, so check it before reading the
        // responses.
        return rfpTransientResponses;
    }

    /**
     * Legt den Wert der rfpTransientResponses-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link RFPTransientResponses }
     *     
     */
    public void setRFPTransientResponses(RFPTransientResponses value) {
        this.rfpTransientResponses = value;
    }

    /**
     * Ruft den Wert der messageID-Eigenschaft ab.
     * 
     * @return possible object is
     *     {@link MessageID }
     *     
     */
    public MessageID getMessageID() {
        // This can be null on an object built in code and not yet filled.
        return messageID;
    }

    /**
     * Legt den Wert der messageID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageID }
     *     
     */
    public void setMessageID(MessageID value) {
        this.messageID = value;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://www.opentravel.org/OTA/2003/05}UniqueID_Type">
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MessageID
        extends UniqueIDType
    {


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
     *         &lt;element name="RFP_TransientResponse" type="{http://www.opentravel.org/OTA/2003/05}RFP_TransientResponseType" maxOccurs="unbounded"/>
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
        "rfpTransientResponses"
    })
    public static class RFPTransientResponses {

        // The schema requires at least one response with no upper bound. An empty list marshals to
        // an empty wrapper that does not validate.
        @XmlElement(name = "RFP_TransientResponse", required = true)
        protected List<RFPTransientResponseType> rfpTransientResponses;

        /**
         * Gets the value of the rfpTransientResponse property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the rfpTransientResponse property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getRFPTransientResponses().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link RFPTransientResponseType }
         * 
         * 
         */
        public List<RFPTransientResponseType> getRFPTransientResponses() {
            // The list is created lazily, so it is never null to callers.
            if (rfpTransientResponses == null) {
                rfpTransientResponses = new ArrayList<RFPTransientResponseType>();
            }
            // This is the live list; edits change the marshalled output.
            return this.rfpTransientResponses;
        }

    }

}
