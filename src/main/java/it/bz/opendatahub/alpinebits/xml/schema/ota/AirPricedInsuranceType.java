package it.bz.opendatahub.alpinebits.xml.schema.ota;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 	Indicates the prices of Insurance for a given user criteria.
 *
 *
 * <p>Java class for AirPricedInsuranceType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>{@code
 * <complexType name="AirPricedInsuranceType">
 *   <complexContent>
 *     <extension base="{http://www.opentravel.org/OTA/2003/05}AirInsuranceOfferType">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirPricedInsuranceType")
public class AirPricedInsuranceType
    extends AirInsuranceOfferType {


}
