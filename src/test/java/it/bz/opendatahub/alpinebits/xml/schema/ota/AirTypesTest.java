/*
 * Round-trips the air-travel OTA types through JAXB: most tests read a literal document with
 * OtaXml.read, check values on the bound objects, then write the same object with OtaXml.write and
 * check with assertInOrder that the expected fragments appear in that order. Because write wraps
 * the value in an element named Root, the fragments skip the root tag and start at its attributes
 * or children. The marshaller writes without indentation, so siblings that the input split across
 * lines are matched as adjacent text, as in <CoveredTraveler/><CoveredTraveler/>. Each read and
 * write builds its own context, so the tests share no state.
 */
package it.bz.opendatahub.alpinebits.xml.schema.ota;

import static it.bz.opendatahub.alpinebits.xml.schema.ota.OtaXml.assertInOrder;
import static it.bz.opendatahub.alpinebits.xml.schema.ota.OtaXml.read;
import static it.bz.opendatahub.alpinebits.xml.schema.ota.OtaXml.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.junit.jupiter.api.Test;

class AirTypesTest {

    @Test
    void airInsuranceOfferType() throws Exception {
        // The root element name is free here: read unmarshals against the declared class, so only
        // attributes and content are bound.
        AirInsuranceOfferType offer = read(AirInsuranceOfferType.class, """
            <AirInsuranceOffer xmlns="http://www.opentravel.org/OTA/2003/05" Code="TRIP" RPH="2" Start="2026-06-01">
              <ProviderCompany>Insure Co</ProviderCompany>
              <TotalTripCost CurrencyCode="EUR" DecimalPlaces="2" Amount="1250.50"/>
              <CoveredTraveler/><CoveredTraveler/>
            </AirInsuranceOffer>""");

        assertEquals("TRIP", offer.getCode());
        assertEquals("2", offer.getRPH());
        // Start is compared with a String, and String.equals only matches another String, so the
        // date stays unparsed text.
        assertEquals("2026-06-01", offer.getStart());
        assertEquals("Insure Co", offer.getProviderCompany().getValue());
        assertEquals("EUR", offer.getTotalTripCost().getCurrencyCode());
        // The expected value is a BigInteger because an int 2 would box to Integer and never equal
        // a BigInteger.
        assertEquals(BigInteger.valueOf(2), offer.getTotalTripCost().getDecimalPlaces());
        // BigDecimal.equals also compares scale, so this holds only because the parsed amount
        // keeps both decimals: 1250.50 has scale 2 and would not equal new BigDecimal("1250.5").
        // The same scale lets the write below emit Amount="1250.50".
        assertEquals(new BigDecimal("1250.50"), offer.getTotalTripCost().getAmount());
        // Two empty CoveredTraveler elements still give two list entries, so repeated empty
        // elements are not merged.
        assertEquals(2, offer.getCoveredTravelers().size());

        // The TotalTripCost fragment also pins the order in which the marshaller writes its three
        // attributes; a different order fails here even though the XML means the same.
        assertInOrder(write(AirInsuranceOfferType.class, offer), "Code=\"TRIP\"", "<ProviderCompany>Insure Co</ProviderCompany>",
            "<TotalTripCost CurrencyCode=\"EUR\" DecimalPlaces=\"2\" Amount=\"1250.50\"/>", "<CoveredTraveler/><CoveredTraveler/>");
    }

    @Test
    void airPricedInsuranceType() throws Exception {
        AirPricedInsuranceType insurance = read(AirPricedInsuranceType.class, """
            <AirPricedInsurance xmlns="http://www.opentravel.org/OTA/2003/05" Code="CANCEL">
              <ProviderCompany>Insure Co</ProviderCompany><TotalTripCost Amount="80"/>
            </AirPricedInsurance>""");

        assertEquals("CANCEL", insurance.getCode());
        assertEquals("Insure Co", insurance.getProviderCompany().getValue());
        // An amount with no fraction parses with scale 0, so it equals new BigDecimal("80") and is
        // written back as 80, not 80.00.
        assertEquals(new BigDecimal("80"), insurance.getTotalTripCost().getAmount());

        assertInOrder(write(AirPricedInsuranceType.class, insurance), "Code=\"CANCEL\"",
            "<ProviderCompany>Insure Co</ProviderCompany>", "<TotalTripCost Amount=\"80\"/>");
    }

