/*
 * Gives typed access to an XML document whose root element holds a GetPlansResponseType, laid out
 * like the request document: a type constant looked up once from the shared schema type system,
 * root accessors, and a static Factory. Code that receives a response turns the raw XML into this
 * object with a Factory parse overload and reads the content through getGetPlansResponse. Code
 * that produces one starts from newInstance and addNewGetPlansResponse. Each Factory method
 * forwards its input, this type and the options to the context type loader and casts what it
 * returns.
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
 * Because it extends XmlObject directly, the whole response document offers save, xmlText,
 * validate and copy.
 */
public interface GetPlansResponseDocument extends XmlObject
{
    /**
     * Shares the type system name with the request types but resolves its own handle; an exception
     * here surfaces as an initialisation error when the interface is first used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetPlansResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s23DF43022354A6AEAAE94095EEF554FA").resolveHandle("getplansresponse4e58doctype");
    
    /**
     * A document from newInstance() has no root until addNewGetPlansResponse or the setter
     * supplies one, so populate it before reading.
     */
    public GetPlansResponseType getGetPlansResponse();
    /**
     * Places a separately built GetPlansResponseType in as the root content, the alternative to
     * building it in place.
     */
    public void setGetPlansResponse(GetPlansResponseType getPlansResponse);
    /**
     * Adds and returns an empty root element to populate. It is appended even when a root exists.
     */
    public GetPlansResponseType addNewGetPlansResponse();
    
    /**
     * Static-only factory; the thread context class loader decides which type loader serves each
     * call, and the overloads without options pass null for defaults.
     */
    public final static class Factory
    {
        /**
         * Starts an empty response document, the first step when producing a response.
         */
        public static GetPlansResponseDocument newInstance() {
          return (GetPlansResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetPlansResponseDocument.type, null);
        }
        public static GetPlansResponseDocument newInstance(XmlOptions options) {
          return (GetPlansResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetPlansResponseDocument.type, options);
        }
        /**
         * The usual way to read a received response: throws XmlException if the text is malformed
         * or its root is not this document type, without checking the full schema.
         */
        public static GetPlansResponseDocument parse(String xmlAsString) throws XmlException {
          return (GetPlansResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetPlansResponseDocument.type, null);
        }
        public static GetPlansResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (GetPlansResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetPlansResponseDocument.type, options);
        }
        /**
         * Reading from a file may also fail with IOException.
         */
        public static GetPlansResponseDocument parse(File file) throws XmlException, IOException {
          return (GetPlansResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetPlansResponseDocument.type, null);
        }
        public static GetPlansResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (GetPlansResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetPlansResponseDocument.type, options);
        }
        /**
         * Fetching from the URL may fail with IOException as well as XmlException.
         */
        public static GetPlansResponseDocument parse(URL u) throws XmlException, IOException {
          return (GetPlansResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetPlansResponseDocument.type, null);
        }
        public static GetPlansResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (GetPlansResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetPlansResponseDocument.type, options);
        }
        /**
         * The stream and reader forms likewise declare IOException for failed reads.
         */
        public static GetPlansResponseDocument parse(InputStream is) throws XmlException, IOException {
          return (GetPlansResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetPlansResponseDocument.type, null);
        }
        public static GetPlansResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GetPlansResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetPlansResponseDocument.type, options);
        }
        public static GetPlansResponseDocument parse(Reader r) throws XmlException, IOException {
          return (GetPlansResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetPlansResponseDocument.type, null);
        }
        public static GetPlansResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (GetPlansResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetPlansResponseDocument.type, options);
        }
        /**
         * Already-parsed StAX or DOM input declares no IOException.
         */
        public static GetPlansResponseDocument parse(XMLStreamReader sr) throws XmlException {
          return (GetPlansResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetPlansResponseDocument.type, null);
        }
        public static GetPlansResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetPlansResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetPlansResponseDocument.type, options);
        }
        public static GetPlansResponseDocument parse(Node node) throws XmlException {
          return (GetPlansResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetPlansResponseDocument.type, null);
        }
        public static GetPlansResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (GetPlansResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetPlansResponseDocument.type, options);
        }
        /**
         * The XMLBeans streaming form may also throw that API's XMLStreamException.
         */
        public static GetPlansResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GetPlansResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetPlansResponseDocument.type, null);
        }
        public static GetPlansResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GetPlansResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetPlansResponseDocument.type, options);
        }
        /**
         * Checks the response events against this document type as they are read, for consumers
         * that never build an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetPlansResponseDocument.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetPlansResponseDocument.type, options);
        }
        private Factory() { } // No instance of this class allowed
    }
}
