/*
 * Exercises the generated value types. Each Factory's newValue and parse give an object of exactly
 * its own schema type. validate enforces each type's limits through sample values. List types
 * split their text into items, and union types report which member matched. Most values are
 * wrapped in a bare xml-fragment, so the wrapper's text is the value itself.
 */
package org.w3.x2009.x10.unicorn.observationresponse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.api.Test;
import org.w3.x1999.xhtml.datatypes.Charset;
import org.w3.x1999.xhtml.datatypes.Charsets;
import org.w3.x1999.xhtml.datatypes.Color;
import org.w3.x1999.xhtml.datatypes.ContentType;
import org.w3.x1999.xhtml.datatypes.MediaDesc;
import org.w3.x1999.xhtml.datatypes.MultiLength;
import org.w3.x1999.xhtml.datatypes.MultiLengths;
import org.w3.x1999.xhtml.datatypes.URIs;

/** Each interface's Factory makes and parses its own type, and validate() judges it by its rules. */
class ValueTypesTest
{
    /**
     * Binds the prefix o to the response namespace for fragments whose attributes or child
     * elements must be in it.
     */
    private static final String NS = "xmlns:o=\"http://www.w3.org/2009/10/unicorn/observationresponse\"";

    /**
     * Lets assertValidity take lambdas that call Factory.parse, which throws the checked
     * XmlException.
     */
    interface Parser
    {
        /**
         * Turns one lexical value into the typed object to be validated.
         */
        XmlObject parse(String value) throws XmlException;
    }

    @Test
    void everyFactoryMakesAndParsesItsOwnType() throws Exception
    {
        // newValue results are only checked for their type; they are not validated.
        assertMade(PercentType.type, PercentType.Factory.newValue(50));
        assertMade(RangeType.type, RangeType.Factory.newValue("1-2"));
        assertMade(CollapseStringType.type, CollapseStringType.Factory.newValue("a b"));
        assertMade(Charset.type, Charset.Factory.newValue("utf-8"));
        assertMade(Charsets.type, Charsets.Factory.newValue(List.of("utf-8", "latin1")));
        assertMade(Color.type, Color.Factory.newValue("navy"));
        // A hex colour such as "#fff" belongs to the Member type, as the union test shows.
        assertMade(Color.Member.type, Color.Member.Factory.newValue("#fff"));
        assertMade(ContentType.type, ContentType.Factory.newValue("text/html"));
        assertMade(MediaDesc.type, MediaDesc.Factory.newValue("screen, print"));
        assertMade(MultiLength.type, MultiLength.Factory.newValue("2*"));
        assertMade(MultiLength.Member.type, MultiLength.Member.Factory.newValue("2*"));
        assertMade(MultiLengths.type, MultiLengths.Factory.newValue("1*, 2*"));
        assertMade(org.w3.x1999.xhtml.datatypes.Number.type, org.w3.x1999.xhtml.datatypes.Number.Factory.newValue(7));
        assertMade(URIs.type, URIs.Factory.newValue(List.of("http://a/", "b")));

        // Parsed values must have the right type and also pass validation.
        assertParsed(PercentType.type, PercentType.Factory.parse(fragment("50")));
        assertParsed(RangeType.type, RangeType.Factory.parse(fragment("1-2")));
        assertParsed(CollapseStringType.type, CollapseStringType.Factory.parse(fragment("a b")));
        assertParsed(Charset.type, Charset.Factory.parse(fragment("utf-8")));
        assertParsed(Charsets.type, Charsets.Factory.parse(fragment("utf-8 latin1")));
        assertParsed(Color.type, Color.Factory.parse(fragment("navy")));
        assertParsed(ContentType.type, ContentType.Factory.parse(fragment("text/html")));
        assertParsed(MediaDesc.type, MediaDesc.Factory.parse(fragment("screen")));
        assertParsed(MultiLength.type, MultiLength.Factory.parse(fragment("2*")));
        assertParsed(MultiLengths.type, MultiLengths.Factory.parse(fragment("1*, 2*")));
        assertParsed(org.w3.x1999.xhtml.datatypes.Number.type, org.w3.x1999.xhtml.datatypes.Number.Factory.parse(fragment("7")));
        assertParsed(URIs.type, URIs.Factory.parse(fragment("http://a/ b")));
        // The class attribute is read from the fragment's own o:class attribute and split into "a"
        // and "b".
        ClassAttribute classAttribute = ClassAttribute.Factory.parse("<xml-fragment " + NS + " o:class=\"a b\"/>");
        assertParsed(ClassAttribute.type, classAttribute);
        assertEquals(List.of("a", "b"), classAttribute.getClass1());
        ContextType context = ContextType.Factory.parse("<xml-fragment " + NS + " line=\"1\">x <o:strong>y</o:strong></xml-fragment>");
        assertParsed(ContextType.type, context);
        assertEquals(BigInteger.ONE, context.getLine());
        assertParsed(GroupType.type, GroupType.Factory.parse("<xml-fragment " + NS + " name=\"g\"><o:title>G</o:title></xml-fragment>"));
        assertParsed(XhtmlPType.type, XhtmlPType.Factory.parse("<xml-fragment " + NS + ">p <o:em>em</o:em></xml-fragment>"));
    }

