/*
 * Parses one response with every part filled in and reads each value through the typed getters,
 * which hand back Java types such as BigInteger, int and Calendar. It then parses the same text
 * from a file, a URL, a byte stream, a reader, a StAX reader and a namespace-aware DOM. For each
 * source it checks that the same values come out and that the document validates. RESPONSE is also
 * reused by ValidateResponseTest as its valid sample.
 */
package org.w3.x2009.x10.unicorn.observationresponse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.StringReader;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.xml.sax.InputSource;

/** Parse a response from each kind of source and read it through the typed getters. */
class ReadResponseTest
{
    /**
     * Covers every context attribute, a second context that holds only a line, and a group title
     * whose whitespace is spread over two lines.
     */
    static final String RESPONSE = """
        <observationresponse xmlns="http://www.w3.org/2009/10/unicorn/observationresponse"
            ref="http://example.org/page" date="2026-12-01T10:30:00Z" xml:lang="en">
          <status value="failed" score="40"/>
          <group name="css" parent="style" xml:lang="fr">
            <title>  Feuilles
               de style </title>
            <description>Les <em>règles</em>.</description>
          </group>
          <message type="error">
            <context line="3" column="7" lineRange="3-4" columnRange="7-9" offset="40"
                position="body" ref="http://example.org/a.css">a { <strong>colour</strong>: red }</context>
            <context line="8"/>
            <title>Unknown property</title>
            <description><p>Did you mean <code>color</code>?</p></description>
          </message>
          <list>
            <message type="info"><title>Listed</title></message>
          </list>
        </observationresponse>
        """;

    @Test
    void readsEveryPartThroughTheTypedGetters() throws Exception
    {
        ObservationresponseDocument.Observationresponse response =
            ObservationresponseDocument.Factory.parse(RESPONSE).getObservationresponse();

        // ref is a typed value, so its text is read through getStringValue.
        assertEquals("http://example.org/page", response.getRef().getStringValue());
        assertEquals("en", response.getLang());
        Calendar date = response.getDate();
        // Reading the fields in UTC makes the hour 10 whatever the default time zone is.
        date.setTimeZone(TimeZone.getTimeZone("UTC"));
        // Calendar months are zero-based, so December is compared as Calendar.DECEMBER rather than
        // 12.
        assertEquals(List.of(2026, Calendar.DECEMBER, 1, 10, 30),
            List.of(date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH),
                date.get(Calendar.HOUR_OF_DAY), date.get(Calendar.MINUTE)));

        StatusType status = response.getStatusArray(0);
        assertEquals("failed", status.getValue());
        // The score comes back as an int: 40.
        assertEquals(40, status.getScore());

        GroupType group = response.getGroupArray(0);
        assertEquals("css", group.getName());
        assertEquals("style", group.getParent());
        assertEquals("fr", group.getLang());
        // The title's leading spaces, its line break and its indentation collapse into single
        // spaces, giving "Feuilles de style".
        assertEquals("Feuilles de style", group.getTitle());
        assertEquals("règles", group.getDescription().getEmArray(0).newCursor().getTextValue());

        MessageType message = response.getMessageArray(0);
        assertEquals("error", message.getType());
        assertEquals("Unknown property", message.getTitle());
        assertEquals("color", message.getDescription().getPArray(0).getCodeArray(0).newCursor().getTextValue());
        // Both contexts are kept, and this document has them before the title.
        assertEquals(2, message.sizeOfContextArray());
        ContextType context = message.getContextArray(0);
        // line, column and offset are non-negative integers, read as BigInteger.
        assertEquals(BigInteger.valueOf(3), context.getLine());
        assertEquals(BigInteger.valueOf(7), context.getColumn());
        assertEquals("3-4", context.getLineRange());
        assertEquals("7-9", context.getColumnRange());
        assertEquals(BigInteger.valueOf(40), context.getOffset());
        assertEquals("body", context.getPosition());
        assertEquals("http://example.org/a.css", context.getRef());
        assertEquals("colour", context.getStrongArray(0).newCursor().getTextValue());
        // The second context sets only line, so column reports as unset.
        assertFalse(message.getContextArray(1).isSetColumn());

        // Messages inside a list are reached through the list, not through the response.
        assertEquals("Listed", response.getListArray(0).getMessageArray(0).getTitle());
    }

    @Test
    void parsesTheSameResponseFromEverySource(@TempDir Path dir) throws Exception
    {
        // The text is written to a file once, and both the file and its URL are parsed from it.
        Path file = Files.writeString(dir.resolve("response.xml"), RESPONSE);
        List<ObservationresponseDocument> parsed = List.of(
            ObservationresponseDocument.Factory.parse(file.toFile()),
            ObservationresponseDocument.Factory.parse(file.toUri().toURL()),
            ObservationresponseDocument.Factory.parse(new ByteArrayInputStream(RESPONSE.getBytes(StandardCharsets.UTF_8))),
            ObservationresponseDocument.Factory.parse(new StringReader(RESPONSE)),
            ObservationresponseDocument.Factory.parse(XMLInputFactory.newFactory().createXMLStreamReader(new StringReader(RESPONSE))),
            ObservationresponseDocument.Factory.parse(dom(RESPONSE)));
        for (ObservationresponseDocument document : parsed)
        {
            ObservationresponseDocument.Observationresponse response = document.getObservationresponse();
            assertEquals("http://example.org/page", response.getRef().getStringValue());
            assertEquals("Feuilles de style", response.getGroupArray(0).getTitle());
            assertEquals("colour", response.getMessageArray(0).getContextArray(0).getStrongArray(0).newCursor().getTextValue());
            // Every source yields a document that passes validation with no errors.
            assertTrue(Validation.errors(document).isEmpty());
        }
    }

    private static org.w3c.dom.Document dom(String xml) throws Exception
    {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, the DOM elements would carry no namespace URI and would not
        // match the response namespace.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
    }
}
