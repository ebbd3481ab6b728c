/*
 * Round-trip tests for the OTA profile types: each test parses a small XML snippet in the OTA
 * 2003/05 namespace with OtaXml.read, checks the values through the type's getters, and, in most
 * tests, serializes the object again with OtaXml.write. The written text is then checked with
 * assertInOrder against fragments listed in the same order as the input. The two tests that skip
 * writing cover edge cases in reading: an attribute value outside its enumeration, and an empty
 * element carrying a text value.
 */
package it.bz.opendatahub.alpinebits.xml.schema.ota;

import static it.bz.opendatahub.alpinebits.xml.schema.ota.OtaXml.assertInOrder;
import static it.bz.opendatahub.alpinebits.xml.schema.ota.OtaXml.read;
import static it.bz.opendatahub.alpinebits.xml.schema.ota.OtaXml.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class ProfileTypesTest {

    @Test
    void affiliationsType() throws Exception {
        // The empty child elements are enough to create list entries, so the counts below show
        // that each repeated element becomes exactly one list item.
        AffiliationsType affiliations = read(AffiliationsType.class, """
            <Affiliations xmlns="http://www.opentravel.org/OTA/2003/05" ShareSynchInd="Inherit" ShareMarketInd="No">
              <Organization/><Employer/>
              <TravelArranger>Agency One</TravelArranger><TravelArranger>Agency Two</TravelArranger>
              <TravelClub/><Insurance/><TPA_Extensions/>
            </Affiliations>""");

        assertEquals("Inherit", affiliations.getShareSynchInd());
        assertEquals("No", affiliations.getShareMarketInd());
        assertEquals(1, affiliations.getOrganizations().size());
        assertEquals(1, affiliations.getEmployers().size());
        // Index 1 holds the second TravelArranger, so this assertion also shows that repeated
        // elements keep their input order.
        assertEquals("Agency Two", affiliations.getTravelArrangers().get(1).getValue());
        assertEquals(1, affiliations.getTravelClubs().size());
        assertEquals(1, affiliations.getInsurances().size());
        assertNotNull(affiliations.getTPAExtensions());

        // The fragments follow the order of the child elements in the input, so the test also
        // expects the writer to emit the groups in that order.
        assertInOrder(write(AffiliationsType.class, affiliations), "ShareSynchInd=\"Inherit\"", "<Organization/><Employer/>",
            "<TravelArranger>Agency One</TravelArranger><TravelArranger>Agency Two</TravelArranger>",
            "<TravelClub/><Insurance/><TPA_Extensions/>");
    }

    @Test
    void ageQualifierType() throws Exception {
        AgeQualifierType age = read(AgeQualifierType.class, """
            <AgeQualifier xmlns="http://www.opentravel.org/OTA/2003/05" Extension="School age">Under 12</AgeQualifier>""");

        // The text "Under 12" maps to the enum constant UNDER_12 rather than being kept as a
        // string.
        assertEquals(AgeQualifyingEnum.UNDER_12, age.getValue());
        assertEquals("School age", age.getExtension());

        // The expected closing tag is Root, not AgeQualifier, so the writer names the outer
        // element Root, and the enum value is written back as its text "Under 12".
        assertInOrder(write(AgeQualifierType.class, age), "Extension=\"School age\"", ">Under 12</Root>");
    }

    @Test
    void agreementsType() throws Exception {
        AgreementsType agreements = read(AgreementsType.class, """
            <Agreements xmlns="http://www.opentravel.org/OTA/2003/05" ShareSynchInd="Yes">
              <Certification>ISO 14001</Certification><Certification>EMAS</Certification>
              <AllianceConsortium/>
              <CommissionInfo>10 percent</CommissionInfo>
              <ProfileSecurity AccessingOrganizationID="ORG1" AccessType="Read" TransferAction="Mandatory"/>
              <ProfileSecurity AccessingOrganizationID="ORG2"/>
              <ContractInformation/>
              <TPA_Extensions/>
            </Agreements>""");

        assertEquals("Yes", agreements.getShareSynchInd());
        assertEquals("EMAS", agreements.getCertifications().get(1).getValue());
        assertEquals(1, agreements.getAllianceConsortia().size());
        assertEquals("10 percent", agreements.getCommissionInfos().get(0).getValue());
        // ProfileSecurity is a nested class of AgreementsType, and each ProfileSecurity element
        // becomes one entry in getProfileSecurities.
        AgreementsType.ProfileSecurity security = agreements.getProfileSecurities().get(0);
        assertEquals("ORG1", security.getAccessingOrganizationID());
        assertEquals("Read", security.getAccessType());
        // The attribute value "Mandatory" maps to TransferActionType.MANDATORY.
        assertEquals(TransferActionType.MANDATORY, security.getTransferAction());
        // The second ProfileSecurity carries only AccessingOrganizationID. The written fragment
        // for it expects no other attributes, so attributes that were absent on input are not
        // written.
        assertEquals("ORG2", agreements.getProfileSecurities().get(1).getAccessingOrganizationID());
        assertNotNull(agreements.getContractInformation());
        assertNotNull(agreements.getTPAExtensions());

        // The check covers attribute order inside a single element as well, for example
        // AccessingOrganizationID before AccessType before TransferAction.
        assertInOrder(write(AgreementsType.class, agreements), "ShareSynchInd=\"Yes\"",
            "<Certification>ISO 14001</Certification><Certification>EMAS</Certification>", "<AllianceConsortium/>",
            "<CommissionInfo>10 percent</CommissionInfo>",
            "<ProfileSecurity AccessingOrganizationID=\"ORG1\" AccessType=\"Read\" TransferAction=\"Mandatory\"/>",
            "<ProfileSecurity AccessingOrganizationID=\"ORG2\"/>", "<ContractInformation/>", "<TPA_Extensions/>");
    }

    @Test
    void agreementsTypeTransferActionOutsideItsListReadsAsNull() throws Exception {
        AgreementsType agreements = read(AgreementsType.class, """
            <Agreements xmlns="http://www.opentravel.org/OTA/2003/05">
              <ProfileSecurity TransferAction="Sometimes"/><ProfileSecurity TransferAction="Selectable"/>
            </Agreements>""");

        // "Sometimes" is not one of the TransferActionType values, so it reads as null instead of
        // making read throw.
        assertNull(agreements.getProfileSecurities().get(0).getTransferAction());
        // A valid value in a sibling element in the same document still maps normally, here
        // "Selectable" to SELECTABLE, so one bad value does not spoil the others.
        assertEquals(TransferActionType.SELECTABLE, agreements.getProfileSecurities().get(1).getTransferAction());
    }

    @Test
    void errorsType() throws Exception {
        ErrorsType errors = read(ErrorsType.class, """
            <Errors xmlns="http://www.opentravel.org/OTA/2003/05"><Error>Unknown hotel</Error><Error>No rates</Error></Errors>""");

        // Each Error element becomes one list item whose text is available through getValue, and
        // the items keep document order.
        assertEquals("Unknown hotel", errors.getErrors().get(0).getValue());
        assertEquals("No rates", errors.getErrors().get(1).getValue());

        assertInOrder(write(ErrorsType.class, errors), "<Error>Unknown hotel</Error><Error>No rates</Error>");
    }

    @Test
    void productDescriptionsType() throws Exception {
        ProductDescriptionsType descriptions = read(ProductDescriptionsType.class, """
            <ProductDescriptions xmlns="http://www.opentravel.org/OTA/2003/05">
              <ProductDescription ProductDescriptionRPH="1"><Description/></ProductDescription>
              <ProductDescription ProductDescriptionRPH="2"/>
            </ProductDescriptions>""");

        // ProductDescriptionRPH is kept as the string "1", not converted to a number.
        assertEquals("1", descriptions.getProductDescriptions().get(0).getProductDescriptionRPH());
        // The empty Description element still yields a non-null object.
        assertNotNull(descriptions.getProductDescriptions().get(0).getDescription());
        assertEquals("2", descriptions.getProductDescriptions().get(1).getProductDescriptionRPH());

        assertInOrder(write(ProductDescriptionsType.class, descriptions),
            "<ProductDescription ProductDescriptionRPH=\"1\"><Description/></ProductDescription>",
            "<ProductDescription ProductDescriptionRPH=\"2\"/>");
    }

    @Test
    void profilesType() throws Exception {
        ProfilesType profiles = read(ProfilesType.class, """
            <Profiles xmlns="http://www.opentravel.org/OTA/2003/05">
              <ProfileInfo><UniqueID/><UniqueID/><Profile/></ProfileInfo>
              <ProfileInfo><Profile/></ProfileInfo>
            </Profiles>""");

        // The first ProfileInfo has two UniqueID elements and the second has none. Only the first
        // count is checked, and both Profile children must be present.
        assertEquals(2, profiles.getProfileInfos().get(0).getUniqueIDs().size());
        assertNotNull(profiles.getProfileInfos().get(0).getProfile());
        assertNotNull(profiles.getProfileInfos().get(1).getProfile());

        assertInOrder(write(ProfilesType.class, profiles), "<ProfileInfo><UniqueID/><UniqueID/><Profile/></ProfileInfo>",
            "<ProfileInfo><Profile/></ProfileInfo>");
    }

    @Test
    void propertyClassPrefType() throws Exception {
        PropertyClassPrefType pref = read(PropertyClassPrefType.class, """
            <PropertyClassPref xmlns="http://www.opentravel.org/OTA/2003/05" PropertyClassType="3" PreferLevel="Unacceptable">Hostel</PropertyClassPref>""");

        assertEquals("Hostel", pref.getValue());
        assertEquals("3", pref.getPropertyClassType());
        assertEquals(PreferLevelType.UNACCEPTABLE, pref.getPreferLevel());

        // The fragment fixes the attribute order: PropertyClassType comes before PreferLevel in
        // the written output.
        assertInOrder(write(PropertyClassPrefType.class, pref), "PropertyClassType=\"3\" PreferLevel=\"Unacceptable\"", ">Hostel</Root>");
    }

    @Test
    void propertyNamePrefType() throws Exception {
        PropertyNamePrefType pref = read(PropertyNamePrefType.class, """
            <PropertyNamePref xmlns="http://www.opentravel.org/OTA/2003/05" HotelCode="H42" PreferLevel="NoPreference">Lake Hotel</PropertyNamePref>""");

        assertEquals("Lake Hotel", pref.getValue());
        assertEquals("H42", pref.getHotelCode());
        // "NoPreference" maps to PreferLevelType.NO_PREFERENCE, and the writer turns it back into
        // the same text.
        assertEquals(PreferLevelType.NO_PREFERENCE, pref.getPreferLevel());

        assertInOrder(write(PropertyNamePrefType.class, pref), "HotelCode=\"H42\" PreferLevel=\"NoPreference\"", ">Lake Hotel</Root>");
    }

    @Test
    void securityFeaturePrefType() throws Exception {
        SecurityFeaturePrefType pref = read(SecurityFeaturePrefType.class, """
            <SecurityFeaturePref xmlns="http://www.opentravel.org/OTA/2003/05" PreferLevel="Required">Safe in room</SecurityFeaturePref>""");

        assertEquals("Safe in room", pref.getValue());
        assertEquals(PreferLevelType.REQUIRED, pref.getPreferLevel());

        assertInOrder(write(SecurityFeaturePrefType.class, pref), "PreferLevel=\"Required\"", ">Safe in room</Root>");
    }

    @Test
    void serviceRPHsType() throws Exception {
        ServiceRPHsType rphs = read(ServiceRPHsType.class, """
            <ServiceRPHs xmlns="http://www.opentravel.org/OTA/2003/05"><ServiceRPH RPH="1" IsPerRoom="true"/><ServiceRPH RPH="2"/></ServiceRPHs>""");

        assertEquals("1", rphs.getServiceRPHs().get(0).getRPH());
        // The getter for the IsPerRoom attribute is named isIsPerRoom, and the attribute text
        // "true" reads as true.
        assertEquals(true, rphs.getServiceRPHs().get(0).isIsPerRoom());
        assertEquals("2", rphs.getServiceRPHs().get(1).getRPH());

        // The second ServiceRPH had no IsPerRoom attribute and is expected back without one.
        assertInOrder(write(ServiceRPHsType.class, rphs), "<ServiceRPH RPH=\"1\" IsPerRoom=\"true\"/><ServiceRPH RPH=\"2\"/>");
    }

    @Test
    void servicesType() throws Exception {
        ServicesType services = read(ServicesType.class, """
            <Services xmlns="http://www.opentravel.org/OTA/2003/05">
              <Service/><Service/>
              <ServiceCategory ServiceCatetoryCode="Wellness" RequiredInd="false"/>
            </Services>""");

        assertEquals(2, services.getServices().size());
        // The attribute name ServiceCatetoryCode and its getter use the same spelling, so the
        // input must spell the attribute exactly this way to be read.
        assertEquals("Wellness", services.getServiceCategories().get(0).getServiceCatetoryCode());
        // RequiredInd="false" reads as false, and the written fragment expects it to be emitted
        // again as "false" rather than left out.
        assertEquals(false, services.getServiceCategories().get(0).isRequiredInd());

        assertInOrder(write(ServicesType.class, services), "<Service/><Service/>",
            "<ServiceCategory ServiceCatetoryCode=\"Wellness\" RequiredInd=\"false\"/>");
    }

    @Test
    void specRequestPrefType() throws Exception {
        SpecRequestPrefType pref = read(SpecRequestPrefType.class, """
            <SpecRequestPref xmlns="http://www.opentravel.org/OTA/2003/05" PreferLevel="Preferred">Vegetarian meal</SpecRequestPref>""");

        assertEquals("Vegetarian meal", pref.getValue());
        assertEquals(PreferLevelType.PREFERRED, pref.getPreferLevel());

        assertInOrder(write(SpecRequestPrefType.class, pref), "PreferLevel=\"Preferred\"", ">Vegetarian meal</Root>");
    }

    @Test
    void specRequestPrefTypeEmptyElementReadsAsEmptyText() throws Exception {
        SpecRequestPrefType pref = read(SpecRequestPrefType.class, """
            <SpecRequestPref xmlns="http://www.opentravel.org/OTA/2003/05" PreferLevel="Only"/>""");

        // A self-closing SpecRequestPref yields an empty string for its value, not null, while its
        // PreferLevel attribute is still read.
        assertEquals("", pref.getValue());
        // "Only" maps to PreferLevelType.ONLY.
        assertEquals(PreferLevelType.ONLY, pref.getPreferLevel());
    }

}
