/*
 * Gives typed access to a list-valued XML simple type through the XMLBeans API. The static type
 * field resolves the schema type once, from a compiled type system found through this interface's
 * class loader. Every Factory method hands that same SchemaType to XmlBeans: to the type itself
 * for newValue, or to the context type loader for creating, parsing and building validating
 * streams. Each method casts the result to URIs, and overloads without options pass null so the
 * loader's defaults apply.
 */
package org.w3.x1999.xhtml.datatypes;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface URIs extends XmlAnySimpleType
{
    /**
     * Set once when the interface is first used. Because the lookup goes through URIs.class's
     * class loader, the compiled type system must be reachable from that loader, and every Factory
     * call depends on this value.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(URIs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9603D0D533B1E2EF700524B378E9EB3F").resolveHandle("uris4feftype");

    /**
     * Returns the whole list value as a raw java.util.List; this declaration does not fix the
     * element type.
     */
    List getListValue();

    /**
     * Gets (as xml) the list value
     */
    List xgetListValue();

    /**
     * Sets the list value
     */
    void setListValue(List listValue);

    /**
     * Deprecated list getter; the non-deprecated getListValue, xgetListValue and setListValue are
     * declared above.
     */
    @Deprecated
    List listValue();

    @Deprecated
    List xlistValue();

    @Deprecated
    void set(List list);

    /**
     * Static-only entry point for making URIs values; the private constructor at the end keeps it
     * from being instantiated.
     */
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object through the schema type itself rather than the context
         * loader; the cast throws ClassCastException if the result does not implement URIs.
         */
        public static URIs newValue(Object obj)
          { return (URIs) type.newValue( obj ); }

        public static URIs newInstance()
        {
          // Null options makes the loader use its default settings; the overload below forwards
          // the caller's options instead.
          return (URIs) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static URIs newInstance(XmlOptions options)
        {
          return (URIs) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static URIs parse(java.lang.String xmlAsString) throws XmlException
        {
          // The type argument tells the loader which schema type to produce; XmlException reports
          // text that cannot be parsed as it.
          return (URIs) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static URIs parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (URIs) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static URIs parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // The file, URL, InputStream and Reader overloads also declare IOException, since
          // reading the source can fail before parsing.
          return (URIs) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static URIs parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (URIs) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static URIs parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (URIs) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static URIs parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (URIs) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static URIs parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (URIs) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static URIs parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (URIs) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static URIs parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (URIs) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static URIs parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (URIs) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static URIs parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Declares only XmlException, unlike the file, URL, stream and reader overloads.
          return (URIs) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static URIs parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (URIs) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static URIs parse(org.w3c.dom.Node node) throws XmlException
        {
          return (URIs) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static URIs parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (URIs) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static URIs parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // The deprecated overloads take the older XMLBeans XMLInputStream and may also throw
          // XMLStreamException.
          return (URIs) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static URIs parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (URIs) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a stream rather than a URIs value: the loader wraps the given XMLInputStream
          // so that it is validated against this type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance
    }
}
