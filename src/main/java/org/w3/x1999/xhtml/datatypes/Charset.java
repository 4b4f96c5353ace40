/*
 * Gives typed access to a string-valued XML schema simple type through XmlBeans; the interface
 * adds nothing beyond XmlString, and its nested factory creates or parses instances. Each factory
 * method passes the shared static type, with caller options or null, to the type itself or to the
 * context type loader, then casts the result back to this interface. The type is resolved when the
 * interface is first initialised, so the compiled schema resources named in that field must be
 * reachable from this interface's class loader.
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
public interface Charset extends XmlString
{
    /**
     * Resolved once, at interface initialisation, by loading the compiled type system named by the
     * string from this interface's class loader and looking up the handle in it. If those
     * resources are absent, the first use of the interface fails, and every factory call below
     * depends on this value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Charset.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9603D0D533B1E2EF700524B378E9EB3F").resolveHandle("charset0902type");
    
    /**
     * Static entry point for making values; it only holds methods, and each overload without
     * options passes null so XmlBeans uses its default options.
     */
    public static final class Factory
    {
        /**
         * Builds the value from the type itself rather than through a loader, so newValue of the
         * string "UTF-8" yields a Charset whose text is "UTF-8".
         */
        public static Charset newValue(java.lang.Object obj)
            { return (Charset) type.newValue(obj); }
        /**
         * Creates an empty instance through the loader for the current thread's context class
         * loader, which need not be the class loader that resolved the type.
         */
        public static Charset newInstance()
            { return (Charset) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        public static Charset newInstance(XmlOptions options)
            { return (Charset) XmlBeans.getContextTypeLoader().newInstance(type, options); }
        /**
         * Reads the string as an XML document and returns its content typed as this schema type;
         * malformed XML, or content the loader cannot type this way, ends in XmlException.
         */
        public static Charset parse(java.lang.String xmlAsString)
            throws XmlException
            { return (Charset) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        public static Charset parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
            { return (Charset) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        /**
         * The file, URL, stream and reader overloads differ only in their source, and they add
         * IOException because reading the source can fail before parsing starts.
         */
        public static Charset parse(File file)
            throws XmlException, IOException
            { return (Charset) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        public static Charset parse(File file, XmlOptions options)
            throws XmlException, IOException
            { return (Charset) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        public static Charset parse(java.net.URL u)
            throws XmlException, IOException
            { return (Charset) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        public static Charset parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
            { return (Charset) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        public static Charset parse(InputStream is)
            throws XmlException, IOException
            { return (Charset) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        public static Charset parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
            { return (Charset) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        public static Charset parse(Reader r)
            throws XmlException, IOException
            { return (Charset) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        public static Charset parse(Reader r, XmlOptions options)
            throws XmlException, IOException
            { return (Charset) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        /**
         * The overloads that take an open StAX reader or a DOM node declare only XmlException,
         * since they read no file or network source.
         */
        public static Charset parse(XMLStreamReader sr)
            throws XmlException
            { return (Charset) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        public static Charset parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
            { return (Charset) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        public static Charset parse(org.w3c.dom.Node node)
            throws XmlException
            { return (Charset) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        public static Charset parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
            { return (Charset) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        /** @deprecated */
        public static Charset parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
            { return (Charset) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        /** @deprecated */
        public static Charset parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
            { return (Charset) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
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
