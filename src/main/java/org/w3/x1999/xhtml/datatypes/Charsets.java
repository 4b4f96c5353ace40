/*
 * Exposes a list-valued XML schema simple type through XmlBeans, so a value is read and written as
 * a java.util.List instead of a single string. The list accessors work on the value of one
 * instance, while the nested factory creates instances or parses them from text, files, URLs,
 * streams, readers, StAX readers or DOM nodes. Each factory path passes the static type field,
 * with caller options or null for defaults, to the context type loader, or to the type itself for
 * newValue, and casts the result to this interface.
 */
package org.w3.x1999.xhtml.datatypes;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

// xmlbeans interface for an xml schema type.
public interface Charsets extends XmlAnySimpleType
{
    /**
     * Looked up when the interface is initialised, from the compiled type system named by the
     * string, through this interface's own class loader. The factory casts rely on the instance
     * built for this type implementing this interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Charsets.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9603D0D533B1E2EF700524B378E9EB3F").resolveHandle("charsets5f8ftype");
    
    /**
     * Returns the items as plain Java values, one list entry per item in this instance's list
     * value.
     */
    java.util.List getListValue();
    
    /**
     * Returns the same items as XmlBeans objects rather than plain Java values, so each entry
     * keeps its schema type.
     */
    java.util.List xgetListValue();
    
    /**
     * Replaces the whole list value of this instance with the given items.
     */
    void setListValue(java.util.List list);
    
    /** @deprecated */
    java.util.List listValue();
    
    /** @deprecated */
    java.util.List xlistValue();
    
    /** @deprecated */
    void set(java.util.List list);
    
    /**
     * Holds static creation methods only; overloads without an options argument pass null, which
     * makes XmlBeans use its default options.
     */
    public static final class Factory
    {
        /**
         * Builds a value from an object through the type itself; for example, a List holding two
         * names becomes an instance whose list value has those two items.
         */
        public static Charsets newValue(java.lang.Object obj)
            { return (Charsets) type.newValue(obj); }
        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader.
         */
        public static Charsets newInstance()
            { return (Charsets) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        public static Charsets newInstance(XmlOptions options)
            { return (Charsets) XmlBeans.getContextTypeLoader().newInstance(type, options); }
        /**
         * Parses XML text and types its content as this list type, throwing XmlException on
         * malformed input or on content the loader cannot type this way.
         */
        public static Charsets parse(java.lang.String xmlAsString)
            throws XmlException
            { return (Charsets) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        public static Charsets parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
            { return (Charsets) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        /**
         * The source-based overloads for files, URLs, streams and readers also throw IOException,
         * which comes from reading the source itself.
         */
        public static Charsets parse(File file)
            throws XmlException, IOException
            { return (Charsets) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        public static Charsets parse(File file, XmlOptions options)
            throws XmlException, IOException
            { return (Charsets) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        public static Charsets parse(java.net.URL u)
            throws XmlException, IOException
            { return (Charsets) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        public static Charsets parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
            { return (Charsets) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        public static Charsets parse(InputStream is)
            throws XmlException, IOException
            { return (Charsets) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        public static Charsets parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
            { return (Charsets) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        public static Charsets parse(Reader r)
            throws XmlException, IOException
            { return (Charsets) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        public static Charsets parse(Reader r, XmlOptions options)
            throws XmlException, IOException
            { return (Charsets) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        /**
         * The StAX and DOM overloads read input that is already open or built, so they declare
         * only XmlException.
         */
        public static Charsets parse(XMLStreamReader sr)
            throws XmlException
            { return (Charsets) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        public static Charsets parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
            { return (Charsets) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        public static Charsets parse(org.w3c.dom.Node node)
            throws XmlException
            { return (Charsets) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        public static Charsets parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
            { return (Charsets) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        /** @deprecated */
        public static Charsets parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
            { return (Charsets) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        /** @deprecated */
        public static Charsets parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
            { return (Charsets) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        /** @deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        /** @deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
