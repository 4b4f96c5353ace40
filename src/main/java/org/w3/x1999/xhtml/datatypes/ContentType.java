/*
 * Wraps a string-valued XML schema simple type in an XmlBeans interface that adds no accessors
 * beyond XmlString, so the text is read and written with the inherited string methods. The nested
 * factory creates instances empty or from a Java value, or parses them from strings, files, URLs,
 * streams, readers, StAX readers and DOM nodes. Each path hands the static type field and caller
 * options, or null for defaults, to the context type loader or to the type, then casts the result
 * back to this interface.
 */
package org.w3.x1999.xhtml.datatypes;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

// xmlbeans interface for an xml schema type.
public interface ContentType extends XmlString
{
    /**
     * Fetched when the interface is initialised, by loading the compiled type system of the given
     * name from this interface's class loader and resolving the handle. A failure there surfaces
     * as an initialisation error on first use of ContentType.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ContentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9603D0D533B1E2EF700524B378E9EB3F").resolveHandle("contenttype2489type");
    
    /**
     * Groups the static creation methods; calls without options pass null, which leaves XmlBeans
     * on its defaults.
     */
    public static final class Factory
    {
        /**
         * Creates the value straight from the type; for instance, newValue of "text/html" gives a
         * ContentType whose string value is "text/html".
         */
        public static ContentType newValue(java.lang.Object obj)
            { return (ContentType) type.newValue(obj); }
        /**
         * Makes an empty instance through the current thread's context class loader, which need
         * not be the loader that resolved the type.
         */
        public static ContentType newInstance()
            { return (ContentType) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        public static ContentType newInstance(XmlOptions options)
            { return (ContentType) XmlBeans.getContextTypeLoader().newInstance(type, options); }
        /**
         * Parses the text as XML and types its content as ContentType; malformed text, or content
         * that does not match the type, raises XmlException.
         */
        public static ContentType parse(java.lang.String xmlAsString)
            throws XmlException
            { return (ContentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        public static ContentType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
            { return (ContentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        /**
         * Reads from a file and, like the URL, stream and reader forms, can throw IOException
         * before parsing begins.
         */
        public static ContentType parse(File file)
            throws XmlException, IOException
            { return (ContentType) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        public static ContentType parse(File file, XmlOptions options)
            throws XmlException, IOException
            { return (ContentType) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        public static ContentType parse(java.net.URL u)
            throws XmlException, IOException
            { return (ContentType) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        public static ContentType parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
            { return (ContentType) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        public static ContentType parse(InputStream is)
            throws XmlException, IOException
            { return (ContentType) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        public static ContentType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
            { return (ContentType) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        public static ContentType parse(Reader r)
            throws XmlException, IOException
            { return (ContentType) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        public static ContentType parse(Reader r, XmlOptions options)
            throws XmlException, IOException
            { return (ContentType) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        /**
         * Takes input from a StAX reader the caller already holds, so only XmlException is
         * declared.
         */
        public static ContentType parse(XMLStreamReader sr)
            throws XmlException
            { return (ContentType) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        public static ContentType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
            { return (ContentType) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        /**
         * Parses from an in-memory DOM node, again with no I/O exception declared.
         */
        public static ContentType parse(org.w3c.dom.Node node)
            throws XmlException
            { return (ContentType) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        public static ContentType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
            { return (ContentType) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        /** @deprecated */
        public static ContentType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
            { return (ContentType) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        /** @deprecated */
        public static ContentType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
            { return (ContentType) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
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
