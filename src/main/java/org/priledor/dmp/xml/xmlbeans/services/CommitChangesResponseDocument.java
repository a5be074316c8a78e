/*
 * Declares the XmlBeans view of a document whose root element is commitChangesResponse, with
 * accessors that read, replace or create that element as a CommitChangesResponseType. The nested
 * Factory either builds an empty document or parses one from a string, file, URL, byte stream,
 * character reader, StAX reader, DOM node or XMLInputStream. Every factory method hands its source
 * and the static type handle to the context type loader, then casts the returned XmlObject to this
 * interface. Because of that, all factory calls depend on the type field being resolved when the
 * interface initializes.
 */
package org.priledor.dmp.xml.xmlbeans.services;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one commitChangesResponse element.
 */
public interface CommitChangesResponseDocument extends XmlObject {
    /**
     * Gets the "commitChangesResponse" element
     */
    CommitChangesResponseType getCommitChangesResponse();

    /**
     * Sets the "commitChangesResponse" element
     */
    void setCommitChangesResponse(CommitChangesResponseType commitChangesResponse);

    /**
     * Appends and returns a new empty "commitChangesResponse" element
     */
    CommitChangesResponseType addNewCommitChangesResponse();

    /**
     * Factory methods for creating and parsing instances of this document type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this schema type through the type loader tied to the
         * thread's context class loader; the null argument selects default options.
         */
        public static CommitChangesResponseDocument newInstance() {
            return (CommitChangesResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(CommitChangesResponseDocument.type, null);
        }

        /**
         * Passes the caller's options to the loader unchanged, so a null here makes the same call
         * as the no-argument overload.
         */
        public static CommitChangesResponseDocument newInstance(XmlOptions options) {
            return (CommitChangesResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(CommitChangesResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CommitChangesResponseDocument parse(String xmlAsString) throws XmlException {
            // Parses the entire string as a document of this schema type and casts the loader's
            // result to this interface; malformed input is reported as XmlException.
            return (CommitChangesResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CommitChangesResponseDocument.type, null);
        }

        /**
         * Each source type below comes as a pair like this one, where the single-argument form is
         * exactly this call with options set to null.
         */
        public static CommitChangesResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CommitChangesResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CommitChangesResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CommitChangesResponseDocument parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException, which is kept separate from XmlException
            // for content that does not parse.
            return (CommitChangesResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, CommitChangesResponseDocument.type, null);
        }

        public static CommitChangesResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // Options are forwarded as given; nothing is merged with defaults here.
            return (CommitChangesResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, CommitChangesResponseDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static CommitChangesResponseDocument parse(URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so network or access failures arrive as
            // IOException.
            return (CommitChangesResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, CommitChangesResponseDocument.type, null);
        }

        public static CommitChangesResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CommitChangesResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, CommitChangesResponseDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static CommitChangesResponseDocument parse(InputStream is) throws XmlException, IOException {
            // Reads raw bytes from the stream, so turning them into characters happens inside the
            // loader rather than here.
            return (CommitChangesResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, CommitChangesResponseDocument.type, null);
        }

        public static CommitChangesResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CommitChangesResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, CommitChangesResponseDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static CommitChangesResponseDocument parse(Reader r) throws XmlException, IOException {
            // Unlike the InputStream form, the reader already supplies decoded characters.
            return (CommitChangesResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, CommitChangesResponseDocument.type, null);
        }

        public static CommitChangesResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CommitChangesResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, CommitChangesResponseDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static CommitChangesResponseDocument parse(XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared for the StAX source, so the signature lists no
            // IOException or stream-specific exception.
            return (CommitChangesResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, CommitChangesResponseDocument.type, null);
        }

        public static CommitChangesResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CommitChangesResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, CommitChangesResponseDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static CommitChangesResponseDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node rather than from serialized text.
            return (CommitChangesResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, CommitChangesResponseDocument.type, null);
        }

        public static CommitChangesResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CommitChangesResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, CommitChangesResponseDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static CommitChangesResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This source can also throw XMLStreamException from the XmlBeans stream package, in
            // addition to XmlException.
            return (CommitChangesResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, CommitChangesResponseDocument.type, null);
        }

        public static CommitChangesResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CommitChangesResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, CommitChangesResponseDocument.type, options);
        }

        /**
         * Does not build a document; it returns a wrapping stream whose events are checked against
         * this schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CommitChangesResponseDocument.type, null);
        }

        /**
         * Same wrapping as above, with the caller's options applied to the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CommitChangesResponseDocument.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, so it can only be used
         * through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * This is resolved once, when the interface initializes, by loading a compiled type system
     * through this interface's class loader and looking up a named handle in it. Every Factory
     * method passes this value to the loader, and if the lookup throws, the interface fails to
     * initialize.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CommitChangesResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s23DF43022354A6AEAAE94095EEF554FA").resolveHandle("commitchangesresponse0fd2doctype");
}
