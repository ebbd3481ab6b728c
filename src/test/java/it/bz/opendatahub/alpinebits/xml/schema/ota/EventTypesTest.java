package it.bz.opendatahub.alpinebits.xml.schema.ota;

import static it.bz.opendatahub.alpinebits.xml.schema.ota.OtaXml.assertInOrder;
import static it.bz.opendatahub.alpinebits.xml.schema.ota.OtaXml.read;
import static it.bz.opendatahub.alpinebits.xml.schema.ota.OtaXml.write;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;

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

        assertEquals(new BigDecimal("1.002"), report.getVersion());
        assertEquals(ZonedDateTime.of(2026, 5, 1, 10, 0, 0, 0, ZoneOffset.ofHours(2)), report.getTimeStamp());
        assertEquals("7", report.getRPH());
        assertEquals(2, report.getEventSites().getEventSites().size());
        EventReportType.GeneralEventInfo info = report.getGeneralEventInfo();
        assertEquals("Forum", info.getName());
        assertEquals(FrequencyType.SEMI_ANNUAL, info.getFrequency());
        assertEquals(true, info.isSpouseInvitedIndicator());
        assertEquals(BigInteger.valueOf(350), info.getAttendeeInfos().get(0).getTotalQuantity());
        EventReportType.GeneralEventInfo.Dates.Date date = info.getDates().getDates().get(0);
        assertEquals(false, date.isContractedIndicator());
        assertEquals("Main", date.getEventDateType());
        assertEquals(1, date.getComments().getComments().size());

        String xml = write(EventReportType.class, report);
        assertInOrder(xml, "TimeStamp=\"2026-05-01T10:00:00+02:00\"", "<EventSites><EventSite/><EventSite/></EventSites>",
            "<GeneralEventInfo", "Frequency=\"Semi-annual\"", "<AttendeeInfo TotalQuantity=\"350\"/>",
            "<Dates><Date ContractedIndicator=\"false\" EventDateType=\"Main\"><Comments><Comment/></Comments>");
    }

}
