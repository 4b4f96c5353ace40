/*
 * Declares a string-valued XML simple type that adds no accessors of its own, so its value is read
 * and written through the inherited XmlString methods. The static type field resolves the schema
 * type from the compiled type system found through this interface's class loader. Every Factory
 * method hands that SchemaType either to the type's own newValue or to the XMLBeans context type
 * loader, then casts the result back to CollapseStringType. Overloads without options pass null,
 * so the loader's defaults apply.
 */
package org.w3.x2009.x10.unicorn.observationresponse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extending XmlString gives instances the string getters and setters; nothing beyond the type
 * constant and Factory is declared here.
 */
public interface CollapseStringType extends XmlString
{
    /**
     * Resolved once when the interface initializes; the type system must be reachable from
     * CollapseStringType's class loader, and every Factory method depends on this value.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CollapseStringType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9603D0D533B1E2EF700524B378E9EB3F").resolveHandle("collapsestringtypedc1btype");

    /**
     * Static-only factory; the private constructor at the bottom keeps it from being instantiated.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object through SchemaType.newValue instead of the loader; if the
         * returned value does not implement CollapseStringType, the cast throws
         * ClassCastException.
         */
        public static CollapseStringType newValue(Object obj)
          { return (CollapseStringType) type.newValue( obj ); }

        public static CollapseStringType newInstance()
        {
          // Creates an empty value; null options means the loader's default settings apply.
          return (CollapseStringType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static CollapseStringType newInstance(XmlOptions options)
        {
          return (CollapseStringType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CollapseStringType parse(java.lang.String xmlAsString) throws XmlException
        {
          // XmlException reports text that cannot be parsed as this schema type.
          return (CollapseStringType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static CollapseStringType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (CollapseStringType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CollapseStringType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // The overloads that read a file, URL, InputStream or Reader also declare IOException
          // for failures while reading.
          return (CollapseStringType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static CollapseStringType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (CollapseStringType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static CollapseStringType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (CollapseStringType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static CollapseStringType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (CollapseStringType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static CollapseStringType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (CollapseStringType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static CollapseStringType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (CollapseStringType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static CollapseStringType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (CollapseStringType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static CollapseStringType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (CollapseStringType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static CollapseStringType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // The stream-reader and DOM overloads declare only XmlException.
          return (CollapseStringType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static CollapseStringType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (CollapseStringType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static CollapseStringType parse(org.w3c.dom.Node node) throws XmlException
        {
          return (CollapseStringType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static CollapseStringType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (CollapseStringType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static CollapseStringType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Deprecated: takes the older XMLBeans XMLInputStream, so XMLStreamException may also be
          // thrown.
          return (CollapseStringType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static CollapseStringType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (CollapseStringType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Wraps the input stream so it is validated against this type as it is read; it returns
          // a stream, not a CollapseStringType.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * All of Factory's methods are static, so no Factory object is ever needed.
         */
        private Factory() { } // No instance
    }
}
