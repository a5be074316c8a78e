/*
 * Models an XML NMTOKEN value restricted to the two tokens DMP and DDI, and gives it both a string
 * view and an int view. The nested Enum class keeps one shared table that maps each token to a
 * singleton object and an int code. The outer DMP, DDI, INT_DMP and INT_DDI constants are read
 * from that class. The schema type field is resolved once from a named type system, and the
 * Factory methods hand it to the library to build, parse or validate values. Code that switches on
 * a value calls enumValue() and then intValue() on the result.
 */
package org.priledor.dmp.xml.xmlbeans.services;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlNMTOKEN;

/**
 * An XML identifierTypeType.
 *
 * This is an atomic type, an NMTOKEN restricted to an enumeration of values.
 */
public interface IdentifierTypeType extends XmlNMTOKEN {
    /**
     * Resolved when the interface first initializes: the type system is found by name through this
     * interface's class loader, and the handle picks this type out of it. Every Factory method
     * passes this object on, so if resolution throws, the interface fails to initialize and none
     * of them can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdentifierTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s23DF43022354A6AEAAE94095EEF554FA").resolveHandle("identifiertypetyped160type");

    /**
     * Copies of the Enum codes. Enum.INT_DMP is a final int set from a literal, so these are
     * compile-time constants and can serve as switch case labels; case IdentifierTypeType.INT_DMP
     * matches a value whose intValue() is 1.
     */
    public static final int INT_DMP = Enum.INT_DMP;

    /**
     * INT_DDI is 2, the code registered for the DDI token in Enum.table.
     */
    public static final int INT_DDI = Enum.INT_DDI;

    /**
     * Enumeration value class for org.priledor.dmp.xml.xmlbeans.services.IdentifierTypeType.
     * These enum values can be used as follows:
     *
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DMP
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     *
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static org.priledor.dmp.xml.xmlbeans.services.IdentifierTypeType.Enum
            forString(java.lang.String s) {
            // Delegates to the shared table, which matches the string against the two registered
            // tokens; forString("DDI") returns the DDI singleton, built with code 2.
            return (org.priledor.dmp.xml.xmlbeans.services.IdentifierTypeType.Enum)
                table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static org.priledor.dmp.xml.xmlbeans.services.IdentifierTypeType.Enum
            forInt(int i) {
            // Looks up by code in the same table: forInt(1) yields DMP and forInt(2) yields DDI,
            // while a code outside 1..2, such as 0 or 3, has no entry.
            return (org.priledor.dmp.xml.xmlbeans.services.IdentifierTypeType.Enum)
                table.forInt(i);
        }

        /**
         * Called only by the table initializer below; the string becomes the token returned by
         * toString() and the int becomes the code returned by intValue().
         */
        private Enum(java.lang.String s,
                     int i) {
            super(s, i);
        }

        /**
         * Codes must stay distinct and match the entries in table, because forInt and readResolve
         * find values by them. They are literals so that the outer INT_ constants stay
         * compile-time constants.
         */
        static final int INT_DMP = 1;
        static final int INT_DDI = 2;

        /**
         * Built when Enum is first initialized. The outer DMP and DDI fields call forString, which
         * triggers that initialization, so the table is filled before they read from it.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table(
                new org.priledor.dmp.xml.xmlbeans.services.IdentifierTypeType.Enum[] {
                    new org.priledor.dmp.xml.xmlbeans.services.IdentifierTypeType.Enum("DMP", INT_DMP),
                    new org.priledor.dmp.xml.xmlbeans.services.IdentifierTypeType.Enum("DDI", INT_DDI), }
            );
        /**
         * Fixed so that serialized Enum values keep a stable class identity for Java
         * serialization.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization creates a fresh Enum object. Returning forInt(intValue()) swaps it for
         * the table's singleton, so a deserialized DMP still compares == to
         * IdentifierTypeType.DMP.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }

    }

    /**
     * Taken from the table by token text rather than built anew, so these are the same objects
     * that forInt and readResolve return.
     */
    public static final Enum DMP = Enum.forString("DMP");
    public static final Enum DDI = Enum.forString("DDI");

