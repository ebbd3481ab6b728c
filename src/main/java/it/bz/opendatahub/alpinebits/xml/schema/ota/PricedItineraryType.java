package it.bz.opendatahub.alpinebits.xml.schema.ota;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PricedItineraryType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>{@code
 * <complexType name="PricedItineraryType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="AirItineraryPricingInfo" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <extension base="{http://www.opentravel.org/OTA/2003/05}AirItineraryPricingInfoType">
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
@XmlType(name = "PricedItineraryType", propOrder = {
    "airItineraryPricingInfo"
})
public class PricedItineraryType {

    // The element is optional: a null field is left out when marshalling and stays null when the
    // input lacks it. The field uses the nested class because the schema gives the element an
    // anonymous type.
    @XmlElement(name = "AirItineraryPricingInfo")
    protected PricedItineraryType.AirItineraryPricingInfo airItineraryPricingInfo;

    /**
     * Gets the value of the airItineraryPricingInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PricedItineraryType.AirItineraryPricingInfo }
     *     
     */
    public PricedItineraryType.AirItineraryPricingInfo getAirItineraryPricingInfo() {
        // Null when the element was absent or never set.
        return airItineraryPricingInfo;
    }

    /**
     * Sets the value of the airItineraryPricingInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PricedItineraryType.AirItineraryPricingInfo }
     *     
     */
    public void setAirItineraryPricingInfo(PricedItineraryType.AirItineraryPricingInfo value) {
        // Only the nested subtype fits, not a plain AirItineraryPricingInfoType. Passing null
        // drops the element from the output.
        this.airItineraryPricingInfo = value;
    }


    /**
     * <p>Java class for anonymous complex type.</p>
     *
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     *
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <extension base="{http://www.opentravel.org/OTA/2003/05}AirItineraryPricingInfoType">
     *     </extension>
     *   </complexContent>
     * </complexType>
     * }</pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AirItineraryPricingInfo
        extends AirItineraryPricingInfoType {


    }

}
