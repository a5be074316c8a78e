/*
 * Gives typed access to an XML document whose root is one GetDefinitionsResponse element, and a
 * Factory that creates or parses such documents. Every Factory method forwards to the XMLBeans
 * context type loader together with the interface's shared type constant, then casts the loader's
 * result back to this interface. A caller typically obtains a document from the Factory, then
 * reads or builds its root through getGetDefinitionsResponse, setGetDefinitionsResponse or
 * addNewGetDefinitionsResponse, which lead into the GetDefinitionsResponseType content. Each
 * overload pair differs only in whether the caller's XmlOptions or null is passed on.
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
public interface GetDefinitionsResponseDocument extends XmlObject {
    /**
     * Schema type shared by every Factory method, resolved when the interface is initialized: the
     * type system is looked up by name through this interface's own class loader, then the handle
     * picks the document type out of it. The sibling request and response interfaces use the same
     * type-system name, so all of them depend on one set of compiled schema resources being
     * reachable from that loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s23DF43022354A6AEAAE94095EEF554FA").resolveHandle("getdefinitionsresponsed242doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts an empty document with default options; it has no root element until
         * addNewGetDefinitionsResponse or setGetDefinitionsResponse supplies one.
         */
        public static org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsResponseDocument newInstance() {
            // The context type loader follows the current thread's context class loader, which
            // need not be the same class loader used to resolve type above.
            return (org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsResponseDocument) XmlBeans.getContextTypeLoader().newInstance(org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsResponseDocument.type, null);
        }

        /**
         * Same as the no-argument form except that the caller's options guide creation.
         */
        public static org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsResponseDocument newInstance(XmlOptions options) {
            // Passing null here gives exactly the call the no-argument overload makes.
            return (org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsResponseDocument) XmlBeans.getContextTypeLoader().newInstance(org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsResponseDocument.type, options);
        }

        /*
      Parsing
    */
        public static org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is the XML text itself, not a path or URL; text that cannot be read as
            // this type raises XmlException.
            return (org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsResponseDocument.type, null);
        }

        /**
         * Lets the caller tune parsing through XmlOptions; null options match the single-argument
         * form.
         */
        public static org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsResponseDocument.type, options);
        }

        /*
      Parsing from a File
    */
        public static org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the XML from the file; IOException reports trouble opening or reading it,
            // XmlException trouble with its content.
            return (org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsResponseDocument) XmlBeans.getContextTypeLoader().parse(file, org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsResponseDocument.type, null);
        }

        public static org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // Only the forwarded options differ from the single-argument File overload.
            return (org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsResponseDocument) XmlBeans.getContextTypeLoader().parse(file, org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsResponseDocument.type, options);
        }

        /*
      Parsing from a URL
    */
        public static org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader retrieves the content behind the URL itself, so connection and read
            // failures arrive as IOException.
            return (org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsResponseDocument) XmlBeans.getContextTypeLoader().parse(u, org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsResponseDocument.type, null);
        }

        public static org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // Same URL parse with caller-supplied options.
            return (org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsResponseDocument) XmlBeans.getContextTypeLoader().parse(u, org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsResponseDocument.type, options);
        }

        /*
      Parsing from an InputStream
    */
        public static org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Raw bytes are handed to the parser, so character decoding is decided during parsing
            // rather than by the caller.
            return (org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsResponseDocument) XmlBeans.getContextTypeLoader().parse(is, org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsResponseDocument.type, null);
        }

        public static org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // Options-taking form of the byte-stream parse.
            return (org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsResponseDocument) XmlBeans.getContextTypeLoader().parse(is, org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsResponseDocument.type, options);
        }

        /*
      Parsing from a Reader
    */
        public static org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so the encoding is fixed by
            // whoever built the reader, not by the XML declaration.
            return (org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsResponseDocument) XmlBeans.getContextTypeLoader().parse(r, org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsResponseDocument.type, null);
        }

        public static org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // Character-stream parse with caller-supplied options.
            return (org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsResponseDocument) XmlBeans.getContextTypeLoader().parse(r, org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsResponseDocument.type, options);
        }

        /*
      Parsing from an XMLStreamReader
    */
        public static org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads from a StAX reader; unlike the file, URL, byte and character overloads it
            // declares only XmlException.
            return (org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsResponseDocument.type, null);
        }

        public static org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Options-taking StAX variant.
            return (org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsResponseDocument.type, options);
        }

        /*
      Parsing from a DOM Node
    */
        public static org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the typed document from an existing DOM node rather than from serialized
            // text.
            return (org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsResponseDocument) XmlBeans.getContextTypeLoader().parse(node, org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsResponseDocument.type, null);
        }

        public static org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM variant with caller-supplied options.
            return (org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsResponseDocument) XmlBeans.getContextTypeLoader().parse(node, org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsResponseDocument.type, options);
        }

        /*
      Parsing from an XMLInputStream
    */
        public static org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans XMLInputStream, whose own XMLStreamException takes the place of
            // IOException.
            return (org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsResponseDocument.type, null);
        }

        public static org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same XMLInputStream parse with caller-supplied options.
            return (org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsResponseDocument.type, options);
        }

        /**
         * Private so Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed

        /*
         Validate on Parse
       */

        /**
         * Returns a validating XMLInputStream for this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks the incoming events against this document type while
            // they are read, with default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsResponseDocument.type, null);
        }

        /**
         * Returns a validating XMLInputStream for this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller-supplied options; the given stream xis still supplies
            // the events being checked.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsResponseDocument.type, options);
        }
    }

    /**
     * Gets the "GetDefinitionsResponse" element
     */
    org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsResponseType getGetDefinitionsResponse();

    /**
     * Sets the "GetDefinitionsResponse" element
     */
    void setGetDefinitionsResponse(org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsResponseType getDefinitionsResponse);

    /**
     * Appends and returns a new empty "GetDefinitionsResponse" element
     */
    org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsResponseType addNewGetDefinitionsResponse();
}
