/*
 * Tests build observation response documents through XMLBeans-generated factory and mutator calls,
 * require an empty result from Validation.errors, then serialize, parse back and compare the
 * values. The first test edits repeated elements by appending, inserting at index 0, removing,
 * copying the message array into a nested list and replacing the status array, then round-trips
 * through both a file and a string. The second test sets many optional attributes on group,
 * context, status and XHTML-like description types, round-trips through a string and reads each
 * value back. Two helpers fill a message's type and title and collect titles in list order.
 */
package org.w3.x2009.x10.unicorn.observationresponse;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.math.BigInteger;
import java.nio.file.Path;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;
import java.util.stream.Collectors;

import org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Build a response with the generated calls, save it and parse it back. */
class WriteResponseTest
{
    @Test
    void buildsSavesAndParsesBackAValidResponse(@TempDir Path dir) throws Exception
    {
        ObservationresponseDocument document = ObservationresponseDocument.Factory.newInstance();
        ObservationresponseDocument.Observationresponse response = document.addNewObservationresponse();
        response.addNewRef().setStringValue("http://example.org/");
        response.setLang("en");
        response.addNewStatus().setValue("passed");
        GroupType group = response.addNewGroup();
        group.setName("html");
        group.setTitle("HTML");

        message(response.addNewMessage(), "warning", "Second");
        message(response.addNewMessage(), "info", "Dropped");
        // Messages are Second, Dropped after the two appends; inserting at index 0 gives First,
        // Second, Dropped, so index 2 below is Dropped.
        MessageType first = message(response.insertNewMessage(0), "error", "First");
        first.addNewContext().setLine(BigInteger.ONE);
        // After this removal the messages are First, Second, which is what the title assertions
        // expect.
        response.removeMessage(2);
        // The copy must come after the removal, or the nested list would also hold Dropped.
        response.addNewList().setMessageArray(response.getMessageArray());
        // Replaces the single passed status with one fresh status that has no value yet, so the
        // next line sets it and the size check below expects exactly 1.
        response.setStatusArray(new StatusType[] { StatusType.Factory.newInstance() });
        response.getStatusArray(0).setValue("failed");

        // Validating before saving means a failure here points at the built tree rather than at
        // saving or parsing.
        assertEquals(List.of(), Validation.errors(document));
        File file = dir.resolve("response.xml").toFile();
        document.save(file);
        // Parsing from the file and from the serialized string runs the same assertions on both
        // paths.
        for (ObservationresponseDocument parsed : List.of(ObservationresponseDocument.Factory.parse(file),
            ObservationresponseDocument.Factory.parse(document.xmlText())))
        {
            // Comparing the whole serialized text fails on any lost, added or reordered node or
            // attribute.
            assertEquals(document.xmlText(), parsed.xmlText());
            assertEquals(List.of(), Validation.errors(parsed));
            ObservationresponseDocument.Observationresponse back = parsed.getObservationresponse();
            assertEquals(List.of("First", "Second"), titles(back.getMessageList()));
            assertEquals(List.of("First", "Second"), titles(back.getListArray(0).getMessageList()));
            // The context added to the inserted message must stay with it through the later insert
            // and remove.
            assertEquals(BigInteger.ONE, back.getMessageArray(0).getContextArray(0).getLine());
            assertEquals("failed", back.getStatusArray(0).getValue());
            assertEquals(1, back.sizeOfStatusArray());
        }
    }