    @Test
    void simpleTypesHoldToTheirFacets() throws Exception
    {
        // 0 and 100 pass while -1 and 101 fail, so the percent range is 0 to 100 inclusive.
        assertValidity(value -> PercentType.Factory.parse(fragment(value)), List.of("0", "100"), List.of("-1", "101"));
        // A range is exactly two digit runs joined by one hyphen, with no spaces.
        assertValidity(value -> RangeType.Factory.parse(fragment(value)), List.of("0-0", "12-345"), List.of("1-", "-2", "a-b", "1-2-3", "1 - 2"));
        // Number accepts only whole numbers of zero or more.
        assertValidity(value -> org.w3.x1999.xhtml.datatypes.Number.Factory.parse(fragment(value)), List.of("0", "12"), List.of("-1", "1.5"));
        // Collapsing trims both ends and turns each run of spaces, newlines and tabs into one
        // space, for parsed and for new values alike.
        assertEquals("a b", CollapseStringType.Factory.parse(fragment("  a \n\t b  ")).getStringValue());
        assertEquals("a b", CollapseStringType.Factory.newValue("  a \n\t b  ").getStringValue());

        XhtmlAType a = XhtmlAType.Factory.newInstance();
        a.setAccesskey("k");
        assertTrue(Validation.errors(a).isEmpty());
        // An accesskey must be one character, so "k" passes and "kk" fails.
        a.setAccesskey("kk");
        assertFalse(Validation.errors(a).isEmpty());
    }

    @Test
    void listValuesSplitIntoTheirItems() throws Exception
    {
        // Items are split on runs of whitespace, and leading and trailing whitespace is ignored.
        assertEquals(List.of("http://a/", "b"), URIs.Factory.parse(fragment(" http://a/ \n b ")).getListValue());
        assertEquals(List.of("utf-8", "latin1"), Charsets.Factory.parse(fragment("utf-8  latin1")).getListValue());
        URIs uris = URIs.Factory.newInstance();
        uris.setListValue(List.of("x", "y"));
        // Setting a list value writes its items joined by single spaces.
        assertEquals("x y", uris.getStringValue());

        // rel and rev are unprefixed attributes, so the fragment needs no namespace binding.
        XhtmlAType a = XhtmlAType.Factory.parse("<xml-fragment rel=\" next  help \" rev=\"prev\"/>");
        assertEquals(List.of("next", "help"), a.getRel());
        assertEquals(List.of("prev"), a.getRev());
        assertTrue(Validation.errors(a).isEmpty());
        // A comma does not separate items, and "next,help" fails validation.
        assertFalse(Validation.errors(XhtmlAType.Factory.parse("<xml-fragment rel=\"next,help\"/>")).isEmpty());
    }

    @Test
    void unionValuesTakeTheMemberTheyMatch() throws Exception
    {
        // Colours accept names and three- or six-digit hex. "#12" and "#1234" have the wrong
        // length, "#ggg" is not hex, and "red green" is two tokens.
        assertValidity(value -> Color.Factory.parse(fragment(value)), List.of("navy", "#0f0", "#00FF00"), List.of("#12", "#ggg", "red green", "#1234"));
        // instanceType shows which union member matched: a name gives NMTOKEN, a hex value gives
        // Color.Member.
        assertSame(XmlNMTOKEN.type, Color.Factory.parse(fragment("navy")).instanceType());
        assertSame(Color.Member.type, Color.Factory.parse(fragment("#0f0")).instanceType());

        // A multi-length is a relative "n*" or "*", a percentage, or a bare integer; units such as
        // px are rejected.
        assertValidity(value -> MultiLength.Factory.parse(fragment(value)), List.of("3*", "*", "50%", "12"), List.of("3**", "-1", "12px", "*3"));
        assertSame(MultiLength.Member.type, MultiLength.Factory.parse(fragment("3*")).instanceType());
        // The integer form matches nonNegativeInteger, so its object value is BigInteger 12.
        assertSame(XmlNonNegativeInteger.type, MultiLength.Factory.parse(fragment("12")).instanceType());
        assertEquals(BigInteger.valueOf(12), MultiLength.Factory.parse(fragment("12")).getObjectValue());

        // An img width takes a plain integer or a percentage; "%" without digits fails.
        assertValidity(value -> XhtmlImgType.Factory.parse("<xml-fragment src=\"i\" alt=\"i\" width=\"" + value + "\"/>"),
            List.of("40", "50%"), List.of("40px", "-1", "%"));
        XhtmlImgType img = XhtmlImgType.Factory.parse("<xml-fragment src=\"i\" alt=\"i\" width=\"40\" height=\"50%\"/>");
        assertEquals(BigInteger.valueOf(40), img.getWidth());
        assertEquals("50%", img.getHeight());
    }

    private static void assertMade(SchemaType type, XmlObject value)
    {
        // Compares identity: the value's schema type must be the very SchemaType object given.
        assertSame(type, value.schemaType(), type.toString());
    }

    private static void assertParsed(SchemaType type, XmlObject value)
    {
        assertSame(type, value.schemaType(), type.toString());
        assertEquals(List.of(), Validation.errors(value), type.toString());
    }

    private static void assertValidity(Parser parser, List<String> valid, List<String> invalid) throws XmlException
    {
        // Each valid value must give an empty error list; the value itself is the failure message.
        for (String value : valid)
            assertEquals(List.of(), Validation.errors(parser.parse(value)), value);
        // Each invalid value must give at least one error.
        for (String value : invalid)
            assertFalse(Validation.errors(parser.parse(value)).isEmpty(), value);
    }

    private static String fragment(String value)
    {
        // The value becomes the wrapper's text content, which parse reads as the typed value.
        return "<xml-fragment>" + value + "</xml-fragment>";
    }
}
