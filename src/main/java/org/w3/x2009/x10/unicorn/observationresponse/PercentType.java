/*
 * Defines a restricted integer XML schema type and gives static ways to get instances of it. The
 * constant type is resolved once, when the interface is initialized, and every Factory method
 * hands it to XmlBeans, so conversion, creation and parsing all yield values of this type. Callers
 * go through Factory: newValue converts a Java object, newInstance makes an empty value, and the
 * parse overloads read XML from strings, files, URLs, byte streams, readers, StAX readers or DOM
 * nodes, each with or without XmlOptions.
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
 * An XML PercentType(@http://www.w3.org/2009/10/unicorn/observationresponse).
 *
 * This is a restricted integer.
 */
public interface PercentType extends org.apache.xmlbeans.XmlInteger
{
    /**
     * Looked up by handle name in the compiled schema type system that is found through this
     * interface's own class loader; every Factory method below relies on this one shared constant.
     */
    SchemaType type = (SchemaType)
     org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PercentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9603D0D533B1E2EF700524B378E9EB3F")
     .resolveHandle("percenttype5606type");

    /**
     * Reads the value as a Java int, the narrow counterpart of the big-integer value that
     * XmlInteger already exposes.
     */
    int getIntValue();

    /**
     * Stores a Java int as the value, replacing whatever integer was held before.
     */
    void setIntValue(int i);

    /**
     * Gets the "int" value
     * @deprecated
     */
    @Deprecated
    int intValue();

    /**
     * Sets the "int" value
     * @deprecated
     */
    @Deprecated
    void set(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Builds a value straight from an arbitrary Java object via the type's own newValue, the
         * only method here that does not go through the context type loader.
         */
        public static PercentType newValue(Object obj)
        {
            return (PercentType) type.newValue( obj );
        }

        /**
         * Uses the thread's context type loader, not the class loader that resolved type; null
         * options select the loader's defaults.
         */
        public static PercentType newInstance()
        {
            return (PercentType) XmlBeans.getContextTypeLoader().newInstance( PercentType.type, null );
        }

        /**
         * Same as the no-argument form but forwards caller-supplied XmlOptions.
         */
        public static PercentType newInstance(XmlOptions options)
        {
            return (PercentType) XmlBeans.getContextTypeLoader().newInstance( PercentType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PercentType parse(java.lang.String xmlAsString) throws XmlException
        {
            // Each parse overload passes its source together with PercentType.type to the context
            // loader, asking for a document of this type, then casts the result; malformed XML
            // surfaces as XmlException.
            return (PercentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PercentType.type, null );
        }

        /**
         * The options variants differ from their neighbours only by forwarding XmlOptions in place
         * of null.
         */
        public static PercentType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (PercentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PercentType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PercentType parse(File file) throws XmlException, IOException
        {
            // File, URL, InputStream and Reader sources do their own I/O, so these overloads also
            // declare IOException.
            return (PercentType) XmlBeans.getContextTypeLoader().parse( file, PercentType.type, null );
        }

        public static PercentType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (PercentType) XmlBeans.getContextTypeLoader().parse( file, PercentType.type, options );
        }

        public static PercentType parse(java.net.URL u) throws XmlException, IOException
        {
            return (PercentType) XmlBeans.getContextTypeLoader().parse( u, PercentType.type, null );
        }

        public static PercentType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (PercentType) XmlBeans.getContextTypeLoader().parse( u, PercentType.type, options );
        }

        public static PercentType parse(InputStream is) throws XmlException, IOException
        {
            return (PercentType) XmlBeans.getContextTypeLoader().parse( is, PercentType.type, null );
        }

        public static PercentType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (PercentType) XmlBeans.getContextTypeLoader().parse( is, PercentType.type, options );
        }

        public static PercentType parse(Reader r) throws XmlException, IOException
        {
            return (PercentType) XmlBeans.getContextTypeLoader().parse( r, PercentType.type, null );
        }

        public static PercentType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (PercentType) XmlBeans.getContextTypeLoader().parse( r, PercentType.type, options );
        }

        /**
         * A StAX reader does the reading itself, so only XmlException is declared here.
         */
        public static PercentType parse(XMLStreamReader sr) throws XmlException
        {
            return (PercentType) XmlBeans.getContextTypeLoader().parse( sr, PercentType.type, null );
        }

        public static PercentType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (PercentType) XmlBeans.getContextTypeLoader().parse( sr, PercentType.type, options );
        }

        /**
         * A DOM node is already in memory, so no IOException can arise from this overload.
         */
        public static PercentType parse(Node node) throws XmlException
        {
            return (PercentType) XmlBeans.getContextTypeLoader().parse( node, PercentType.type, null );
        }

        public static PercentType parse(Node node, XmlOptions options) throws XmlException
        {
            return (PercentType) XmlBeans.getContextTypeLoader().parse( node, PercentType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static PercentType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // The deprecated XMLInputStream forms can also throw XMLStreamException from that
            // older stream API.
            return (PercentType) XmlBeans.getContextTypeLoader().parse( xis, PercentType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static PercentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (PercentType) XmlBeans.getContextTypeLoader().parse( xis, PercentType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a wrapper stream that is validated against PercentType.type as it is read;
            // no instance is built here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PercentType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PercentType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
