/*
 * Represents a union XML schema simple type in XmlBeans: a value can belong to any of several
 * member types, so it is read and set as a plain Object, and instanceType reports which type the
 * current value has. One member is the nested token type, which carries only creation methods and
 * no parse overloads. The outer factory makes or parses union values from strings, files, URLs,
 * streams, readers, StAX readers and DOM nodes. Each time, it passes the static type field and
 * options or null to the context type loader and casts the result to this interface.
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
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

// xmlbeans interface for an xml schema type.
public interface Color extends XmlAnySimpleType
{
    /**
     * Resolved once when the interface is initialised, from the compiled type system found by name
     * on this interface's class loader. All outer factory methods use this value, not the
     * member's.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Color.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9603D0D533B1E2EF700524B378E9EB3F").resolveHandle("color5dd9type");
    
    /**
     * Returns the schema type the current value actually has, which for a union can be one of its
     * member types rather than the union itself.
     */
    SchemaType instanceType();
    
    /**
     * Returns the value as whatever Java object its member type maps to, so a caller must check
     * the runtime class before casting it.
     */
    java.lang.Object getObjectValue();
    
    /**
     * Sets the value from a Java object; afterwards instanceType reports the member type the value
     * was taken as.
     */
    void setObjectValue(java.lang.Object obj);
    
    /** @deprecated */
    java.lang.Object objectValue();
    
    /** @deprecated */
    void objectSet(java.lang.Object obj);
    
    /**
     * Holds creation methods only; the overloads without options send null, so the loader applies
     * default options.
     */
    public static final class Factory
    {
        /**
         * Goes through the union type itself, so the object given decides which member type the
         * resulting Color reports from instanceType.
         */
        public static Color newValue(java.lang.Object obj)
            { return (Color) type.newValue(obj); }
        public static Color newInstance()
            { return (Color) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        public static Color newInstance(XmlOptions options)
            { return (Color) XmlBeans.getContextTypeLoader().newInstance(type, options); }
        /**
         * Parses XML text into a Color, throwing XmlException when the text is not well formed or
         * does not fit the union.
         */
        public static Color parse(java.lang.String xmlAsString)
            throws XmlException
            { return (Color) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        public static Color parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
            { return (Color) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        /**
         * Like the URL, stream and reader overloads, this file-based overload may also throw
         * IOException from reading its source.
         */
        public static Color parse(File file)
            throws XmlException, IOException
            { return (Color) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        public static Color parse(File file, XmlOptions options)
            throws XmlException, IOException
            { return (Color) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        public static Color parse(java.net.URL u)
            throws XmlException, IOException
            { return (Color) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        public static Color parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
            { return (Color) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        public static Color parse(InputStream is)
            throws XmlException, IOException
            { return (Color) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        public static Color parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
            { return (Color) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        public static Color parse(Reader r)
            throws XmlException, IOException
            { return (Color) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        public static Color parse(Reader r, XmlOptions options)
            throws XmlException, IOException
            { return (Color) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        public static Color parse(XMLStreamReader sr)
            throws XmlException
            { return (Color) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        public static Color parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
            { return (Color) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        public static Color parse(org.w3c.dom.Node node)
            throws XmlException
            { return (Color) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        public static Color parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
            { return (Color) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        /** @deprecated */
        public static Color parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
            { return (Color) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        /** @deprecated */
        public static Color parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
            { return (Color) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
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

    /**
     * Nested member type of the union: a token string type with its own handle in the same
     * compiled type system.
     */
    public interface Member extends XmlToken
    {
        /**
         * Resolved separately from the outer union type, from the same type system and class
         * loader, so Member values are typed as the member and not as the union.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9603D0D533B1E2EF700524B378E9EB3F").resolveHandle("anonc87etype");
        
        
        /**
         * Offers only value creation and no parse overloads, and it again passes null to get
         * default options.
         */
        public static final class Factory
        {
            /**
             * Creates a token value of the member type directly from an object, with no union
             * around it.
             */
            public static Member newValue(java.lang.Object obj)
                { return (Member) type.newValue(obj); }
            public static Member newInstance()
                { return (Member) XmlBeans.getContextTypeLoader().newInstance(type, null); }
            public static Member newInstance(XmlOptions options)
                { return (Member) XmlBeans.getContextTypeLoader().newInstance(type, options); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
