/*
 * Narrows the shared core reference type to this package without adding any elements of its own.
 * What it adds is a distinct schema type and a Factory that returns the narrower interface. Each
 * Factory method fetches the context type loader, passes it the type field and casts the result
 * back to this interface. The schema type is resolved from the same named type system as
 * IdentifierTypeType, PlanSearchType and RetrievalType.
 */
package org.priledor.dmp.xml.xmlbeans.services;

/**
 * An XML referenceType.
 *
 * This is a complex type.
 */
public interface ReferenceType extends org.priledor.ws.core.ReferenceType {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static org.priledor.dmp.xml.xmlbeans.services.ReferenceType newInstance() {
          // The interface and its supertype are both called ReferenceType, which is why this class
          // spells out full package names. The cast yields the subtype declared here, not the core
          // one.
          return (org.priledor.dmp.xml.xmlbeans.services.ReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priledor.dmp.xml.xmlbeans.services.ReferenceType.type, null ); }

        public static org.priledor.dmp.xml.xmlbeans.services.ReferenceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options apply to this single creation; the no-argument form passes null.
          return (org.priledor.dmp.xml.xmlbeans.services.ReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priledor.dmp.xml.xmlbeans.services.ReferenceType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.priledor.dmp.xml.xmlbeans.services.ReferenceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type. The caller reaches the reference accessors through the
          // core supertype, since this interface declares none.
          return (org.priledor.dmp.xml.xmlbeans.services.ReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priledor.dmp.xml.xmlbeans.services.ReferenceType.type, null ); }
        public static org.priledor.dmp.xml.xmlbeans.services.ReferenceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as above with caller options; each later overload pairs up the same way.
          return (org.priledor.dmp.xml.xmlbeans.services.ReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priledor.dmp.xml.xmlbeans.services.ReferenceType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.priledor.dmp.xml.xmlbeans.services.ReferenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input: IOException covers access errors, and XmlException covers parse errors.
          return (org.priledor.dmp.xml.xmlbeans.services.ReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priledor.dmp.xml.xmlbeans.services.ReferenceType.type, null ); }
        public static org.priledor.dmp.xml.xmlbeans.services.ReferenceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.dmp.xml.xmlbeans.services.ReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priledor.dmp.xml.xmlbeans.services.ReferenceType.type, options ); }

        public static org.priledor.dmp.xml.xmlbeans.services.ReferenceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL before parsing, so network or read failures
          // surface as IOException.
          return (org.priledor.dmp.xml.xmlbeans.services.ReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priledor.dmp.xml.xmlbeans.services.ReferenceType.type, null ); }
        public static org.priledor.dmp.xml.xmlbeans.services.ReferenceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.dmp.xml.xmlbeans.services.ReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priledor.dmp.xml.xmlbeans.services.ReferenceType.type, options ); }

        public static org.priledor.dmp.xml.xmlbeans.services.ReferenceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream input; decoding the characters is left to the parser.
          return (org.priledor.dmp.xml.xmlbeans.services.ReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priledor.dmp.xml.xmlbeans.services.ReferenceType.type, null ); }
        public static org.priledor.dmp.xml.xmlbeans.services.ReferenceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.dmp.xml.xmlbeans.services.ReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priledor.dmp.xml.xmlbeans.services.ReferenceType.type, options ); }

        public static org.priledor.dmp.xml.xmlbeans.services.ReferenceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters from a Reader.
          return (org.priledor.dmp.xml.xmlbeans.services.ReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priledor.dmp.xml.xmlbeans.services.ReferenceType.type, null ); }
        public static org.priledor.dmp.xml.xmlbeans.services.ReferenceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.dmp.xml.xmlbeans.services.ReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priledor.dmp.xml.xmlbeans.services.ReferenceType.type, options ); }

        public static org.priledor.dmp.xml.xmlbeans.services.ReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input; this overload declares XmlException only.
          return (org.priledor.dmp.xml.xmlbeans.services.ReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priledor.dmp.xml.xmlbeans.services.ReferenceType.type, null ); }
        public static org.priledor.dmp.xml.xmlbeans.services.ReferenceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priledor.dmp.xml.xmlbeans.services.ReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priledor.dmp.xml.xmlbeans.services.ReferenceType.type, options ); }

        public static org.priledor.dmp.xml.xmlbeans.services.ReferenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the tree beneath an existing DOM node rather than text.
          return (org.priledor.dmp.xml.xmlbeans.services.ReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priledor.dmp.xml.xmlbeans.services.ReferenceType.type, null ); }
        public static org.priledor.dmp.xml.xmlbeans.services.ReferenceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priledor.dmp.xml.xmlbeans.services.ReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priledor.dmp.xml.xmlbeans.services.ReferenceType.type, options ); }

        public static org.priledor.dmp.xml.xmlbeans.services.ReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own event stream; its errors arrive as XMLStreamException.
          return (org.priledor.dmp.xml.xmlbeans.services.ReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priledor.dmp.xml.xmlbeans.services.ReferenceType.type, null ); }
        public static org.priledor.dmp.xml.xmlbeans.services.ReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priledor.dmp.xml.xmlbeans.services.ReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priledor.dmp.xml.xmlbeans.services.ReferenceType.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped event stream that checks events against this type as they are read,
          // not a ReferenceType value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priledor.dmp.xml.xmlbeans.services.ReferenceType.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priledor.dmp.xml.xmlbeans.services.ReferenceType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * In this file the simple name ReferenceType means this interface, not the core one, so the
     * class loader and handle used here belong to this type. Factory reads the field only when its
     * methods run, so its place after Factory does not matter.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s23DF43022354A6AEAAE94095EEF554FA").resolveHandle("referencetype3a8atype");
}
