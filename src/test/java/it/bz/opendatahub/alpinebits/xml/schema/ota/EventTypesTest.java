/*
 * Round-trips the event, charge, environmental and facility OTA types through JAXB with the same
 * read, check and write pattern as the air tests, using OtaXml and fragment-order checks on the
 * unformatted output. One test builds its own unmarshaller with an event handler instead, to show
 * that a timestamp without an offset is reported as one error while the rest of the element is
 * still read. Timestamps are compared as ZonedDateTime values and must be written back with their
 * offset and zero seconds.
 */
package it.bz.opendatahub.alpinebits.xml.schema.ota;

import static it.bz.opendatahub.alpinebits.xml.schema.ota.OtaXml.assertInOrder;
import static it.bz.opendatahub.alpinebits.xml.schema.ota.OtaXml.read;
import static it.bz.opendatahub.alpinebits.xml.schema.ota.OtaXml.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.StringReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

class EventTypesTest {

    @Test
    void eventReportType() throws Exception {
        EventReportType report = read(EventReportType.class, """
            <EventReport xmlns="http://www.opentravel.org/OTA/2003/05" Version="1.002" TimeStamp="2026-05-01T10:00:00+02:00" RPH="7">
              <EventSites><EventSite/><EventSite/></EventSites>
              <GeneralEventInfo Name="Forum" Frequency="Semi-annual" SpouseInvitedIndicator="true">
                <AttendeeInfo TotalQuantity="350"/>
                <Dates><Date ContractedIndicator="false" EventDateType="Main"><Comments><Comment/></Comments></Date></Dates>
              </GeneralEventInfo>
            </EventReport>""");

        // Version is a BigDecimal and 1.002 keeps scale 3, so the expected value is built from the
        // same text.
        assertEquals(new BigDecimal("1.002"), report.getVersion());
        // ZonedDateTime.equals compares the zone too, so the same instant given in UTC would not
        // be equal; the +02:00 offset must survive the read.
        assertEquals(ZonedDateTime.of(2026, 5, 1, 10, 0, 0, 0, ZoneOffset.ofHours(2)), report.getTimeStamp());
        assertEquals("7", report.getRPH());
        assertEquals(2, report.getEventSites().getEventSites().size());
        EventReportType.GeneralEventInfo info = report.getGeneralEventInfo();
        assertEquals("Forum", info.getName());
        // Semi-annual maps to SEMI_ANNUAL, the hyphen becoming an underscore.
        assertEquals(FrequencyType.SEMI_ANNUAL, info.getFrequency());
        assertEquals(true, info.isSpouseInvitedIndicator());
        // AttendeeInfo repeats directly in GeneralEventInfo, hence list access, while Dates is a
        // wrapper holding the Date list.
        assertEquals(BigInteger.valueOf(350), info.getAttendeeInfos().get(0).getTotalQuantity());
        EventReportType.GeneralEventInfo.Dates.Date date = info.getDates().getDates().get(0);
        assertEquals(false, date.isContractedIndicator());
        // EventDateType is bound as a string, not an enum.
        assertEquals("Main", date.getEventDateType());
        assertEquals(1, date.getComments().getComments().size());

        String xml = write(EventReportType.class, report);
        // The written TimeStamp must keep the zero seconds and the offset, so 10:00:00 is not
        // shortened to 10:00.
        assertInOrder(xml, "TimeStamp=\"2026-05-01T10:00:00+02:00\"", "<EventSites><EventSite/><EventSite/></EventSites>",
            "<GeneralEventInfo", "Frequency=\"Semi-annual\"", "<AttendeeInfo TotalQuantity=\"350\"/>",
            "<Dates><Date ContractedIndicator=\"false\" EventDateType=\"Main\"><Comments><Comment/></Comments>");
    }

    @Test
    void eventReportTypeTimeStampWithoutOffsetIsReportedAndLeftNull() throws Exception {
        // A separate unmarshaller is needed because OtaXml.read gives no way to set an event
        // handler.
        Unmarshaller unmarshaller = JAXBContext.newInstance(EventReportType.class).createUnmarshaller();
        List<ValidationEvent> events = new ArrayList<>();
        // List.add returns true, and as the handler's result true tells the unmarshaller to go on
        // after each event instead of stopping.
        unmarshaller.setEventHandler(events::add);
        EventReportType report = unmarshaller.unmarshal(new StreamSource(new StringReader("""
            <EventReport xmlns="http://www.opentravel.org/OTA/2003/05" TimeStamp="2026-05-01T10:00:00" RPH="7"/>""")),
            EventReportType.class).getValue();

        // The value without an offset cannot become a ZonedDateTime, so the field stays null,
        // while the later RPH attribute is still bound.
        assertNull(report.getTimeStamp());
        assertEquals("7", report.getRPH());
        // Exactly one event is expected, because only TimeStamp is malformed, and its severity
        // must be ERROR rather than a warning or a fatal error.
        assertEquals(1, events.size());
        assertEquals(ValidationEvent.ERROR, events.get(0).getSeverity());
    }

