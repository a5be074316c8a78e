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
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.priledor.ws.core.IdentifierType;
import org.w3c.dom.Node;

/**
 * Extends the IdentifierType, redeclaring the accessors of its type attribute.
 *
 * This is a complex type.
 */
public interface DdiIdentifierType extends IdentifierType {
    /**
     * Gets the "type" attribute
     */
    @Override
    String getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    @Override
    XmlNMTOKEN xgetType();

    /**
     * True if has "type" attribute
     */
    @Override
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    @Override
    void setType(String type);

    /**
     * Sets (as xml) the "type" attribute
     */
    @Override
    void xsetType(XmlNMTOKEN type);

    /**
     * Unsets the "type" attribute
     */
    @Override
    void unsetType();

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty identifier; isSetType returns false until setType or xsetType is
         * called.
         */
        public static DdiIdentifierType newInstance() {
            return (DdiIdentifierType) XmlBeans.getContextTypeLoader()
                    .newInstance(DdiIdentifierType.type, null);
        }

        /**
         * Same as the no-argument form, with the given options passed to the loader in place of
         * null.
         */
        public static DdiIdentifierType newInstance(XmlOptions options) {
            return (DdiIdentifierType) XmlBeans.getContextTypeLoader()
                    .newInstance(DdiIdentifierType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DdiIdentifierType parse(String xmlAsString) throws XmlException {
            // Parses against DdiIdentifierType, so the result has the redeclared type attribute
            // accessors; malformed input raises XmlException.
            return (DdiIdentifierType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DdiIdentifierType.type, null);
        }

        /**
         * The options apply to this parse only.
         */
        public static DdiIdentifierType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DdiIdentifierType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DdiIdentifierType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DdiIdentifierType parse(File file) throws XmlException, IOException {
            // Reading the file can raise IOException as well as XmlException.
            return (DdiIdentifierType) XmlBeans.getContextTypeLoader()
                    .parse(file, DdiIdentifierType.type, null);
        }

        public static DdiIdentifierType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DdiIdentifierType) XmlBeans.getContextTypeLoader()
                    .parse(file, DdiIdentifierType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static DdiIdentifierType parse(URL u) throws XmlException, IOException {
            // Failures while fetching the URL surface as IOException.
            return (DdiIdentifierType) XmlBeans.getContextTypeLoader()
                    .parse(u, DdiIdentifierType.type, null);
        }

        public static DdiIdentifierType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DdiIdentifierType) XmlBeans.getContextTypeLoader()
                    .parse(u, DdiIdentifierType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static DdiIdentifierType parse(InputStream is) throws XmlException, IOException {
            // The stream is read by the loader; closing it stays with the caller.
            return (DdiIdentifierType) XmlBeans.getContextTypeLoader()
                    .parse(is, DdiIdentifierType.type, null);
        }

        public static DdiIdentifierType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DdiIdentifierType) XmlBeans.getContextTypeLoader()
                    .parse(is, DdiIdentifierType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static DdiIdentifierType parse(Reader r) throws XmlException, IOException {
            // The reader is read by the loader; closing it stays with the caller.
            return (DdiIdentifierType) XmlBeans.getContextTypeLoader()
                    .parse(r, DdiIdentifierType.type, null);
        }

        public static DdiIdentifierType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DdiIdentifierType) XmlBeans.getContextTypeLoader()
                    .parse(r, DdiIdentifierType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static DdiIdentifierType parse(XMLStreamReader sr) throws XmlException {
            // Reads from the stream reader's current position against this type.
            return (DdiIdentifierType) XmlBeans.getContextTypeLoader()
                    .parse(sr, DdiIdentifierType.type, null);
        }

        public static DdiIdentifierType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DdiIdentifierType) XmlBeans.getContextTypeLoader()
                    .parse(sr, DdiIdentifierType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static DdiIdentifierType parse(Node node) throws XmlException {
            // Builds the identifier from the given DOM node against this type.
            return (DdiIdentifierType) XmlBeans.getContextTypeLoader()
                    .parse(node, DdiIdentifierType.type, null);
        }

        public static DdiIdentifierType parse(Node node, XmlOptions options) throws XmlException {
            return (DdiIdentifierType) XmlBeans.getContextTypeLoader()
                    .parse(node, DdiIdentifierType.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static DdiIdentifierType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Stream errors arrive as XMLStreamException rather than IOException.
            return (DdiIdentifierType) XmlBeans.getContextTypeLoader()
                    .parse(xis, DdiIdentifierType.type, null);
        }

        public static DdiIdentifierType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DdiIdentifierType) XmlBeans.getContextTypeLoader()
                    .parse(xis, DdiIdentifierType.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, DdiIdentifierType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, DdiIdentifierType.type, options);
        }

        /**
         * Private so the factory is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Resolved once when the interface loads from the shared type system; the type attribute is
     * read as an XmlNMTOKEN, so values must be NMTOKENs to be valid.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DdiIdentifierType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s23DF43022354A6AEAAE94095EEF554FA").resolveHandle("ddiidentifiertype8c43type");
}