    @Test
    void airPricedInsuranceTypeTravelsAsItsBaseWithXsiType() throws Exception {
        AirPricedInsuranceType insurance = new AirPricedInsuranceType();
        insurance.setCode("CANCEL");
        // The runtime class differs from the declared one, so the marshaller marks the element
        // with xsi:type; this works only if the context built from the base class also knows the
        // subclass.
        String xml = write(AirInsuranceOfferType.class, insurance);
        // The fragment leaves out the attribute prefix, so it matches whatever prefix the
        // marshaller picks for the XML Schema instance namespace; the unprefixed value needs the
        // type name to lie in the output's default namespace.
        assertInOrder(xml, "type=\"AirPricedInsuranceType\"", "Code=\"CANCEL\"");

        AirInsuranceOfferType back = read(AirInsuranceOfferType.class, xml);
        // Without the xsi:type attribute the read would give a plain AirInsuranceOfferType, so
        // this checks that the subtype is chosen from it.
        assertInstanceOf(AirPricedInsuranceType.class, back);
        assertEquals("CANCEL", back.getCode());
    }

    @Test
    void airItineraryPricingInfoType() throws Exception {
        AirItineraryPricingInfoType pricing = read(AirItineraryPricingInfoType.class, """
            <AirItineraryPricingInfo xmlns="http://www.opentravel.org/OTA/2003/05" PricingSource="Private" QuoteID="Q1">
              <ItinTotalFare Usage="PassengerFare"/><ItinTotalFare Usage="TicketFee"/>
              <PTC_FareBreakdowns><PTC_FareBreakdown/><PTC_FareBreakdown/></PTC_FareBreakdowns>
              <FareInfos><FareInfo Operation="Add-Update" RPH="3"><TPA_Extensions/></FareInfo></FareInfos>
              <PriceRequestInformation/>
              <TPA_Extensions/>
            </AirItineraryPricingInfo>""");

        // The XML value Private and the constant PRIVATE are spelled differently, so this,
        // together with the write below, checks the enum mapping in both directions.
        assertEquals(PricingSourceType.PRIVATE, pricing.getPricingSource());
        assertEquals("Q1", pricing.getQuoteID());
        // Index 1 is the second ItinTotalFare, so list order follows document order.
        assertEquals("TicketFee", pricing.getItinTotalFares().get(1).getUsage());
        // PTC_FareBreakdowns is a wrapper element with its own class, so reaching the entries
        // takes two getters; the Java names drop the underscore.
        assertEquals(2, pricing.getPTCFareBreakdowns().getPTCFareBreakdowns().size());
        AirItineraryPricingInfoType.FareInfos.FareInfo fareInfo = pricing.getFareInfos().getFareInfos().get(0);
        // Add-Update holds a hyphen that a Java constant cannot, hence ADD_UPDATE.
        assertEquals(ActionType.ADD_UPDATE, fareInfo.getOperation());
        assertEquals("3", fareInfo.getRPH());
        // Empty elements such as TPA_Extensions bind to non-null objects, which the write turns
        // back into self-closing tags.
        assertNotNull(fareInfo.getTPAExtensions());
        assertNotNull(pricing.getPriceRequestInformation());
        assertNotNull(pricing.getTPAExtensions());

        assertInOrder(write(AirItineraryPricingInfoType.class, pricing), "PricingSource=\"Private\"",
            "<ItinTotalFare Usage=\"PassengerFare\"/><ItinTotalFare Usage=\"TicketFee\"/>",
            "<PTC_FareBreakdowns><PTC_FareBreakdown/><PTC_FareBreakdown/></PTC_FareBreakdowns>",
            "<FareInfos><FareInfo Operation=\"Add-Update\" RPH=\"3\"><TPA_Extensions/></FareInfo></FareInfos>",
            "<PriceRequestInformation/>", "<TPA_Extensions/>");
    }