    @Test
    void eventType() throws Exception {
        EventType type = read(EventType.class, """
            <Events xmlns="http://www.opentravel.org/OTA/2003/05">
              <Event Name="Congress" Frequency="Annual" MandatoryIndicator="true">
                <Contacts><Contact OnSiteIndicator="true"><Comments><Comment/></Comments></Contact><Contact/></Contacts>
                <AttendeeInfo ExpectedTotalQuantity="500"/>
                <Sites><Site HotelCode="H1"><EventDays FirstEventDayOfWeek="Tue"><EventDay DayNumber="1"><EventDayFunctions>
                  <EventDayFunction FunctionName="Opening" StartTime="09:00:00" AttendeeQuantity="450"/>
                </EventDayFunctions></EventDay></EventDays></Site></Sites>
                <Comments><Comment/></Comments>
              </Event>
              <Event Name="Workshop"/>
            </Events>""");

        // Each Event child becomes one list entry, in document order.
        EventType.Event event = type.getEvents().get(0);
        assertEquals("Congress", event.getName());
        assertEquals(FrequencyType.ANNUAL, event.getFrequency());
        assertEquals(true, event.isMandatoryIndicator());
        assertEquals(true, event.getContacts().getContacts().get(0).isOnSiteIndicator());
        assertEquals(1, event.getContacts().getContacts().get(0).getComments().getComments().size());
        // The second Contact is empty but still counted, giving two contacts.
        assertEquals(2, event.getContacts().getContacts().size());
        assertEquals(BigInteger.valueOf(500), event.getAttendeeInfo().getExpectedTotalQuantity());
        EventType.Event.Sites.Site site = event.getSites().getSites().get(0);
        assertEquals("H1", site.getHotelCode());
        // Tue maps to TUE in DayOfWeekType.
        assertEquals(DayOfWeekType.TUE, site.getEventDays().getFirstEventDayOfWeek());
        // Reaching a function goes through seven nested classes, one for each element level from
        // Event down to EventDayFunction.
        EventType.Event.Sites.Site.EventDays.EventDay.EventDayFunctions.EventDayFunction function =
            site.getEventDays().getEventDaies().get(0).getEventDayFunctions().getEventDayFunctions().get(0);
        assertEquals("Opening", function.getFunctionName());
        // StartTime is held as a calendar value whose toXMLFormat gives back 09:00:00 with no date
        // or zone, because the input had none.
        assertEquals("09:00:00", function.getStartTime().toXMLFormat());
        assertEquals(BigInteger.valueOf(450), function.getAttendeeQuantity());
        assertEquals(1, event.getComments().getComments().size());
        assertEquals("Workshop", type.getEvents().get(1).getName());

        // The fragment </Sites><Comments> requires Sites to be closed right before Comments inside
        // Event.
        assertInOrder(write(EventType.class, type), "<Event Name=\"Congress\" Frequency=\"Annual\" MandatoryIndicator=\"true\">",
            "<Contacts><Contact OnSiteIndicator=\"true\"><Comments><Comment/></Comments></Contact><Contact/></Contacts>",
            "<AttendeeInfo ExpectedTotalQuantity=\"500\"/>", "<Sites><Site HotelCode=\"H1\">",
            "<EventDays FirstEventDayOfWeek=\"Tue\"><EventDay DayNumber=\"1\"><EventDayFunctions>",
            "<EventDayFunction FunctionName=\"Opening\" StartTime=\"09:00:00\" AttendeeQuantity=\"450\"/>",
            "</Sites><Comments><Comment/></Comments></Event>", "<Event Name=\"Workshop\"/>");
    }

