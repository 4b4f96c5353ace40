package org.w3.x2009.x10.unicorn.observationresponse;

import java.math.BigInteger;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Location of a reported item inside a checked document: any number of "strong" children plus
 * optional line, column, ranges, offset, position and ref attributes. Every attribute can be
 * absent, so check isSetX before reading it.
 */
public interface ContextType extends XmlObject
{
    /**
     * Resolved once when the interface is first loaded, through this interface's own class loader;
     * if the type system is not on that class path, every Factory call fails.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ContextType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9603D0D533B1E2EF700524B378E9EB3F").resolveHandle("contexttype1a5ctype");

    /**
     * List view over the "strong" children, in document order; the array accessors below read the
     * same children.
     */
    List<XhtmlStrongType> getStrongList();

    /**
     * Gets array of all "strong" elements
     * @deprecated
     */
    XhtmlStrongType[] getStrongArray();
    
    /**
     * Gets ith "strong" element
     */
    XhtmlStrongType getStrongArray(int i);
    
    /**
     * Returns number of "strong" element
     */
    int sizeOfStrongArray();
    
    /**
     * Sets array of all "strong" element
     */
    void setStrongArray(XhtmlStrongType[] strongArray);
    
    /**
     * Sets ith "strong" element
     */
    void setStrongArray(int i, XhtmlStrongType strong);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "strong" element
     */
    XhtmlStrongType insertNewStrong(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "strong" element
     */
    XhtmlStrongType addNewStrong();
    
    /**
     * Removes the ith "strong" element
     */
    void removeStrong(int i);
    
    /**
     * Gets the "line" attribute
     */
    BigInteger getLine();
    
    /**
     * Gets (as xml) the "line" attribute
     */
    XmlNonNegativeInteger xgetLine();
    
    /**
     * True if has "line" attribute
     */
    boolean isSetLine();
    
    /**
     * Sets the "line" attribute
     */
    void setLine(BigInteger line);
    
    /**
     * Sets (as xml) the "line" attribute
     */
    void xsetLine(XmlNonNegativeInteger line);
    
    /**
     * Unsets the "line" attribute
     */
    void unsetLine();
    
    /**
     * Gets the "column" attribute
     */
    BigInteger getColumn();
    
    /**
     * Gets (as xml) the "column" attribute
     */
    XmlNonNegativeInteger xgetColumn();
    
    /**
     * True if has "column" attribute
     */
    boolean isSetColumn();
    
    /**
     * Sets the "column" attribute
     */
    void setColumn(BigInteger column);
    
    /**
     * Sets (as xml) the "column" attribute
     */
    void xsetColumn(XmlNonNegativeInteger column);
    
    /**
     * Unsets the "column" attribute
     */
    void unsetColumn();
    
    /**
     * Gets the "lineRange" attribute
     */
    String getLineRange();
    
    /**
     * Gets (as xml) the "lineRange" attribute
     */
    RangeType xgetLineRange();
    
    /**
     * True if has "lineRange" attribute
     */
    boolean isSetLineRange();
    
    /**
     * Sets the "lineRange" attribute
     */
    void setLineRange(String lineRange);
    
    /**
     * Sets (as xml) the "lineRange" attribute
     */
    void xsetLineRange(RangeType lineRange);
    
    /**
     * Unsets the "lineRange" attribute
     */
    void unsetLineRange();
    
    /**
     * Gets the "columnRange" attribute
     */
    String getColumnRange();
    
    /**
     * Gets (as xml) the "columnRange" attribute
     */
    RangeType xgetColumnRange();
    
    /**
     * True if has "columnRange" attribute
     */
    boolean isSetColumnRange();
    
    /**
     * Sets the "columnRange" attribute
     */
    void setColumnRange(String columnRange);
    
    /**
     * Sets (as xml) the "columnRange" attribute
     */
    void xsetColumnRange(RangeType columnRange);
    
    /**
     * Unsets the "columnRange" attribute
     */
    void unsetColumnRange();
    
    /**
     * Gets the "offset" attribute
     */
    BigInteger getOffset();
    
    /**
     * Gets (as xml) the "offset" attribute
     */
    XmlNonNegativeInteger xgetOffset();
    
    /**
     * True if has "offset" attribute
     */
    boolean isSetOffset();
    
    /**
     * Sets the "offset" attribute
     */
    void setOffset(BigInteger offset);
    
    /**
     * Sets (as xml) the "offset" attribute
     */
    void xsetOffset(XmlNonNegativeInteger offset);
    
    /**
     * Unsets the "offset" attribute
     */
    void unsetOffset();
    
    /**
     * Gets the "position" attribute
     */
    String getPosition();
    
    /**
     * Gets (as xml) the "position" attribute
     */
    XmlString xgetPosition();
    
    /**
     * True if has "position" attribute
     */
    boolean isSetPosition();
    
    /**
     * Sets the "position" attribute
     */
    void setPosition(String position);
    
    /**
     * Sets (as xml) the "position" attribute
     */
    void xsetPosition(XmlString position);
    
    /**
     * Unsets the "position" attribute
     */
    void unsetPosition();
    
    /**
     * Gets the "ref" attribute
     */
    String getRef();
    
    /**
     * Gets (as xml) the "ref" attribute
     */
    XmlAnyURI xgetRef();
    
    /**
     * True if has "ref" attribute
     */
    boolean isSetRef();
    
    /**
     * Sets the "ref" attribute
     */
    void setRef(String ref);
    
    /**
     * Sets (as xml) the "ref" attribute
     */
    void xsetRef(XmlAnyURI ref);
    
    /**
     * Unsets the "ref" attribute
     */
    void unsetRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options select the loader's defaults.
         */
        public static ContextType newInstance() {
          return (ContextType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static ContextType newInstance( XmlOptions options ) {
          return (ContextType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ContextType parse( java.lang.String xmlAsString ) throws XmlException {
          // The argument is XML text whose root must match this type; otherwise parse throws
          // XmlException or the cast fails.
          return (ContextType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ContextType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ContextType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ContextType parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (ContextType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ContextType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ContextType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static ContextType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (ContextType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ContextType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ContextType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static ContextType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (ContextType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ContextType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ContextType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static ContextType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (ContextType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ContextType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ContextType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static ContextType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (ContextType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ContextType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ContextType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static ContextType parse( org.w3c.dom.Node node ) throws XmlException {
          return (ContextType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ContextType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ContextType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static ContextType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ContextType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static ContextType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ContextType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so that events are checked against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor blocks instantiation; all members are static.
         */
        private Factory() { } // No instance
    }
}
