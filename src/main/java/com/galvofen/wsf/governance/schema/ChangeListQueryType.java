package com.galvofen.wsf.governance.schema;

import schemaorg_apache_xmlbeans.system.sFA93D9DB4D42C5FA37D538CA7F019EFD.TypeSystemHolder;

/**
 * An XML ChangeListQueryType.
 *
 * This is a complex type.
 */
public interface ChangeListQueryType extends org.apache.xmlbeans.XmlObject
{
  /**
   * Both the standalone Factory below and the content of ChangeListQueryDocument use this type.
   * The handle string must match an entry in the TypeSystemHolder type system. It is resolved
   * once, at interface initialization.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("changelistquerytype8d77type");
  
  /**
   * Gets the "RequestId" element
   */
  java.lang.String getRequestId();
  
  /**
   * Gets (as xml) the "RequestId" element
   */
  org.apache.xmlbeans.XmlString xgetRequestId();
  
  /**
   * Sets the "RequestId" element
   */
  void setRequestId(java.lang.String requestId);
  
  /**
   * Sets (as xml) the "RequestId" element
   */
  void xsetRequestId(org.apache.xmlbeans.XmlString requestId);
  
  /**
   * Gets the "ActionId" element
   */
  com.galvofen.wsf.governance.schema.ChangeListQueryType.ActionId.Enum getActionId();
  
  /**
   * Gets (as xml) the "ActionId" element
   */
  com.galvofen.wsf.governance.schema.ChangeListQueryType.ActionId xgetActionId();
  
  /**
   * Sets the "ActionId" element
   */
  void setActionId(com.galvofen.wsf.governance.schema.ChangeListQueryType.ActionId.Enum actionId);
  
  /**
   * Sets (as xml) the "ActionId" element
   */
  void xsetActionId(com.galvofen.wsf.governance.schema.ChangeListQueryType.ActionId actionId);
  
  /**
   * Gets the "SubmissionDate" element
   */
  java.util.Calendar getSubmissionDate();
  
  /**
   * Gets (as xml) the "SubmissionDate" element
   */
  org.apache.xmlbeans.XmlDateTime xgetSubmissionDate();
  
  /**
   * Sets the "SubmissionDate" element
   */
  void setSubmissionDate(java.util.Calendar submissionDate);
  
  /**
   * Sets (as xml) the "SubmissionDate" element
   */
  void xsetSubmissionDate(org.apache.xmlbeans.XmlDateTime submissionDate);
  
  /**
   * Gets array of all "FileIds" elements
   */
  java.lang.String[] getFileIdsArray();
  
  /**
   * Gets ith "FileIds" element
   */
  java.lang.String getFileIdsArray(int i);
  
  /**
   * Gets (as xml) array of all "FileIds" elements
   */
  org.apache.xmlbeans.XmlString[] xgetFileIdsArray();
  
  /**
   * Gets (as xml) ith "FileIds" element
   */
  org.apache.xmlbeans.XmlString xgetFileIdsArray(int i);
  
  /**
   * Returns number of "FileIds" element
   */
  int sizeOfFileIdsArray();
  
  /**
   * Sets array of all "FileIds" element
   */
  void setFileIdsArray(java.lang.String[] fileIdsArray);
  
  /**
   * Sets ith "FileIds" element
   */
  void setFileIdsArray(int i, java.lang.String fileIds);
  
  /**
   * Sets (as xml) array of all "FileIds" element
   */
  void xsetFileIdsArray(org.apache.xmlbeans.XmlString[] fileIdsArray);
  
  /**
   * Sets (as xml) ith "FileIds" element
   */
  void xsetFileIdsArray(int i, org.apache.xmlbeans.XmlString fileIds);
  
  /**
   * Inserts the value as the ith "FileIds" element
   */
  void insertFileIds(int i, java.lang.String fileIds);
  