    @Test
    void eventChargeType() throws Exception {
        EventChargeType charges = read(EventChargeType.class, """
            <EventCharges xmlns="http://www.opentravel.org/OTA/2003/05">
              <EventCharge EventCharge="Room rental" CurrencyCode="EUR" DecimalPlaces="2" MinChargeAmount="100"><Taxes/></EventCharge>
              <EventCharge EventCharge="Catering"><Taxes/></EventCharge>
              <Comment/>
            </EventCharges>""");

        // The EventCharge element also has an attribute named EventCharge; the attribute is read
        // with getEventCharge and the repeated element with getEventCharges.
        EventChargeType.EventCharge rental = charges.getEventCharges().get(0);
        assertEquals("Room rental", rental.getEventCharge());
        assertEquals("EUR", rental.getCurrencyCode());
        assertEquals(BigInteger.valueOf(2), rental.getDecimalPlaces());
        // MinChargeAmount is kept as a string, so 100 is compared as text, while DecimalPlaces is
        // a BigInteger.
        assertEquals("100", rental.getMinChargeAmount());
        assertNotNull(rental.getTaxes());
        assertEquals("Catering", charges.getEventCharges().get(1).getEventCharge());
        // Comment sits directly under EventCharges with no wrapper, so it comes back as a plain
        // list.
        assertEquals(1, charges.getComments().size());

        // The fragment DecimalPlaces="2"><Taxes/> requires DecimalPlaces to be the last attribute
        // written, after CurrencyCode and MinChargeAmount.
        assertInOrder(write(EventChargeType.class, charges),
            "<EventCharge EventCharge=\"Room rental\"", "DecimalPlaces=\"2\"><Taxes/></EventCharge>",
            "<EventCharge EventCharge=\"Catering\"><Taxes/></EventCharge>", "<Comment/>");
    }

    @Test
    void environmentalImpactType() throws Exception {
        EnvironmentalImpactType impact = read(EnvironmentalImpactType.class, """
            <EnvironmentalImpact xmlns="http://www.opentravel.org/OTA/2003/05">
              <CarbonFootprint NonCarbonMeasureInd="false" MeetingEvent="12"><CarbonUOM>Kilograms</CarbonUOM></CarbonFootprint>
              <Water GrayWaterInd="true" WasteDiversionPercentage="35.5"><WaterUOM>Liters</WaterUOM><ProgramDescription/></Water>
              <Energy SolarInd="true" EnergyGenerated="4000">
                <Usage Quantity="1200.5"><PowerType>Solar</PowerType><PowerTypeUOM>kWh</PowerTypeUOM></Usage><Usage Quantity="300"/>
              </Energy>
              <Recycling ActiveProgramInd="true">
                <Details><RecycledProducts>Paper</RecycledProducts><RecycledProducts>Glass</RecycledProducts><RecyclingLocations>Lobby</RecyclingLocations></Details>
              </Recycling>
              <General LinenReuseInd="Optional"><Certification/><Environmental/></General>
            </EnvironmentalImpact>""");

        // NonCarbonMeasureInd reads as false, and MeetingEvent is a BigInteger.
        assertEquals(false, impact.getCarbonFootprint().isNonCarbonMeasureInd());
        assertEquals(BigInteger.valueOf(12), impact.getCarbonFootprint().getMeetingEvent());
        assertEquals("Kilograms", impact.getCarbonFootprint().getCarbonUOM().getValue());
        assertEquals(true, impact.getWater().isGrayWaterInd());
        // 35.5 keeps scale 1, so it equals new BigDecimal("35.5") but would not equal new
        // BigDecimal("35.50").
        assertEquals(new BigDecimal("35.5"), impact.getWater().getWasteDiversionPercentage());
        assertEquals("Liters", impact.getWater().getWaterUOM().getValue());
        assertEquals(BigInteger.valueOf(4000), impact.getEnergy().getEnergyGenerated());
        EnvironmentalImpactType.Energy.Usage usage = impact.getEnergy().getUsages().get(0);
        // The first Usage has a fractional Quantity and both text children; the second has only
        // Quantity="300", whose scale-0 value equals new BigDecimal("300").
        assertEquals(new BigDecimal("1200.5"), usage.getQuantity());
        assertEquals("Solar", usage.getPowerType().getValue());
        assertEquals("kWh", usage.getPowerTypeUOM().getValue());
        assertEquals(new BigDecimal("300"), impact.getEnergy().getUsages().get(1).getQuantity());
        // RecycledProducts repeats, so index 1 is Glass, the second in document order.
        assertEquals("Glass", impact.getRecycling().getDetails().getRecycledProducts().get(1).getValue());
        assertEquals("Lobby", impact.getRecycling().getDetails().getRecyclingLocations().get(0).getValue());
        assertEquals("Optional", impact.getGeneral().getLinenReuseInd());
        // Only the Environmental count is checked on read; Certification is checked through the
        // written fragment.
        assertEquals(1, impact.getGeneral().getEnvironmentals().size());

        // Empty elements such as ProgramDescription, Certification and Environmental must come
        // back as self-closing tags in the written text.
        assertInOrder(write(EnvironmentalImpactType.class, impact),
            "<CarbonFootprint NonCarbonMeasureInd=\"false\" MeetingEvent=\"12\"><CarbonUOM>Kilograms</CarbonUOM></CarbonFootprint>",
            "<Water GrayWaterInd=\"true\" WasteDiversionPercentage=\"35.5\"><WaterUOM>Liters</WaterUOM><ProgramDescription/></Water>",
            "<Usage Quantity=\"1200.5\"><PowerType>Solar</PowerType><PowerTypeUOM>kWh</PowerTypeUOM></Usage><Usage Quantity=\"300\"/>",
            "<Details><RecycledProducts>Paper</RecycledProducts><RecycledProducts>Glass</RecycledProducts>",
            "<RecyclingLocations>Lobby</RecyclingLocations></Details>",
            "<General LinenReuseInd=\"Optional\"><Certification/><Environmental/></General>");
    }