    @Test
    void airItineraryType() throws Exception {
        AirItineraryType itinerary = read(AirItineraryType.class, """
            <AirItinerary xmlns="http://www.opentravel.org/OTA/2003/05" DirectionInd="OpenJaw" AirItineraryRPH="1">
              <OriginDestinationOptions>
                <OriginDestinationOption RefNumber="1" RPH="1" TravelPurpose="Business"/>
                <OriginDestinationOption RefNumber="2" RPH="2"/>
              </OriginDestinationOptions>
            </AirItinerary>""");

        // OpenJaw maps to OPEN_JAW, the same mixed-case to constant mapping as PricingSource.
        assertEquals(AirTripType.OPEN_JAW, itinerary.getDirectionInd());
        assertEquals("1", itinerary.getAirItineraryRPH());
        AirItineraryType.OriginDestinationOptions.OriginDestinationOption second =
            itinerary.getOriginDestinationOptions().getOriginDestinationOptions().get(1);
        // RefNumber is compared as a number and RPH as a string, although both read 2 in the XML.
        assertEquals(2, second.getRefNumber());
        assertEquals("2", second.getRPH());
        // TravelPurpose is set only on the first option; the second option's fragment below has
        // none, so an unset value is not written.
        assertEquals("Business", itinerary.getOriginDestinationOptions().getOriginDestinationOptions().get(0).getTravelPurpose());

        assertInOrder(write(AirItineraryType.class, itinerary), "DirectionInd=\"OpenJaw\"", "<OriginDestinationOptions>",
            "<OriginDestinationOption RefNumber=\"1\" RPH=\"1\" TravelPurpose=\"Business\"/>",
            "<OriginDestinationOption RefNumber=\"2\" RPH=\"2\"/>");
    }

    @Test
    void airOfferChoiceType() throws Exception {
        AirOfferChoiceType choice = read(AirOfferChoiceType.class, """
            <AirOfferChoice xmlns="http://www.opentravel.org/OTA/2003/05">
              <Purchased/>
              <Priced ItineraryRPH="1" TravelerRPH="2"/><Priced ItineraryRPH="3"/>
              <Summary FlightSegmentRPH="4" OrigDestRPH="5"/>
            </AirOfferChoice>""");

        // One empty Purchased element gives a list of size one; the list getters use the plural
        // names getPurchaseds, getPriceds and getSummaries.
        assertEquals(1, choice.getPurchaseds().size());
        assertEquals("2", choice.getPriceds().get(0).getTravelerRPH());
        // The second Priced element has no TravelerRPH, and the write below shows it emitted with
        // ItineraryRPH alone.
        assertEquals("3", choice.getPriceds().get(1).getItineraryRPH());
        assertEquals("4", choice.getSummaries().get(0).getFlightSegmentRPH());
        assertEquals("5", choice.getSummaries().get(0).getOrigDestRPH());

        assertInOrder(write(AirOfferChoiceType.class, choice), "<Purchased/>",
            "<Priced ItineraryRPH=\"1\" TravelerRPH=\"2\"/><Priced ItineraryRPH=\"3\"/>",
            "<Summary FlightSegmentRPH=\"4\" OrigDestRPH=\"5\"/>");
    }

    @Test
    void pricedItinerariesType() throws Exception {
        PricedItinerariesType itineraries = read(PricedItinerariesType.class, """
            <PricedItineraries xmlns="http://www.opentravel.org/OTA/2003/05">
              <PricedItinerary OriginDestinationRefNumber="1">
                <AirItineraryPricingInfo PricingSource="Published"><ItinTotalFare/></AirItineraryPricingInfo>
              </PricedItinerary>
              <PricedItinerary OriginDestinationRefNumber="2"/>
            </PricedItineraries>""");

        PricedItinerariesType.PricedItinerary first = itineraries.getPricedItineraries().get(0);
        assertEquals(1, first.getOriginDestinationRefNumber());
        // The nested AirItineraryPricingInfo uses the same binding as its own test, so Published
        // maps to PUBLISHED.
        assertEquals(PricingSourceType.PUBLISHED, first.getAirItineraryPricingInfo().getPricingSource());
        assertEquals(1, first.getAirItineraryPricingInfo().getItinTotalFares().size());
        // The second PricedItinerary has no children and is written back as a self-closing tag.
        assertEquals(2, itineraries.getPricedItineraries().get(1).getOriginDestinationRefNumber());

        assertInOrder(write(PricedItinerariesType.class, itineraries), "<PricedItinerary OriginDestinationRefNumber=\"1\">",
            "<AirItineraryPricingInfo PricingSource=\"Published\"><ItinTotalFare/></AirItineraryPricingInfo>",
            "<PricedItinerary OriginDestinationRefNumber=\"2\"/>");
    }

