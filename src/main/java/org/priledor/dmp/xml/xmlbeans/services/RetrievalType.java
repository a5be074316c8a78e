/*
 * Extends the shared retrieval type with a user element, typed by the user interface from the
 * store package, which callers can get, set or create in place. Unlike textSearch in
 * PlanSearchType, no isSet or unset accessor is declared for user. The Factory methods fetch the
 * context type loader on each call and hand it this interface's schema type. That type is resolved
 * from the same named type system as IdentifierTypeType, PlanSearchType and ReferenceType.
 */
package org.priledor.dmp.xml.xmlbeans.services;

/**
 * An XML retrievalType.
 *
 * This is a complex type.
 */
public interface RetrievalType extends org.priledor.ws.core.RetrievalType {
    /**
     * Gets the "user" element
     */
    org.priledor.store.xml.xmlbeans.user.UserType getUser();

    /**
     * Sets the "user" element
     */
    void setUser(org.priledor.store.xml.xmlbeans.user.UserType user);

    /**
     * Appends and returns a new empty "user" element
     */
    org.priledor.store.xml.xmlbeans.user.UserType addNewUser();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static org.priledor.dmp.xml.xmlbeans.services.RetrievalType newInstance() {
          // Creates an empty RetrievalType; addNewUser can then add the user element in place
          // instead of building one separately and passing it to setUser.
          return (org.priledor.dmp.xml.xmlbeans.services.RetrievalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priledor.dmp.xml.xmlbeans.services.RetrievalType.type, null ); }

        public static org.priledor.dmp.xml.xmlbeans.services.RetrievalType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Caller options affect only this creation; the no-argument form passes null.
          return (org.priledor.dmp.xml.xmlbeans.services.RetrievalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priledor.dmp.xml.xmlbeans.services.RetrievalType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.priledor.dmp.xml.xmlbeans.services.RetrievalType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type, and the cast exposes getUser alongside the inherited
          // retrieval accessors.
          return (org.priledor.dmp.xml.xmlbeans.services.RetrievalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priledor.dmp.xml.xmlbeans.services.RetrievalType.type, null ); }
        public static org.priledor.dmp.xml.xmlbeans.services.RetrievalType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Adds caller options to the same parse; every later overload pairs up this way.
          return (org.priledor.dmp.xml.xmlbeans.services.RetrievalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priledor.dmp.xml.xmlbeans.services.RetrievalType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.priledor.dmp.xml.xmlbeans.services.RetrievalType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input: IOException signals trouble reading the file, while XmlException signals
          // trouble parsing it.
          return (org.priledor.dmp.xml.xmlbeans.services.RetrievalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priledor.dmp.xml.xmlbeans.services.RetrievalType.type, null ); }
        public static org.priledor.dmp.xml.xmlbeans.services.RetrievalType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.dmp.xml.xmlbeans.services.RetrievalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priledor.dmp.xml.xmlbeans.services.RetrievalType.type, options ); }

        public static org.priledor.dmp.xml.xmlbeans.services.RetrievalType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form, except that the bytes come from opening the URL.
          return (org.priledor.dmp.xml.xmlbeans.services.RetrievalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priledor.dmp.xml.xmlbeans.services.RetrievalType.type, null ); }
        public static org.priledor.dmp.xml.xmlbeans.services.RetrievalType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.dmp.xml.xmlbeans.services.RetrievalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priledor.dmp.xml.xmlbeans.services.RetrievalType.type, options ); }

        public static org.priledor.dmp.xml.xmlbeans.services.RetrievalType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input; the parser decides how to decode the characters.
          return (org.priledor.dmp.xml.xmlbeans.services.RetrievalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priledor.dmp.xml.xmlbeans.services.RetrievalType.type, null ); }
        public static org.priledor.dmp.xml.xmlbeans.services.RetrievalType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.dmp.xml.xmlbeans.services.RetrievalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priledor.dmp.xml.xmlbeans.services.RetrievalType.type, options ); }

        public static org.priledor.dmp.xml.xmlbeans.services.RetrievalType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that has already been decoded by the Reader.
          return (org.priledor.dmp.xml.xmlbeans.services.RetrievalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priledor.dmp.xml.xmlbeans.services.RetrievalType.type, null ); }
        public static org.priledor.dmp.xml.xmlbeans.services.RetrievalType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.dmp.xml.xmlbeans.services.RetrievalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priledor.dmp.xml.xmlbeans.services.RetrievalType.type, options ); }

        public static org.priledor.dmp.xml.xmlbeans.services.RetrievalType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input; only XmlException is declared on this path.
          return (org.priledor.dmp.xml.xmlbeans.services.RetrievalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priledor.dmp.xml.xmlbeans.services.RetrievalType.type, null ); }
        public static org.priledor.dmp.xml.xmlbeans.services.RetrievalType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priledor.dmp.xml.xmlbeans.services.RetrievalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priledor.dmp.xml.xmlbeans.services.RetrievalType.type, options ); }

        public static org.priledor.dmp.xml.xmlbeans.services.RetrievalType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as the source tree instead of text.
          return (org.priledor.dmp.xml.xmlbeans.services.RetrievalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priledor.dmp.xml.xmlbeans.services.RetrievalType.type, null ); }
        public static org.priledor.dmp.xml.xmlbeans.services.RetrievalType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priledor.dmp.xml.xmlbeans.services.RetrievalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priledor.dmp.xml.xmlbeans.services.RetrievalType.type, options ); }

        public static org.priledor.dmp.xml.xmlbeans.services.RetrievalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own event stream; read failures arrive as XMLStreamException.
          return (org.priledor.dmp.xml.xmlbeans.services.RetrievalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priledor.dmp.xml.xmlbeans.services.RetrievalType.type, null ); }
        public static org.priledor.dmp.xml.xmlbeans.services.RetrievalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priledor.dmp.xml.xmlbeans.services.RetrievalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priledor.dmp.xml.xmlbeans.services.RetrievalType.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped event stream, not a RetrievalType, that checks events against this
          // type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priledor.dmp.xml.xmlbeans.services.RetrievalType.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priledor.dmp.xml.xmlbeans.services.RetrievalType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved when the interface first initializes, by naming the type system and resolving this
     * type's handle within it. Factory reads it only when a method is called, so declaring it
     * after Factory causes no ordering problem, and a failure here makes every Factory method
     * unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetrievalType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s23DF43022354A6AEAAE94095EEF554FA").resolveHandle("retrievaltypea041type");
}