    /**
     * Round-trips through a string only.
     */
    @Test
    void aSaveAndParseRoundTripKeepsEveryValue() throws Exception
    {
        ObservationresponseDocument document = ObservationresponseDocument.Factory.newInstance();
        ObservationresponseDocument.Observationresponse response = document.addNewObservationresponse();
        response.addNewRef().setStringValue("urn:x");
        response.setLang("de-CH");
        // A fixed instant in UTC; the check below compares milliseconds rather than Calendar
        // objects, so only the point in time has to survive.
        Calendar date = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        date.setTimeInMillis(1_790_000_000_000L);
        response.setDate(date);
        StatusType status = response.addNewStatus();
        status.setValue("passed");
        status.setScore(100);
        GroupType group = response.addNewGroup();
        group.setName("css");
        group.setParent("style");
        group.setLang("fr");
        group.setTitle("Style");
        MessageType message = message(response.addNewMessage(), "error", "Bad");
        ContextType context = message.addNewContext();
        context.setLine(BigInteger.valueOf(12));
        // A zero column checks that a zero value is kept rather than dropped.
        context.setColumn(BigInteger.ZERO);
        context.setLineRange("12-14");
        context.setColumnRange("1-80");
        context.setOffset(BigInteger.valueOf(345));
        context.setPosition("head");
        context.setRef("http://example.org/a.css");
        XhtmlPType p = message.addNewDescription().addNewP();
        p.setSpace(SpaceAttribute.Space.PRESERVE);
        // A list-valued attribute; the check below expects both tokens in this order.
        p.setClass1(List.of("note", "wide"));
        p.setId("p1");
        XhtmlAType a = p.addNewA();
        a.setRel(List.of("next", "help"));
        a.setTabindex(BigInteger.valueOf(3));
        a.setAccesskey("k");
        // Reaches the description created above through its getter, so the image sits beside the
        // paragraph in the same description.
        XhtmlImgType img = message.getDescription().addNewImg();
        img.setSrc("i.png");
        img.setAlt("");
        img.setWidth(BigInteger.valueOf(40));
        // Height is set as a string with a percent sign while width takes a BigInteger, and each
        // is read back with its own type.
        img.setHeight("50%");

        assertEquals(List.of(), Validation.errors(document));
        ObservationresponseDocument.Observationresponse back =
            ObservationresponseDocument.Factory.parse(document.xmlText()).getObservationresponse();

        assertEquals("urn:x", back.getRef().getStringValue());
        assertEquals("de-CH", back.getLang());
        assertEquals(date.getTimeInMillis(), back.getDate().getTimeInMillis());
        assertEquals(100, back.getStatusArray(0).getScore());
        GroupType groupBack = back.getGroupArray(0);
        assertEquals(List.of("css", "style", "fr", "Style"),
            List.of(groupBack.getName(), groupBack.getParent(), groupBack.getLang(), groupBack.getTitle()));
        ContextType contextBack = back.getMessageArray(0).getContextArray(0);
        assertEquals(List.of(BigInteger.valueOf(12), BigInteger.ZERO, BigInteger.valueOf(345)),
            List.of(contextBack.getLine(), contextBack.getColumn(), contextBack.getOffset()));
        assertEquals(List.of("12-14", "1-80", "head", "http://example.org/a.css"),
            List.of(contextBack.getLineRange(), contextBack.getColumnRange(), contextBack.getPosition(), contextBack.getRef()));
        DescriptionType description = back.getMessageArray(0).getDescription();
        XhtmlPType pBack = description.getPArray(0);
        assertEquals(SpaceAttribute.Space.PRESERVE, pBack.getSpace());
        assertEquals(List.of("note", "wide"), pBack.getClass1());
        assertEquals("p1", pBack.getId());
        XhtmlAType aBack = pBack.getAArray(0);
        assertEquals(List.of("next", "help"), aBack.getRel());
        assertEquals(BigInteger.valueOf(3), aBack.getTabindex());
        assertEquals("k", aBack.getAccesskey());
        XhtmlImgType imgBack = description.getImgArray(0);
        assertEquals(List.of("i.png", ""), List.of(imgBack.getSrc(), imgBack.getAlt()));
        assertEquals(BigInteger.valueOf(40), imgBack.getWidth());
        assertEquals("50%", imgBack.getHeight());
    }

    /**
     * Sets type and title and returns the same message, so callers can keep the result or ignore
     * it.
     */
    private static MessageType message(MessageType message, String type, String title)
    {
        message.setType(type);
        message.setTitle(title);
        return message;
    }

    private static List<String> titles(List<MessageType> messages)
    {
        // Keeps list order, so the assertions also check the order of the messages.
        return messages.stream().map(MessageType::getTitle).collect(Collectors.toList());
    }
}
