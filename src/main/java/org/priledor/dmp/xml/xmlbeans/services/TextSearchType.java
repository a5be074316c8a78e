/*
 * Binds TextSearchType to one XmlBeans schema type and offers a static Factory that creates or
 * parses instances of it. The type field is resolved once, by looking up a handle in a compiled
 * XmlBeans type system that is found through this interface's own class loader. Every Factory
 * method passes that same SchemaType to the thread's context type loader, so each result is built
 * as this type and then cast back to TextSearchType. Overloads without an options argument pass
 * null, which leaves the loader on its default options.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TextSearchType extends org.priledor.ws.core.TextSearchType {
    /**
     * Interface fields are implicitly public, static and final, so the type system lookup and
     * handle resolution run once, when TextSearchType is first initialized, and every Factory call
     * shares the resulting SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TextSearchType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s23DF43022354A6AEAAE94095EEF554FA").resolveHandle("textsearchtypece6etype");

    /**
     * Holds only static entry points, and the private constructor keeps it from being
     * instantiated. Each method pairs one kind of input source with TextSearchType.type.
     */
    public static final class Factory {
        public static TextSearchType newInstance() {
            // Asks the loader for an empty instance of exactly this schema type, rather than
            // letting it choose a type from a document element.
            return (TextSearchType) XmlBeans.getContextTypeLoader().newInstance(TextSearchType.type, null);
        }

        public static TextSearchType newInstance(XmlOptions options) {
            return (TextSearchType) XmlBeans.getContextTypeLoader().newInstance(TextSearchType.type, options);
        }

        /**
         * The whole string is read as XML text, and any parse error surfaces as XmlException
         * before the cast is reached.
         */
        public static TextSearchType parse(String xmlAsString) throws XmlException {
            return (TextSearchType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TextSearchType.type, null);
        }

        public static TextSearchType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TextSearchType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TextSearchType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source itself can fail apart from any XML error.
         */
        public static TextSearchType parse(File file) throws XmlException, IOException {
            return (TextSearchType) XmlBeans.getContextTypeLoader().parse(file, TextSearchType.type, null);
        }

        public static TextSearchType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TextSearchType) XmlBeans.getContextTypeLoader().parse(file, TextSearchType.type, options);
        }

        public static TextSearchType parse(URL u) throws XmlException, IOException {
            return (TextSearchType) XmlBeans.getContextTypeLoader().parse(u, TextSearchType.type, null);
        }

        public static TextSearchType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TextSearchType) XmlBeans.getContextTypeLoader().parse(u, TextSearchType.type, options);
        }

        public static TextSearchType parse(InputStream is) throws XmlException, IOException {
            return (TextSearchType) XmlBeans.getContextTypeLoader().parse(is, TextSearchType.type, null);
        }

        public static TextSearchType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TextSearchType) XmlBeans.getContextTypeLoader().parse(is, TextSearchType.type, options);
        }

        public static TextSearchType parse(Reader r) throws XmlException, IOException {
            return (TextSearchType) XmlBeans.getContextTypeLoader().parse(r, TextSearchType.type, null);
        }

        public static TextSearchType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TextSearchType) XmlBeans.getContextTypeLoader().parse(r, TextSearchType.type, options);
        }

        /**
         * A pull-parser source already delivers parsed events, so only XmlException is declared
         * here.
         */
        public static TextSearchType parse(XMLStreamReader sr) throws XmlException {
            return (TextSearchType) XmlBeans.getContextTypeLoader().parse(sr, TextSearchType.type, null);
        }

        public static TextSearchType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TextSearchType) XmlBeans.getContextTypeLoader().parse(sr, TextSearchType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from raw text.
         */
        public static TextSearchType parse(Node node) throws XmlException {
            return (TextSearchType) XmlBeans.getContextTypeLoader().parse(node, TextSearchType.type, null);
        }

        public static TextSearchType parse(Node node, XmlOptions options) throws XmlException {
            return (TextSearchType) XmlBeans.getContextTypeLoader().parse(node, TextSearchType.type, options);
        }

        public static TextSearchType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TextSearchType) XmlBeans.getContextTypeLoader().parse(xis, TextSearchType.type, null);
        }

        public static TextSearchType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TextSearchType) XmlBeans.getContextTypeLoader().parse(xis, TextSearchType.type, options);
        }

        private Factory() {
        }

        /**
         * Returns a wrapped stream that checks the events read through it against this type,
         * instead of building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TextSearchType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TextSearchType.type, options);
        }
    }
}