    /**
     * Returns the enumeration value.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the enumeration value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase enumValue);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The only Factory method that does not use the context type loader: the object goes
         * straight to the schema type's own newValue, and the result is cast to this interface.
         */
        public static org.priledor.dmp.xml.xmlbeans.services.IdentifierTypeType newValue(java.lang.Object obj) {
          return (org.priledor.dmp.xml.xmlbeans.services.IdentifierTypeType) type.newValue( obj ); }

        public static org.priledor.dmp.xml.xmlbeans.services.IdentifierTypeType newInstance() {
          // Creates an empty value with default options. The context type loader is fetched on
          // each call, so the thread's context class loader at call time decides where types are
          // looked up.
          return (org.priledor.dmp.xml.xmlbeans.services.IdentifierTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static org.priledor.dmp.xml.xmlbeans.services.IdentifierTypeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance() but forwards caller options; the no-argument form passes null
          // for them.
          return (org.priledor.dmp.xml.xmlbeans.services.IdentifierTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.priledor.dmp.xml.xmlbeans.services.IdentifierTypeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type. Malformed input raises XmlException, and the cast
          // assumes the loader hands back an IdentifierTypeType.
          return (org.priledor.dmp.xml.xmlbeans.services.IdentifierTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static org.priledor.dmp.xml.xmlbeans.services.IdentifierTypeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each overload with an XmlOptions argument does the same work as its partner above but
          // forwards the options instead of null.
          return (org.priledor.dmp.xml.xmlbeans.services.IdentifierTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.priledor.dmp.xml.xmlbeans.services.IdentifierTypeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk; trouble reading the file surfaces as IOException,
          // separate from XmlException for parse errors.
          return (org.priledor.dmp.xml.xmlbeans.services.IdentifierTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static org.priledor.dmp.xml.xmlbeans.services.IdentifierTypeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.dmp.xml.xmlbeans.services.IdentifierTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static org.priledor.dmp.xml.xmlbeans.services.IdentifierTypeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched by opening the URL, so connection or read failures also come
          // back as IOException.
          return (org.priledor.dmp.xml.xmlbeans.services.IdentifierTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static org.priledor.dmp.xml.xmlbeans.services.IdentifierTypeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.dmp.xml.xmlbeans.services.IdentifierTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static org.priledor.dmp.xml.xmlbeans.services.IdentifierTypeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves character decoding to the parser, unlike the Reader
          // overload below, which supplies characters already decoded.
          return (org.priledor.dmp.xml.xmlbeans.services.IdentifierTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static org.priledor.dmp.xml.xmlbeans.services.IdentifierTypeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.dmp.xml.xmlbeans.services.IdentifierTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static org.priledor.dmp.xml.xmlbeans.services.IdentifierTypeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.dmp.xml.xmlbeans.services.IdentifierTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static org.priledor.dmp.xml.xmlbeans.services.IdentifierTypeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.dmp.xml.xmlbeans.services.IdentifierTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static org.priledor.dmp.xml.xmlbeans.services.IdentifierTypeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader; this path declares only XmlException, with no
          // IOException.
          return (org.priledor.dmp.xml.xmlbeans.services.IdentifierTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static org.priledor.dmp.xml.xmlbeans.services.IdentifierTypeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priledor.dmp.xml.xmlbeans.services.IdentifierTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static org.priledor.dmp.xml.xmlbeans.services.IdentifierTypeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from text.
          return (org.priledor.dmp.xml.xmlbeans.services.IdentifierTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static org.priledor.dmp.xml.xmlbeans.services.IdentifierTypeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priledor.dmp.xml.xmlbeans.services.IdentifierTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static org.priledor.dmp.xml.xmlbeans.services.IdentifierTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XML event stream, whose read errors arrive as
          // XMLStreamException.
          return (org.priledor.dmp.xml.xmlbeans.services.IdentifierTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static org.priledor.dmp.xml.xmlbeans.services.IdentifierTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priledor.dmp.xml.xmlbeans.services.IdentifierTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this returns a stream rather than a value: it wraps the
          // given stream so that events are checked against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }

}
