/*
 * Models a schema type as a Java interface whose own content is a repeatable run of Identifier
 * elements, on top of what it inherits from RetrievalType. The Identifier elements can be read and
 * changed by index, or all at once as an array or a list. The static type field ties the interface
 * to its schema type when the interface is initialized. The nested Factory uses that type to
 * create empty instances, or to parse XML from strings, files, URLs, byte streams, readers, StAX
 * readers, DOM nodes and XmlBeans input streams. Each Factory method hands the work to the
 * XmlBeans context type loader and casts the result back to this interface, so callers get a typed
 * object without handling the loader.
 */
package org.priledor.dmp.xml.xmlbeans.services;

/**
 * XML Type:  GetItemsRequestType
 * Java type: org.priledor.dmp.xml.xmlbeans.services.GetItemsRequestType
 */
public interface GetItemsRequestType extends org.priledor.dmp.xml.xmlbeans.services.RetrievalType {
    /**
     * Set once, when the interface is initialized. The type system is looked up by name through
     * the class loader that loaded this interface, and resolveHandle then picks this one type out
     * of it. Every Factory method below passes this value as the expected type, so creating or
     * parsing depends on both the name and the handle being found among that class loader's schema
     * resources.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetItemsRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s23DF43022354A6AEAAE94095EEF554FA").resolveHandle("getitemsrequesttype0230type");

    /**
     * Gets a List of "Identifier" elements
     */
    java.util.List<org.priledor.ws.core.IdentifierType> getIdentifierList();

    /**
     * Gets array of all "Identifier" elements
     */
    org.priledor.ws.core.IdentifierType[] getIdentifierArray();

    /**
     * Gets ith "Identifier" element
     */
    org.priledor.ws.core.IdentifierType getIdentifierArray(int i);

    /**
     * Returns number of "Identifier" element
     */
    int sizeOfIdentifierArray();

    /**
     * Sets array of all "Identifier" element
     */
    void setIdentifierArray(org.priledor.ws.core.IdentifierType[] identifierArray);

