/*
 * Checks the generated types for the XHTML subset allowed in a description and for strong inside a
 * context. One test parses a description that uses every block and inline element and reads each
 * back through typed getters. Another builds a description and a context in code, and a third
 * edits mixed content. The helpers text, append and tokens work through XmlCursor, because the
 * typed getters reach child elements but not the text that lies between them.
 */
package org.w3.x2009.x10.unicorn.observationresponse;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute;
import org.junit.jupiter.api.Test;

/** The XHTML subset inside a description, and the strong highlights inside a context. */
class DescriptionTest
{
    /**
     * One message whose description uses each supported element at least once, with most of its
     * attributes.
     */
    private static final String DESCRIPTION = """
        <observationresponse xmlns="http://www.w3.org/2009/10/unicorn/observationresponse" ref="r" xml:lang="en">
        <message type="info"><title>T</title><description>
          <h1 id="top" class="main wide" title="Top" xml:lang="en" xml:space="preserve">H1</h1>
          <h2>H2</h2><h3>H3</h3><h4>H4</h4><h5>H5</h5><h6>H6</h6>
          <p>See <a href="http://example.org/" hreflang="en" rel="next help" rev="prev" charset="utf-8"
            type="text/html" accesskey="k" tabindex="2">the <em>page</em></a>, <abbr>abbr</abbr> <acronym>ACR</acronym><br/>
            <cite>cite</cite> <code>code</code> <dfn>dfn</dfn> <kbd>kbd</kbd> <q cite="http://example.org/q">q</q>
            <samp>samp</samp> <span>span</span> <strong>strong</strong> <var>var</var></p>
          <div><p>in a div</p> and text</div>
          <pre>  pre  </pre>
          <blockquote cite="http://example.org/b"><p>quoted</p></blockquote>
          <address>address</address>
          <ul><li>one</li><li><ol><li>nested</li></ol></li></ul>
          <dl><dt>term</dt><dd>definition</dd></dl>
          <img src="i.png" alt="picture" longdesc="i.html" width="40" height="50%"/>
        </description></message>
        </observationresponse>
        """;

    @Test
    void readsBlockAndInlineElementsWithTheirAttributes() throws Exception
    {
        ObservationresponseDocument document = ObservationresponseDocument.Factory.parse(DESCRIPTION);
        // Validating first means a schema error fails here, before any getter reads the document.
        assertEquals(List.of(), Validation.errors(document));
        DescriptionType description = document.getObservationresponse().getMessageArray(0).getDescription();

        XhtmlH1Type h1 = description.getH1Array(0);
        assertEquals(List.of("top", "Top", "en"), List.of(h1.getId(), h1.getTitle(), h1.getLang()));
        // The class value "main wide" is returned as a list of its two tokens.
        assertEquals(List.of("main", "wide"), h1.getClass1());
        // xml:space="preserve" comes back as the PRESERVE enum constant.
        assertEquals(SpaceAttribute.Space.PRESERVE, h1.getSpace());
        assertEquals(List.of("H2", "H3", "H4", "H5", "H6"), List.of(text(description.getH2Array(0)), text(description.getH3Array(0)),
            text(description.getH4Array(0)), text(description.getH5Array(0)), text(description.getH6Array(0))));

        XhtmlPType p = description.getPArray(0);
        XhtmlAType a = p.getAArray(0);
        assertEquals(List.of("http://example.org/", "en", "utf-8", "text/html", "k"),
            List.of(a.getHref(), a.getHreflang(), a.getCharset(), a.getType(), a.getAccesskey()));
        assertEquals(List.of("next", "help"), a.getRel());
        assertEquals(List.of("prev"), a.getRev());
        // tabindex is read as an integer, so "2" becomes BigInteger.TWO.
        assertEquals(BigInteger.TWO, a.getTabindex());
        assertEquals("page", text(a.getEmArray(0)));
        // getCite2 reads the q element's cite attribute, while getCiteArray below reads cite child
        // elements.
        assertEquals("http://example.org/q", p.getQArray(0).getCite2());
        assertEquals(List.of("abbr", "ACR", "cite", "code", "dfn", "kbd", "q", "samp", "span", "strong", "var"),
            List.of(text(p.getAbbrArray(0)), text(p.getAcronymArray(0)), text(p.getCiteArray(0)), text(p.getCodeArray(0)),
                text(p.getDfnArray(0)), text(p.getKbdArray(0)), text(p.getQArray(0)), text(p.getSampArray(0)),
                text(p.getSpanArray(0)), text(p.getStrongArray(0)), text(p.getVarArray(0))));
        // br is empty, so it is counted rather than compared by text.
        assertEquals(1, p.sizeOfBrArray());

        assertEquals("in a div", text(description.getDivArray(0).getPArray(0)));
        // The spaces around "pre" survive into the text value.
        assertEquals("  pre  ", text(description.getPreArray(0)));
        XhtmlBlockquoteType blockquote = description.getBlockquoteArray(0);
        assertEquals("http://example.org/b", blockquote.getCite());
        assertEquals("quoted", text(blockquote.getPArray(0)));
        assertEquals("address", text(description.getAddressArray(0)));
        XhtmlUlType ul = description.getUlArray(0);
        assertEquals("one", text(ul.getLiArray(0)));
        // The second li holds an ol rather than text, so its item is reached through getOlArray.
        assertEquals("nested", text(ul.getLiArray(1).getOlArray(0).getLiArray(0)));
        XhtmlDlType dl = description.getDlArray(0);
        assertEquals(List.of("term", "definition"), List.of(text(dl.getDtArray(0)), text(dl.getDdArray(0))));
        XhtmlImgType img = description.getImgArray(0);
        assertEquals(List.of("i.png", "picture", "i.html"), List.of(img.getSrc(), img.getAlt(), img.getLongdesc()));
        // width is read as an integer, while height keeps its percentage as the string "50%".
        assertEquals(BigInteger.valueOf(40), img.getWidth());
        assertEquals("50%", img.getHeight());
    }

