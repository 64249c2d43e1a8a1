/*
 * Represents an XML schema integer type bound through Apache XMLBeans, with no members of its own
 * beyond the schema type handle and a Factory. Values are read and written through the inherited
 * XmlInteger methods. Every Factory method passes the same type handle, so objects it creates or
 * parses are of this schema type. The handle is looked up under the same type system name as
 * FormatoIdentificadorItemType.
 */
package br.gov.melsanex.oaiMelsanex;

public interface IdPublicador extends org.apache.xmlbeans.XmlInteger
{
    /**
     * Looked up once, when the interface is initialized, from the type system reachable through
     * this interface's class loader. The handle string names this integer type within that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdPublicador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FA29F8FDFE7A1AFABAB4945B0079682").resolveHandle("idpublicador55f3type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object, for example a java.math.BigInteger, into this integer type
         * through the schema type itself rather than through the context type loader.
         */
        public static br.gov.melsanex.oaiMelsanex.IdPublicador newValue(java.lang.Object obj) {
          return (br.gov.melsanex.oaiMelsanex.IdPublicador) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the current thread's context type loader; passing null
         * for the options means defaults apply.
         */
        public static br.gov.melsanex.oaiMelsanex.IdPublicador newInstance() {
          return (br.gov.melsanex.oaiMelsanex.IdPublicador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Lets the caller's options control creation instead of the defaults.
         */
        public static br.gov.melsanex.oaiMelsanex.IdPublicador newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.gov.melsanex.oaiMelsanex.IdPublicador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.gov.melsanex.oaiMelsanex.IdPublicador parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text, not a bare number, and parse failures raise XmlException. Each
          // overload without options passes null so defaults apply, while the paired overload
          // forwards the caller's options.
          return (br.gov.melsanex.oaiMelsanex.IdPublicador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static br.gov.melsanex.oaiMelsanex.IdPublicador parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.gov.melsanex.oaiMelsanex.IdPublicador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.gov.melsanex.oaiMelsanex.IdPublicador parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException for failures
          // while reading the source.
          return (br.gov.melsanex.oaiMelsanex.IdPublicador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static br.gov.melsanex.oaiMelsanex.IdPublicador parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.melsanex.oaiMelsanex.IdPublicador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is opened and read here, so access errors surface as IOException.
         */
        public static br.gov.melsanex.oaiMelsanex.IdPublicador parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.melsanex.oaiMelsanex.IdPublicador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static br.gov.melsanex.oaiMelsanex.IdPublicador parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.melsanex.oaiMelsanex.IdPublicador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input leaves character decoding to the parser; the Reader overload takes text that
         * is already decoded.
         */
        public static br.gov.melsanex.oaiMelsanex.IdPublicador parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.melsanex.oaiMelsanex.IdPublicador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static br.gov.melsanex.oaiMelsanex.IdPublicador parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.melsanex.oaiMelsanex.IdPublicador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static br.gov.melsanex.oaiMelsanex.IdPublicador parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.melsanex.oaiMelsanex.IdPublicador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static br.gov.melsanex.oaiMelsanex.IdPublicador parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.melsanex.oaiMelsanex.IdPublicador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX and DOM overloads read from an already open reader or an existing node, and
         * declare only XmlException.
         */
        public static br.gov.melsanex.oaiMelsanex.IdPublicador parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (br.gov.melsanex.oaiMelsanex.IdPublicador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static br.gov.melsanex.oaiMelsanex.IdPublicador parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.gov.melsanex.oaiMelsanex.IdPublicador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static br.gov.melsanex.oaiMelsanex.IdPublicador parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (br.gov.melsanex.oaiMelsanex.IdPublicador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static br.gov.melsanex.oaiMelsanex.IdPublicador parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.gov.melsanex.oaiMelsanex.IdPublicador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from XMLBeans' own event stream, whose errors arrive as XMLStreamException.
         */
        public static br.gov.melsanex.oaiMelsanex.IdPublicador parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.gov.melsanex.oaiMelsanex.IdPublicador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static br.gov.melsanex.oaiMelsanex.IdPublicador parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.gov.melsanex.oaiMelsanex.IdPublicador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so its events are validated against this integer type as they
         * pass through, without building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
