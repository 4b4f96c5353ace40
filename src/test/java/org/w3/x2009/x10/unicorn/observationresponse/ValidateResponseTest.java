/*
 * Validates responses and checks the messages that Validation.errors returns. The sample from
 * ReadResponseTest has none, and a broken response yields six errors in document order. Dropping
 * each required attribute or element from a minimal response gives its own first error, and each
 * forbidden piece of content gives at least one error. Messages are matched by prefix or
 * substring, so the expected texts depend on the wording XmlBeans uses.
 */
package org.w3.x2009.x10.unicorn.observationresponse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/** validate() accepts a well-formed response and names each violation of the schema. */
class ValidateResponseTest
{
    private static final String NS = "http://www.w3.org/2009/10/unicorn/observationresponse";

    /** The least that a response may hold: the required attributes and elements, nothing else. */
    private static final String MINIMAL = """
        <observationresponse xmlns="%s" ref="r" xml:lang="en">
          <status value="undef"/>
          <group name="g"><title>G</title></group>
          <message type="info"><title>M</title><description><img src="i.png" alt="i"/></description></message>
          <list/>
        </observationresponse>
        """.formatted(NS);

    @Test
    void acceptsAWellFormedResponseAndNamesEachViolation() throws Exception
    {
        assertEquals(List.of(), Validation.errors(ObservationresponseDocument.Factory.parse(ReadResponseTest.RESPONSE)));

        // This response breaks six rules: no ref, a score above 100, a negative line, a lineRange
        // that is not two numbers, a message without a title, and a context directly under the
        // root.
        List<String> errors = Validation.errors(ObservationresponseDocument.Factory.parse("""
            <observationresponse xmlns="%s" xml:lang="en">
              <status value="failed" score="101"/>
              <message type="error">
                <context line="-1" lineRange="1-x"/>
              </message>
              <context/>
            </observationresponse>
            """.formatted(NS)));
        // The errors are reported in document order, starting with the root's missing attribute,
        // and the indexes below rely on that order.
        assertEquals(6, errors.size(), errors.toString());
        assertTrue(errors.get(0).startsWith("Expected attribute: ref in element observationresponse"), errors.get(0));
        // 101 is above the percent maximum of 100.
        assertTrue(errors.get(1).contains("(101) is greater than maxInclusive facet (100) for percent.type"), errors.get(1));
        assertTrue(errors.get(2).contains("(-1) is less than minInclusive facet (0) for xs:nonNegativeInteger"), errors.get(2));
        assertTrue(errors.get(3).contains("'1-x' does not match pattern for range.type"), errors.get(3));
        // The message ends without a title, so the error is reported at the end of its content.
        assertTrue(errors.get(4).startsWith("Expected element 'title@" + NS + "' before the end of the content in element message"), errors.get(4));
        // context is allowed only inside message, not as a child of observationresponse.
        assertTrue(errors.get(5).contains("instead of 'context@" + NS + "' here in element observationresponse"), errors.get(5));
    }

    @Test
    void requiredAttributesAndElementsMustBeThereOptionalOnesNeedNot() throws Exception
    {
        assertEquals(List.of(), Validation.errors(ObservationresponseDocument.Factory.parse(MINIMAL)));

        // Each key is text removed from MINIMAL, and each value is the expected start of the first
        // error. A message missing its title is caught at its description, while a group missing
        // its title is caught at its end.
        Map<String, String> dropped = Map.of(
            " ref=\"r\"", "Expected attribute: ref in element observationresponse",
            " xml:lang=\"en\"", "Expected attribute: lang@http://www.w3.org/XML/1998/namespace in element observationresponse",
            " value=\"undef\"", "Expected attribute: value in element status",
            " name=\"g\"", "Expected attribute: name in element group",
            "<title>G</title>", "Expected element 'title@" + NS + "' before the end of the content in element group",
            " type=\"info\"", "Expected attribute: type in element message",
            "<title>M</title>", "Expected element 'title@" + NS + "' instead of 'description@" + NS + "' here in element message",
            " src=\"i.png\"", "Expected attribute: src in element img",
            " alt=\"i\"", "Expected attribute: alt in element img");
        for (Map.Entry<String, String> drop : dropped.entrySet())
        {
            // Each key occurs once in MINIMAL, so replace removes exactly one attribute or
            // element.
            List<String> errors = Validation.errors(ObservationresponseDocument.Factory.parse(MINIMAL.replace(drop.getKey(), "")));
            // Only the first error is compared, and the message includes the key and all errors
            // when it fails.
            assertTrue(!errors.isEmpty() && errors.get(0).startsWith(drop.getValue()), drop.getKey() + ": " + errors);
        }
    }

    @Test
    void theContentModelRejectsWhatItDoesNotAllow() throws Exception
    {
        // Forbidden content: status in a group, two titles, context after the title, div inside p,
        // an empty ul, p directly in ul, br with content, bare text in blockquote, a nested inside
        // a, and an unknown element.
        List<String> misplaced = List.of(
            "<group name=\"h\"><title>H</title><status value=\"x\"/></group>",
            "<message type=\"x\"><title>T</title><title>T</title></message>",
            "<message type=\"x\"><title>T</title><context/></message>",
            "<message type=\"x\"><title>T</title><description><p>a <div/></p></description></message>",
            "<message type=\"x\"><title>T</title><description><ul/></description></message>",
            "<message type=\"x\"><title>T</title><description><ul><p/></ul></description></message>",
            "<message type=\"x\"><title>T</title><description><br>text</br></description></message>",
            "<message type=\"x\"><title>T</title><description><blockquote>text</blockquote></description></message>",
            "<message type=\"x\"><title>T</title><description><a><a/></a></description></message>",
            "<message type=\"x\"><title>T</title><description><unknown/></description></message>");
        for (String content : misplaced)
        {
            // MINIMAL is otherwise valid, so any error here comes from the content that replaces
            // the list.
            String xml = MINIMAL.replace("<list/>", content);
            assertFalse(Validation.errors(ObservationresponseDocument.Factory.parse(xml)).isEmpty(), content);
        }
    }
}