    @Test
    void privateFareType() throws Exception {
        PrivateFareType fare = read(PrivateFareType.class, """
            <PrivateFare xmlns="http://www.opentravel.org/OTA/2003/05" AccountCode="ACC1" NbrOfCities="3" RoutingNumber="12">
              <Airport LocationCode="BZO"/><Airport LocationCode="MUC" CodeContext="IATA"/>
              <FareDetails FareBasisCode="YLOW" MaxPermittedMileage="1500">
                <GlobalIndicatorCode>EH</GlobalIndicatorCode>
                <TripType>Return</TripType>
                <Date Date="2026-07-01"><Type>Effective</Type></Date>
                <Fare BaseAmount="120.00" TotalFare="150.25"/>
                <PassengerType Code="ADT"/><PassengerType Code="CHD"/>
              </FareDetails>
              <FilingAirline>XY</FilingAirline>
              <MarketingAirline>XY</MarketingAirline><MarketingAirline>ZZ</MarketingAirline>
              <RuleInfo/>
              <TPA_Extensions/>
            </PrivateFare>""");

        assertEquals("ACC1", fare.getAccountCode());
        // NbrOfCities and RoutingNumber compare as plain ints, while MaxPermittedMileage below is
        // a BigInteger, so each expected value is built to match its type.
        assertEquals(3, fare.getNbrOfCities());
        assertEquals(12, fare.getRoutingNumber());
        // CodeContext is present only on the second Airport, at index 1.
        assertEquals("IATA", fare.getAirports().get(1).getCodeContext());
        PrivateFareType.FareDetails details = fare.getFareDetails().get(0);
        assertEquals("YLOW", details.getFareBasisCode());
        assertEquals(BigInteger.valueOf(1500), details.getMaxPermittedMileage());
        // Text-only elements such as GlobalIndicatorCode bind to objects holding the text in
        // getValue, not to plain strings.
        assertEquals("EH", details.getGlobalIndicatorCode().getValue());
        assertEquals("Return", details.getTripType().getValue());
        // Date is both an element name and an attribute name here; the attribute stays a string,
        // and Type is again a text element.
        assertEquals("2026-07-01", details.getDates().get(0).getDate());
        assertEquals("Effective", details.getDates().get(0).getType().getValue());
        // Only TotalFare is checked on read; BaseAmount is checked through the written fragment,
        // which keeps 120.00 with both decimals.
        assertEquals(new BigDecimal("150.25"), details.getFare().getTotalFare());
        assertEquals("CHD", details.getPassengerTypes().get(1).getCode());
        assertEquals("XY", fare.getFilingAirline().getValue());
        // MarketingAirline repeats while FilingAirline does not, so one has list access and the
        // other a single getter.
        assertEquals("ZZ", fare.getMarketingAirlines().get(1).getValue());
        assertNotNull(fare.getRuleInfo());

        // The fragments follow the input from attributes through every child, so any change in the
        // order the binding writes elements fails here.
        assertInOrder(write(PrivateFareType.class, fare), "NbrOfCities=\"3\"",
            "<Airport LocationCode=\"BZO\"/><Airport LocationCode=\"MUC\" CodeContext=\"IATA\"/>",
            "<FareDetails FareBasisCode=\"YLOW\" MaxPermittedMileage=\"1500\">", "<GlobalIndicatorCode>EH</GlobalIndicatorCode>",
            "<TripType>Return</TripType>", "<Date Date=\"2026-07-01\"><Type>Effective</Type></Date>",
            "<Fare BaseAmount=\"120.00\" TotalFare=\"150.25\"/>", "<PassengerType Code=\"ADT\"/><PassengerType Code=\"CHD\"/>",
            "<FilingAirline>XY</FilingAirline>", "<MarketingAirline>XY</MarketingAirline><MarketingAirline>ZZ</MarketingAirline>",
            "<RuleInfo/>", "<TPA_Extensions/>");
    }

