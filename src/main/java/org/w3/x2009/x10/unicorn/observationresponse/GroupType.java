package org.w3.x2009.x10.unicorn.observationresponse;

/**
 * Typed view of a group element. A group has a required "title" string, an optional "description"
 * holding a DescriptionType, a "name" token attribute, and optional "parent" and "lang"
 * attributes. Only members that have an isSet/unset pair can be tested for presence or removed.
 * "title" and "name" have no such pair, so their getters are the only way to read them, and the
 * interface gives no call to remove them.
 */
public interface GroupType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system name as DescriptionType, so both types must come from one
     * compiled schema set on the same class loader. As with DescriptionType, a failed lookup fails
     * the interface's static initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroupType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9603D0D533B1E2EF700524B378E9EB3F").resolveHandle("grouptype8dcctype");
    
    /**
     * Gets the "title" element
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "title" element
     */
    org.w3.x2009.x10.unicorn.observationresponse.CollapseStringType xgetTitle();
    
    /**
     * Sets the "title" element
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "title" element
     */
    void xsetTitle(org.w3.x2009.x10.unicorn.observationresponse.CollapseStringType title);
    
    /**
     * Gets the "description" element
     */
    org.w3.x2009.x10.unicorn.observationresponse.DescriptionType getDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(org.w3.x2009.x10.unicorn.observationresponse.DescriptionType description);
    
    /**
     * Appends and returns a new empty "description" element
     */
    org.w3.x2009.x10.unicorn.observationresponse.DescriptionType addNewDescription();
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlToken xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlToken name);
    
    /**
     * Gets the "parent" attribute
     */
    java.lang.String getParent();
    
    /**
     * Gets (as xml) the "parent" attribute
     */
    org.apache.xmlbeans.XmlToken xgetParent();
    
    /**
     * True if has "parent" attribute
     */
    boolean isSetParent();
    
    /**
     * Sets the "parent" attribute
     */
    void setParent(java.lang.String parent);
    
    /**
     * Sets (as xml) the "parent" attribute
     */
    void xsetParent(org.apache.xmlbeans.XmlToken parent);
    
    /**
     * Unsets the "parent" attribute
     */
    void unsetParent();
    
    /**
     * Gets the "lang" attribute
     */
    java.lang.String getLang();
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    org.apache.xmlbeans.XmlLanguage xgetLang();
    
    /**
     * True if has "lang" attribute
     */
    boolean isSetLang();
    
    /**
     * Sets the "lang" attribute
     */
    void setLang(java.lang.String lang);
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    void xsetLang(org.apache.xmlbeans.XmlLanguage lang);
    
    /**
     * Unsets the "lang" attribute
     */
    void unsetLang();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached, empty group using default options. Nothing in it is filled in,
         * including the "title" element and "name" attribute, so the caller must set them before
         * the instance can hold a complete group.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.GroupType newInstance() {
          return (org.w3.x2009.x10.unicorn.observationresponse.GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x2009.x10.unicorn.observationresponse.GroupType.type, null );
        }
        
        /**
         * Creates an empty group with caller-supplied options. Passing null here behaves the same
         * as the no-argument form.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.GroupType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.w3.x2009.x10.unicorn.observationresponse.GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x2009.x10.unicorn.observationresponse.GroupType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x2009.x10.unicorn.observationresponse.GroupType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a group document held in a string with default options. Unparsable input throws
          // XmlException. The result is a group, not a DescriptionType, even though the two share
          // a type system.
          return (org.w3.x2009.x10.unicorn.observationresponse.GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2009.x10.unicorn.observationresponse.GroupType.type, null );
        }
        
        /**
         * String parse with caller-supplied options, which are handed on unchanged.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.GroupType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2009.x10.unicorn.observationresponse.GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2009.x10.unicorn.observationresponse.GroupType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x2009.x10.unicorn.observationresponse.GroupType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a group from a file with default options. It can throw IOException as
          // well as XmlException.
          return (org.w3.x2009.x10.unicorn.observationresponse.GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x2009.x10.unicorn.observationresponse.GroupType.type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.GroupType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2009.x10.unicorn.observationresponse.GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x2009.x10.unicorn.observationresponse.GroupType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.w3.x2009.x10.unicorn.observationresponse.GroupType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the group from a URL with default options. Retrieval failures arrive as
          // IOException.
          return (org.w3.x2009.x10.unicorn.observationresponse.GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x2009.x10.unicorn.observationresponse.GroupType.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.GroupType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2009.x10.unicorn.observationresponse.GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x2009.x10.unicorn.observationresponse.GroupType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.w3.x2009.x10.unicorn.observationresponse.GroupType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a group from a byte stream with default options. The caller must close the
          // stream.
          return (org.w3.x2009.x10.unicorn.observationresponse.GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x2009.x10.unicorn.observationresponse.GroupType.type, null );
        }
        
        /**
         * Stream parse with caller-supplied options. Closing the stream is still the caller's job.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.GroupType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2009.x10.unicorn.observationresponse.GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x2009.x10.unicorn.observationresponse.GroupType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.w3.x2009.x10.unicorn.observationresponse.GroupType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a group from a character reader with default options. The caller owns and
          // closes the reader.
          return (org.w3.x2009.x10.unicorn.observationresponse.GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x2009.x10.unicorn.observationresponse.GroupType.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.GroupType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2009.x10.unicorn.observationresponse.GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x2009.x10.unicorn.observationresponse.GroupType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.w3.x2009.x10.unicorn.observationresponse.GroupType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds a group from a StAX reader with default options. Only XmlException is declared
          // for this form.
          return (org.w3.x2009.x10.unicorn.observationresponse.GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2009.x10.unicorn.observationresponse.GroupType.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.GroupType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2009.x10.unicorn.observationresponse.GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2009.x10.unicorn.observationresponse.GroupType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.w3.x2009.x10.unicorn.observationresponse.GroupType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds a group from an existing DOM node with default options.
          return (org.w3.x2009.x10.unicorn.observationresponse.GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x2009.x10.unicorn.observationresponse.GroupType.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.GroupType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2009.x10.unicorn.observationresponse.GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x2009.x10.unicorn.observationresponse.GroupType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.w3.x2009.x10.unicorn.observationresponse.GroupType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for callers of the deprecated XMLBeans stream API only.
          return (org.w3.x2009.x10.unicorn.observationresponse.GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2009.x10.unicorn.observationresponse.GroupType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.w3.x2009.x10.unicorn.observationresponse.GroupType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated older-stream parse with caller-supplied options.
          return (org.w3.x2009.x10.unicorn.observationresponse.GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2009.x10.unicorn.observationresponse.GroupType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates its events against the group type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2009.x10.unicorn.observationresponse.GroupType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options. It is deprecated together with the
          // older stream API.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2009.x10.unicorn.observationresponse.GroupType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
