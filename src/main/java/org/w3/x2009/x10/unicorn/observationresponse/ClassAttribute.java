/*
 * Wraps an XML type that exposes one optional attribute named class, which holds a list of
 * NMTOKENS and can be read as a Java List or as an XmlNMTOKENS value. The static type field
 * resolves the schema type from the compiled type system through this interface's class loader.
 * Every Factory method passes that type to the XMLBeans context type loader, so each object it
 * creates or parses is of this type. Presence is tracked apart from the value: isSetClass1 reports
 * whether the attribute exists, and unsetClass1 removes it.
 */
package org.w3.x2009.x10.unicorn.observationresponse;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends XmlObject rather than a simple type, so its Factory has no newValue conversion.
 */
public interface ClassAttribute extends XmlObject
{
    /**
     * Resolved once when the interface initializes; the type system must be reachable from
     * ClassAttribute's class loader, and every Factory method relies on this value.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ClassAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9603D0D533B1E2EF700524B378E9EB3F").resolveHandle("class7147attrtypetype");

    /**
     * Returns the class attribute's tokens as a raw List; isSetClass1 tells an absent attribute
     * apart from a present one.
     */
    List getClass1();

    /**
     * Gets (as xml) the "class" attribute
     */
    XmlNMTOKENS xgetClass1();

    /**
     * True if has "class" attribute
     */
    boolean isSetClass1();

    /**
     * Sets the "class" attribute
     */
    void setClass1(List class1);

    /**
     * Sets (as xml) the "class" attribute
     */
    void xsetClass1(XmlNMTOKENS class1);

    /**
     * Unsets the "class" attribute
     */
    void unsetClass1();

    /**
     * Holds only static creation and parsing methods; the private constructor prevents instances.
     */
    public static final class Factory
    {
        public static ClassAttribute newInstance()
        {
          // Creates an empty instance with the loader's default settings, since options is null;
          // the next overload forwards the caller's options.
          return (ClassAttribute) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static ClassAttribute newInstance(XmlOptions options)
        {
          return (ClassAttribute) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ClassAttribute parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses XML text as this type; XmlException signals input that cannot be parsed as it.
          return (ClassAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static ClassAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (ClassAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ClassAttribute parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // The File, URL, InputStream and Reader overloads also declare IOException, because
          // reading the source can fail.
          return (ClassAttribute) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static ClassAttribute parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ClassAttribute) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static ClassAttribute parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (ClassAttribute) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static ClassAttribute parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ClassAttribute) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static ClassAttribute parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (ClassAttribute) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static ClassAttribute parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ClassAttribute) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static ClassAttribute parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (ClassAttribute) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static ClassAttribute parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ClassAttribute) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static ClassAttribute parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Parses from a StAX XMLStreamReader; only XmlException is declared here.
          return (ClassAttribute) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static ClassAttribute parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (ClassAttribute) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static ClassAttribute parse(org.w3c.dom.Node node) throws XmlException
        {
          // DOM input; like the stream-reader overloads, it declares no IOException.
          return (ClassAttribute) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static ClassAttribute parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (ClassAttribute) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static ClassAttribute parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // The deprecated overloads accept the older XMLBeans XMLInputStream and may also throw
          // XMLStreamException.
          return (ClassAttribute) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static ClassAttribute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (ClassAttribute) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns the input wrapped as a validating XMLInputStream for this type, not a
          // ClassAttribute object.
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
