package it.bz.opendatahub.alpinebits.xml.schema.ota;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type is a placeholder for some aspects of inventory and product matrix information related to a hotel and several other related concepts.
 * 
 * <p>Java class for FacilityChoicesType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="FacilityChoicesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AvailableRooms" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Room" type="{http://www.opentravel.org/OTA/2003/05}PkgRoomInventoryType" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="AvailableMealPlans" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="MealPlan" type="{http://www.opentravel.org/OTA/2003/05}MealPlanType" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="RoomPrices" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="RoomPrice" type="{http://www.opentravel.org/OTA/2003/05}RoomPriceType" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="MealPlan" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="MinOccupancy" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="MaxOccupancy" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FacilityChoicesType", propOrder = {
    "availableRooms",
    "availableMealPlans",
    "roomPrices"
})
public class FacilityChoicesType {

    // AvailableRooms is optional, but when present it needs at least one Room.
    @XmlElement(name = "AvailableRooms")
    protected AvailableRooms availableRooms;
    @XmlElement(name = "AvailableMealPlans")
    protected AvailableMealPlans availableMealPlans;
    // RoomPrices groups may repeat, and each can carry its own MealPlan attribute.
    @XmlElement(name = "RoomPrices")
    protected List<RoomPrices> roomPrices;
    // Integer wrappers allow null for an absent attribute. Nothing checks that MinOccupancy is not
    // greater than MaxOccupancy.
    @XmlAttribute(name = "MinOccupancy")
    protected Integer minOccupancy;
    @XmlAttribute(name = "MaxOccupancy")
    protected Integer maxOccupancy;

    /**
     * Gets the value of the availableRooms property.
     * 
     * @return
     *     possible object is
     *     {@link FacilityChoicesType.AvailableRooms }
     *     
     */
    public AvailableRooms getAvailableRooms() {
        // Null when AvailableRooms was absent.
        return availableRooms;
    }

    /**
     * Sets the value of the availableRooms property.
     * 
     * @param value
     *     allowed object is
     *     {@link FacilityChoicesType.AvailableRooms }
     *     
     */
    public void setAvailableRooms(AvailableRooms value) {
        this.availableRooms = value;
    }

    /**
     * Gets the value of the availableMealPlans property.
     * 
     * @return
     *     possible object is
     *     {@link FacilityChoicesType.AvailableMealPlans }
     *     
     */
    public AvailableMealPlans getAvailableMealPlans() {
        // Null when AvailableMealPlans was absent.
        return availableMealPlans;
    }

    /**
     * Sets the value of the availableMealPlans property.
     * 
     * @param value
     *     allowed object is
     *     {@link FacilityChoicesType.AvailableMealPlans }
     *     
     */
    public void setAvailableMealPlans(AvailableMealPlans value) {
        this.availableMealPlans = value;
    }

    /**
     * Gets the value of the roomPrices property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roomPrices property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getRoomPrices().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FacilityChoicesType.RoomPrices }
     * 
     * 
     */
    public List<RoomPrices> getRoomPrices() {
        // Lazily creates the list, so this getter never returns null.
        if (roomPrices == null) {
            roomPrices = new ArrayList<RoomPrices>();
        }
        // Returns the live list. Its order is the output order.
        return this.roomPrices;
    }

    /**
     * Gets the value of the minOccupancy property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMinOccupancy() {
        // Null when MinOccupancy was absent. Unboxing to int without a check throws
        // NullPointerException.
        return minOccupancy;
    }

    /**
     * Sets the value of the minOccupancy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMinOccupancy(Integer value) {
        this.minOccupancy = value;
    }

    /**
     * Gets the value of the maxOccupancy property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxOccupancy() {
        // Null when MaxOccupancy was absent.
        return maxOccupancy;
    }

    /**
     * Sets the value of the maxOccupancy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxOccupancy(Integer value) {
        this.maxOccupancy = value;
    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="MealPlan" type="{http://www.opentravel.org/OTA/2003/05}MealPlanType" maxOccurs="unbounded"/>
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
        "mealPlen"
    })
    public static class AvailableMealPlans {

        // The field is named mealPlen, and it must match the propOrder entry exactly. At least one
        // MealPlan is required by the schema, but that is not enforced here.
        @XmlElement(name = "MealPlan", required = true)
        protected List<MealPlanType> mealPlen;

        /**
         * Gets the value of the mealPlen property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mealPlen property.</p>
         * 
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getMealPlen().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link MealPlanType }
         * 
         * 
         */
        public List<MealPlanType> getMealPlen() {
            // Lazily creates the list. An empty list marshals as an AvailableMealPlans element
            // with no MealPlan children.
            if (mealPlen == null) {
                mealPlen = new ArrayList<MealPlanType>();
            }
            // Returns the live list.
            return this.mealPlen;
        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Room" type="{http://www.opentravel.org/OTA/2003/05}PkgRoomInventoryType" maxOccurs="unbounded"/>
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
        "rooms"
    })
    public static class AvailableRooms {

        // At least one Room is required by the schema. That rule is not enforced when marshalling.
        @XmlElement(name = "Room", required = true)
        protected List<PkgRoomInventoryType> rooms;

        /**
         * Gets the value of the rooms property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the rooms property.</p>
         * 
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getRooms().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link PkgRoomInventoryType }
         * 
         * 
         */
        public List<PkgRoomInventoryType> getRooms() {
            // Lazily creates the list, so this getter never returns null.
            if (rooms == null) {
                rooms = new ArrayList<PkgRoomInventoryType>();
            }
            // Returns the live list.
            return this.rooms;
        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="RoomPrice" type="{http://www.opentravel.org/OTA/2003/05}RoomPriceType" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *       &lt;attribute name="MealPlan" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "roomPrices"
    })
    public static class RoomPrices {

        // At least one RoomPrice is required per group. An empty list is still written.
        @XmlElement(name = "RoomPrice", required = true)
        protected List<RoomPriceType> roomPrices;
        // Free text, not tied to the MealPlanType entries in AvailableMealPlans.
        @XmlAttribute(name = "MealPlan")
        protected String mealPlan;

        /**
         * Gets the value of the roomPrices property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the roomPrices property.</p>
         * 
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getRoomPrices().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link RoomPriceType }
         * 
         * 
         */
        public List<RoomPriceType> getRoomPrices() {
            // Lazily creates the list, so this getter never returns null.
            if (roomPrices == null) {
                roomPrices = new ArrayList<RoomPriceType>();
            }
            // Returns the live list.
            return this.roomPrices;
        }

        /**
         * Gets the value of the mealPlan property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMealPlan() {
            // Null when the MealPlan attribute was absent.
            return mealPlan;
        }

        /**
         * Sets the value of the mealPlan property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMealPlan(String value) {
            this.mealPlan = value;
        }

    }

}
