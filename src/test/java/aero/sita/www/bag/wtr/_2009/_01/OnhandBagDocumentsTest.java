/*
 * Builds each on-hand, forward and rush document through its generated accessors and hands it,
 * with the path of one required child, to check. The static helpers fill the shared pieces with
 * fixed values: station and reference for keys, tag and bag for bags, onhandBag for a bag with an
 * itinerary, and the two flight helpers for flight choices. check serializes the document and
 * parses the text back as the same schema type. It expects the same class, the same text and a
 * valid result, then deletes the one node at the path from the parsed copy and expects validation
 * to fail.
 */
package aero.sita.www.bag.wtr._2009._01;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * The on-hand, forward and rush documents: each, built through its accessors with a bag, its tag
 * and a station, serializes, parses back to the same content and validates; without a part that
 * the schema requires it does not validate.
 */
public class OnhandBagDocumentsTest
{
    /**
     * The two requests carry POS and AgentID, while the read response carries Success in their
     * place.
     */
    @Test
    public void onhandDocuments() throws Exception
    {
        WTROnhandBagCreateRQDocument create = WTROnhandBagCreateRQDocument.Factory.newInstance();
        WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ createRQ = create.addNewWTROnhandBagCreateRQ();
        createRQ.setVersion(BigDecimal.ONE);
        createRQ.addNewPOS();
        station(createRQ.addNewRefStationAirline());
        onhandBag(createRQ.addNewOnHandBag());
        createRQ.setAgentID("AGENT1");
        // The path is resolved below the document's root element, so "w:OnHandBag" is the bag
        // directly under the create request.
        check(create, "w:OnHandBag");

        WTRQuickOnhandBagsCreateRQDocument quick = WTRQuickOnhandBagsCreateRQDocument.Factory.newInstance();
        WTRQuickOnhandBagsCreateRQDocument.WTRQuickOnhandBagsCreateRQ quickRQ = quick.addNewWTRQuickOnhandBagsCreateRQ();
        quickRQ.setVersion(BigDecimal.ONE);
        quickRQ.addNewPOS();
        station(quickRQ.addNewRefStationAirline());
        // The quick request carries only a tag inside BagTags and no full bag, and removing
        // BagTags must make it invalid.
        tag(quickRQ.addNewBagTags().addNewBagTag());
        quickRQ.setAgentID("AGENT1");
        check(quick, "w:BagTags");

        WTROnhandBagRecReadRSDocument read = WTROnhandBagRecReadRSDocument.Factory.newInstance();
        WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS readRS = read.addNewWTROnhandBagRecReadRS();
        readRS.setVersion(BigDecimal.ONE);
        readRS.addNewSuccess();
        onhandBag(readRS.addNewOnHandBag());
        // This path goes two levels down: removing ColorTypeDesc from inside OnHandBag, not the
        // bag itself, is expected to break validation.
        check(read, "w:OnHandBag/w:ColorTypeDesc");

        WTROnhandBagRecUpdateRQDocument update = WTROnhandBagRecUpdateRQDocument.Factory.newInstance();
        WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ updateRQ = update.addNewWTROnhandBagRecUpdateRQ();
        updateRQ.setVersion(BigDecimal.ONE);
        updateRQ.addNewPOS();
        reference(updateRQ.addNewRecordReference());
        // The amend type has its own tag type; this tag gets an airline and a sequence but no
        // license number, and the test expects the document to validate that way.
        OnHandBagAmendType amend = updateRQ.addNewOnHandBag();
        amend.addNewColorTypeDesc().setColorCode(ColorCodeType.BK);
        BagTagAmendType amendTag = amend.addNewBagTag();
        amendTag.setAirlineCode("BA");
        amendTag.setTagSequence("1");
        amend.addNewItinerary().addNewRoutes().addRoute("LHR");
        updateRQ.setAgentID("AGENT1");
        check(update, "w:RecordReference");
    }