    @Test
    void buildsADescriptionAndAContextWithTextAroundTheirElements() throws Exception
    {
        // append always writes at the end of an element, so the order of the calls fixes the order
        // of text and children: "See ", then a, then "." after a.
        DescriptionType description = DescriptionType.Factory.newInstance();
        XhtmlPType p = description.addNewP();
        append(p, "See ");
        XhtmlAType a = p.addNewA();
        a.setHref("http://example.org/");
        append(a, "the spec");
        append(p, ".");
        ContextType context = ContextType.Factory.newInstance();
        append(context, "a ");
        // The strong child is added first, and the text "b" then goes inside it rather than after
        // it.
        append(context.addNewStrong(), "b");

        assertEquals(List.of(), Validation.errors(description));
        // End tokens are not recorded, so "." follows "the spec" directly even though it lies
        // outside a.
        assertEquals(List.of("<p>", "See ", "<a>", "the spec", "."), tokens(description));
        assertEquals("http://example.org/", description.getPArray(0).getAArray(0).getHref());
        assertEquals(List.of("a ", "<strong>", "b"), tokens(context));
    }

    @Test
    void keepsTheTextInOrderAroundTheChildren() throws Exception
    {
        // The children must carry the prefix bound to the response namespace to be read as em and
        // code.
        XhtmlPType p = XhtmlPType.Factory.parse("<xml-fragment xmlns:o=\"http://www.w3.org/2009/10/unicorn/observationresponse\">"
            + "one <o:em>two</o:em> three <o:code>four</o:code> five</xml-fragment>");
        assertEquals(List.of("one ", "<em>", "two", " three ", "<code>", "four", " five"), tokens(p));

        // Removing em joins the texts around it, so "one " and " three " become "one  three " with
        // two spaces.
        p.removeEm(0);
        // No strong exists yet, so the one inserted at index 0 lands after the last child, as the
        // expected tokens show; the cursor then sets its text to "new".
        p.insertNewStrong(0).newCursor().setTextValue("new");
        assertEquals(List.of("one  three ", "<code>", "four", " five", "<strong>", "new"), tokens(p));
        // The text value joins all descendant text with no separator, which gives "fivenew".
        assertEquals("one  three four fivenew", text(p));
    }

    private static String text(XmlObject object)
    {
        // The element's cursor yields the concatenated text of the element and all its
        // descendants.
        return object.newCursor().getTextValue();
    }

    private static void append(XmlObject object, String text)
    {
        XmlCursor cursor = object.newCursor();
        // toEndToken moves to the element's end token, and insertChars puts the text just before
        // it, making it the last content.
        cursor.toEndToken();
        cursor.insertChars(text);
        // Releases the cursor once the insert is done.
        cursor.dispose();
    }

    /** The text and the start of each element inside object, in document order. */
    private static List<String> tokens(XmlObject object)
    {
        List<String> tokens = new ArrayList<>();
        // One cursor walks forward from the object's start and a second marks its end token, where
        // the walk stops.
        XmlCursor cursor = object.newCursor();
        XmlCursor end = object.newCursor();
        end.toEndToken();
        // The first move happens before any check, so the object's own start token is never
        // recorded, and the walk stops before the end token.
        for (XmlCursor.TokenType token = cursor.toNextToken(); !cursor.isAtSamePositionAs(end); token = cursor.toNextToken())
        {
            // Only text and start tokens are kept, so attributes and end tokens do not appear in
            // the list.
            if (token.isText())
                tokens.add(cursor.getChars());
            else if (token.isStart())
                tokens.add("<" + cursor.getName().getLocalPart() + ">");
        }
        return tokens;
    }
}