    @Test
    void facilityChoicesType() throws Exception {
        FacilityChoicesType choices = read(FacilityChoicesType.class, """
            <FacilityChoices xmlns="http://www.opentravel.org/OTA/2003/05" MinOccupancy="1" MaxOccupancy="4">
              <AvailableRooms><Room/><Room/></AvailableRooms>
              <AvailableMealPlans><MealPlan/></AvailableMealPlans>
              <RoomPrices MealPlan="HalfBoard"><RoomPrice/><RoomPrice/></RoomPrices>
              <RoomPrices MealPlan="FullBoard"><RoomPrice/></RoomPrices>
            </FacilityChoices>""");

        // The occupancy limits are plain ints, 1 and 4.
        assertEquals(1, choices.getMinOccupancy());
        assertEquals(4, choices.getMaxOccupancy());
        assertEquals(2, choices.getAvailableRooms().getRooms().size());
        // getMealPlen is the list getter for the MealPlan children of AvailableMealPlans.
        assertEquals(1, choices.getAvailableMealPlans().getMealPlen().size());
        // RoomPrices repeats, each with its own MealPlan attribute and inner RoomPrice list, so
        // getRoomPrices gives the outer list on the type and the inner list on each entry.
        assertEquals("HalfBoard", choices.getRoomPrices().get(0).getMealPlan());
        assertEquals(2, choices.getRoomPrices().get(0).getRoomPrices().size());
        assertEquals("FullBoard", choices.getRoomPrices().get(1).getMealPlan());

        assertInOrder(write(FacilityChoicesType.class, choices), "MinOccupancy=\"1\" MaxOccupancy=\"4\"",
            "<AvailableRooms><Room/><Room/></AvailableRooms>", "<AvailableMealPlans><MealPlan/></AvailableMealPlans>",
            "<RoomPrices MealPlan=\"HalfBoard\"><RoomPrice/><RoomPrice/></RoomPrices>",
            "<RoomPrices MealPlan=\"FullBoard\"><RoomPrice/></RoomPrices>");
    }

    @Test
    void rfpTransientDetailsType() throws Exception {
        RFPTransientDetailsType details = read(RFPTransientDetailsType.class, """
            <RFP_TransientDetails xmlns="http://www.opentravel.org/OTA/2003/05">
              <RFP_TransientResponses><RFP_TransientResponse/><RFP_TransientResponse/></RFP_TransientResponses>
              <MessageID/>
            </RFP_TransientDetails>""");

        // RFP_TransientResponses is a wrapper, so reaching the responses takes two getters, whose
        // names drop the underscore.
        assertEquals(2, details.getRFPTransientResponses().getRFPTransientResponses().size());
        // An empty MessageID element still yields a non-null object, and it is written back after
        // the responses.
        assertNotNull(details.getMessageID());

        assertInOrder(write(RFPTransientDetailsType.class, details),
            "<RFP_TransientResponses><RFP_TransientResponse/><RFP_TransientResponse/></RFP_TransientResponses>", "<MessageID/>");
    }

}