  /**
   * Appends the value as the last "FileIds" element
   */
  void addFileIds(java.lang.String fileIds);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "FileIds" element
   */
  org.apache.xmlbeans.XmlString insertNewFileIds(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "FileIds" element
   */
  org.apache.xmlbeans.XmlString addNewFileIds();
  
  /**
   * Removes the ith "FileIds" element
   */
  void removeFileIds(int i);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * The new instance has no RequestId, ActionId, SubmissionDate or FileIds set. The loader comes
     * from the thread's context class loader, and that loader must see the schema classes.
     */
    public static com.galvofen.wsf.governance.schema.ChangeListQueryType newInstance() {
      return (com.galvofen.wsf.governance.schema.ChangeListQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.wsf.governance.schema.ChangeListQueryType.type, null ); }
    
    /**
     * Options are passed through unchanged. Null means default options.
     */
    public static com.galvofen.wsf.governance.schema.ChangeListQueryType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.galvofen.wsf.governance.schema.ChangeListQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.wsf.governance.schema.ChangeListQueryType.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.galvofen.wsf.governance.schema.ChangeListQueryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Any ActionId in the text is an enumerated string, and GETUPDATES is the only value defined
      // in ActionId.Enum. Malformed input is reported as XmlException.
      return (com.galvofen.wsf.governance.schema.ChangeListQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.wsf.governance.schema.ChangeListQueryType.type, null ); }
    
