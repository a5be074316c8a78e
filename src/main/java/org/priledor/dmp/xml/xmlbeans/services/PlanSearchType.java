/*
 * Describes a search request that extends the shared SearchType with one element, textSearch,
 * which callers can read, replace, test for, create in place or remove. Values are created or read
 * through Factory, whose methods each fetch the context type loader and pass it this interface's
 * schema type. That schema type lives in the static type field at the end of the interface. It is
 * resolved from the same named type system as IdentifierTypeType, ReferenceType and RetrievalType.
 */
package org.priledor.dmp.xml.xmlbeans.services;

/**
 * An XML planSearchType.
 *
 * This is a complex type.
 */
public interface PlanSearchType extends org.priledor.ws.core.SearchType {
    /**
     * Gets the "textSearch" element
     */
    org.priledor.ws.core.TextSearchType getTextSearch();

    /**
     * True if has "textSearch" element
     */
    boolean isSetTextSearch();

    /**
     * Sets the "textSearch" element
     */
    void setTextSearch(org.priledor.ws.core.TextSearchType textSearch);

    /**
     * Appends and returns a new empty "textSearch" element
     */
    org.priledor.ws.core.TextSearchType addNewTextSearch();

    /**
     * Unsets the "textSearch" element
     */
    void unsetTextSearch();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static org.priledor.dmp.xml.xmlbeans.services.PlanSearchType newInstance() {
          // Factory reads PlanSearchType.type only when a method runs, which initializes the
          // interface first, so declaring that field after this class causes no ordering problem.
          return (org.priledor.dmp.xml.xmlbeans.services.PlanSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priledor.dmp.xml.xmlbeans.services.PlanSearchType.type, null ); }

        public static org.priledor.dmp.xml.xmlbeans.services.PlanSearchType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options passed here apply only to this one creation; the no-argument form sends null.
          return (org.priledor.dmp.xml.xmlbeans.services.PlanSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priledor.dmp.xml.xmlbeans.services.PlanSearchType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.priledor.dmp.xml.xmlbeans.services.PlanSearchType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text as this type. The result is cast, so the caller gets the typed
          // accessors such as getTextSearch and isSetTextSearch.
          return (org.priledor.dmp.xml.xmlbeans.services.PlanSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priledor.dmp.xml.xmlbeans.services.PlanSearchType.type, null ); }
        public static org.priledor.dmp.xml.xmlbeans.services.PlanSearchType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse, but with caller options in place of null; the same pairing holds for every
          // overload below.
          return (org.priledor.dmp.xml.xmlbeans.services.PlanSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priledor.dmp.xml.xmlbeans.services.PlanSearchType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.priledor.dmp.xml.xmlbeans.services.PlanSearchType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input: I/O problems raise IOException, while parse errors raise XmlException.
          return (org.priledor.dmp.xml.xmlbeans.services.PlanSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priledor.dmp.xml.xmlbeans.services.PlanSearchType.type, null ); }
        public static org.priledor.dmp.xml.xmlbeans.services.PlanSearchType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.dmp.xml.xmlbeans.services.PlanSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priledor.dmp.xml.xmlbeans.services.PlanSearchType.type, options ); }

        public static org.priledor.dmp.xml.xmlbeans.services.PlanSearchType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the file form, but the content comes from opening the URL.
          return (org.priledor.dmp.xml.xmlbeans.services.PlanSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priledor.dmp.xml.xmlbeans.services.PlanSearchType.type, null ); }
        public static org.priledor.dmp.xml.xmlbeans.services.PlanSearchType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.dmp.xml.xmlbeans.services.PlanSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priledor.dmp.xml.xmlbeans.services.PlanSearchType.type, options ); }

        public static org.priledor.dmp.xml.xmlbeans.services.PlanSearchType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser works out the character decoding itself.
          return (org.priledor.dmp.xml.xmlbeans.services.PlanSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priledor.dmp.xml.xmlbeans.services.PlanSearchType.type, null ); }
        public static org.priledor.dmp.xml.xmlbeans.services.PlanSearchType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.dmp.xml.xmlbeans.services.PlanSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priledor.dmp.xml.xmlbeans.services.PlanSearchType.type, options ); }

        public static org.priledor.dmp.xml.xmlbeans.services.PlanSearchType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that is already decoded, so no byte encoding is involved.
          return (org.priledor.dmp.xml.xmlbeans.services.PlanSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priledor.dmp.xml.xmlbeans.services.PlanSearchType.type, null ); }
        public static org.priledor.dmp.xml.xmlbeans.services.PlanSearchType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.dmp.xml.xmlbeans.services.PlanSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priledor.dmp.xml.xmlbeans.services.PlanSearchType.type, options ); }

        public static org.priledor.dmp.xml.xmlbeans.services.PlanSearchType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader; no IOException is declared on this path.
          return (org.priledor.dmp.xml.xmlbeans.services.PlanSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priledor.dmp.xml.xmlbeans.services.PlanSearchType.type, null ); }
        public static org.priledor.dmp.xml.xmlbeans.services.PlanSearchType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priledor.dmp.xml.xmlbeans.services.PlanSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priledor.dmp.xml.xmlbeans.services.PlanSearchType.type, options ); }

        public static org.priledor.dmp.xml.xmlbeans.services.PlanSearchType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node that already holds the parsed tree.
          return (org.priledor.dmp.xml.xmlbeans.services.PlanSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priledor.dmp.xml.xmlbeans.services.PlanSearchType.type, null ); }
        public static org.priledor.dmp.xml.xmlbeans.services.PlanSearchType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priledor.dmp.xml.xmlbeans.services.PlanSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priledor.dmp.xml.xmlbeans.services.PlanSearchType.type, options ); }

        public static org.priledor.dmp.xml.xmlbeans.services.PlanSearchType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own event stream type, whose failures come back as
          // XMLStreamException.
          return (org.priledor.dmp.xml.xmlbeans.services.PlanSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priledor.dmp.xml.xmlbeans.services.PlanSearchType.type, null ); }
        public static org.priledor.dmp.xml.xmlbeans.services.PlanSearchType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priledor.dmp.xml.xmlbeans.services.PlanSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priledor.dmp.xml.xmlbeans.services.PlanSearchType.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped event stream rather than a PlanSearchType: events are checked
          // against this type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priledor.dmp.xml.xmlbeans.services.PlanSearchType.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priledor.dmp.xml.xmlbeans.services.PlanSearchType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved when the interface first initializes, by naming the type system and then resolving
     * this type's handle within it. Every Factory method depends on it, and both strings must
     * match type system data that this interface's class loader can reach.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlanSearchType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s23DF43022354A6AEAAE94095EEF554FA").resolveHandle("plansearchtype22f2type");
}
