package org.w3.x2009.x10.unicorn.observationresponse;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.util.Calendar;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * (@generated from the observationresponse element).
 *
 * This is a complex type.
 */
public interface ObservationresponseDocument extends org.apache.xmlbeans.XmlObject
{
    SchemaType type = (SchemaType)
     org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObservationresponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9603D0D533B1E2EF700524B378E9EB3F")
     .resolveHandle("observationresponseb72edoctype");

    /**
     * Gets the "observationresponse" element
     */
    Observationresponse getObservationresponse();

    /**
     * Sets the "observationresponse" element
     */
    void setObservationresponse(Observationresponse observationresponse);

    /**
     * Appends and returns a new empty "observationresponse" element
     */
    Observationresponse addNewObservationresponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        public static ObservationresponseDocument newInstance()
        {
            return (ObservationresponseDocument) XmlBeans.getContextTypeLoader().newInstance( ObservationresponseDocument.type, null );
        }

        public static ObservationresponseDocument newInstance(XmlOptions options)
        {
            return (ObservationresponseDocument) XmlBeans.getContextTypeLoader().newInstance( ObservationresponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ObservationresponseDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            return (ObservationresponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ObservationresponseDocument.type, null );
        }

        public static ObservationresponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ObservationresponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ObservationresponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ObservationresponseDocument parse(File file) throws XmlException, IOException
        {
            return (ObservationresponseDocument) XmlBeans.getContextTypeLoader().parse( file, ObservationresponseDocument.type, null );
        }

        public static ObservationresponseDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ObservationresponseDocument) XmlBeans.getContextTypeLoader().parse( file, ObservationresponseDocument.type, options );
        }

        public static ObservationresponseDocument parse(java.net.URL u) throws XmlException, IOException
        {
            return (ObservationresponseDocument) XmlBeans.getContextTypeLoader().parse( u, ObservationresponseDocument.type, null );
        }

        public static ObservationresponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ObservationresponseDocument) XmlBeans.getContextTypeLoader().parse( u, ObservationresponseDocument.type, options );
        }

        public static ObservationresponseDocument parse(InputStream is) throws XmlException, IOException
        {
            return (ObservationresponseDocument) XmlBeans.getContextTypeLoader().parse( is, ObservationresponseDocument.type, null );
        }

        public static ObservationresponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ObservationresponseDocument) XmlBeans.getContextTypeLoader().parse( is, ObservationresponseDocument.type, options );
        }

        public static ObservationresponseDocument parse(Reader r) throws XmlException, IOException
        {
            return (ObservationresponseDocument) XmlBeans.getContextTypeLoader().parse( r, ObservationresponseDocument.type, null );
        }

        public static ObservationresponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ObservationresponseDocument) XmlBeans.getContextTypeLoader().parse( r, ObservationresponseDocument.type, options );
        }

        public static ObservationresponseDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (ObservationresponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ObservationresponseDocument.type, null );
        }

        public static ObservationresponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ObservationresponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ObservationresponseDocument.type, options );
        }

        public static ObservationresponseDocument parse(Node node) throws XmlException
        {
            return (ObservationresponseDocument) XmlBeans.getContextTypeLoader().parse( node, ObservationresponseDocument.type, null );
        }

        public static ObservationresponseDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (ObservationresponseDocument) XmlBeans.getContextTypeLoader().parse( node, ObservationresponseDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ObservationresponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ObservationresponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ObservationresponseDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ObservationresponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ObservationresponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ObservationresponseDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObservationresponseDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObservationresponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML observationresponse(@http://www.w3.org/2009/10/unicorn/observationresponse).
     *
     * This is a complex type.
     */
    interface Observationresponse extends org.apache.xmlbeans.XmlObject
    {
        SchemaType type = (SchemaType)
         org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Observationresponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9603D0D533B1E2EF700524B378E9EB3F")
         .resolveHandle("observationresponse3287elemtype");

        /**
         * Gets a List of "status" elements
         */
        List<StatusType> getStatusList();

        /**
         * Gets array of all "status" elements
         * @deprecated
         */
        @Deprecated
        StatusType[] getStatusArray();

        /**
         * Gets ith "status" element
         */
        StatusType getStatusArray(int i);

        /**
         * Returns number of "status" element
         */
        int sizeOfStatusArray();

        /**
         * Sets array of all "status" element
         */
        void setStatusArray(StatusType[] statusArray);

        /**
         * Sets ith "status" element
         */
        void setStatusArray(int i, StatusType status);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "status" element
         */
        StatusType insertNewStatus(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "status" element
         */
        StatusType addNewStatus();

        /**
         * Removes the ith "status" element
         */
        void removeStatus(int i);

        /**
         * Gets a List of "list" elements
         */
        List<ListType> getListList();

        /**
         * Gets array of all "list" elements
         * @deprecated
         */
        @Deprecated
        ListType[] getListArray();

        /**
         * Gets ith "list" element
         */
        ListType getListArray(int i);

        /**
         * Returns number of "list" element
         */
        int sizeOfListArray();

        /**
         * Sets array of all "list" element
         */
        void setListArray(ListType[] listArray);

        /**
         * Sets ith "list" element
         */
        void setListArray(int i, ListType list);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "list" element
         */
        ListType insertNewList(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "list" element
         */
        ListType addNewList();

        /**
         * Removes the ith "list" element
         */
        void removeList(int i);

        /**
         * Gets a List of "message" elements
         */
        List<MessageType> getMessageList();

        /**
         * Gets array of all "message" elements
         * @deprecated
         */
        @Deprecated
        MessageType[] getMessageArray();

        /**
         * Gets ith "message" element
         */
        MessageType getMessageArray(int i);

        /**
         * Returns number of "message" element
         */
        int sizeOfMessageArray();

        /**
         * Sets array of all "message" element
         */
        void setMessageArray(MessageType[] messageArray);

        /**
         * Sets ith "message" element
         */
        void setMessageArray(int i, MessageType message);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "message" element
         */
        MessageType insertNewMessage(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "message" element
         */
        MessageType addNewMessage();

        /**
         * Removes the ith "message" element
         */
        void removeMessage(int i);

        /**
         * Gets a List of "group" elements
         */
        List<GroupType> getGroupList();

        /**
         * Gets array of all "group" elements
         * @deprecated
         */
        @Deprecated
        GroupType[] getGroupArray();

        /**
         * Gets ith "group" element
         */
        GroupType getGroupArray(int i);

        /**
         * Returns number of "group" element
         */
        int sizeOfGroupArray();

        /**
         * Sets array of all "group" element
         */
        void setGroupArray(GroupType[] groupArray);

        /**
         * Sets ith "group" element
         */
        void setGroupArray(int i, GroupType group);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "group" element
         */
        GroupType insertNewGroup(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "group" element
         */
        GroupType addNewGroup();

        /**
         * Removes the ith "group" element
         */
        void removeGroup(int i);

        /**
         * Gets the "ref" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getRef();

        /**
         * Sets the "ref" attribute
         */
        void setRef(org.apache.xmlbeans.XmlAnySimpleType ref);

        /**
         * Appends and returns a new empty "ref" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewRef();

        /**
         * Gets the "date" attribute
         */
        Calendar getDate();

        /**
         * Gets (as xml) the "date" attribute
         */
        org.apache.xmlbeans.XmlDateTime xgetDate();

        /**
         * True if has "date" attribute
         */
        boolean isSetDate();

        /**
         * Sets the "date" attribute
         */
        void setDate(Calendar date);

        /**
         * Sets (as xml) the "date" attribute
         */
        void xsetDate(org.apache.xmlbeans.XmlDateTime date);

        /**
         * Unsets the "date" attribute
         */
        void unsetDate();

        /**
         * Gets the "lang" attribute
         */
        java.lang.String getLang();

        /**
         * Gets (as xml) the "lang" attribute
         */
        org.apache.xmlbeans.XmlLanguage xgetLang();

        /**
         * Sets the "lang" attribute
         */
        void setLang(java.lang.String lang);

        /**
         * Sets (as xml) the "lang" attribute
         */
        void xsetLang(org.apache.xmlbeans.XmlLanguage lang);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            public static Observationresponse newInstance()
            {
                return (Observationresponse) XmlBeans.getContextTypeLoader().newInstance( Observationresponse.type, null );
            }

            public static Observationresponse newInstance(XmlOptions options)
            {
                return (Observationresponse) XmlBeans.getContextTypeLoader().newInstance( Observationresponse.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