    public static com.galvofen.wsf.governance.schema.ChangeListQueryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galvofen.wsf.governance.schema.ChangeListQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.wsf.governance.schema.ChangeListQueryType.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.galvofen.wsf.governance.schema.ChangeListQueryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading the file can fail with IOException independently of XmlException for bad content.
      return (com.galvofen.wsf.governance.schema.ChangeListQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.wsf.governance.schema.ChangeListQueryType.type, null ); }
    
    public static com.galvofen.wsf.governance.schema.ChangeListQueryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.wsf.governance.schema.ChangeListQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.wsf.governance.schema.ChangeListQueryType.type, options ); }
    
    /** @param u the url from which to load an xml document */
    public static com.galvofen.wsf.governance.schema.ChangeListQueryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened by the loader. Network failures surface as IOException.
      return (com.galvofen.wsf.governance.schema.ChangeListQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.wsf.governance.schema.ChangeListQueryType.type, null ); }
    
    public static com.galvofen.wsf.governance.schema.ChangeListQueryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.wsf.governance.schema.ChangeListQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.wsf.governance.schema.ChangeListQueryType.type, options ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.galvofen.wsf.governance.schema.ChangeListQueryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The encoding of the byte stream comes from its XML declaration.
      return (com.galvofen.wsf.governance.schema.ChangeListQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.wsf.governance.schema.ChangeListQueryType.type, null ); }
    
    public static com.galvofen.wsf.governance.schema.ChangeListQueryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.wsf.governance.schema.ChangeListQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.wsf.governance.schema.ChangeListQueryType.type, options ); }
    
    /** @param r the Reader from which to load an xml document */
    public static com.galvofen.wsf.governance.schema.ChangeListQueryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The characters are already decoded, so a declared encoding does not affect how they are
      // read.
      return (com.galvofen.wsf.governance.schema.ChangeListQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.wsf.governance.schema.ChangeListQueryType.type, null ); }
    
    public static com.galvofen.wsf.governance.schema.ChangeListQueryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.wsf.governance.schema.ChangeListQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.wsf.governance.schema.ChangeListQueryType.type, options ); }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static com.galvofen.wsf.governance.schema.ChangeListQueryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Only XmlException is declared for the StAX reader forms.
      return (com.galvofen.wsf.governance.schema.ChangeListQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.wsf.governance.schema.ChangeListQueryType.type, null ); }
    
    public static com.galvofen.wsf.governance.schema.ChangeListQueryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galvofen.wsf.governance.schema.ChangeListQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.wsf.governance.schema.ChangeListQueryType.type, options ); }
    
    /** @param node a DOM Node from which to load an xml document */
    public static com.galvofen.wsf.governance.schema.ChangeListQueryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // The DOM node is read as an instance of this type. No I/O exception is declared.
      return (com.galvofen.wsf.governance.schema.ChangeListQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.wsf.governance.schema.ChangeListQueryType.type, null ); }
    
    public static com.galvofen.wsf.governance.schema.ChangeListQueryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galvofen.wsf.governance.schema.ChangeListQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.wsf.governance.schema.ChangeListQueryType.type, options ); }
    
    /**
     * This takes the XMLBeans XMLInputStream and can also throw its XMLStreamException.
     */
    public static com.galvofen.wsf.governance.schema.ChangeListQueryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galvofen.wsf.governance.schema.ChangeListQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.wsf.governance.schema.ChangeListQueryType.type, null ); }
    
    public static com.galvofen.wsf.governance.schema.ChangeListQueryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galvofen.wsf.governance.schema.ChangeListQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.wsf.governance.schema.ChangeListQueryType.type, options ); }
    
    /**
     * This returns a stream that validates against this type as it is read. It does not build an
     * instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.wsf.governance.schema.ChangeListQueryType.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.wsf.governance.schema.ChangeListQueryType.type, options ); }
    
    /**
     * The constructor is private so only the static methods are used.
     */
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * An XML ActionId: an enumerated string value.
   */
  public interface ActionId extends org.apache.xmlbeans.XmlString
  {
    /**
     * This is the simple type of the ActionId element. It is an XmlString restricted to the values
     * listed in Enum.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("actionid816aelemtype");
    
    /**
     * This returns the same table instance that Enum.forString yields, so it can be compared with
     * GETUPDATES using ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Pass a value from ActionId.Enum's table, such as GETUPDATES.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * The constant is looked up from the table instead of constructed, so it is the one instance
     * stored there, and identity comparisons hold.
     */
    static final Enum GETUPDATES = Enum.forString("GETUPDATES");
    /**
     * This copy of Enum.INT_GETUPDATES, the value 1, is a compile-time constant, so it can serve
     * as a switch case label on intValue().
     */
    static final int INT_GETUPDATES = Enum.INT_GETUPDATES;
    
    /**
     * Enumeration value class for com.galvofen.wsf.governance.schema.ChangeListQueryType$ActionId.
     * These enumeration values are used in the XML schema type;
     * enumeration values can be accessed by StringValue.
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
       * The constructor is private, so the only instances are those placed in the table below.
       */
      private Enum(java.lang.String s, int i)
        { super(s, i); }
      
      /**
       * The int code starts at 1. forInt returns null for any code not in the table, including 0.
       */
      static final int INT_GETUPDATES = 1;
      
      /**
       * The table maps both ways between "GETUPDATES" and 1. Lookups use the exact string, and any
       * other string gives null from forString. Any new value must go into this array to be
       * recognized.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table
      (
        new Enum[]
        {
          new Enum("GETUPDATES", INT_GETUPDATES),
        }
      );
      /**
       * The serialized form is just the string and int. readResolve below restores the shared
       * instance.
       */
      private static final long serialVersionUID = 1L;
      /**
       * On deserialization this swaps the new copy for the table's instance, so == against
       * GETUPDATES keeps working. An int code missing from the table resolves to null.
       */
      private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * The object is converted by the schema type itself. A string outside the enumeration does
       * not yield a valid ActionId.
       */
      public static com.galvofen.wsf.governance.schema.ChangeListQueryType.ActionId newValue(java.lang.Object obj) {
        return (com.galvofen.wsf.governance.schema.ChangeListQueryType.ActionId) type.newValue( obj ); }
      
      /**
       * This creates an empty ActionId through the context type loader. Null options mean
       * defaults.
       */
      public static com.galvofen.wsf.governance.schema.ChangeListQueryType.ActionId newInstance() {
        return (com.galvofen.wsf.governance.schema.ChangeListQueryType.ActionId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.wsf.governance.schema.ChangeListQueryType.ActionId.type, null ); }
      
      /**
       * Options are passed to the loader unchanged.
       */
      public static com.galvofen.wsf.governance.schema.ChangeListQueryType.ActionId newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.galvofen.wsf.governance.schema.ChangeListQueryType.ActionId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.wsf.governance.schema.ChangeListQueryType.ActionId.type, options ); }
      
      /**
       * The constructor is private so only the static methods are used.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
}