    @Test
    void seatMapQueryType() throws Exception {
        SeatMapQueryType query = read(SeatMapQueryType.class, """
            <SeatMapQuery xmlns="http://www.opentravel.org/OTA/2003/05" SmokingAllowed="false" TotalReqSeatQty="2">
              <FlightInfo FlightNumber="123"><Airline>XY</Airline><AirItineraryDetail DirectionInd="OneWay"/></FlightInfo>
              <Equipment>320</Equipment>
              <CabinClass>Economy</CabinClass>
              <SpecificSeatInfo RowNumber="12" SeatInRow="A"/><SpecificSeatInfo RowNumber="12" SeatInRow="B"/>
              <SeatDetails SeatUpgradeInd="true">
                <ResBookDesignations><ResBookDesignation ResBookDesigCode="Y"/><ResBookDesignation ResBookDesigCode="M"/></ResBookDesignations>
                <FareBasisCode>YLOW</FareBasisCode>
              </SeatDetails>
              <Zone>Front</Zone>
            </SeatMapQuery>""");

        assertEquals(false, query.isSmokingAllowed());
        assertEquals(BigInteger.valueOf(2), query.getTotalReqSeatQty());
        // FlightInfo can repeat, so it comes back as a list even with one entry.
        SeatMapQueryType.FlightInfo flight = query.getFlightInfos().get(0);
        assertEquals("123", flight.getFlightNumber());
        assertEquals("XY", flight.getAirline().getValue());
        // The nested AirItineraryDetail uses the same AirTripType enum as AirItineraryType,
        // mapping OneWay to ONE_WAY.
        assertEquals(AirTripType.ONE_WAY, flight.getAirItineraryDetail().getDirectionInd());
        assertEquals("320", query.getEquipments().get(0).getValue());
        assertEquals("Economy", query.getCabinClasses().get(0).getValue());
        // Both seats share RowNumber 12, so the SeatInRow check at index 1 is what tells them
        // apart.
        assertEquals(12, query.getSpecificSeatInfos().get(1).getRowNumber());
        assertEquals("B", query.getSpecificSeatInfos().get(1).getSeatInRow());
        assertEquals(true, query.getSeatDetails().isSeatUpgradeInd());
        // The inner ResBookDesignations wrapper repeats the list name, giving the double getter;
        // index 1 is the M designation.
        assertEquals("M", query.getSeatDetails().getResBookDesignations().getResBookDesignations().get(1).getResBookDesigCode());
        assertEquals("YLOW", query.getSeatDetails().getFareBasisCode().getValue());
        assertEquals("Front", query.getZones().get(0).getValue());

        // The SeatDetails fragment stops after the first ResBookDesignation and the next starts at
        // FareBasisCode, so the second designation between them is not checked in the written
        // text.
        assertInOrder(write(SeatMapQueryType.class, query), "TotalReqSeatQty=\"2\"",
            "<FlightInfo FlightNumber=\"123\"><Airline>XY</Airline><AirItineraryDetail DirectionInd=\"OneWay\"/></FlightInfo>",
            "<Equipment>320</Equipment>", "<CabinClass>Economy</CabinClass>",
            "<SpecificSeatInfo RowNumber=\"12\" SeatInRow=\"A\"/><SpecificSeatInfo RowNumber=\"12\" SeatInRow=\"B\"/>",
            "<SeatDetails SeatUpgradeInd=\"true\"><ResBookDesignations><ResBookDesignation ResBookDesigCode=\"Y\"/>",
            "<FareBasisCode>YLOW</FareBasisCode></SeatDetails>", "<Zone>Front</Zone>");
    }

    @Test
    void seatSummaryType() throws Exception {
        SeatSummaryType seat = read(SeatSummaryType.class, """
            <SeatSummary xmlns="http://www.opentravel.org/OTA/2003/05" SeatNumber="12A" RowNumber="12" AvailableInd="true" OccupiedInd="false">
              <TPA_Extensions/>
            </SeatSummary>""");

        assertEquals("12A", seat.getSeatNumber());
        // RowNumber is a BigInteger here, unlike the int RowNumber of SpecificSeatInfo in the
        // seat-map query.
        assertEquals(BigInteger.valueOf(12), seat.getRowNumber());
        assertEquals(true, seat.isAvailableInd());
        assertEquals(false, seat.isOccupiedInd());
        assertNotNull(seat.getTPAExtensions());

        // OccupiedInd is not among the fragments; RowNumber must follow SeatNumber, and
        // AvailableInd must follow RowNumber.
        assertInOrder(write(SeatSummaryType.class, seat), "SeatNumber=\"12A\"", "RowNumber=\"12\"", "AvailableInd=\"true\"",
            "<TPA_Extensions/>");
    }

}
