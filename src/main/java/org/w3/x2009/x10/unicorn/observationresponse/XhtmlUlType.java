package org.w3.x2009.x10.unicorn.observationresponse;

/**
 * An XML type for XHTML "ul" content in the ObservationResponse namespace
 * (http://www.w3.org/2009/10/unicorn/ObservationResponse).
 *
 * This is a complex type.
 */
public interface XhtmlUlType extends org.apache.xmlbeans.XmlObject {
    /**
     * The type is resolved once, at interface initialisation, from the same compiled type system
     * that the "strong" type uses, through this interface's class loader. If that system cannot be
     * found, every factory method below fails, because each one passes this value.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                XhtmlUlType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9603D0D533B1E2EF700524B378E9EB3F")
                .resolveHandle("xhtmlultypeacb7type");

    /**
     * Gets a List of "li" elements
     */
    java.util.List<XhtmlLiType> getLiList();

    /**
     * Gets array of all "li" elements
     */
    @Deprecated
    XhtmlLiType[] getLiArray();

    /**
     * Gets ith "li" element
     */
    XhtmlLiType getLiArray(int i);

    /**
     * Returns number of "li" element
     */
    int sizeOfLiArray();

    /**
     * Sets array of all "li" element
     */
    void setLiArray(XhtmlLiType[] liArray);

    /**
     * Sets ith "li" element
     */
    void setLiArray(int i, XhtmlLiType li);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "li" element
     */
    XhtmlLiType insertNewLi(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "li" element
     */
    XhtmlLiType addNewLi();

    /**
     * Removes the ith "li" element
     */
    void removeLi(int i);

    /**
     * Gets the "space" attribute
     */
    org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space.Enum getSpace();

    /**
     * Gets (as xml) the "space" attribute
     */
    org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space xgetSpace();

    /**
     * True if has "space" attribute
     */
    boolean isSetSpace();

    /**
     * Sets the "space" attribute
     */
    void setSpace(org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space.Enum space);

    /**
     * Sets (as xml) the "space" attribute
     */
    void xsetSpace(org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space space);

    /**
     * Unsets the "space" attribute
     */
    void unsetSpace();

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * Gets the "class" attribute
     */
    java.util.List getClass1();

    /**
     * Gets (as xml) the "class" attribute
     */
    org.apache.xmlbeans.XmlNMTOKENS xgetClass1();

    /**
     * True if has "class" attribute
     */
    boolean isSetClass1();

    /**
     * Sets the "class" attribute
     */
    void setClass1(java.util.List class1);

    /**
     * Sets (as xml) the "class" attribute
     */
    void xsetClass1(org.apache.xmlbeans.XmlNMTOKENS class1);

    /**
     * Unsets the "class" attribute
     */
    void unsetClass1();

    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();

    /**
     * Gets (as xml) the "title" attribute
     */
    org.apache.xmlbeans.XmlString xgetTitle();

    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();

    /**
     * Sets the "title" attribute
     */
    void setTitle(java.lang.String title);

    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);

    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();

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
    public static final class Factory {
        /**
         * Creates an empty "ul" instance with no "li" children yet. Children are added with
         * addNewLi or insertNewLi.
         */
        public static XhtmlUlType newInstance() {
            return (XhtmlUlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XhtmlUlType.type, null);
        }

        /**
         * Passes the caller's options to the context type loader. The no-argument form passes
         * null.
         */
        public static XhtmlUlType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (XhtmlUlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XhtmlUlType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static XhtmlUlType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a document typed as a "ul". Invalid input throws XmlException.
            return (XhtmlUlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, XhtmlUlType.type, null);
        }

        public static XhtmlUlType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (XhtmlUlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, XhtmlUlType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static XhtmlUlType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can throw IOException, and bad content throws XmlException.
            return (XhtmlUlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, XhtmlUlType.type, null);
        }

        public static XhtmlUlType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XhtmlUlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, XhtmlUlType.type, options);
        }

        public static XhtmlUlType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XhtmlUlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, XhtmlUlType.type, null);
        }

        public static XhtmlUlType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XhtmlUlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, XhtmlUlType.type, options);
        }

        /**
         * The caller keeps ownership of the stream; this method itself never closes it.
         */
        public static XhtmlUlType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XhtmlUlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, XhtmlUlType.type, null);
        }

        public static XhtmlUlType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XhtmlUlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, XhtmlUlType.type, options);
        }

        public static XhtmlUlType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XhtmlUlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, XhtmlUlType.type, null);
        }

        public static XhtmlUlType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XhtmlUlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, XhtmlUlType.type, options);
        }

        public static XhtmlUlType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (XhtmlUlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, XhtmlUlType.type, null);
        }

        public static XhtmlUlType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (XhtmlUlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, XhtmlUlType.type, options);
        }

        /**
         * Builds from an existing DOM node, so it throws only XmlException.
         */
        public static XhtmlUlType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (XhtmlUlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, XhtmlUlType.type, null);
        }

        public static XhtmlUlType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (XhtmlUlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, XhtmlUlType.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated.
         */
        @Deprecated
        public static XhtmlUlType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XhtmlUlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, XhtmlUlType.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated.
         */
        @Deprecated
        public static XhtmlUlType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XhtmlUlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, XhtmlUlType.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated wrapper that validates the stream against this type while it is read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XhtmlUlType.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XhtmlUlType.type, options);
        }

        /**
         * Private so the factory cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
