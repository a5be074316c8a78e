/*
 * Gives typed access to an XML document whose root is one GetItemsRequest element, with a Factory
 * that creates or parses such documents. Each Factory method forwards to the XMLBeans context type
 * loader along with this interface's type constant and casts the returned object to this
 * interface. After obtaining a document, a caller reaches or builds its root through
 * getGetItemsRequest, setGetItemsRequest or addNewGetItemsRequest, which lead to
 * GetItemsRequestType content. The paired overloads differ only in forwarding the caller's
 * XmlOptions instead of null.
 */
package org.priledor.dmp.xml.xmlbeans.services;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface GetItemsRequestDocument extends XmlObject {
    /**
     * Document schema type used by every Factory method, resolved once when the interface is
     * initialized by looking up the named type system through this interface's class loader and
     * then resolving the handle within it. The type-system name matches the one in the response
     * interfaces, so request and response types come from the same compiled schema resources.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(org.priledor.dmp.xml.xmlbeans.services.GetItemsRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s23DF43022354A6AEAAE94095EEF554FA").resolveHandle("getitemsrequestf25adoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty request document with default options; the GetItemsRequest root appears
         * only after addNewGetItemsRequest or setGetItemsRequest.
         */
        public static org.priledor.dmp.xml.xmlbeans.services.GetItemsRequestDocument newInstance() {
            // Relies on the thread's context class loader through the context type loader, so the
            // schema classes must be reachable from it.
            return (org.priledor.dmp.xml.xmlbeans.services.GetItemsRequestDocument) XmlBeans.getContextTypeLoader().newInstance(org.priledor.dmp.xml.xmlbeans.services.GetItemsRequestDocument.type, null);
        }

        /**
         * Creation with caller options; otherwise the same as the no-argument form.
         */
        public static org.priledor.dmp.xml.xmlbeans.services.GetItemsRequestDocument newInstance(XmlOptions options) {
            // With null options this is the exact call the no-argument overload makes.
            return (org.priledor.dmp.xml.xmlbeans.services.GetItemsRequestDocument) XmlBeans.getContextTypeLoader().newInstance(org.priledor.dmp.xml.xmlbeans.services.GetItemsRequestDocument.type, options);
        }

        /*
      Parsing
    */
        public static org.priledor.dmp.xml.xmlbeans.services.GetItemsRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The string holds the XML markup, not a file name or URL; content that cannot be read
            // as this type raises XmlException.
            return (org.priledor.dmp.xml.xmlbeans.services.GetItemsRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.priledor.dmp.xml.xmlbeans.services.GetItemsRequestDocument.type, null);
        }

        public static org.priledor.dmp.xml.xmlbeans.services.GetItemsRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // String parse that forwards the caller's options.
            return (org.priledor.dmp.xml.xmlbeans.services.GetItemsRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.priledor.dmp.xml.xmlbeans.services.GetItemsRequestDocument.type, options);
        }

        /*
      Parsing from a File
    */
        public static org.priledor.dmp.xml.xmlbeans.services.GetItemsRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the request from a file; I/O failures come as IOException, problems in the XML
            // as XmlException.
            return (org.priledor.dmp.xml.xmlbeans.services.GetItemsRequestDocument) XmlBeans.getContextTypeLoader().parse(file, org.priledor.dmp.xml.xmlbeans.services.GetItemsRequestDocument.type, null);
        }

        public static org.priledor.dmp.xml.xmlbeans.services.GetItemsRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // File parse with caller-supplied options.
            return (org.priledor.dmp.xml.xmlbeans.services.GetItemsRequestDocument) XmlBeans.getContextTypeLoader().parse(file, org.priledor.dmp.xml.xmlbeans.services.GetItemsRequestDocument.type, options);
        }

        /*
      Parsing from a URL
    */
        public static org.priledor.dmp.xml.xmlbeans.services.GetItemsRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader itself fetches the URL content, so network failures surface as
            // IOException.
            return (org.priledor.dmp.xml.xmlbeans.services.GetItemsRequestDocument) XmlBeans.getContextTypeLoader().parse(u, org.priledor.dmp.xml.xmlbeans.services.GetItemsRequestDocument.type, null);
        }

        public static org.priledor.dmp.xml.xmlbeans.services.GetItemsRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // URL parse with caller-supplied options.
            return (org.priledor.dmp.xml.xmlbeans.services.GetItemsRequestDocument) XmlBeans.getContextTypeLoader().parse(u, org.priledor.dmp.xml.xmlbeans.services.GetItemsRequestDocument.type, options);
        }

        /*
      Parsing from an InputStream
    */
        public static org.priledor.dmp.xml.xmlbeans.services.GetItemsRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Hands raw bytes to the parser, which chooses how to decode them.
            return (org.priledor.dmp.xml.xmlbeans.services.GetItemsRequestDocument) XmlBeans.getContextTypeLoader().parse(is, org.priledor.dmp.xml.xmlbeans.services.GetItemsRequestDocument.type, null);
        }

        public static org.priledor.dmp.xml.xmlbeans.services.GetItemsRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // Byte-stream parse with caller-supplied options.
            return (org.priledor.dmp.xml.xmlbeans.services.GetItemsRequestDocument) XmlBeans.getContextTypeLoader().parse(is, org.priledor.dmp.xml.xmlbeans.services.GetItemsRequestDocument.type, options);
        }

        /*
      Parsing from a Reader
    */
        public static org.priledor.dmp.xml.xmlbeans.services.GetItemsRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The Reader delivers already decoded characters, so its own charset, not the XML
            // declaration, governed the decoding.
            return (org.priledor.dmp.xml.xmlbeans.services.GetItemsRequestDocument) XmlBeans.getContextTypeLoader().parse(r, org.priledor.dmp.xml.xmlbeans.services.GetItemsRequestDocument.type, null);
        }

        public static org.priledor.dmp.xml.xmlbeans.services.GetItemsRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // Reader parse with caller-supplied options.
            return (org.priledor.dmp.xml.xmlbeans.services.GetItemsRequestDocument) XmlBeans.getContextTypeLoader().parse(r, org.priledor.dmp.xml.xmlbeans.services.GetItemsRequestDocument.type, options);
        }

        /*
      Parsing from an XMLStreamReader
    */
        public static org.priledor.dmp.xml.xmlbeans.services.GetItemsRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Consumes a StAX XMLStreamReader and declares only XmlException, with no IOException
            // in its signature.
            return (org.priledor.dmp.xml.xmlbeans.services.GetItemsRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, org.priledor.dmp.xml.xmlbeans.services.GetItemsRequestDocument.type, null);
        }

        public static org.priledor.dmp.xml.xmlbeans.services.GetItemsRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX parse with caller-supplied options.
            return (org.priledor.dmp.xml.xmlbeans.services.GetItemsRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, org.priledor.dmp.xml.xmlbeans.services.GetItemsRequestDocument.type, options);
        }

        /*
      Parsing from a DOM Node
    */
        public static org.priledor.dmp.xml.xmlbeans.services.GetItemsRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the typed request from an existing DOM node rather than from serialized text.
            return (org.priledor.dmp.xml.xmlbeans.services.GetItemsRequestDocument) XmlBeans.getContextTypeLoader().parse(node, org.priledor.dmp.xml.xmlbeans.services.GetItemsRequestDocument.type, null);
        }

        public static org.priledor.dmp.xml.xmlbeans.services.GetItemsRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM parse with caller-supplied options.
            return (org.priledor.dmp.xml.xmlbeans.services.GetItemsRequestDocument) XmlBeans.getContextTypeLoader().parse(node, org.priledor.dmp.xml.xmlbeans.services.GetItemsRequestDocument.type, options);
        }

        /*
      Parsing from an XMLInputStream
    */
        public static org.priledor.dmp.xml.xmlbeans.services.GetItemsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XMLBeans XMLInputStream; its XMLStreamException stands in for IOException.
            return (org.priledor.dmp.xml.xmlbeans.services.GetItemsRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, org.priledor.dmp.xml.xmlbeans.services.GetItemsRequestDocument.type, null);
        }

        public static org.priledor.dmp.xml.xmlbeans.services.GetItemsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller-supplied options.
            return (org.priledor.dmp.xml.xmlbeans.services.GetItemsRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, org.priledor.dmp.xml.xmlbeans.services.GetItemsRequestDocument.type, options);
        }

        /**
         * Private so no Factory object is ever created; only its static methods are used.
         */
        private Factory() { } // No instance of this class allowed

        /*
         Validate on Parse
       */

        /**
         * Returns a validating XMLInputStream for this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so each event is checked against this request document type as it
            // is read, using default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.priledor.dmp.xml.xmlbeans.services.GetItemsRequestDocument.type, null);
        }

        /**
         * Returns a validating XMLInputStream for this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that forwards the caller's options; xis still supplies the
            // events.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.priledor.dmp.xml.xmlbeans.services.GetItemsRequestDocument.type, options);
        }
    }

    /**
     * Gets the "GetItemsRequest" element
     */
    org.priledor.dmp.xml.xmlbeans.services.GetItemsRequestType getGetItemsRequest();

    /**
     * Sets the "GetItemsRequest" element
     */
    void setGetItemsRequest(org.priledor.dmp.xml.xmlbeans.services.GetItemsRequestType getItemsRequest);

    /**
     * Appends and returns a new empty "GetItemsRequest" element
     */
    org.priledor.dmp.xml.xmlbeans.services.GetItemsRequestType addNewGetItemsRequest();
}
