/*
 * Maps an XML schema string type whose values are limited to Submitted, Pending, Approved,
 * Rejected and Published onto Java objects. The nested Enum builds one object per value in a
 * single table keyed both by string and by an int code from 1 to 5. The interface's constants are
 * fetched from that table, so each value exists once and can be compared with ==. Factory creates
 * or parses instances through the context type loader, always passing the schema type held in the
 * type field, so results come back typed as this interface.
 */
package com.galvofen.wsf.governance.schema;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sFA93D9DB4D42C5FA37D538CA7F019EFD.TypeSystemHolder;

/**
 * An XML-schema string enumerated value.
 *
 * Bindings for schema type:
 *   {@link StatusType.Enum}
  */
public interface StatusType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, from the shared type system by its handle.
     * Every Factory method hands this object to the loader, which is how new or parsed values get
     * this interface as their Java type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem
            .resolveHandle("statustype15cdtype");

    /**
     * Returns the current value as the library's enum base object. Compare it against the
     * constants below with ==, or read intValue() for a switch.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is looked up in Enum.table by its exact string, so it is the very object
     * stored there. A lookup that differs in case, such as forString("approved"), finds no entry
     * and returns null.
     */
    public static final Enum SUBMITTED = Enum.forString("Submitted");
    public static final Enum PENDING = Enum.forString("Pending");
    public static final Enum APPROVED = Enum.forString("Approved");
    public static final Enum REJECTED = Enum.forString("Rejected");
    public static final Enum PUBLISHED = Enum.forString("Published");

    /**
     * Compile-time copies of the Enum codes, so a switch on intValue() can use case
     * StatusType.INT_REJECTED, that is case 4, without naming the nested class.
     */
    public static final int INT_SUBMITTED = Enum.INT_SUBMITTED;
    public static final int INT_PENDING = Enum.INT_PENDING;
    public static final int INT_APPROVED = Enum.INT_APPROVED;
    public static final int INT_REJECTED = Enum.INT_REJECTED;
    public static final int INT_PUBLISHED = Enum.INT_PUBLISHED;

    /**
     * Enumeration value class for com.galvofen.wsf.governance.schema.StatusType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SUBMITTED
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Private, so the five table entries are the only instances, and == comparison between
         * them stays valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes run from 1 to 5 with no gaps, so any int outside that range has no entry in the
         * table.
         */
        static final int INT_SUBMITTED = 1;
        static final int INT_PENDING = 2;
        static final int INT_APPROVED = 3;
        static final int INT_REJECTED = 4;
        static final int INT_PUBLISHED = 5;

        /**
         * Built when Enum is first initialized, which the interface's constants trigger through
         * forString. Each entry pairs a string with its code, so a new status needs an entry here,
         * a new INT_ code, and matching constants in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Submitted", INT_SUBMITTED),
                new Enum("Pending", INT_PENDING),
                new Enum("Approved", INT_APPROVED),
                new Enum("Rejected", INT_REJECTED),
                new Enum("Published", INT_PUBLISHED),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Replaces an object read back by Java deserialization with the table's instance for the
         * same code. For example, a deserialized Pending goes through forInt(2) and becomes
         * PENDING, so == still holds after a round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    @SuppressWarnings("deprecation")
    public static final class Factory
    {
        /**
         * Converts a plain Java value, such as the string "Pending", into an instance of this type
         * through the schema type itself, with no loader involved.
         */
        public static StatusType newValue(Object obj) {
          return (StatusType) type.newValue( obj ); }

        /**
         * Creates an empty instance with default options. The overload below passes its options
         * straight to the loader.
         */
        public static StatusType newInstance() {
          return (StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static StatusType newInstance(XmlOptions options) {
          return (StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static StatusType parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload without options passes null, and the ones with options hand them
          // through unchanged. Malformed input surfaces as XmlException.
          return (StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static StatusType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static StatusType parse(java.io.File file) throws XmlException, IOException {
          // File, URL, stream and reader sources can also throw IOException when reading the
          // source fails.
          return (StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null); }
        public static StatusType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static StatusType parse(java.net.URL u) throws XmlException, IOException {
          return (StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static StatusType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static StatusType parse(java.io.InputStream is) throws XmlException, IOException {
          return (StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static StatusType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static StatusType parse(java.io.Reader reader) throws XmlException, IOException {
          return (StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, null ); }
        public static StatusType parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
          return (StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, options ); }

        public static StatusType parse(javax.xml.stream.XMLStreamReader xsr) throws XmlException {
          return (StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, type, null ); }
        public static StatusType parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options) throws XmlException {
          return (StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, type, options ); }

        public static StatusType parse(org.w3c.dom.Node node) throws XmlException {
          return (StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static StatusType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static StatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static StatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the given stream in one that validates events against this type as they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance
    }
}