    @Test
    public void forwardAndRushDocuments() throws Exception
    {
        WTRForwardOnhandBagsRQDocument onhand = WTRForwardOnhandBagsRQDocument.Factory.newInstance();
        WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ onhandRQ = onhand.addNewWTRForwardOnhandBagsRQ();
        onhandRQ.setVersion(BigDecimal.ONE);
        onhandRQ.addNewPOS();
        // DelayedBag is of the record reference type, so reference fills it like any other
        // reference.
        reference(onhandRQ.addNewDelayedBag());
        reference(onhandRQ.addNewOnHandBags().addNewRecordReference());
        // Here RushFlights takes a date-or-ARNK entry, and the held and office requests below add
        // a Flight of the same type; flight fills its FlightDate branch in each case.
        flight(onhandRQ.addNewRushFlights().addNewFlightDateOrARNK());
        tag(onhandRQ.addNewRushBagTags().addNewBagTag());
        station(onhandRQ.addNewRushDestinations().addNewDestination());
        onhandRQ.setNumberOfBags(1);
        onhandRQ.setAgentID("AGENT1");
        check(onhand, "w:RushDestinations");

        WTRForwardHeldBagsRQDocument held = WTRForwardHeldBagsRQDocument.Factory.newInstance();
        WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ heldRQ = held.addNewWTRForwardHeldBagsRQ();
        heldRQ.setVersion(BigDecimal.ONE);
        heldRQ.addNewPOS();
        reference(heldRQ.addNewRecordReference());
        flight(heldRQ.addNewRushFlights().addNewFlight());
        // Held bags are given as full bags, with colour, descriptor and tag, rather than as tags
        // alone.
        bag(heldRQ.addNewRushBags().addNewRushBag());
        station(heldRQ.addNewRushDestinations().addNewDestination());
        station(heldRQ.addNewOrigin());
        heldRQ.setNumberOfBags(1);
        heldRQ.setAgentID("AGENT1");
        check(held, "w:Origin");

        WTRForwardBagsToLZOfficeRQDocument office = WTRForwardBagsToLZOfficeRQDocument.Factory.newInstance();
        WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ officeRQ = office.addNewWTRForwardBagsToLZOfficeRQ();
        officeRQ.setVersion(BigDecimal.ONE);
        officeRQ.addNewPOS();
        station(officeRQ.addNewOrigin());
        reference(officeRQ.addNewOnhandBags().addNewBag());
        flight(officeRQ.addNewRushFlights().addNewFlight());
        tag(officeRQ.addNewRushBagTags().addNewBagTag());
        station(officeRQ.addNewRushDestinations().addNewDestination());
        officeRQ.setNumberOfBags(1);
        officeRQ.setAgentID("AGENT1");
        check(office, "w:OnhandBags");

        WTRRushBagsSearchRQDocument search = WTRRushBagsSearchRQDocument.Factory.newInstance();
        WTRRushBagsSearchRQDocument.WTRRushBagsSearchRQ searchRQ = search.addNewWTRRushBagsSearchRQ();
        searchRQ.setVersion(BigDecimal.ONE);
        searchRQ.addNewPOS();
        searchRQ.setSearchType(SearchTypeType.EXACT);
        station(searchRQ.addNewRefStationAirline());
        tag(searchRQ.addNewRushBagTag());
        searchRQ.setAgentID("AGENT1");
        check(search, "w:SearchType");

        WTRRushBagRecReadRSDocument rush = WTRRushBagRecReadRSDocument.Factory.newInstance();
        WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS rushRS = rush.addNewWTRRushBagRecReadRS();
        rushRS.setVersion(BigDecimal.ONE);
        rushRS.addNewSuccess();
        rushRS.setBagType(RecordType.ONHAND);
        // QuickOnHandBags holds a station and a tag, and the check below removes its
        // StationAirline, a path two levels deep.
        WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.QuickOnHandBags bags = rushRS.addNewQuickOnHandBags();
        station(bags.addNewStationAirline());
        tag(bags.addNewBagTag());
        rushRS.setReasonForLossCode(12);
        check(rush, "w:QuickOnHandBags/w:StationAirline");
    }

