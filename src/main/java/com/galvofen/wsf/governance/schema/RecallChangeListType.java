package com.galvofen.wsf.governance.schema;

/**
 * An XML recallChangeListType.
 *
 * This is a complex type.
 */
public interface RecallChangeListType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Content type of the recallChangeList element, holding changeListAssignedId and actionId. It
     * is resolved once, at interface initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schemaorg_apache_xmlbeans.system.sFA93D9DB4D42C5FA37D538CA7F019EFD.TypeSystemHolder.typeSystem.resolveHandle("recallchangelisttype6c00type");

    /**
     * Gets the "changeListAssignedId" element
     */
    java.lang.String getChangeListAssignedId();
    
    /**
     * Gets (as xml) the "changeListAssignedId" element
     */
    org.apache.xmlbeans.XmlString xgetChangeListAssignedId();
    
    /**
     * Sets the "changeListAssignedId" element
     */
    void setChangeListAssignedId(java.lang.String changeListAssignedId);
    
    /**
     * Sets (as xml) the "changeListAssignedId" element
     */
    void xsetChangeListAssignedId(org.apache.xmlbeans.XmlString changeListAssignedId);
    
    /**
     * Gets the "actionId" element
     */
    com.galvofen.wsf.governance.schema.RecallChangeListType.ActionId.Enum getActionId();
    
    /**
     * Gets (as xml) the "actionId" element
     */
    com.galvofen.wsf.governance.schema.RecallChangeListType.ActionId xgetActionId();
    
    /**
     * Sets the "actionId" element
     */
    void setActionId(com.galvofen.wsf.governance.schema.RecallChangeListType.ActionId.Enum actionId);
    
    /**
     * Sets (as xml) the "actionId" element
     */
    void xsetActionId(com.galvofen.wsf.governance.schema.RecallChangeListType.ActionId actionId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this content type with default options (null).
         */
        public static com.galvofen.wsf.governance.schema.RecallChangeListType newInstance() {
          return (com.galvofen.wsf.governance.schema.RecallChangeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.wsf.governance.schema.RecallChangeListType.type, null );
        }
        
        public static com.galvofen.wsf.governance.schema.RecallChangeListType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.wsf.governance.schema.RecallChangeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.wsf.governance.schema.RecallChangeListType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.wsf.governance.schema.RecallChangeListType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses content typed directly as recallChangeListType, not a document rooted at
            // recallChangeList. It uses the thread's context class loader, and bad input surfaces
            // as XmlException.
            return (com.galvofen.wsf.governance.schema.RecallChangeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.wsf.governance.schema.RecallChangeListType.type, null );
        }
        public static com.galvofen.wsf.governance.schema.RecallChangeListType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.wsf.governance.schema.RecallChangeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.wsf.governance.schema.RecallChangeListType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.wsf.governance.schema.RecallChangeListType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, stream and reader overloads add IOException for failures while reading
            // the source.
            return (com.galvofen.wsf.governance.schema.RecallChangeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.wsf.governance.schema.RecallChangeListType.type, null );
        }
        public static com.galvofen.wsf.governance.schema.RecallChangeListType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.wsf.governance.schema.RecallChangeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.wsf.governance.schema.RecallChangeListType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galvofen.wsf.governance.schema.RecallChangeListType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.wsf.governance.schema.RecallChangeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.wsf.governance.schema.RecallChangeListType.type, null );
        }
        public static com.galvofen.wsf.governance.schema.RecallChangeListType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.wsf.governance.schema.RecallChangeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.wsf.governance.schema.RecallChangeListType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.wsf.governance.schema.RecallChangeListType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.wsf.governance.schema.RecallChangeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.wsf.governance.schema.RecallChangeListType.type, null );
        }
        public static com.galvofen.wsf.governance.schema.RecallChangeListType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.wsf.governance.schema.RecallChangeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.wsf.governance.schema.RecallChangeListType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.wsf.governance.schema.RecallChangeListType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.wsf.governance.schema.RecallChangeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, com.galvofen.wsf.governance.schema.RecallChangeListType.type, null );
        }
        public static com.galvofen.wsf.governance.schema.RecallChangeListType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.wsf.governance.schema.RecallChangeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, com.galvofen.wsf.governance.schema.RecallChangeListType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.wsf.governance.schema.RecallChangeListType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Stream-reader and Node inputs declare only XmlException.
            return (com.galvofen.wsf.governance.schema.RecallChangeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.wsf.governance.schema.RecallChangeListType.type, null );
        }
        public static com.galvofen.wsf.governance.schema.RecallChangeListType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.wsf.governance.schema.RecallChangeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.wsf.governance.schema.RecallChangeListType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.galvofen.wsf.governance.schema.RecallChangeListType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.wsf.governance.schema.RecallChangeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.wsf.governance.schema.RecallChangeListType.type, null );
        }
        public static com.galvofen.wsf.governance.schema.RecallChangeListType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.wsf.governance.schema.RecallChangeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.wsf.governance.schema.RecallChangeListType.type, options );
        }

        /**
         * XMLInputStream inputs can also fail with XMLStreamException from the stream.
         */
        public static com.galvofen.wsf.governance.schema.RecallChangeListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.wsf.governance.schema.RecallChangeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.wsf.governance.schema.RecallChangeListType.type, null );
        }
        
        public static com.galvofen.wsf.governance.schema.RecallChangeListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.wsf.governance.schema.RecallChangeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.wsf.governance.schema.RecallChangeListType.type, options );
        }

    /**
     * This and the next method still belong to Factory, whose closing brace follows the private
     * constructor.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.wsf.governance.schema.RecallChangeListType.type, null );
    }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.wsf.governance.schema.RecallChangeListType.type, options );
    }
        
        /**
         * Private constructor, so Factory only serves its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML actionId.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ActionId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Local string type of the actionId element, restricted to the values listed in Enum. It
         * is resolved once from the same holder as the enclosing type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                schemaorg_apache_xmlbeans.system.sFA93D9DB4D42C5FA37D538CA7F019EFD.TypeSystemHolder.typeSystem.resolveHandle("actionidf66delemtype");
        
        /**
         * Reads the value as one of the Enum constants; RECALL is the only one defined.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Stores the given enum constant as this value's string content.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Set by a lookup in Enum.table. Touching Enum here runs Enum's static initializer first,
         * so the table exists and RECALL holds the table's own instance.
         */
        static final Enum RECALL = Enum.forString("RECALL");
        
        /**
         * Compile-time copy of Enum.INT_RECALL (1), so it can serve as a switch case label against
         * intValue().
         */
        static final int INT_RECALL = Enum.INT_RECALL;
        
        /**
         * Enumeration value class for com.galvofen.wsf.governance.schema.RecallChangeListType$ActionId.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case INT_RECALL
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            
            /**
             * Must stay unique across values, because forInt and switch statements key on it.
             */
            static final int INT_RECALL = 1;
            
            
            /**
             * Only registry of values: forString and forInt search nothing else. Adding a value
             * means a new entry here plus matching constants in ActionId.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("RECALL", INT_RECALL),
                }
            );
            /**
             * Fixed at 1 so serialized values keep reading back while the class shape stays
             * compatible.
             */
            private static final long serialVersionUID = 1L;
            
            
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
             * Private, so the only instances are those placed in table. That is what makes ==
             * comparison between values valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            
            /**
             * Deserialization would otherwise produce a second object for RECALL. Mapping back
             * through forInt returns the registered instance, so == still holds afterwards.
             */
            private Object readResolve() { return forInt(intValue()); }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Inside ActionId, type refers to ActionId.type, the nearest enclosing field, not
             * RecallChangeListType.type. It converts obj into a value of this restricted string
             * type.
             */
            public static com.galvofen.wsf.governance.schema.RecallChangeListType.ActionId newValue(java.lang.Object obj) {
                  return (com.galvofen.wsf.governance.schema.RecallChangeListType.ActionId) type.newValue( obj );
                }
            
            /**
             * Creates an empty actionId value with default options (null). This type offers no
             * parse methods.
             */
            public static com.galvofen.wsf.governance.schema.RecallChangeListType.ActionId newInstance() {
              return (com.galvofen.wsf.governance.schema.RecallChangeListType.ActionId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.wsf.governance.schema.RecallChangeListType.ActionId.type, null );
            }
            
            public static com.galvofen.wsf.governance.schema.RecallChangeListType.ActionId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.galvofen.wsf.governance.schema.RecallChangeListType.ActionId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.wsf.governance.schema.RecallChangeListType.ActionId.type, options );
            }
            
            /**
             * Private constructor, so Factory only serves its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
