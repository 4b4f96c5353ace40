/*
 * Defines a restricted string XML schema type and the static means to create or parse instances of
 * it. The constant type is resolved once, at interface initialization, and each Factory method
 * passes it to XmlBeans so every result is of this type. Besides what XmlString already offers,
 * the interface adds no accessors of its own; all behaviour beyond that sits in Factory, which
 * converts Java objects, creates empty values, and parses XML from text, files, URLs, streams,
 * readers, StAX readers or DOM nodes.
 */
package org.w3.x2009.x10.unicorn.observationresponse;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML RangeType(@http://www.w3.org/2009/10/unicorn/observationresponse).
 *
 * This is a restricted string.
 */
public interface RangeType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved by handle name from the compiled schema type system reached through this
     * interface's own class loader; the Factory methods all depend on it.
     */
    SchemaType type = (SchemaType)
     org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RangeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9603D0D533B1E2EF700524B378E9EB3F")
     .resolveHandle("rangetypefc4etype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Converts a Java object directly through the type's newValue, skipping the context type
         * loader that the other methods use.
         */
        public static RangeType newValue(Object obj)
        {
            return (RangeType) type.newValue( obj );
        }

        /**
         * Asks the thread's context type loader for an empty instance; null options mean the
         * loader's defaults.
         */
        public static RangeType newInstance()
        {
            return (RangeType) XmlBeans.getContextTypeLoader().newInstance( RangeType.type, null );
        }

        /**
         * Identical to the no-argument form except that caller-supplied XmlOptions are forwarded.
         */
        public static RangeType newInstance(XmlOptions options)
        {
            return (RangeType) XmlBeans.getContextTypeLoader().newInstance( RangeType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RangeType parse(java.lang.String xmlAsString) throws XmlException
        {
            // Every parse overload gives its source and RangeType.type to the context loader and
            // casts what comes back; malformed XML is reported as XmlException.
            return (RangeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RangeType.type, null );
        }

        /**
         * The options variants replace the null argument with the caller's XmlOptions and
         * otherwise behave the same.
         */
        public static RangeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (RangeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RangeType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RangeType parse(File file) throws XmlException, IOException
        {
            // File, URL, InputStream and Reader overloads perform I/O and therefore also declare
            // IOException.
            return (RangeType) XmlBeans.getContextTypeLoader().parse( file, RangeType.type, null );
        }

        public static RangeType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (RangeType) XmlBeans.getContextTypeLoader().parse( file, RangeType.type, options );
        }

        public static RangeType parse(java.net.URL u) throws XmlException, IOException
        {
            return (RangeType) XmlBeans.getContextTypeLoader().parse( u, RangeType.type, null );
        }

        public static RangeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (RangeType) XmlBeans.getContextTypeLoader().parse( u, RangeType.type, options );
        }

        public static RangeType parse(InputStream is) throws XmlException, IOException
        {
            return (RangeType) XmlBeans.getContextTypeLoader().parse( is, RangeType.type, null );
        }

        public static RangeType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (RangeType) XmlBeans.getContextTypeLoader().parse( is, RangeType.type, options );
        }

        public static RangeType parse(Reader r) throws XmlException, IOException
        {
            return (RangeType) XmlBeans.getContextTypeLoader().parse( r, RangeType.type, null );
        }

        public static RangeType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (RangeType) XmlBeans.getContextTypeLoader().parse( r, RangeType.type, options );
        }

        /**
         * With a StAX reader the caller's reader handles input, so only XmlException is declared.
         */
        public static RangeType parse(XMLStreamReader sr) throws XmlException
        {
            return (RangeType) XmlBeans.getContextTypeLoader().parse( sr, RangeType.type, null );
        }

        public static RangeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (RangeType) XmlBeans.getContextTypeLoader().parse( sr, RangeType.type, options );
        }

        /**
         * Parses an existing DOM node, so no IOException is declared.
         */
        public static RangeType parse(Node node) throws XmlException
        {
            return (RangeType) XmlBeans.getContextTypeLoader().parse( node, RangeType.type, null );
        }

        public static RangeType parse(Node node, XmlOptions options) throws XmlException
        {
            return (RangeType) XmlBeans.getContextTypeLoader().parse( node, RangeType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static RangeType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Deprecated XMLInputStream overloads may also throw XMLStreamException from that
            // older API.
            return (RangeType) XmlBeans.getContextTypeLoader().parse( xis, RangeType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static RangeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (RangeType) XmlBeans.getContextTypeLoader().parse( xis, RangeType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Wraps the stream so that it is validated against RangeType.type while being read,
            // rather than parsing it into an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RangeType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RangeType.type, options );
        }

        /**
         * The private constructor means Factory is never instantiated and serves only as a holder
         * for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
