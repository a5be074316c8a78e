/*
 * Represents the content of the request root element as its own schema type, adding no members of
 * its own to RetrievalType. Its type constant comes from the same type system name as the document
 * interfaces, under a different handle. The nested Factory creates empty instances or parses
 * strings, files, URLs, streams, readers and DOM nodes into this type. A value built here becomes
 * a document's root through GetPlansRequestDocument.setGetPlansRequest.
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

/**
 * Every accessor is inherited from RetrievalType, and code written against RetrievalType also
 * accepts this type.
 */
public interface GetPlansRequestType extends RetrievalType
{
    /**
     * Passing this constant rather than GetPlansRequestDocument.type is what makes the Factory
     * yield the element's content type instead of the whole document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetPlansRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s23DF43022354A6AEAAE94095EEF554FA").resolveHandle("getplansrequesttype1ddatype");
    
    /**
     * Follows the same delegation as the document Factory: each method forwards its input, this
     * type and the options (null for defaults) to the context type loader and casts what comes
     * back.
     */
    public final static class Factory
    {
        /**
         * Creates a standalone instance with no enclosing document, to be filled through the
         * inherited setters.
         */
        public static GetPlansRequestType newInstance() {
          return (GetPlansRequestType) XmlBeans.getContextTypeLoader().newInstance(GetPlansRequestType.type, null);
        }
        public static GetPlansRequestType newInstance(XmlOptions options) {
          return (GetPlansRequestType) XmlBeans.getContextTypeLoader().newInstance(GetPlansRequestType.type, options);
        }
        /**
         * Malformed XML raises XmlException; the options object goes to the loader unchanged, so
         * any parse settings on it apply here.
         */
        public static GetPlansRequestType parse(String xmlAsString) throws XmlException {
          return (GetPlansRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetPlansRequestType.type, null);
        }
        public static GetPlansRequestType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (GetPlansRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetPlansRequestType.type, options);
        }
        /**
         * The file, URL, stream and reader forms may also throw IOException when their source
         * cannot be read.
         */
        public static GetPlansRequestType parse(File file) throws XmlException, IOException {
          return (GetPlansRequestType) XmlBeans.getContextTypeLoader().parse(file, GetPlansRequestType.type, null);
        }
        public static GetPlansRequestType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (GetPlansRequestType) XmlBeans.getContextTypeLoader().parse(file, GetPlansRequestType.type, options);
        }
        public static GetPlansRequestType parse(URL u) throws XmlException, IOException {
          return (GetPlansRequestType) XmlBeans.getContextTypeLoader().parse(u, GetPlansRequestType.type, null);
        }
        public static GetPlansRequestType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (GetPlansRequestType) XmlBeans.getContextTypeLoader().parse(u, GetPlansRequestType.type, options);
        }
        public static GetPlansRequestType parse(InputStream is) throws XmlException, IOException {
          return (GetPlansRequestType) XmlBeans.getContextTypeLoader().parse(is, GetPlansRequestType.type, null);
        }
        public static GetPlansRequestType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GetPlansRequestType) XmlBeans.getContextTypeLoader().parse(is, GetPlansRequestType.type, options);
        }
        public static GetPlansRequestType parse(Reader r) throws XmlException, IOException {
          return (GetPlansRequestType) XmlBeans.getContextTypeLoader().parse(r, GetPlansRequestType.type, null);
        }
        public static GetPlansRequestType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (GetPlansRequestType) XmlBeans.getContextTypeLoader().parse(r, GetPlansRequestType.type, options);
        }
        /**
         * StAX and DOM inputs are already tokenised or parsed, so no IOException is declared.
         */
        public static GetPlansRequestType parse(XMLStreamReader sr) throws XmlException {
          return (GetPlansRequestType) XmlBeans.getContextTypeLoader().parse(sr, GetPlansRequestType.type, null);
        }
        public static GetPlansRequestType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetPlansRequestType) XmlBeans.getContextTypeLoader().parse(sr, GetPlansRequestType.type, options);
        }
        public static GetPlansRequestType parse(Node node) throws XmlException {
          return (GetPlansRequestType) XmlBeans.getContextTypeLoader().parse(node, GetPlansRequestType.type, null);
        }
        public static GetPlansRequestType parse(Node node, XmlOptions options) throws XmlException {
          return (GetPlansRequestType) XmlBeans.getContextTypeLoader().parse(node, GetPlansRequestType.type, options);
        }
        /**
         * Takes XMLBeans' own streaming input, and that API's XMLStreamException passes through to
         * the caller.
         */
        public static GetPlansRequestType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GetPlansRequestType) XmlBeans.getContextTypeLoader().parse(xis, GetPlansRequestType.type, null);
        }
        public static GetPlansRequestType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GetPlansRequestType) XmlBeans.getContextTypeLoader().parse(xis, GetPlansRequestType.type, options);
        }
        /**
         * Checks events against this content type as the caller consumes them, without building an
         * instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetPlansRequestType.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetPlansRequestType.type, options);
        }
        private Factory() { } // No instance of this class allowed
    }
}
