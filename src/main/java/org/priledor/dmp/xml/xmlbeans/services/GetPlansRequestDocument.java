/*
 * Gives typed access to an XML document whose single root element carries a GetPlansRequestType,
 * plus a static Factory that creates or parses such documents. The type constant is resolved once,
 * when the interface is initialised, and every Factory method passes it to the context type loader
 * along with the caller's input and options, then casts the result to this interface. A caller
 * gets a document from the Factory, then reads the root with the getter, replaces it with the
 * setter, or builds it in place with addNewGetPlansRequest.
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

public interface GetPlansRequestDocument extends XmlObject
{
    /**
     * The lookup goes through the class loader that loaded this interface, so the named schema
     * resources must be visible to that loader; an exception thrown here surfaces as an
     * initialisation error the first time the interface is used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetPlansRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s23DF43022354A6AEAAE94095EEF554FA").resolveHandle("getplansrequest7304doctype");
    
    /**
     * A document fresh from Factory.newInstance() has no root element yet, so fill it with
     * addNewGetPlansRequest or the setter before reading it.
     */
    public GetPlansRequestType getGetPlansRequest();
    /**
     * Takes a request built on its own, for example through GetPlansRequestType.Factory, and makes
     * it the root content; addNewGetPlansRequest instead builds the element inside this document.
     */
    public void setGetPlansRequest(GetPlansRequestType getPlansRequest);
    /**
     * Creates an empty root element in place and returns it for filling. On a document that
     * already has the element, a second one is appended.
     */
    public GetPlansRequestType addNewGetPlansRequest();
    
    /**
     * Each method calls XmlBeans.getContextTypeLoader(), which works through the current thread's
     * context class loader rather than the loader used for the type constant. Each overload
     * without options is the same call with null, meaning default options.
     */
    public final static class Factory
    {
        public static GetPlansRequestDocument newInstance() {
          return (GetPlansRequestDocument) XmlBeans.getContextTypeLoader().newInstance(GetPlansRequestDocument.type, null);
        }
        public static GetPlansRequestDocument newInstance(XmlOptions options) {
          return (GetPlansRequestDocument) XmlBeans.getContextTypeLoader().newInstance(GetPlansRequestDocument.type, options);
        }
        /**
         * Throws XmlException for malformed XML or when the root element does not match this
         * document type; this is not full schema validation, which needs validate() on the result.
         */
        public static GetPlansRequestDocument parse(String xmlAsString) throws XmlException {
          return (GetPlansRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetPlansRequestDocument.type, null);
        }
        public static GetPlansRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (GetPlansRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetPlansRequestDocument.type, options);
        }
        /**
         * The File, URL, InputStream and Reader forms read their source themselves, so they may
         * also throw IOException when it cannot be read.
         */
        public static GetPlansRequestDocument parse(File file) throws XmlException, IOException {
          return (GetPlansRequestDocument) XmlBeans.getContextTypeLoader().parse(file, GetPlansRequestDocument.type, null);
        }
        public static GetPlansRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (GetPlansRequestDocument) XmlBeans.getContextTypeLoader().parse(file, GetPlansRequestDocument.type, options);
        }
        public static GetPlansRequestDocument parse(URL u) throws XmlException, IOException {
          return (GetPlansRequestDocument) XmlBeans.getContextTypeLoader().parse(u, GetPlansRequestDocument.type, null);
        }
        public static GetPlansRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (GetPlansRequestDocument) XmlBeans.getContextTypeLoader().parse(u, GetPlansRequestDocument.type, options);
        }
        public static GetPlansRequestDocument parse(InputStream is) throws XmlException, IOException {
          return (GetPlansRequestDocument) XmlBeans.getContextTypeLoader().parse(is, GetPlansRequestDocument.type, null);
        }
        public static GetPlansRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GetPlansRequestDocument) XmlBeans.getContextTypeLoader().parse(is, GetPlansRequestDocument.type, options);
        }
        public static GetPlansRequestDocument parse(Reader r) throws XmlException, IOException {
          return (GetPlansRequestDocument) XmlBeans.getContextTypeLoader().parse(r, GetPlansRequestDocument.type, null);
        }
        public static GetPlansRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (GetPlansRequestDocument) XmlBeans.getContextTypeLoader().parse(r, GetPlansRequestDocument.type, options);
        }
        /**
         * StAX reader and DOM node input is already tokenised or parsed, so only XmlException is
         * declared.
         */
        public static GetPlansRequestDocument parse(XMLStreamReader sr) throws XmlException {
          return (GetPlansRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, GetPlansRequestDocument.type, null);
        }
        public static GetPlansRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetPlansRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, GetPlansRequestDocument.type, options);
        }
        public static GetPlansRequestDocument parse(Node node) throws XmlException {
          return (GetPlansRequestDocument) XmlBeans.getContextTypeLoader().parse(node, GetPlansRequestDocument.type, null);
        }
        public static GetPlansRequestDocument parse(Node node, XmlOptions options) throws XmlException {
          return (GetPlansRequestDocument) XmlBeans.getContextTypeLoader().parse(node, GetPlansRequestDocument.type, options);
        }
        /**
         * These forms take the XMLBeans streaming API's own XMLInputStream and may also fail with
         * its XMLStreamException.
         */
        public static GetPlansRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GetPlansRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, GetPlansRequestDocument.type, null);
        }
        public static GetPlansRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GetPlansRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, GetPlansRequestDocument.type, options);
        }
        /**
         * Returns a wrapping stream that checks events against this document type as they pass,
         * for callers that consume the stream instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetPlansRequestDocument.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetPlansRequestDocument.type, options);
        }
        private Factory() { } // No instance of this class allowed
    }
}
