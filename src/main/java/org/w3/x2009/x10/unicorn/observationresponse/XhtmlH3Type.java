/*
 * Declares the XML-bound view of an h3 heading: a nested Factory that creates or parses instances,
 * and accessors for the inline child elements the heading may hold. Each Factory method takes one
 * kind of input (a string, file, URL, byte stream, character reader, StAX reader, DOM node or the
 * older XMLInputStream). It passes that input and the static `type` handle to XmlBeans' context
 * type loader, then casts the returned XmlObject to this interface. The accessors come in families
 * of the same shape, one per child element kind: a list view, indexed get and set, a count,
 * insert, append and remove. The constant `type` is the only state shared across the file, and
 * callers obtain an instance through Factory before using any accessor.
 */
package org.w3.x2009.x10.unicorn.observationresponse;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML type of the xhtml h3 element.
 * Java type: org.w3.x2009.x10.unicorn.observationresponse.XhtmlH3Type
 */
public interface XhtmlH3Type extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance bound to `type` with default options. The loader's return type
         * is XmlObject, so the cast is what gives callers the h3 view, and it relies on the loader
         * building an object of exactly this schema type.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlH3Type newInstance() {
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlH3Type) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2009.x10.unicorn.observationresponse.XhtmlH3Type.type, null );
        }

        /**
         * Same as the no-argument form but forwards the caller's options to the loader. Passing
         * null here matches newInstance(), since that method itself passes null.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlH3Type newInstance( XmlOptions options ) {
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlH3Type) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2009.x10.unicorn.observationresponse.XhtmlH3Type.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlH3Type parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and asks the loader to bind it to `type`. Malformed
          // text, or content the loader cannot bind to this type, comes back as an XmlException
          // rather than a null result.
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlH3Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2009.x10.unicorn.observationresponse.XhtmlH3Type.type, null );
        }

        /**
         * Options variant of the string parse. Every overload pair in this Factory differs only in
         * passing options instead of null, so a change to one overload should be mirrored in its
         * partner.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlH3Type parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlH3Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2009.x10.unicorn.observationresponse.XhtmlH3Type.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlH3Type parse( File file ) throws XmlException, IOException {
          // Reads the file and parses it against `type`. IOException covers failure to read the
          // file, and XmlException covers failure to parse or bind what was read.
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlH3Type) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2009.x10.unicorn.observationresponse.XhtmlH3Type.type, null );
        }

        /**
         * Option-taking form of the file parse. Options apply to this one call only and are not
         * remembered for later calls.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlH3Type parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlH3Type) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2009.x10.unicorn.observationresponse.XhtmlH3Type.type, options );
        }

        /**
         * Loads the document from the URL through the loader, so failures to open or read the
         * connection surface as IOException before any binding happens.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlH3Type parse( URL u ) throws XmlException, IOException {
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlH3Type) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2009.x10.unicorn.observationresponse.XhtmlH3Type.type, null );
        }

        /**
         * URL parse with caller options, for example to change parser behaviour for just this
         * document.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlH3Type parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlH3Type) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2009.x10.unicorn.observationresponse.XhtmlH3Type.type, options );
        }

        /**
         * Hands the byte stream straight to the loader. This method adds no buffering, position
         * handling or closing of its own.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlH3Type parse( InputStream is ) throws XmlException, IOException {
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlH3Type) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2009.x10.unicorn.observationresponse.XhtmlH3Type.type, null );
        }

        /**
         * Byte stream parse with options; apart from the options argument it is identical to the
         * previous overload.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlH3Type parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlH3Type) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2009.x10.unicorn.observationresponse.XhtmlH3Type.type, options );
        }

        /**
         * Reader variant. It supplies already decoded characters rather than bytes, otherwise
         * following the stream form.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlH3Type parse( Reader r ) throws XmlException, IOException {
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlH3Type) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2009.x10.unicorn.observationresponse.XhtmlH3Type.type, null );
        }

        /**
         * Character reader parse with options, delegating in the same single step as its partner.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlH3Type parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlH3Type) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2009.x10.unicorn.observationresponse.XhtmlH3Type.type, options );
        }

        /**
         * Binds content pulled from an existing StAX reader. Only XmlException is declared, so any
         * read failure inside the reader cannot reach the caller as a checked IOException.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlH3Type parse( XMLStreamReader sr ) throws XmlException {
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlH3Type) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2009.x10.unicorn.observationresponse.XhtmlH3Type.type, null );
        }

        /**
         * StAX variant with options; the same reader and type handle are passed through unchanged.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlH3Type parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlH3Type) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2009.x10.unicorn.observationresponse.XhtmlH3Type.type, options );
        }

        /**
         * Binds an already built DOM node to `type` instead of reading serialized text, so no I/O
         * exception is declared.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlH3Type parse( Node node ) throws XmlException {
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlH3Type) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2009.x10.unicorn.observationresponse.XhtmlH3Type.type, null );
        }

        /**
         * DOM variant with options. As with every parse here, the cast assumes the loader returned
         * an object of this type.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlH3Type parse( Node node, XmlOptions options ) throws XmlException {
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlH3Type) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2009.x10.unicorn.observationresponse.XhtmlH3Type.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlH3Type parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Older streaming overload kept alongside the XMLStreamReader forms. It also declares
          // XMLStreamException from that older stream package, so callers must handle both
          // exception types.
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlH3Type) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2009.x10.unicorn.observationresponse.XhtmlH3Type.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlH3Type parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Older streaming parse with options, otherwise the same single delegation to the
          // loader.
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlH3Type) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2009.x10.unicorn.observationresponse.XhtmlH3Type.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns no bound object. Instead it asks the loader for a stream that wraps `xis` and
          // checks its events against `type` as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2009.x10.unicorn.observationresponse.XhtmlH3Type.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options. It uses the same type handle as the parse
          // methods, so validation and binding refer to one schema type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2009.x10.unicorn.observationresponse.XhtmlH3Type.type, options );
        }

        /**
         * The private constructor keeps Factory a pure holder of static methods, since Java cannot
         * otherwise prevent `new Factory()`.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * List view of the br children. It starts the accessor family that repeats below for every
     * other child kind: a list, a deprecated whole-array getter, indexed get, count, whole-array
     * and indexed setters, insert, append and remove.
     */
    public java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlBrType> getBrList();
    
    /**
     * @deprecated
     */
    @Deprecated
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlBrType[] getBrArray();
    
    /**
     * Reads one br child by position. Positions count only br children, so valid indexes run from
     * 0 to sizeOfBrArray() minus 1.
     */
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlBrType getBrArray(int i);
    
    /**
     * Count of br children. It is the upper bound, exclusive, for every indexed br accessor.
     */
    public int sizeOfBrArray();
    
    /**
     * Replaces the whole sequence of br children with the given array in one call. The next
     * overload changes a single position instead.
     */
    public void setBrArray(org.w3.x2009.x10.unicorn.observationresponse.XhtmlBrType[] brArray);
    
    /**
     * Overwrites the br child at position i with the given value. Unlike insertNewBr, it leaves
     * the count unchanged.
     */
    public void setBrArray(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlBrType br);
    
    /**
     * Creates an empty br child at position i and returns it for the caller to fill in. For
     * example, with two br children, insertNewBr(0) makes the new one first and the count becomes
     * 3.
     */
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlBrType insertNewBr(int i);
    
    /**
     * Appends an empty br child after the existing ones and returns it. With three present, the
     * new child sits at index 3.
     */
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlBrType addNewBr();
    
    /**
     * Deletes the br child at position i. Later br children move down one index, so removing index
     * 0 of 3 leaves the old index 1 at 0.
     */
    public void removeBr(int i);
    
    /**
     * Span children use the same accessor family as br. The list, the arrays and the indexed calls
     * all address the same span children.
     */
    public java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType> getSpanList();
    
    /**
     * @deprecated
     */
    @Deprecated
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType[] getSpanArray();
    
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType getSpanArray(int i);
    
    /**
     * Number of span children, the bound for getSpanArray, setSpanArray, insertNewSpan and
     * removeSpan indexes.
     */
    public int sizeOfSpanArray();
    
    public void setSpanArray(org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType[] spanArray);
    
    public void setSpanArray(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType span);
    
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType insertNewSpan(int i);
    
    /**
     * Appends a new empty span child; insertNewSpan does the same at a chosen position.
     */
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType addNewSpan();
    
    public void removeSpan(int i);
    
    /**
     * Em children follow the br pattern, with positions counted among em children only.
     */
    public java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlEmType> getEmList();
    
    /**
     * @deprecated
     */
    @Deprecated
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlEmType[] getEmArray();
    
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlEmType getEmArray(int i);
    
    public int sizeOfEmArray();
    
    public void setEmArray(org.w3.x2009.x10.unicorn.observationresponse.XhtmlEmType[] emArray);
    
    public void setEmArray(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlEmType em);
    
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlEmType insertNewEm(int i);
    
    /**
     * Returns the appended em child so its content can be set on the returned object directly.
     */
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlEmType addNewEm();
    
    public void removeEm(int i);
    
    /**
     * Strong children follow the same pattern, with XhtmlStrongType as the element type.
     */
    public java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlStrongType> getStrongList();
    
    /**
     * @deprecated
     */
    @Deprecated
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlStrongType[] getStrongArray();
    
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlStrongType getStrongArray(int i);
    
    public int sizeOfStrongArray();
    
    public void setStrongArray(org.w3.x2009.x10.unicorn.observationresponse.XhtmlStrongType[] strongArray);
    
    public void setStrongArray(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlStrongType strong);
    
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlStrongType insertNewStrong(int i);
    
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlStrongType addNewStrong();
    
    /**
     * After removing a strong child, indexes above i shift down by one, so loops that remove while
     * counting up skip entries.
     */
    public void removeStrong(int i);
    
    /**
     * Dfn children, same family; the array setter replaces every dfn child at once.
     */
    public java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlDfnType> getDfnList();
    
    /**
     * @deprecated
     */
    @Deprecated
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlDfnType[] getDfnArray();
    
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlDfnType getDfnArray(int i);
    
    public int sizeOfDfnArray();
    
    public void setDfnArray(org.w3.x2009.x10.unicorn.observationresponse.XhtmlDfnType[] dfnArray);
    
    public void setDfnArray(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlDfnType dfn);
    
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlDfnType insertNewDfn(int i);
    
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlDfnType addNewDfn();
    
    public void removeDfn(int i);
    
    /**
     * Code children follow the same list, array and index conventions as the other child kinds.
     */
    public java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType> getCodeList();
    
    /**
     * @deprecated
     */
    @Deprecated
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType[] getCodeArray();
    
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType getCodeArray(int i);
    
    public int sizeOfCodeArray();
    
    public void setCodeArray(org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType[] codeArray);
    
    public void setCodeArray(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType code);
    
    /**
     * Inserts an empty code child before the one currently at position i; i equal to the count
     * places it last.
     */
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType insertNewCode(int i);
    
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType addNewCode();
    
    public void removeCode(int i);
    
    /**
     * Samp children, again the same accessor family with XhtmlSampType elements.
     */
    public java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlSampType> getSampList();
    
    /**
     * @deprecated
     */
    @Deprecated
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlSampType[] getSampArray();
    
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlSampType getSampArray(int i);
    
    public int sizeOfSampArray();
    
    public void setSampArray(org.w3.x2009.x10.unicorn.observationresponse.XhtmlSampType[] sampArray);
    
    public void setSampArray(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlSampType samp);
    
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlSampType insertNewSamp(int i);
    
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlSampType addNewSamp();
    
    public void removeSamp(int i);
    
    /**
     * Kbd children: list view, arrays, count and positional edits as for br.
     */
    public java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlKbdType> getKbdList();
    
    /**
     * @deprecated
     */
    @Deprecated
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlKbdType[] getKbdArray();
    
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlKbdType getKbdArray(int i);
    
    public int sizeOfKbdArray();
    
    public void setKbdArray(org.w3.x2009.x10.unicorn.observationresponse.XhtmlKbdType[] kbdArray);
    
    public void setKbdArray(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlKbdType kbd);
    
    /**
     * Creates and positions a new kbd child, returning it so the caller fills it in after
     * insertion.
     */
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlKbdType insertNewKbd(int i);
    
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlKbdType addNewKbd();
    
    public void removeKbd(int i);
    
    /**
     * Var children, same family, with indexes counted among var children alone.
     */
    public java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlVarType> getVarList();
    
    /**
     * @deprecated
     */
    @Deprecated
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlVarType[] getVarArray();
    
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlVarType getVarArray(int i);
    
    public int sizeOfVarArray();
    
    public void setVarArray(org.w3.x2009.x10.unicorn.observationresponse.XhtmlVarType[] varArray);
    
    public void setVarArray(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlVarType var);
    
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlVarType insertNewVar(int i);
    
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlVarType addNewVar();
    
    public void removeVar(int i);
    
    /**
     * Cite children follow the same pattern.
     */
    public java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType> getCiteList();
    
    /**
     * @deprecated
     */
    @Deprecated
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType[] getCiteArray();
    
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType getCiteArray(int i);
    
    public int sizeOfCiteArray();
    
    public void setCiteArray(org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType[] citeArray);
    
    public void setCiteArray(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType cite);
    
    /**
     * Positional insert for cite; the returned object is the child that now occupies index i.
     */
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType insertNewCite(int i);
    
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType addNewCite();
    
    public void removeCite(int i);
    
    /**
     * Abbr children, same accessor family.
     */
    public java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlAbbrType> getAbbrList();
    
    /**
     * @deprecated
     */
    @Deprecated
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlAbbrType[] getAbbrArray();
    
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlAbbrType getAbbrArray(int i);
    
    public int sizeOfAbbrArray();
    
    public void setAbbrArray(org.w3.x2009.x10.unicorn.observationresponse.XhtmlAbbrType[] abbrArray);
    
    public void setAbbrArray(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlAbbrType abbr);
    
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlAbbrType insertNewAbbr(int i);
    
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlAbbrType addNewAbbr();
    
    public void removeAbbr(int i);
    
    /**
     * Acronym children, same accessor family with XhtmlAcronymType elements.
     */
    public java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlAcronymType> getAcronymList();
    
    /**
     * @deprecated
     */
    @Deprecated
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlAcronymType[] getAcronymArray();
    
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlAcronymType getAcronymArray(int i);
    
    public int sizeOfAcronymArray();
    
    public void setAcronymArray(org.w3.x2009.x10.unicorn.observationresponse.XhtmlAcronymType[] acronymArray);
    
    public void setAcronymArray(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlAcronymType acronym);
    
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlAcronymType insertNewAcronym(int i);
    
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlAcronymType addNewAcronym();
    
    public void removeAcronym(int i);
    
    /**
     * Accessor family for XhtmlQType children, shaped exactly like the br family.
     */
    public java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlQType> getQList();
    
    /**
     * @deprecated
     */
    @Deprecated
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlQType[] getQArray();
    
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlQType getQArray(int i);
    
    public int sizeOfQArray();
    
    public void setQArray(org.w3.x2009.x10.unicorn.observationresponse.XhtmlQType[] qArray);
    
    public void setQArray(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlQType q);
    
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlQType insertNewQ(int i);
    
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlQType addNewQ();
    
    /**
     * Removes the XhtmlQType child at i, shifting later ones down by one index.
     */
    public void removeQ(int i);
    
    /**
     * Accessor family for XhtmlAType children, with the same list, array and positional methods.
     */
    public java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType> getAList();
    
    /**
     * @deprecated
     */
    @Deprecated
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType[] getAArray();
    
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType getAArray(int i);
    
    public int sizeOfAArray();
    
    public void setAArray(org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType[] aArray);
    
    public void setAArray(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType a);
    
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType insertNewA(int i);
    
    /**
     * Appends an empty XhtmlAType child and returns it for filling in.
     */
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType addNewA();
    
    public void removeA(int i);
    
    /**
     * Gets the "space" attribute
     */
    public SpaceAttribute.Space.Enum getSpace();
    
    /**
     * Gets (as xml) the "space" attribute
     */
    public SpaceAttribute.Space xgetSpace();
    
    /**
     * True if has "space" attribute
     */
    public boolean isSetSpace();
    
    /**
     * Sets the "space" attribute
     */
    public void setSpace(SpaceAttribute.Space.Enum space);
    
    /**
     * Sets (as xml) the "space" attribute
     */
    public void xsetSpace(SpaceAttribute.Space space);
    
    /**
     * Unsets the "space" attribute
     */
    public void unsetSpace();
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId();
    
    /**
     * Gets the "class" attribute
     */
    public java.util.List getClass1();
    
    /**
     * Gets (as xml) the "class" attribute
     */
    public org.apache.xmlbeans.XmlNMTOKENS xgetClass1();
    
    /**
     * True if has "class" attribute
     */
    public boolean isSetClass1();
    
    /**
     * Sets the "class" attribute
     */
    public void setClass1(java.util.List class1);
    
    /**
     * Sets (as xml) the "class" attribute
     */
    public void xsetClass1(org.apache.xmlbeans.XmlNMTOKENS class1);
    
    /**
     * Unsets the "class" attribute
     */
    public void unsetClass1();
    
    /**
     * Gets the "title" attribute
     */
    public java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "title" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTitle();
    
    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle();
    
    /**
     * Sets the "title" attribute
     */
    public void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(org.apache.xmlbeans.XmlString title);
    
    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle();
    
    /**
     * Gets the "lang" attribute
     */
    public java.lang.String getLang();
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    public org.apache.xmlbeans.XmlLanguage xgetLang();
    
    /**
     * True if has "lang" attribute
     */
    public boolean isSetLang();
    
    /**
     * Sets the "lang" attribute
     */
    public void setLang(java.lang.String lang);
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(org.apache.xmlbeans.XmlLanguage lang);
    
    /**
     * Unsets the "lang" attribute
     */
    public void unsetLang();
    
    /**
     * Schema type handle shared by every Factory method. As an interface constant it is implicitly
     * public static final and is resolved once, when the interface is initialized. Resolution uses
     * this interface's own class loader, so the compiled type system must be reachable from that
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XhtmlH3Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9603D0D533B1E2EF700524B378E9EB3F").resolveHandle("xhtmlh3type3e03type");
}
