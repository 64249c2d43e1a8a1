/*
 * Represents an XML schema string type whose value is limited to a fixed list of media-type
 * strings, bound through Apache XMLBeans. The static type handle is looked up once, when the
 * interface is initialized. Every Factory method then passes that handle, so creating and parsing
 * instances all go through the same schema type. Callers read or write the value either as text,
 * inherited from XmlString, or as an Enum constant through enumValue and set. Enum keeps one
 * shared instance per allowed string in its table, and the interface-level constants are fetched
 * from that table by string, so both sets of constants point to the same objects.
 */
package br.gov.melsanex.oaiMelsanex;

public interface FormatoIdentificadorItemType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the named handle in
     * the type system reachable from this interface's class loader. Every Factory method hands
     * this object to XMLBeans, so the objects it creates or parses are of this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FormatoIdentificadorItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FA29F8FDFE7A1AFABAB4945B0079682").resolveHandle("formatoidentificadoritemtype6b8btype");
    
    /**
     * Returns the current text as one of the Enum constants declared below. Callers can then
     * compare the result with == or switch on intValue() instead of comparing strings.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the value with the string of the given constant. Passing an Enum from this
     * interface keeps the value within the allowed list.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant comes from looking up its string in Enum.table, not from building a new
     * object. APPLICATION_PDF here is therefore the same instance that
     * Enum.forString("application/pdf") returns. A string that is not in the table would leave its
     * constant null.
     */
    static final Enum APPLICATION_VND_SUN_XML_WRITER = Enum.forString("application/vnd.sun.xml.writer");
    static final Enum APPLICATION_VND_SUN_XML_IMPRESS = Enum.forString("application/vnd.sun.xml.impress");
    /**
     * Lookup matches the string exactly as written here, so
     * forString("vnd.oasis.opendocument.graphics") yields this constant, with int code 3.
     */
    static final Enum VND_OASIS_OPENDOCUMENT_GRAPHICS = Enum.forString("vnd.oasis.opendocument.graphics");
    static final Enum VND_OASIS_OPENDOCUMENT_IMAGE = Enum.forString("vnd.oasis.opendocument.image");
    static final Enum VND_OASIS_OPENDOCUMENT_PRESENTATION = Enum.forString("vnd.oasis.opendocument.presentation");
    static final Enum VND_OASIS_OPENDOCUMENT_SPREADSHEET = Enum.forString("vnd.oasis.opendocument.spreadsheet");
    static final Enum VND_OASIS_OPENDOCUMENT_TEXT = Enum.forString("vnd.oasis.opendocument.text");
    static final Enum VND_OASIS_OPENDOCUMENT_TEXT_MASTER = Enum.forString("vnd.oasis.opendocument.text-master");
    static final Enum VND_OASIS_OPENDOCUMENT_TEXT_WEB = Enum.forString("vnd.oasis.opendocument.text-web");
    static final Enum APPLICATION_MPEG_4_GENERIC = Enum.forString("application/mpeg4-generic");
    static final Enum APPLICATION_MP_4 = Enum.forString("application/mp4");
    static final Enum APPLICATION_MSWORD = Enum.forString("application/msword");
    static final Enum APPLICATION_OGG = Enum.forString("application/ogg");
    static final Enum APPLICATION_PDF = Enum.forString("application/pdf");
    static final Enum APPLICATION_POSTSCRIPT = Enum.forString("application/postscript");
    static final Enum APPLICATION_RTF = Enum.forString("application/rtf");
    static final Enum APPLICATION_SGML = Enum.forString("application/sgml");
    static final Enum APPLICATION_XHTML_XML = Enum.forString("application/xhtml+xml");
    static final Enum APPLICATION_XML = Enum.forString("application/xml");
    static final Enum APPLICATION_ZIP = Enum.forString("application/zip");
    static final Enum AUDIO_AC_3 = Enum.forString("audio/ac3");
    static final Enum AUDIO_MP_4 = Enum.forString("audio/mp4");
    static final Enum AUDIO_MPEG = Enum.forString("audio/mpeg");
    static final Enum AUDIO_MPEG_4_GENERIC = Enum.forString("audio/mpeg4-generic");
    static final Enum AUDIO_OGG = Enum.forString("audio/ogg");
    static final Enum IMAGE_GIF = Enum.forString("image/gif");
    static final Enum IMAGE_PNG = Enum.forString("image/png");
    static final Enum IMAGE_JPEG = Enum.forString("image/jpeg");
    static final Enum IMAGE_TIFF = Enum.forString("image/tiff");
    static final Enum IMAGE_BMP = Enum.forString("image/bmp");
    static final Enum TEXT_PLAIN = Enum.forString("text/plain");
    static final Enum TEXT_HTML = Enum.forString("text/html");
    static final Enum TEXT_XML = Enum.forString("text/xml");
    static final Enum TEXT_SGML = Enum.forString("text/sgml");
    static final Enum TEXT_RTF = Enum.forString("text/rtf");
    
    /**
     * Mirrors the Enum int codes at interface level, so a switch on enumValue().intValue() can use
     * case INT_APPLICATION_PDF without the Enum prefix. These are compile-time constants and are
     * copied into callers' switches, so callers must be recompiled if a code in Enum changes.
     */
    static final int INT_APPLICATION_VND_SUN_XML_WRITER = Enum.INT_APPLICATION_VND_SUN_XML_WRITER;
    static final int INT_APPLICATION_VND_SUN_XML_IMPRESS = Enum.INT_APPLICATION_VND_SUN_XML_IMPRESS;
    static final int INT_VND_OASIS_OPENDOCUMENT_GRAPHICS = Enum.INT_VND_OASIS_OPENDOCUMENT_GRAPHICS;
    static final int INT_VND_OASIS_OPENDOCUMENT_IMAGE = Enum.INT_VND_OASIS_OPENDOCUMENT_IMAGE;
    static final int INT_VND_OASIS_OPENDOCUMENT_PRESENTATION = Enum.INT_VND_OASIS_OPENDOCUMENT_PRESENTATION;
    static final int INT_VND_OASIS_OPENDOCUMENT_SPREADSHEET = Enum.INT_VND_OASIS_OPENDOCUMENT_SPREADSHEET;
    static final int INT_VND_OASIS_OPENDOCUMENT_TEXT = Enum.INT_VND_OASIS_OPENDOCUMENT_TEXT;
    static final int INT_VND_OASIS_OPENDOCUMENT_TEXT_MASTER = Enum.INT_VND_OASIS_OPENDOCUMENT_TEXT_MASTER;
    static final int INT_VND_OASIS_OPENDOCUMENT_TEXT_WEB = Enum.INT_VND_OASIS_OPENDOCUMENT_TEXT_WEB;
    static final int INT_APPLICATION_MPEG_4_GENERIC = Enum.INT_APPLICATION_MPEG_4_GENERIC;
    static final int INT_APPLICATION_MP_4 = Enum.INT_APPLICATION_MP_4;
    static final int INT_APPLICATION_MSWORD = Enum.INT_APPLICATION_MSWORD;
    static final int INT_APPLICATION_OGG = Enum.INT_APPLICATION_OGG;
    static final int INT_APPLICATION_PDF = Enum.INT_APPLICATION_PDF;
    static final int INT_APPLICATION_POSTSCRIPT = Enum.INT_APPLICATION_POSTSCRIPT;
    static final int INT_APPLICATION_RTF = Enum.INT_APPLICATION_RTF;
    static final int INT_APPLICATION_SGML = Enum.INT_APPLICATION_SGML;
    static final int INT_APPLICATION_XHTML_XML = Enum.INT_APPLICATION_XHTML_XML;
    static final int INT_APPLICATION_XML = Enum.INT_APPLICATION_XML;
    static final int INT_APPLICATION_ZIP = Enum.INT_APPLICATION_ZIP;
    static final int INT_AUDIO_AC_3 = Enum.INT_AUDIO_AC_3;
    static final int INT_AUDIO_MP_4 = Enum.INT_AUDIO_MP_4;
    static final int INT_AUDIO_MPEG = Enum.INT_AUDIO_MPEG;
    static final int INT_AUDIO_MPEG_4_GENERIC = Enum.INT_AUDIO_MPEG_4_GENERIC;
    static final int INT_AUDIO_OGG = Enum.INT_AUDIO_OGG;
    static final int INT_IMAGE_GIF = Enum.INT_IMAGE_GIF;
    static final int INT_IMAGE_PNG = Enum.INT_IMAGE_PNG;
    static final int INT_IMAGE_JPEG = Enum.INT_IMAGE_JPEG;
    static final int INT_IMAGE_TIFF = Enum.INT_IMAGE_TIFF;
    static final int INT_IMAGE_BMP = Enum.INT_IMAGE_BMP;
    static final int INT_TEXT_PLAIN = Enum.INT_TEXT_PLAIN;
    static final int INT_TEXT_HTML = Enum.INT_TEXT_HTML;
    static final int INT_TEXT_XML = Enum.INT_TEXT_XML;
    static final int INT_TEXT_SGML = Enum.INT_TEXT_SGML;
    static final int INT_TEXT_RTF = Enum.INT_TEXT_RTF;
    
    /**
     * Enumeration value class for formatoIdentificadorItemType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_APPLICATION_VND_SUN_XML_WRITER
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private, so the only instances are those created inside table. That is what makes ==
         * comparison between Enum values reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 35 with no gaps, in the same order as the table entries and the
         * string constants. forInt maps by these numbers: forInt(14) returns the application/pdf
         * instance, and a code with no entry, such as 36, returns null.
         */
        static final int INT_APPLICATION_VND_SUN_XML_WRITER = 1;
        static final int INT_APPLICATION_VND_SUN_XML_IMPRESS = 2;
        static final int INT_VND_OASIS_OPENDOCUMENT_GRAPHICS = 3;
        static final int INT_VND_OASIS_OPENDOCUMENT_IMAGE = 4;
        static final int INT_VND_OASIS_OPENDOCUMENT_PRESENTATION = 5;
        static final int INT_VND_OASIS_OPENDOCUMENT_SPREADSHEET = 6;
        static final int INT_VND_OASIS_OPENDOCUMENT_TEXT = 7;
        static final int INT_VND_OASIS_OPENDOCUMENT_TEXT_MASTER = 8;
        static final int INT_VND_OASIS_OPENDOCUMENT_TEXT_WEB = 9;
        static final int INT_APPLICATION_MPEG_4_GENERIC = 10;
        static final int INT_APPLICATION_MP_4 = 11;
        static final int INT_APPLICATION_MSWORD = 12;
        static final int INT_APPLICATION_OGG = 13;
        static final int INT_APPLICATION_PDF = 14;
        static final int INT_APPLICATION_POSTSCRIPT = 15;
        static final int INT_APPLICATION_RTF = 16;
        static final int INT_APPLICATION_SGML = 17;
        static final int INT_APPLICATION_XHTML_XML = 18;
        static final int INT_APPLICATION_XML = 19;
        static final int INT_APPLICATION_ZIP = 20;
        static final int INT_AUDIO_AC_3 = 21;
        static final int INT_AUDIO_MP_4 = 22;
        static final int INT_AUDIO_MPEG = 23;
        static final int INT_AUDIO_MPEG_4_GENERIC = 24;
        static final int INT_AUDIO_OGG = 25;
        static final int INT_IMAGE_GIF = 26;
        static final int INT_IMAGE_PNG = 27;
        static final int INT_IMAGE_JPEG = 28;
        static final int INT_IMAGE_TIFF = 29;
        static final int INT_IMAGE_BMP = 30;
        static final int INT_TEXT_PLAIN = 31;
        static final int INT_TEXT_HTML = 32;
        static final int INT_TEXT_XML = 33;
        static final int INT_TEXT_SGML = 34;
        static final int INT_TEXT_RTF = 35;
        
        /**
         * Holds each allowed value once and indexes it both by string and by int, and forString
         * and forInt search only this table. Adding an allowed value means adding a new Enum here
         * with an unused code, plus its string and INT constants above; otherwise lookups for it
         * return null. Example: forString("image/png") finds the entry built with INT_IMAGE_PNG,
         * whose intValue() is 27, and forInt(27) returns that same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("application/vnd.sun.xml.writer", INT_APPLICATION_VND_SUN_XML_WRITER),
                new Enum("application/vnd.sun.xml.impress", INT_APPLICATION_VND_SUN_XML_IMPRESS),
                new Enum("vnd.oasis.opendocument.graphics", INT_VND_OASIS_OPENDOCUMENT_GRAPHICS),
                new Enum("vnd.oasis.opendocument.image", INT_VND_OASIS_OPENDOCUMENT_IMAGE),
                new Enum("vnd.oasis.opendocument.presentation", INT_VND_OASIS_OPENDOCUMENT_PRESENTATION),
                new Enum("vnd.oasis.opendocument.spreadsheet", INT_VND_OASIS_OPENDOCUMENT_SPREADSHEET),
                new Enum("vnd.oasis.opendocument.text", INT_VND_OASIS_OPENDOCUMENT_TEXT),
                new Enum("vnd.oasis.opendocument.text-master", INT_VND_OASIS_OPENDOCUMENT_TEXT_MASTER),
                new Enum("vnd.oasis.opendocument.text-web", INT_VND_OASIS_OPENDOCUMENT_TEXT_WEB),
                new Enum("application/mpeg4-generic", INT_APPLICATION_MPEG_4_GENERIC),
                new Enum("application/mp4", INT_APPLICATION_MP_4),
                new Enum("application/msword", INT_APPLICATION_MSWORD),
                new Enum("application/ogg", INT_APPLICATION_OGG),
                new Enum("application/pdf", INT_APPLICATION_PDF),
                new Enum("application/postscript", INT_APPLICATION_POSTSCRIPT),
                new Enum("application/rtf", INT_APPLICATION_RTF),
                new Enum("application/sgml", INT_APPLICATION_SGML),
                new Enum("application/xhtml+xml", INT_APPLICATION_XHTML_XML),
                new Enum("application/xml", INT_APPLICATION_XML),
                new Enum("application/zip", INT_APPLICATION_ZIP),
                new Enum("audio/ac3", INT_AUDIO_AC_3),
                new Enum("audio/mp4", INT_AUDIO_MP_4),
                new Enum("audio/mpeg", INT_AUDIO_MPEG),
                new Enum("audio/mpeg4-generic", INT_AUDIO_MPEG_4_GENERIC),
                new Enum("audio/ogg", INT_AUDIO_OGG),
                new Enum("image/gif", INT_IMAGE_GIF),
                new Enum("image/png", INT_IMAGE_PNG),
                new Enum("image/jpeg", INT_IMAGE_JPEG),
                new Enum("image/tiff", INT_IMAGE_TIFF),
                new Enum("image/bmp", INT_IMAGE_BMP),
                new Enum("text/plain", INT_TEXT_PLAIN),
                new Enum("text/html", INT_TEXT_HTML),
                new Enum("text/xml", INT_TEXT_XML),
                new Enum("text/sgml", INT_TEXT_SGML),
                new Enum("text/rtf", INT_TEXT_RTF),
            }
        );
        /**
         * Fixed version number, so serialized Enum values stay readable as long as the class shape
         * is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after an Enum is read back. It swaps the new copy for the
         * shared instance with the same int code, so == comparisons still hold after
         * deserialization. Because the lookup is by int, renumbering a code makes old serialized
         * data resolve to a different value or to null.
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
         * Builds a value from a plain Java object, such as the String "text/plain", by handing it
         * to the schema type itself rather than to the context type loader.
         */
        public static br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType newValue(java.lang.Object obj) {
          return (br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader tied to the current thread's context
         * class loader. Passing null for the options means defaults apply.
         */
        public static br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType newInstance() {
          return (br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument newInstance, except that the caller's options control how the
         * instance is created.
         */
        public static br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text to parse, not the bare media-type value, and XmlException is
          // raised when parsing fails. Each single-argument parse passes null options so defaults
          // apply, while each two-argument form forwards the caller's options unchanged.
          return (br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file: IOException covers read failures and XmlException covers parse
          // failures.
          return (br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The resource at the URL is opened and read here, so access or network errors surface as
         * IOException.
         */
        public static br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes and leaves character decoding to the parser; the Reader overload below
         * is for text that is already decoded.
         */
        public static br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters arrive already decoded, so any encoding the XML declares is not used to
         * decode them.
         */
        public static br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from the events of a StAX reader. Unlike the stream and file
         * overloads, it declares only XmlException.
         */
        public static br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of parsing text.
         */
        public static br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from XMLBeans' own XMLInputStream event API; errors from that stream arrive as
         * XMLStreamException.
         */
        public static br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream in one whose events are validated against this type as they are
         * read, without building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
