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
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnvironmentalImpactType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="EnvironmentalImpactType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CarbonFootprint" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="CarbonUOM" type="{http://www.opentravel.org/OTA/2003/05}ListUnitOfMeasure" minOccurs="0"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="NonCarbonMeasureInd" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *                 &lt;attribute name="NonCarbonMeasureDesc" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="MeetingEvent" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *                 &lt;attribute name="RoomNight" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *                 &lt;attribute name="WeatherNormalized" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}Water" minOccurs="0"/>
 *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}Energy" minOccurs="0"/>
 *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}Recycling" minOccurs="0"/>
 *         &lt;element name="General" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Certification" type="{http://www.opentravel.org/OTA/2003/05}ParagraphType" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element name="Environmental" type="{http://www.opentravel.org/OTA/2003/05}ParagraphType" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="CertificationAvailInd" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *                 &lt;attribute name="ChemicalAllergiesInd" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *                 &lt;attribute name="EnvironmentalCleanersInd" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *                 &lt;attribute name="LinenReuseInd">
 *                   &lt;simpleType>
 *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anySimpleType">
 *                       &lt;enumeration value="AlwaysOn"/>
 *                       &lt;enumeration value="AlwaysOff"/>
 *                       &lt;enumeration value="OptIn"/>
 *                       &lt;enumeration value="OptOut"/>
 *                     &lt;/restriction>
 *                   &lt;/simpleType>
 *                 &lt;/attribute>
 *                 &lt;attribute name="ProcurementPolicyInd" type="{http://www.w3.org/2001/XMLSchema}boolean" />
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
@XmlType(name = "EnvironmentalImpactType", propOrder = {
    "carbonFootprint",
    "water",
    "energy",
    "recycling",
    "general"
})
public class EnvironmentalImpactType {

    // Fields are read and written directly because access is FIELD, so unmarshalling never calls
    // the setters, and logic added to a setter is skipped for parsed documents. Each field name
    // must also stay in step with the propOrder list above, or the JAXB context fails to build.
    @XmlElement(name = "CarbonFootprint")
    protected EnvironmentalImpactType.CarbonFootprint carbonFootprint;
    // Water is an optional element. Null means the element is left out when marshalling, and it is
    // null after unmarshalling when the element was absent.
    @XmlElement(name = "Water")
    protected Water water;
    // In the schema, Energy comes after Water and before Recycling. Elements are written in
    // propOrder, not in the order these fields are declared.
    @XmlElement(name = "Energy")
    protected Energy energy;
    @XmlElement(name = "Recycling")
    protected Recycling recycling;
    // General is the last element of the sequence. Reordering propOrder changes the XML output,
    // and other schema-valid readers would then reject it.
    @XmlElement(name = "General")
    protected EnvironmentalImpactType.General general;

    /**
     * Gets the value of the carbonFootprint property.
     * 
     * @return
     *     possible object is
     *     {@link EnvironmentalImpactType.CarbonFootprint }
     *     
     */
    public EnvironmentalImpactType.CarbonFootprint getCarbonFootprint() {
        // Returns null when CarbonFootprint was absent. Callers must check for null before reading
        // its attributes.
        return carbonFootprint;
    }

    /**
     * Sets the value of the carbonFootprint property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnvironmentalImpactType.CarbonFootprint }
     *     
     */
    public void setCarbonFootprint(EnvironmentalImpactType.CarbonFootprint value) {
        // Passing null removes the CarbonFootprint element from the next marshalled output.
        this.carbonFootprint = value;
    }

    /**
     * Gets the value of the water property.
     * 
     * @return
     *     possible object is
     *     {@link Water }
     *     
     */
    public Water getWater() {
        // Returns null when no Water element was present. No empty instance is created on demand.
        return water;
    }

    /**
     * Sets the value of the water property.
     * 
     * @param value
     *     allowed object is
     *     {@link Water }
     *     
     */
    public void setWater(Water value) {
        // Replaces the whole Water subtree. The previous instance is not merged into the new one.
        this.water = value;
    }

    /**
     * Gets the value of the energy property.
     * 
     * @return
     *     possible object is
     *     {@link Energy }
     *     
     */
    public Energy getEnergy() {
        // Returns null when no Energy element was present.
        return energy;
    }

    /**
     * Sets the value of the energy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Energy }
     *     
     */
    public void setEnergy(Energy value) {
        // Replaces the Energy subtree. Null omits the element.
        this.energy = value;
    }

    /**
     * Gets the value of the recycling property.
     * 
     * @return
     *     possible object is
     *     {@link Recycling }
     *     
     */
    public Recycling getRecycling() {
        // Returns null when no Recycling element was present.
        return recycling;
    }

    /**
     * Sets the value of the recycling property.
     * 
     * @param value
     *     allowed object is
     *     {@link Recycling }
     *     
     */
    public void setRecycling(Recycling value) {
        // Replaces the Recycling subtree. Null omits the element.
        this.recycling = value;
    }

    /**
     * Gets the value of the general property.
     * 
     * @return
     *     possible object is
     *     {@link EnvironmentalImpactType.General }
     *     
     */
    public EnvironmentalImpactType.General getGeneral() {
        // Returns null when no General element was present.
        return general;
    }

    /**
     * Sets the value of the general property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnvironmentalImpactType.General }
     *     
     */
    public void setGeneral(EnvironmentalImpactType.General value) {
        // Replaces the General subtree. Null omits the element.
        this.general = value;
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
     *         &lt;element name="Certification" type="{http://www.opentravel.org/OTA/2003/05}ParagraphType" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="Environmental" type="{http://www.opentravel.org/OTA/2003/05}ParagraphType" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="CertificationAvailInd" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *       &lt;attribute name="ChemicalAllergiesInd" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *       &lt;attribute name="EnvironmentalCleanersInd" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *       &lt;attribute name="LinenReuseInd">
     *         &lt;simpleType>
     *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anySimpleType">
     *             &lt;enumeration value="AlwaysOn"/>
     *             &lt;enumeration value="AlwaysOff"/>
     *             &lt;enumeration value="OptIn"/>
     *             &lt;enumeration value="OptOut"/>
     *           &lt;/restriction>
     *         &lt;/simpleType>
     *       &lt;/attribute>
     *       &lt;attribute name="ProcurementPolicyInd" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "certifications",
        "environmentals"
    })
    public static class General {

        // Certification elements are optional and may repeat. The field stays null until a getter
        // or the unmarshaller fills it.
        @XmlElement(name = "Certification")
        protected List<ParagraphType> certifications;
        // Environmental paragraphs follow all Certification entries in the output, whatever order
        // the items were added in.
        @XmlElement(name = "Environmental")
        protected List<ParagraphType> environmentals;
        // These indicator attributes use Boolean rather than boolean, so null can mean "attribute
        // absent" as distinct from false. Unboxing without a null check throws
        // NullPointerException.
        @XmlAttribute(name = "CertificationAvailInd")
        protected Boolean certificationAvailInd;
        @XmlAttribute(name = "ChemicalAllergiesInd")
        protected Boolean chemicalAllergiesInd;
        @XmlAttribute(name = "EnvironmentalCleanersInd")
        protected Boolean environmentalCleanersInd;
        // The schema restricts this attribute to AlwaysOn, AlwaysOff, OptIn or OptOut, but the
        // field is a plain String. Any value, including an empty string, is accepted and written
        // out unchanged unless schema validation is turned on.
        @XmlAttribute(name = "LinenReuseInd")
        @XmlSchemaType(name = "anySimpleType")
        protected String linenReuseInd;
        // Null leaves the ProcurementPolicyInd attribute out of the output.
        @XmlAttribute(name = "ProcurementPolicyInd")
        protected Boolean procurementPolicyInd;

        /**
         * Gets the value of the certifications property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the certifications property.</p>
         * 
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getCertifications().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link ParagraphType }
         * 
         * 
         */
        public List<ParagraphType> getCertifications() {
            // The list is created lazily, so this getter never returns null. An untouched property
            // still marshals as no elements at all.
            if (certifications == null) {
                // ArrayList keeps insertion order, and that becomes the order of the Certification
                // elements in the XML.
                certifications = new ArrayList<ParagraphType>();
            }
            // Returns the stored list itself. Changes made through it are marshalled, and there is
            // no setter to replace it.
            return this.certifications;
        }

        /**
         * Gets the value of the environmentals property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the environmentals property.</p>
         * 
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getEnvironmentals().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link ParagraphType }
         * 
         * 
         */
        public List<ParagraphType> getEnvironmentals() {
            // Lazily creates the list, so callers can add to it without a null check.
            if (environmentals == null) {
                // Insertion order decides the output order of the Environmental elements.
                environmentals = new ArrayList<ParagraphType>();
            }
            // Returns the live list. Clearing it removes every Environmental element from the next
            // output.
            return this.environmentals;
        }

        /**
         * Gets the value of the certificationAvailInd property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isCertificationAvailInd() {
            // Getters for Boolean indicators are named "is…" but return a nullable Boolean. Null
            // means the attribute was absent.
            return certificationAvailInd;
        }

        /**
         * Sets the value of the certificationAvailInd property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setCertificationAvailInd(Boolean value) {
            this.certificationAvailInd = value;
        }

        /**
         * Gets the value of the chemicalAllergiesInd property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isChemicalAllergiesInd() {
            // Null means ChemicalAllergiesInd was not present in the source XML.
            return chemicalAllergiesInd;
        }

        /**
         * Sets the value of the chemicalAllergiesInd property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setChemicalAllergiesInd(Boolean value) {
            this.chemicalAllergiesInd = value;
        }

        /**
         * Gets the value of the environmentalCleanersInd property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isEnvironmentalCleanersInd() {
            // Null means EnvironmentalCleanersInd was not present.
            return environmentalCleanersInd;
        }

        /**
         * Sets the value of the environmentalCleanersInd property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setEnvironmentalCleanersInd(Boolean value) {
            this.environmentalCleanersInd = value;
        }

        /**
         * Gets the value of the linenReuseInd property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLinenReuseInd() {
            // Returns the raw attribute text. It is not checked against the four allowed values.
            return linenReuseInd;
        }

        /**
         * Sets the value of the linenReuseInd property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLinenReuseInd(String value) {
            // No check is made here. A value outside AlwaysOn, AlwaysOff, OptIn and OptOut
            // produces XML that fails schema validation.
            this.linenReuseInd = value;
        }

        /**
         * Gets the value of the procurementPolicyInd property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isProcurementPolicyInd() {
            // Null means ProcurementPolicyInd was absent.
            return procurementPolicyInd;
        }

        /**
         * Sets the value of the procurementPolicyInd property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setProcurementPolicyInd(Boolean value) {
            this.procurementPolicyInd = value;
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
     *         &lt;element name="Usage" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="PowerType" type="{http://www.opentravel.org/OTA/2003/05}ListPowerType" minOccurs="0"/>
     *                   &lt;element name="PowerTypeUOM" type="{http://www.opentravel.org/OTA/2003/05}ListUnitOfMeasure" minOccurs="0"/>
     *                 &lt;/sequence>
     *                 &lt;attribute name="Quantity" type="{http://www.w3.org/2001/XMLSchema}decimal" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="ProgramDescription" type="{http://www.opentravel.org/OTA/2003/05}ParagraphType" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="EfficientAppliancesInd" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *       &lt;attribute name="EfficientLightingInd" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *       &lt;attribute name="HeatPowerCombInd" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *       &lt;attribute name="HeatPumpInd" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *       &lt;attribute name="PowerSavingPolicyInd" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *       &lt;attribute name="SolarInd" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *       &lt;attribute name="TempControlInd">
     *         &lt;simpleType>
     *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anySimpleType">
     *             &lt;enumeration value="AlwaysOn"/>
     *             &lt;enumeration value="AlwaysOff"/>
     *             &lt;enumeration value="OptIn"/>
     *             &lt;enumeration value="OptOut"/>
     *           &lt;/restriction>
     *         &lt;/simpleType>
     *       &lt;/attribute>
     *       &lt;attribute name="WindTurbineInd" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *       &lt;attribute name="EnergyGenerated" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
     *       &lt;attribute name="EnergyStarRating" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "usages",
        "programDescriptions"
    })
    public static class Energy {

        // Usage entries may repeat. Each one has its own optional power type, unit and Quantity.
        @XmlElement(name = "Usage")
        protected List<Usage> usages;
        // ProgramDescription elements always follow every Usage element, as propOrder requires.
        @XmlElement(name = "ProgramDescription")
        protected List<ParagraphType> programDescriptions;
        // Boolean wrapper: null leaves the attribute out, while false writes "false".
        @XmlAttribute(name = "EfficientAppliancesInd")
        protected Boolean efficientAppliancesInd;
        @XmlAttribute(name = "EfficientLightingInd")
        protected Boolean efficientLightingInd;
        @XmlAttribute(name = "HeatPowerCombInd")
        protected Boolean heatPowerCombInd;
        @XmlAttribute(name = "HeatPumpInd")
        protected Boolean heatPumpInd;
        @XmlAttribute(name = "PowerSavingPolicyInd")
        protected Boolean powerSavingPolicyInd;
        @XmlAttribute(name = "SolarInd")
        protected Boolean solarInd;
        // Like LinenReuseInd, the schema limits this attribute to AlwaysOn, AlwaysOff, OptIn or
        // OptOut, but the String field takes any text.
        @XmlAttribute(name = "TempControlInd")
        @XmlSchemaType(name = "anySimpleType")
        protected String tempControlInd;
        @XmlAttribute(name = "WindTurbineInd")
        protected Boolean windTurbineInd;
        // The schema type is positiveInteger (1 or more), while BigInteger also allows 0 and
        // negative values. Those only fail when schema validation is used.
        @XmlAttribute(name = "EnergyGenerated")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger energyGenerated;
        // Free text with no format enforced. Null omits the attribute.
        @XmlAttribute(name = "EnergyStarRating")
        protected String energyStarRating;

        /**
         * Gets the value of the usages property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the usages property.</p>
         * 
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getUsages().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Usage }
         * 
         * 
         */
        public List<Usage> getUsages() {
            // Lazy creation means an object built in code has no Usage list until this getter is
            // first called.
            if (usages == null) {
                usages = new ArrayList<Usage>();
            }
            // Returns the live list of Usage entries. Adding to it is the only way to supply
            // usages.
            return this.usages;
        }

        /**
         * Gets the value of the programDescriptions property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the programDescriptions property.</p>
         * 
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getProgramDescriptions().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link ParagraphType }
         * 
         * 
         */
        public List<ParagraphType> getProgramDescriptions() {
            // Lazily creates the ProgramDescription list, so the result is never null.
            if (programDescriptions == null) {
                programDescriptions = new ArrayList<ParagraphType>();
            }
            // Returns the live list. Changes made through it show up in the marshalled XML.
            return this.programDescriptions;
        }

        /**
         * Gets the value of the efficientAppliancesInd property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isEfficientAppliancesInd() {
            // Null means EfficientAppliancesInd was absent.
            return efficientAppliancesInd;
        }

        /**
         * Sets the value of the efficientAppliancesInd property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setEfficientAppliancesInd(Boolean value) {
            this.efficientAppliancesInd = value;
        }

        /**
         * Gets the value of the efficientLightingInd property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isEfficientLightingInd() {
            // Null means EfficientLightingInd was absent.
            return efficientLightingInd;
        }

        /**
         * Sets the value of the efficientLightingInd property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setEfficientLightingInd(Boolean value) {
            this.efficientLightingInd = value;
        }

        /**
         * Gets the value of the heatPowerCombInd property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isHeatPowerCombInd() {
            // Null means HeatPowerCombInd was absent.
            return heatPowerCombInd;
        }

        /**
         * Sets the value of the heatPowerCombInd property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setHeatPowerCombInd(Boolean value) {
            this.heatPowerCombInd = value;
        }

        /**
         * Gets the value of the heatPumpInd property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isHeatPumpInd() {
            // Null means HeatPumpInd was absent.
            return heatPumpInd;
        }

        /**
         * Sets the value of the heatPumpInd property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setHeatPumpInd(Boolean value) {
            this.heatPumpInd = value;
        }

        /**
         * Gets the value of the powerSavingPolicyInd property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isPowerSavingPolicyInd() {
            // Null means PowerSavingPolicyInd was absent.
            return powerSavingPolicyInd;
        }

        /**
         * Sets the value of the powerSavingPolicyInd property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setPowerSavingPolicyInd(Boolean value) {
            this.powerSavingPolicyInd = value;
        }

        /**
         * Gets the value of the solarInd property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isSolarInd() {
            // Null means SolarInd was absent.
            return solarInd;
        }

        /**
         * Sets the value of the solarInd property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setSolarInd(Boolean value) {
            this.solarInd = value;
        }

        /**
         * Gets the value of the tempControlInd property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTempControlInd() {
            // Returns the raw text. It is not limited to the four enumerated values.
            return tempControlInd;
        }

        /**
         * Sets the value of the tempControlInd property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTempControlInd(String value) {
            // No validation: any string, including one outside the enumeration, is stored and
            // written.
            this.tempControlInd = value;
        }

        /**
         * Gets the value of the windTurbineInd property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isWindTurbineInd() {
            // Null means WindTurbineInd was absent.
            return windTurbineInd;
        }

        /**
         * Sets the value of the windTurbineInd property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setWindTurbineInd(Boolean value) {
            this.windTurbineInd = value;
        }

        /**
         * Gets the value of the energyGenerated property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getEnergyGenerated() {
            // Null when the attribute was absent. A parsed value is not re-checked to be positive.
            return energyGenerated;
        }

        /**
         * Sets the value of the energyGenerated property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setEnergyGenerated(BigInteger value) {
            // Accepts zero or negative values without complaint, although the schema requires a
            // value of at least 1.
            this.energyGenerated = value;
        }

        /**
         * Gets the value of the energyStarRating property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEnergyStarRating() {
            // Returned exactly as parsed, with no trimming or normalisation.
            return energyStarRating;
        }

        /**
         * Sets the value of the energyStarRating property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEnergyStarRating(String value) {
            this.energyStarRating = value;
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
         *         &lt;element name="PowerType" type="{http://www.opentravel.org/OTA/2003/05}ListPowerType" minOccurs="0"/>
         *         &lt;element name="PowerTypeUOM" type="{http://www.opentravel.org/OTA/2003/05}ListUnitOfMeasure" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute name="Quantity" type="{http://www.w3.org/2001/XMLSchema}decimal" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "powerType",
            "powerTypeUOM"
        })
        public static class Usage {

            // PowerType comes before PowerTypeUOM in the output. Both are optional.
            @XmlElement(name = "PowerType")
            protected ListPowerType powerType;
            // The unit for Quantity. Nothing links or checks the two, so a quantity can be written
            // without a unit.
            @XmlElement(name = "PowerTypeUOM")
            protected ListUnitOfMeasure powerTypeUOM;
            // BigDecimal keeps the exact decimal text's scale. For example, "2.50" reads back with
            // scale 2 and is written as "2.50", not "2.5".
            @XmlAttribute(name = "Quantity")
            protected BigDecimal quantity;

            /**
             * Gets the value of the powerType property.
             * 
             * @return
             *     possible object is
             *     {@link ListPowerType }
             *     
             */
            public ListPowerType getPowerType() {
                // Null when the PowerType element was absent.
                return powerType;
            }

            /**
             * Sets the value of the powerType property.
             * 
             * @param value
             *     allowed object is
             *     {@link ListPowerType }
             *     
             */
            public void setPowerType(ListPowerType value) {
                this.powerType = value;
            }

            /**
             * Gets the value of the powerTypeUOM property.
             * 
             * @return
             *     possible object is
             *     {@link ListUnitOfMeasure }
             *     
             */
            public ListUnitOfMeasure getPowerTypeUOM() {
                // Null when PowerTypeUOM was absent. In that case Quantity has no stated unit.
                return powerTypeUOM;
            }

            /**
             * Sets the value of the powerTypeUOM property.
             * 
             * @param value
             *     allowed object is
             *     {@link ListUnitOfMeasure }
             *     
             */
            public void setPowerTypeUOM(ListUnitOfMeasure value) {
                this.powerTypeUOM = value;
            }

            /**
             * Gets the value of the quantity property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getQuantity() {
                // Null when Quantity was absent. Compare values with compareTo, because equals
                // treats 2.5 and 2.50 as different.
                return quantity;
            }

            /**
             * Sets the value of the quantity property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setQuantity(BigDecimal value) {
                // The scale of the given value is kept when it is marshalled.
                this.quantity = value;
            }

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
     *         &lt;element name="CarbonUOM" type="{http://www.opentravel.org/OTA/2003/05}ListUnitOfMeasure" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="NonCarbonMeasureInd" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *       &lt;attribute name="NonCarbonMeasureDesc" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="MeetingEvent" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
     *       &lt;attribute name="RoomNight" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
     *       &lt;attribute name="WeatherNormalized" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "carbonUOM"
    })
    public static class CarbonFootprint {

        // CarbonUOM is the only child element. Everything else on CarbonFootprint is an attribute.
        @XmlElement(name = "CarbonUOM")
        protected ListUnitOfMeasure carbonUOM;
        // Null leaves the attribute out, which is distinct from false.
        @XmlAttribute(name = "NonCarbonMeasureInd")
        protected Boolean nonCarbonMeasureInd;
        // Free text, written as given. Nothing ties it to NonCarbonMeasureInd being true.
        @XmlAttribute(name = "NonCarbonMeasureDesc")
        protected String nonCarbonMeasureDesc;
        // MeetingEvent, RoomNight and WeatherNormalized are declared positiveInteger (at least 1),
        // but the setters accept any BigInteger, including 0 and negative values.
        @XmlAttribute(name = "MeetingEvent")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger meetingEvent;
        @XmlAttribute(name = "RoomNight")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger roomNight;
        @XmlAttribute(name = "WeatherNormalized")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger weatherNormalized;

        /**
         * Gets the value of the carbonUOM property.
         * 
         * @return
         *     possible object is
         *     {@link ListUnitOfMeasure }
         *     
         */
        public ListUnitOfMeasure getCarbonUOM() {
            // Null when CarbonUOM was absent.
            return carbonUOM;
        }

        /**
         * Sets the value of the carbonUOM property.
         * 
         * @param value
         *     allowed object is
         *     {@link ListUnitOfMeasure }
         *     
         */
        public void setCarbonUOM(ListUnitOfMeasure value) {
            this.carbonUOM = value;
        }

        /**
         * Gets the value of the nonCarbonMeasureInd property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isNonCarbonMeasureInd() {
            // Null means NonCarbonMeasureInd was absent.
            return nonCarbonMeasureInd;
        }

        /**
         * Sets the value of the nonCarbonMeasureInd property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setNonCarbonMeasureInd(Boolean value) {
            this.nonCarbonMeasureInd = value;
        }

        /**
         * Gets the value of the nonCarbonMeasureDesc property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNonCarbonMeasureDesc() {
            return nonCarbonMeasureDesc;
        }

        /**
         * Sets the value of the nonCarbonMeasureDesc property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNonCarbonMeasureDesc(String value) {
            this.nonCarbonMeasureDesc = value;
        }

        /**
         * Gets the value of the meetingEvent property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getMeetingEvent() {
            // Null when the attribute was absent.
            return meetingEvent;
        }

        /**
         * Sets the value of the meetingEvent property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setMeetingEvent(BigInteger value) {
            // No range check. Zero or a negative value breaks the positiveInteger rule only under
            // schema validation.
            this.meetingEvent = value;
        }

        /**
         * Gets the value of the roomNight property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getRoomNight() {
            return roomNight;
        }

        /**
         * Sets the value of the roomNight property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setRoomNight(BigInteger value) {
            // No range check is made on RoomNight.
            this.roomNight = value;
        }

        /**
         * Gets the value of the weatherNormalized property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getWeatherNormalized() {
            return weatherNormalized;
        }

        /**
         * Sets the value of the weatherNormalized property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setWeatherNormalized(BigInteger value) {
            // No range check is made on WeatherNormalized.
            this.weatherNormalized = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "details",
        "programDescriptions"
    })
    public static class Recycling {

        // Details comes before ProgramDescription in the output. It is a single optional element.
        @XmlElement(name = "Details")
        protected Details details;
        @XmlElement(name = "ProgramDescription")
        protected List<ParagraphType> programDescriptions;
        // Boolean wrapper: null omits ActiveProgramInd.
        @XmlAttribute(name = "ActiveProgramInd")
        protected Boolean activeProgramInd;
        @XmlAttribute(name = "EcologicalDishwareInd")
        protected Boolean ecologicalDishwareInd;

        /**
         * Gets the value of the details property.
         * 
         * @return
         *     possible object is
         *     {@link Details }
         *     
         */
        public Details getDetails() {
            // Null when the Details element was absent.
            return details;
        }

        /**
         * Sets the value of the details property.
         * 
         * @param value
         *     allowed object is
         *     {@link Details }
         *     
         */
        public void setDetails(Details value) {
            this.details = value;
        }

        /**
         * Gets the value of the programDescriptions property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the programDescriptions property.</p>
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link ParagraphType }
         * 
         */
        public List<ParagraphType> getProgramDescriptions() {
            // Lazily creates the list, so it is never null for callers.
            if (programDescriptions == null) {
                programDescriptions = new ArrayList<ParagraphType>();
            }
            // Returns the live list. Changes are marshalled.
            return this.programDescriptions;
        }

        /**
         * Gets the value of the activeProgramInd property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isActiveProgramInd() {
            // Null means ActiveProgramInd was absent.
            return activeProgramInd;
        }

        /**
         * Sets the value of the activeProgramInd property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setActiveProgramInd(Boolean value) {
            this.activeProgramInd = value;
        }

        /**
         * Gets the value of the ecologicalDishwareInd property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isEcologicalDishwareInd() {
            // Null means EcologicalDishwareInd was absent.
            return ecologicalDishwareInd;
        }

        /**
         * Sets the value of the ecologicalDishwareInd property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setEcologicalDishwareInd(Boolean value) {
            this.ecologicalDishwareInd = value;
        }


        /**
         * <p>Java class for anonymous complex type.</p>
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "recycledProducts",
            "recyclingLocations"
        })
        public static class Details {

            // RecycledProducts entries may repeat. They are all written before any
            // RecyclingLocations entry.
            @XmlElement(name = "RecycledProducts")
            protected List<ListRecycledProducts> recycledProducts;
            @XmlElement(name = "RecyclingLocations")
            protected List<ListRecycleFacilityLocation> recyclingLocations;

            /**
             * Gets the value of the recycledProducts property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot.</p>
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link ListRecycledProducts }
             * 
             */
            public List<ListRecycledProducts> getRecycledProducts() {
                // Lazily creates the list, so this getter never returns null.
                if (recycledProducts == null) {
                    recycledProducts = new ArrayList<ListRecycledProducts>();
                }
                // Returns the live list. There is no setter, so changes must go through this
                // reference.
                return this.recycledProducts;
            }

            /**
             * Gets the value of the recyclingLocations property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot.</p>
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link ListRecycleFacilityLocation }
             * 
             */
            public List<ListRecycleFacilityLocation> getRecyclingLocations() {
                // Lazily creates the list, so this getter never returns null.
                if (recyclingLocations == null) {
                    recyclingLocations = new ArrayList<ListRecycleFacilityLocation>();
                }
                // Returns the live list. Its order is the output order.
                return this.recyclingLocations;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "waterUOM",
        "programDescriptions"
    })
    public static class Water {

        // WaterUOM is the unit for the usage attributes. Nothing checks that it is set when those
        // attributes are.
        @XmlElement(name = "WaterUOM")
        protected ListUnitOfMeasure waterUOM;
        @XmlElement(name = "ProgramDescription")
        protected List<ParagraphType> programDescriptions;
        @XmlAttribute(name = "GrayWaterInd")
        protected Boolean grayWaterInd;
        @XmlAttribute(name = "WaterProgramInd")
        protected Boolean waterProgramInd;
        // perRoomNightUsage and perRoomDayUsage are declared positiveInteger (at least 1).
        // BigInteger does not stop 0 or negative values from being set.
        @XmlAttribute(name = "PerRoomNightUsage")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger perRoomNightUsage;
        @XmlAttribute(name = "PerRoomDayUsage")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger perRoomDayUsage;
        // A plain BigDecimal with no 0 to 100 bound enforced. Its scale is kept on output.
        @XmlAttribute(name = "WasteDiversionPercentage")
        protected BigDecimal wasteDiversionPercentage;

        /**
         * Gets the value of the waterUOM property.
         * 
         * @return
         *     possible object is
         *     {@link ListUnitOfMeasure }
         *     
         */
        public ListUnitOfMeasure getWaterUOM() {
            // Null when WaterUOM was absent.
            return waterUOM;
        }

        /**
         * Sets the value of the waterUOM property.
         * 
         * @param value
         *     allowed object is
         *     {@link ListUnitOfMeasure }
         *     
         */
        public void setWaterUOM(ListUnitOfMeasure value) {
            this.waterUOM = value;
        }

        /**
         * Gets the value of the programDescriptions property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot.</p>
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link ParagraphType }
         * 
         */
        public List<ParagraphType> getProgramDescriptions() {
            // Lazily creates the list, so this getter never returns null.
            if (programDescriptions == null) {
                programDescriptions = new ArrayList<ParagraphType>();
            }
            // Returns the live list.
            return this.programDescriptions;
        }

        /**
         * Gets the value of the grayWaterInd property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isGrayWaterInd() {
            // Null means GrayWaterInd was absent.
            return grayWaterInd;
        }

        /**
         * Sets the value of the grayWaterInd property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setGrayWaterInd(Boolean value) {
            this.grayWaterInd = value;
        }

        /**
         * Gets the value of the waterProgramInd property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isWaterProgramInd() {
            // Null means WaterProgramInd was absent.
            return waterProgramInd;
        }

        /**
         * Sets the value of the waterProgramInd property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setWaterProgramInd(Boolean value) {
            this.waterProgramInd = value;
        }

        /**
         * Gets the value of the perRoomNightUsage property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getPerRoomNightUsage() {
            return perRoomNightUsage;
        }

        /**
         * Sets the value of the perRoomNightUsage property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setPerRoomNightUsage(BigInteger value) {
            // No positivity check is made.
            this.perRoomNightUsage = value;
        }

        /**
         * Gets the value of the perRoomDayUsage property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getPerRoomDayUsage() {
            return perRoomDayUsage;
        }

        /**
         * Sets the value of the perRoomDayUsage property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setPerRoomDayUsage(BigInteger value) {
            // No positivity check is made.
            this.perRoomDayUsage = value;
        }

        /**
         * Gets the value of the wasteDiversionPercentage property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getWasteDiversionPercentage() {
            return wasteDiversionPercentage;
        }

        /**
         * Sets the value of the wasteDiversionPercentage property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setWasteDiversionPercentage(BigDecimal value) {
            // The value is stored as given, with no range or scale adjustment.
            this.wasteDiversionPercentage = value;
        }

    }

}