    /** Round trip and validation of the document; then the same without the required part at path. */
    private static void check(XmlObject document, String path) throws Exception
    {
        String text = document.xmlText();
        // Passing document.schemaType() as the expected type makes the loader build the same
        // generated class, which the next assertion compares.
        XmlObject back = XmlBeans.getContextTypeLoader().parse(text, document.schemaType(), null);
        assertSame(document.getClass(), back.getClass());
        assertEquals(text, back.xmlText());
        List<XmlError> errors = new ArrayList<>();
        // The parsed copy is validated rather than the built document, so what is checked is what
        // the serialized text carries.
        assertTrue(text + " " + errors, back.validate(new XmlOptions().setErrorListener(errors)));

        XmlObject[] part = back.selectPath("declare namespace w='" + back.schemaType().getDocumentElementName().getNamespaceURI()
                + "' $this/*/" + path);
        // Exactly one match is required, so a path that matches nothing, or more than once, fails
        // here instead of skipping the negative check.
        assertEquals(path, 1, part.length);
        XmlCursor cursor = part[0].newCursor();
        // removeXml deletes the selected element with its content, and the cursor is disposed once
        // it is no longer needed.
        cursor.removeXml();
        cursor.dispose();
        // With the required element gone, validation of the same copy must now fail.
        assertFalse(path, back.validate());
    }

    private static void station(StationAirlineType station)
    {
        // Every helper uses the same fixed values, so the documents differ only in their
        // structure.
        station.setStationCode("LHR");
        station.setAirlineCode("BA");
    }

    private static void reference(RecordReferenceType reference)
    {
        reference.setStationCode("LHR");
        reference.setAirlineCode("BA");
        reference.setReferenceNumber("00001");
    }

    private static void tag(BagTagType tag)
    {
        tag.setAirlineCode("BA");
        // The license number is an element of its own, so its text is set through setStringValue
        // on the new element.
        tag.addNewLicenseNumber().setStringValue("123456");
        tag.setTagSequence("1");
    }

    private static void bag(BagType bag)
    {
        ColorTypeDescType colour = bag.addNewColorTypeDesc();
        colour.setColorCode(ColorCodeType.BK);
        colour.setTypeCode(22);
        colour.addNewDescriptor().setMtrlElement(BagMatrlType.LEATHER);
        tag(bag.addNewBagTag());
    }

    private static void onhandBag(OnHandBagType bag)
    {
        // onhandBag passes its bag to bag, so OnHandBagType is used as a BagType; the itinerary
        // then adds one flight segment and one route.
        bag(bag);
        OnHandBagType.Itinerary itinerary = bag.addNewItinerary();
        flightSegment(itinerary.addNewFlightSegments().addNewFlightSegment());
        itinerary.addNewRoutes().addRoute("LHR");
    }

    /**
     * Same airline and flight number as flight, but on the segment type with an optional date that
     * on-hand itineraries use.
     */
    private static void flightSegment(FlightOptionalDateOrARNKType segment)
    {
        FlightOptionalDateType flight = segment.addNewFlightDate();
        flight.setAirlineCode("BA");
        flight.setFlightNumber("117");
        // GregorianCalendar counts months from zero, so 0 is the first month.
        flight.setDate(new GregorianCalendar(2009, 0, 15));
    }

    /**
     * Filling the FlightDate branch of the choice leaves the ARNK alternative absent.
     */
    private static void flight(FlightDateOrARNKType flight)
    {
        FlightDateType date = flight.addNewFlightDate();
        date.setAirlineCode("BA");
        date.setFlightNumber("117");
        date.setDate(new GregorianCalendar(2009, 0, 15));
    }
}
