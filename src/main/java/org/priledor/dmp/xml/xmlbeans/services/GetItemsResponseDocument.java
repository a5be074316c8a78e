/*
 * Wraps one GetItemsResponse element as a whole XML document, so a response can be built from
 * scratch or parsed, and then reached through a single accessor for its root element. The root's
 * content is typed as GetItemsResponseType. This interface only gets, sets or adds that element.
 * The static type field binds the interface to its document schema type. The nested Factory passes
 * that type to the context type loader for each create and parse call, and casts the result back
 * to this interface.
 */
package org.priledor.dmp.xml.xmlbeans.services;

/**
 * A document containing one GetItemsResponse element.
 */
public interface GetItemsResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up in the same named type system as the request type, through this interface's own
     * class loader; only the handle differs. Because the Factory passes this document type, parsed
     * input is read as a full document holding the response element rather than as bare response
     * content.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetItemsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s23DF43022354A6AEAAE94095EEF554FA").resolveHandle("getitemsresponseb9c2doctype");

    /**
     * Gets the "GetItemsResponse" element
     */
    org.priledor.dmp.xml.xmlbeans.services.GetItemsResponseType getGetItemsResponse();

    /**
     * Sets the "GetItemsResponse" element
     */
    void setGetItemsResponse(org.priledor.dmp.xml.xmlbeans.services.GetItemsResponseType getItemsResponse);

    /**
     * Appends and returns a new empty "GetItemsResponse" element
     */
    org.priledor.dmp.xml.xmlbeans.services.GetItemsResponseType addNewGetItemsResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts an empty document. The response element does not exist yet; create it with
         * addNewGetItemsResponse or supply it with setGetItemsResponse.
         */
        public static org.priledor.dmp.xml.xmlbeans.services.GetItemsResponseDocument newInstance() {
            // Null options here means the loader uses its defaults for the new document.
            return (org.priledor.dmp.xml.xmlbeans.services.GetItemsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.priledor.dmp.xml.xmlbeans.services.GetItemsResponseDocument.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options applied when the empty document
         * is made.
         */
        public static org.priledor.dmp.xml.xmlbeans.services.GetItemsResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options pass through unchanged; a null argument behaves like the no-argument
            // overload.
            return (org.priledor.dmp.xml.xmlbeans.services.GetItemsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.priledor.dmp.xml.xmlbeans.services.GetItemsResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.priledor.dmp.xml.xmlbeans.services.GetItemsResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The text is parsed as a whole document of this type and cast. The response element
            // is then read with getGetItemsResponse.
            return (org.priledor.dmp.xml.xmlbeans.services.GetItemsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.priledor.dmp.xml.xmlbeans.services.GetItemsResponseDocument.type, null);
        }

        /**
         * String variant with options, which reach the loader unchanged.
         */
        public static org.priledor.dmp.xml.xmlbeans.services.GetItemsResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // With null options, the result matches the single-argument form.
            return (org.priledor.dmp.xml.xmlbeans.services.GetItemsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.priledor.dmp.xml.xmlbeans.services.GetItemsResponseDocument.type, options);
        }

        /**
         * @param file the file which contents to parse
         */
        public static org.priledor.dmp.xml.xmlbeans.services.GetItemsResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file, so I/O problems come back as IOException and content that
            // does not parse comes back as XmlException.
            return (org.priledor.dmp.xml.xmlbeans.services.GetItemsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.priledor.dmp.xml.xmlbeans.services.GetItemsResponseDocument.type, null);
        }

        /**
         * File variant with options, delegated as is.
         */
        public static org.priledor.dmp.xml.xmlbeans.services.GetItemsResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same expected document type as the other overloads, so every parse entry point
            // yields the same kind of object.
            return (org.priledor.dmp.xml.xmlbeans.services.GetItemsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.priledor.dmp.xml.xmlbeans.services.GetItemsResponseDocument.type, options);
        }

        /**
         * @param u the URL pointing to the contents to parse
         */
        public static org.priledor.dmp.xml.xmlbeans.services.GetItemsResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content is fetched from the URL by the loader before parsing, which adds
            // IOException to the possible failures.
            return (org.priledor.dmp.xml.xmlbeans.services.GetItemsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.priledor.dmp.xml.xmlbeans.services.GetItemsResponseDocument.type, null);
        }

        /**
         * URL variant with options passed along.
         */
        public static org.priledor.dmp.xml.xmlbeans.services.GetItemsResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.priledor.dmp.xml.xmlbeans.services.GetItemsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.priledor.dmp.xml.xmlbeans.services.GetItemsResponseDocument.type, options);
        }

        /**
         * @param is the InputStream to read from
         */
        public static org.priledor.dmp.xml.xmlbeans.services.GetItemsResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes are decoded inside the loader, unlike the Reader overload, which gets
            // characters that are already decoded.
            return (org.priledor.dmp.xml.xmlbeans.services.GetItemsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.priledor.dmp.xml.xmlbeans.services.GetItemsResponseDocument.type, null);
        }

        /**
         * Byte-stream variant with options.
         */
        public static org.priledor.dmp.xml.xmlbeans.services.GetItemsResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.priledor.dmp.xml.xmlbeans.services.GetItemsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.priledor.dmp.xml.xmlbeans.services.GetItemsResponseDocument.type, options);
        }

        /**
         * @param r the Reader to read from
         */
        public static org.priledor.dmp.xml.xmlbeans.services.GetItemsResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters come already decoded from the Reader, so the caller picks the character
            // set.
            return (org.priledor.dmp.xml.xmlbeans.services.GetItemsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.priledor.dmp.xml.xmlbeans.services.GetItemsResponseDocument.type, null);
        }

        /**
         * Reader variant with options, delegated unchanged.
         */
        public static org.priledor.dmp.xml.xmlbeans.services.GetItemsResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.priledor.dmp.xml.xmlbeans.services.GetItemsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.priledor.dmp.xml.xmlbeans.services.GetItemsResponseDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader to read from
         */
        public static org.priledor.dmp.xml.xmlbeans.services.GetItemsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Declares only XmlException; no IOException appears on the StAX overloads.
            return (org.priledor.dmp.xml.xmlbeans.services.GetItemsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.priledor.dmp.xml.xmlbeans.services.GetItemsResponseDocument.type, null);
        }

        /**
         * StAX variant with options passed through.
         */
        public static org.priledor.dmp.xml.xmlbeans.services.GetItemsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.priledor.dmp.xml.xmlbeans.services.GetItemsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.priledor.dmp.xml.xmlbeans.services.GetItemsResponseDocument.type, options);
        }

        /**
         * @param node the Node to parse
         */
        public static org.priledor.dmp.xml.xmlbeans.services.GetItemsResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads an existing DOM node as this document type and casts the result to this
            // interface.
            return (org.priledor.dmp.xml.xmlbeans.services.GetItemsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.priledor.dmp.xml.xmlbeans.services.GetItemsResponseDocument.type, null);
        }

        /**
         * DOM variant with options, same expected type.
         */
        public static org.priledor.dmp.xml.xmlbeans.services.GetItemsResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.priledor.dmp.xml.xmlbeans.services.GetItemsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.priledor.dmp.xml.xmlbeans.services.GetItemsResponseDocument.type, options);
        }

        public static org.priledor.dmp.xml.xmlbeans.services.GetItemsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream abstraction, so its XMLStreamException may
            // surface along with XmlException.
            return (org.priledor.dmp.xml.xmlbeans.services.GetItemsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.priledor.dmp.xml.xmlbeans.services.GetItemsResponseDocument.type, null);
        }

        /**
         * XMLInputStream variant with options, forwarded unchanged.
         */
        public static org.priledor.dmp.xml.xmlbeans.services.GetItemsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.priledor.dmp.xml.xmlbeans.services.GetItemsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.priledor.dmp.xml.xmlbeans.services.GetItemsResponseDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Yields a stream wrapper rather than a document. Events are checked against this
            // document type as they pass through.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.priledor.dmp.xml.xmlbeans.services.GetItemsResponseDocument.type, null);
        }

        /**
         * Validating-stream variant taking options; null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.priledor.dmp.xml.xmlbeans.services.GetItemsResponseDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated; only its static methods
         * are meant to be used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