    /**
     * Sets ith "Identifier" element
     */
    void setIdentifierArray(int i, org.priledor.ws.core.IdentifierType identifier);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Identifier" element
     */
    org.priledor.ws.core.IdentifierType insertNewIdentifier(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Identifier" element
     */
    org.priledor.ws.core.IdentifierType addNewIdentifier();

    /**
     * Removes the ith "Identifier" element
     */
    void removeIdentifier(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty instance with the loader's defaults. Identifier elements are added
         * afterwards with addNewIdentifier or insertNewIdentifier.
         */
        public static org.priledor.dmp.xml.xmlbeans.services.GetItemsRequestType newInstance() {
            // getContextTypeLoader works from the current thread's context class loader, which can
            // differ from the class loader used to resolve the type field above.
            return (org.priledor.dmp.xml.xmlbeans.services.GetItemsRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.priledor.dmp.xml.xmlbeans.services.GetItemsRequestType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options steer creation. Passing null gives
         * exactly the no-argument behaviour, since that form passes null itself.
         */
        public static org.priledor.dmp.xml.xmlbeans.services.GetItemsRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options object is handed on unchanged, so any setting the loader does not use
            // for creation has no effect here.
            return (org.priledor.dmp.xml.xmlbeans.services.GetItemsRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.priledor.dmp.xml.xmlbeans.services.GetItemsRequestType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.priledor.dmp.xml.xmlbeans.services.GetItemsRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The schema type goes in as the expected type, and the returned XmlObject is cast to
            // this interface. Malformed text surfaces as XmlException.
            return (org.priledor.dmp.xml.xmlbeans.services.GetItemsRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.priledor.dmp.xml.xmlbeans.services.GetItemsRequestType.type, null);
        }

        /**
         * Parser settings in options go straight to the loader. With null, this matches the
         * single-argument form.
         */
        public static org.priledor.dmp.xml.xmlbeans.services.GetItemsRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.priledor.dmp.xml.xmlbeans.services.GetItemsRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.priledor.dmp.xml.xmlbeans.services.GetItemsRequestType.type, options);
        }

        /**
         * @param file the file which contents to parse
         */
        public static org.priledor.dmp.xml.xmlbeans.services.GetItemsRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file itself, so read failures arrive as IOException and bad
            // content arrives as XmlException.
            return (org.priledor.dmp.xml.xmlbeans.services.GetItemsRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.priledor.dmp.xml.xmlbeans.services.GetItemsRequestType.type, null);
        }

        /**
         * File variant with options, delegated without change.
         */
        public static org.priledor.dmp.xml.xmlbeans.services.GetItemsRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.priledor.dmp.xml.xmlbeans.services.GetItemsRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.priledor.dmp.xml.xmlbeans.services.GetItemsRequestType.type, options);
        }

        /**
         * @param u the URL pointing to the contents to parse
         */
        public static org.priledor.dmp.xml.xmlbeans.services.GetItemsRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content at the URL is fetched by the loader. A failed fetch is an IOException
            // and unparsable XML is an XmlException.
            return (org.priledor.dmp.xml.xmlbeans.services.GetItemsRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.priledor.dmp.xml.xmlbeans.services.GetItemsRequestType.type, null);
        }

        /**
         * URL variant taking options; null options behave as in the one-argument form.
         */
        public static org.priledor.dmp.xml.xmlbeans.services.GetItemsRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.priledor.dmp.xml.xmlbeans.services.GetItemsRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.priledor.dmp.xml.xmlbeans.services.GetItemsRequestType.type, options);
        }

        /**
         * @param is the InputStream to read from
         */
        public static org.priledor.dmp.xml.xmlbeans.services.GetItemsRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so turning them into characters happens inside the loader, unlike
            // the Reader variant.
            return (org.priledor.dmp.xml.xmlbeans.services.GetItemsRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.priledor.dmp.xml.xmlbeans.services.GetItemsRequestType.type, null);
        }

        /**
         * Byte-stream variant with options passed through.
         */
        public static org.priledor.dmp.xml.xmlbeans.services.GetItemsRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.priledor.dmp.xml.xmlbeans.services.GetItemsRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.priledor.dmp.xml.xmlbeans.services.GetItemsRequestType.type, options);
        }

        /**
         * @param r the Reader to read from
         */
        public static org.priledor.dmp.xml.xmlbeans.services.GetItemsRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so the caller decides the
            // character set before parsing starts.
            return (org.priledor.dmp.xml.xmlbeans.services.GetItemsRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.priledor.dmp.xml.xmlbeans.services.GetItemsRequestType.type, null);
        }

        /**
         * Reader variant with options, same delegation.
         */
        public static org.priledor.dmp.xml.xmlbeans.services.GetItemsRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.priledor.dmp.xml.xmlbeans.services.GetItemsRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.priledor.dmp.xml.xmlbeans.services.GetItemsRequestType.type, options);
        }

        /**
         * @param sr the XMLStreamReader to read from
         */
        public static org.priledor.dmp.xml.xmlbeans.services.GetItemsRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared here, unlike the stream, file and URL variants, which
            // also declare IOException.
            return (org.priledor.dmp.xml.xmlbeans.services.GetItemsRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.priledor.dmp.xml.xmlbeans.services.GetItemsRequestType.type, null);
        }

        /**
         * StAX variant with options passed through unchanged.
         */
        public static org.priledor.dmp.xml.xmlbeans.services.GetItemsRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.priledor.dmp.xml.xmlbeans.services.GetItemsRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.priledor.dmp.xml.xmlbeans.services.GetItemsRequestType.type, options);
        }

        /**
         * @param node the Node to parse
         */
        public static org.priledor.dmp.xml.xmlbeans.services.GetItemsRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the typed object from an existing DOM node, read by the loader against this
            // schema type.
            return (org.priledor.dmp.xml.xmlbeans.services.GetItemsRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.priledor.dmp.xml.xmlbeans.services.GetItemsRequestType.type, null);
        }

        /**
         * DOM variant with options, same cast as the one-argument form.
         */
        public static org.priledor.dmp.xml.xmlbeans.services.GetItemsRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.priledor.dmp.xml.xmlbeans.services.GetItemsRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.priledor.dmp.xml.xmlbeans.services.GetItemsRequestType.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream abstraction, so its XMLStreamException can escape
         * in addition to XmlException.
         */
        public static org.priledor.dmp.xml.xmlbeans.services.GetItemsRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.priledor.dmp.xml.xmlbeans.services.GetItemsRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.priledor.dmp.xml.xmlbeans.services.GetItemsRequestType.type, null);
        }

        /**
         * XMLInputStream variant with options passed through.
         */
        public static org.priledor.dmp.xml.xmlbeans.services.GetItemsRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.priledor.dmp.xml.xmlbeans.services.GetItemsRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.priledor.dmp.xml.xmlbeans.services.GetItemsRequestType.type, options);
        }

        /**
         * Returns a wrapping stream rather than a parsed object. Its events are checked against
         * this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.priledor.dmp.xml.xmlbeans.services.GetItemsRequestType.type, null);
        }

        /**
         * Validating-stream variant with options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.priledor.dmp.xml.xmlbeans.services.GetItemsRequestType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated; every member is static
         * and reached through the class name.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
