package br.gov.melsanex.oaiMelsanex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The MelsaNexType complex type.
 */
public interface MelsaNexType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the schema type system bound to this
     * interface's class loader. If that loader cannot see the compiled schema resources,
     * initialising the type fails and every factory method below fails with it. The system name
     * and handle must match the compiled schema exactly.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MelsaNexType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FA29F8FDFE7A1AFABAB4945B0079682").resolveHandle("melsanextype3742type");
    
    /**
     * Gets array of all "item" elements
     */
    Item[] getItemArray();
    
    /**
     * Gets ith "item" element
     */
    Item getItemArray(int i);
    
    /**
     * Returns number of "item" element
     */
    int sizeOfItemArray();
    
    /**
     * Sets array of all "item" element
     */
    void setItemArray(Item[] itemArray);
    
    /**
     * Sets ith "item" element
     */
    void setItemArray(int i, Item item);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    Item insertNewItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    Item addNewItem();
    
    /**
     * Removes the ith "item" element
     */
    void removeItem(int i);
    
    /**
     * Gets the "documentoIndividual" element
     */
    DocumentoIndividualType getDocumentoIndividual();
    
    /**
     * Sets the "documentoIndividual" element
     */
    void setDocumentoIndividual(DocumentoIndividualType documentoIndividual);
    
    /**
     * Appends and returns a new empty value (as xml) as the "documentoIndividual" element
     */
    DocumentoIndividualType addNewDocumentoIndividual();
    
    /**
     * Gets array of all "epigrafe" elements
     */
    CampoTextoComIdiomaType[] getEpigrafeArray();
    
    /**
     * Gets ith "epigrafe" element
     */
    CampoTextoComIdiomaType getEpigrafeArray(int i);
    
    /**
     * Returns number of "epigrafe" element
     */
    int sizeOfEpigrafeArray();
    
    /**
     * Sets array of all "epigrafe" element
     */
    void setEpigrafeArray(CampoTextoComIdiomaType[] epigrafeArray);
    
    /**
     * Sets ith "epigrafe" element
     */
    void setEpigrafeArray(int i, CampoTextoComIdiomaType epigrafe);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "epigrafe" element
     */
    CampoTextoComIdiomaType insertNewEpigrafe(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "epigrafe" element
     */
    CampoTextoComIdiomaType addNewEpigrafe();
    
    /**
     * Removes the ith "epigrafe" element
     */
    void removeEpigrafe(int i);
    
    /**
     * Gets array of all "apelido" elements
     */
    CampoTextoComIdiomaType[] getApelidoArray();
    
    /**
     * Gets ith "apelido" element
     */
    CampoTextoComIdiomaType getApelidoArray(int i);
    
    /**
     * Returns number of "apelido" element
     */
    int sizeOfApelidoArray();
    
    /**
     * Sets array of all "apelido" element
     */
    void setApelidoArray(CampoTextoComIdiomaType[] apelidoArray);
    
    /**
     * Sets ith "apelido" element
     */
    void setApelidoArray(int i, CampoTextoComIdiomaType apelido);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "apelido" element
     */
    CampoTextoComIdiomaType insertNewApelido(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "apelido" element
     */
    CampoTextoComIdiomaType addNewApelido();
    
    /**
     * Removes the ith "apelido" element
     */
    void removeApelido(int i);
    
    /**
     * Gets array of all "ementa" elements
     */
    CampoTextoComTagsComIdiomaType[] getEmentaArray();
    
    /**
     * Gets ith "ementa" element
     */
    CampoTextoComTagsComIdiomaType getEmentaArray(int i);
    
    /**
     * Returns number of "ementa" element
     */
    int sizeOfEmentaArray();
    
    /**
     * Sets array of all "ementa" element
     */
    void setEmentaArray(CampoTextoComTagsComIdiomaType[] ementaArray);
    
    /**
     * Sets ith "ementa" element
     */
    void setEmentaArray(int i, CampoTextoComTagsComIdiomaType ementa);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ementa" element
     */
    CampoTextoComTagsComIdiomaType insertNewEmenta(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ementa" element
     */
    CampoTextoComTagsComIdiomaType addNewEmenta();
    
    /**
     * Removes the ith "ementa" element
     */
    void removeEmenta(int i);
    
    /**
     * Gets array of all "indexacao" elements
     */
    CampoTextoComIdiomaType[] getIndexacaoArray();
    
    /**
     * Gets ith "indexacao" element
     */
    CampoTextoComIdiomaType getIndexacaoArray(int i);
    
    /**
     * Returns number of "indexacao" element
     */
    int sizeOfIndexacaoArray();
    
    /**
     * Sets array of all "indexacao" element
     */
    void setIndexacaoArray(CampoTextoComIdiomaType[] indexacaoArray);
    
    /**
     * Sets ith "indexacao" element
     */
    void setIndexacaoArray(int i, CampoTextoComIdiomaType indexacao);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "indexacao" element
     */
    CampoTextoComIdiomaType insertNewIndexacao(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "indexacao" element
     */
    CampoTextoComIdiomaType addNewIndexacao();
    
    /**
     * Removes the ith "indexacao" element
     */
    void removeIndexacao(int i);
    
    /**
     * Gets array of all "catalogo" elements
     */
    CampoTextoComIdiomaType[] getCatalogoArray();
    
    /**
     * Gets ith "catalogo" element
     */
    CampoTextoComIdiomaType getCatalogoArray(int i);
    
    /**
     * Returns number of "catalogo" element
     */
    int sizeOfCatalogoArray();
    
    /**
     * Sets array of all "catalogo" element
     */
    void setCatalogoArray(CampoTextoComIdiomaType[] catalogoArray);
    
    /**
     * Sets ith "catalogo" element
     */
    void setCatalogoArray(int i, CampoTextoComIdiomaType catalogo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "catalogo" element
     */
    CampoTextoComIdiomaType insertNewCatalogo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "catalogo" element
     */
    CampoTextoComIdiomaType addNewCatalogo();
    
    /**
     * Removes the ith "catalogo" element
     */
    void removeCatalogo(int i);
    
    /**
     * Gets array of all "relacionamento" elements
     */
    RelacionamentoType[] getRelacionamentoArray();
    
    /**
     * Gets ith "relacionamento" element
     */
    RelacionamentoType getRelacionamentoArray(int i);
    
    /**
     * Returns number of "relacionamento" element
     */
    int sizeOfRelacionamentoArray();
    
    /**
     * Sets array of all "relacionamento" element
     */
    void setRelacionamentoArray(RelacionamentoType[] relacionamentoArray);
    
    /**
     * Sets ith "relacionamento" element
     */
    void setRelacionamentoArray(int i, RelacionamentoType relacionamento);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "relacionamento" element
     */
    RelacionamentoType insertNewRelacionamento(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "relacionamento" element
     */
    RelacionamentoType addNewRelacionamento();
    
    /**
     * Removes the ith "relacionamento" element
     */
    void removeRelacionamento(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached MelsaNexType through the context type loader. No elements are
         * present, so every size method returns zero and getDocumentoIndividual has no element to
         * return until one is added or set.
         */
        public static br.gov.melsanex.oaiMelsanex.MelsaNexType newInstance() {
          return (br.gov.melsanex.oaiMelsanex.MelsaNexType) XmlBeans.getContextTypeLoader().newInstance( br.gov.melsanex.oaiMelsanex.MelsaNexType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options control how the new instance
         * is built. Passing null behaves like the no-argument form.
         */
        public static br.gov.melsanex.oaiMelsanex.MelsaNexType newInstance(XmlOptions options) {
          return (br.gov.melsanex.oaiMelsanex.MelsaNexType) XmlBeans.getContextTypeLoader().newInstance( br.gov.melsanex.oaiMelsanex.MelsaNexType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.gov.melsanex.oaiMelsanex.MelsaNexType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a MelsaNexType. Malformed XML raises XmlException. The cast
          // holds only because the loader is asked for this exact schema type; a document rooted
          // in another type can still fail the cast or the parse.
          return (br.gov.melsanex.oaiMelsanex.MelsaNexType) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.gov.melsanex.oaiMelsanex.MelsaNexType.type, null );
        }
        
        /**
         * Same as parsing a string, with options that can change how parsing and type checks
         * behave. Null options match the single-argument form.
         */
        public static br.gov.melsanex.oaiMelsanex.MelsaNexType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (br.gov.melsanex.oaiMelsanex.MelsaNexType) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.gov.melsanex.oaiMelsanex.MelsaNexType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static br.gov.melsanex.oaiMelsanex.MelsaNexType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. A read failure surfaces as IOException and bad XML as
          // XmlException, so callers must handle both.
          return (br.gov.melsanex.oaiMelsanex.MelsaNexType) XmlBeans.getContextTypeLoader().parse( file, br.gov.melsanex.oaiMelsanex.MelsaNexType.type, null );
        }
        
        /**
         * File form with options. The same two exception kinds apply.
         */
        public static br.gov.melsanex.oaiMelsanex.MelsaNexType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.gov.melsanex.oaiMelsanex.MelsaNexType) XmlBeans.getContextTypeLoader().parse( file, br.gov.melsanex.oaiMelsanex.MelsaNexType.type, options );
        }
        
        /**
         * Opens and reads the URL before parsing, so network or access errors appear as
         * IOException.
         */
        public static br.gov.melsanex.oaiMelsanex.MelsaNexType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (br.gov.melsanex.oaiMelsanex.MelsaNexType) XmlBeans.getContextTypeLoader().parse( u, br.gov.melsanex.oaiMelsanex.MelsaNexType.type, null );
        }
        
        /**
         * URL form with options. Errors are reported the same way as the form without options.
         */
        public static br.gov.melsanex.oaiMelsanex.MelsaNexType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.gov.melsanex.oaiMelsanex.MelsaNexType) XmlBeans.getContextTypeLoader().parse( u, br.gov.melsanex.oaiMelsanex.MelsaNexType.type, options );
        }
        
        /**
         * Parses from the stream as it is read. The stream stays owned by the caller, who must
         * close it.
         */
        public static br.gov.melsanex.oaiMelsanex.MelsaNexType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (br.gov.melsanex.oaiMelsanex.MelsaNexType) XmlBeans.getContextTypeLoader().parse( is, br.gov.melsanex.oaiMelsanex.MelsaNexType.type, null );
        }
        
        /**
         * Stream form with options. Closing the stream is still the caller's job.
         */
        public static br.gov.melsanex.oaiMelsanex.MelsaNexType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.gov.melsanex.oaiMelsanex.MelsaNexType) XmlBeans.getContextTypeLoader().parse( is, br.gov.melsanex.oaiMelsanex.MelsaNexType.type, options );
        }
        
        /**
         * Character-based form. The reader has already decoded the text, so any encoding declared
         * inside the XML does not change the characters read.
         */
        public static br.gov.melsanex.oaiMelsanex.MelsaNexType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (br.gov.melsanex.oaiMelsanex.MelsaNexType) XmlBeans.getContextTypeLoader().parse( r, br.gov.melsanex.oaiMelsanex.MelsaNexType.type, null );
        }
        
        /**
         * Reader form with options. The caller still owns and closes the reader.
         */
        public static br.gov.melsanex.oaiMelsanex.MelsaNexType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.gov.melsanex.oaiMelsanex.MelsaNexType) XmlBeans.getContextTypeLoader().parse( r, br.gov.melsanex.oaiMelsanex.MelsaNexType.type, options );
        }
        
        /**
         * Builds the object from the events of the StAX reader. Only XmlException is declared,
         * because read errors from the source come through as parse failures.
         */
        public static br.gov.melsanex.oaiMelsanex.MelsaNexType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (br.gov.melsanex.oaiMelsanex.MelsaNexType) XmlBeans.getContextTypeLoader().parse( sr, br.gov.melsanex.oaiMelsanex.MelsaNexType.type, null );
        }
        
        /**
         * StAX form with options, with the same single checked exception.
         */
        public static br.gov.melsanex.oaiMelsanex.MelsaNexType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (br.gov.melsanex.oaiMelsanex.MelsaNexType) XmlBeans.getContextTypeLoader().parse( sr, br.gov.melsanex.oaiMelsanex.MelsaNexType.type, options );
        }
        
        /**
         * Copies the DOM node into a new XmlBeans store. Later changes to the node do not show up
         * in the returned object.
         */
        public static br.gov.melsanex.oaiMelsanex.MelsaNexType parse(org.w3c.dom.Node node) throws XmlException {
          return (br.gov.melsanex.oaiMelsanex.MelsaNexType) XmlBeans.getContextTypeLoader().parse( node, br.gov.melsanex.oaiMelsanex.MelsaNexType.type, null );
        }
        
        /**
         * DOM form with options. The result is again independent of the source node.
         */
        public static br.gov.melsanex.oaiMelsanex.MelsaNexType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (br.gov.melsanex.oaiMelsanex.MelsaNexType) XmlBeans.getContextTypeLoader().parse( node, br.gov.melsanex.oaiMelsanex.MelsaNexType.type, options );
        }
        
        /**
         * Older XmlBeans stream form. It declares XMLStreamException as well as XmlException.
         */
        public static br.gov.melsanex.oaiMelsanex.MelsaNexType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.gov.melsanex.oaiMelsanex.MelsaNexType) XmlBeans.getContextTypeLoader().parse( xis, br.gov.melsanex.oaiMelsanex.MelsaNexType.type, null );
        }
        
        /**
         * Older stream form with options.
         */
        public static br.gov.melsanex.oaiMelsanex.MelsaNexType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.gov.melsanex.oaiMelsanex.MelsaNexType) XmlBeans.getContextTypeLoader().parse( xis, br.gov.melsanex.oaiMelsanex.MelsaNexType.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this type as they are read.
         * Nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.gov.melsanex.oaiMelsanex.MelsaNexType.type, null );
        }
        
        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.gov.melsanex.oaiMelsanex.MelsaNexType.type, options );
        }
        
        /**
         * The private constructor keeps this a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The type of the "item" element: a URI with attributes.
     */
    public static interface Item extends XmlAnyURI
    {
        /**
         * Item has its own handle in the same type system as MelsaNexType, so both must come from one
         * compiled schema loaded by the same class loader.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Item.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FA29F8FDFE7A1AFABAB4945B0079682").resolveHandle("itemf6a3elemtype");
        
        /**
         * Gets the "tipo" attribute
         */
        br.gov.melsanex.oaiMelsanex.TipoItemType.Enum getTipo();
        
        /**
         * Gets (as xml) the "tipo" attribute
         */
        br.gov.melsanex.oaiMelsanex.TipoItemType xgetTipo();
        
        /**
         * True if has "tipo" attribute
         */
        boolean isSetTipo();
        
        /**
         * Sets the "tipo" attribute
         */
        void setTipo(br.gov.melsanex.oaiMelsanex.TipoItemType.Enum tipo);
        
        /**
         * Sets (as xml) the "tipo" attribute
         */
        void xsetTipo(br.gov.melsanex.oaiMelsanex.TipoItemType tipo);
        
        /**
         * Unsets the "tipo" attribute
         */
        void unsetTipo();
        
        /**
         * Gets the "formato" attribute
         */
        br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType.Enum getFormato();
        
        /**
         * Gets (as xml) the "formato" attribute
         */
        br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType xgetFormato();
        
        /**
         * True if has "formato" attribute
         */
        boolean isSetFormato();
        
        /**
         * Sets the "formato" attribute
         */
        void setFormato(br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType.Enum formato);
        
        /**
         * Sets (as xml) the "formato" attribute
         */
        void xsetFormato(br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType formato);
        
        /**
         * Unsets the "formato" attribute
         */
        void unsetFormato();
        
        /**
         * Gets the "idPublicador" attribute
         */
        java.math.BigInteger getIdPublicador();
        
        /**
         * Gets (as xml) the "idPublicador" attribute
         */
        br.gov.melsanex.oaiMelsanex.IdPublicador xgetIdPublicador();
        
        /**
         * Sets the "idPublicador" attribute
         */
        void setIdPublicador(java.math.BigInteger idPublicador);
        
        /**
         * Sets (as xml) the "idPublicador" attribute
         */
        void xsetIdPublicador(br.gov.melsanex.oaiMelsanex.IdPublicador idPublicador);
        
        /**
         * Gets the "qtdPaginas" attribute
         */
        java.math.BigInteger getQtdPaginas();
        
        /**
         * Gets (as xml) the "qtdPaginas" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetQtdPaginas();
        
        /**
         * True if has "qtdPaginas" attribute
         */
        boolean isSetQtdPaginas();
        
        /**
         * Sets the "qtdPaginas" attribute
         */
        void setQtdPaginas(java.math.BigInteger qtdPaginas);
        
        /**
         * Sets (as xml) the "qtdPaginas" attribute
         */
        void xsetQtdPaginas(org.apache.xmlbeans.XmlInteger qtdPaginas);
        
        /**
         * Unsets the "qtdPaginas" attribute
         */
        void unsetQtdPaginas();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty item. Its URI text is empty and its optional attributes are unset.
             * The idPublicador attribute has no isSet or unset pair, so it must be given a value
             * with setIdPublicador before the item forms a complete value.
             */
            public static br.gov.melsanex.oaiMelsanex.MelsaNexType.Item newInstance() {
              return (br.gov.melsanex.oaiMelsanex.MelsaNexType.Item) XmlBeans.getContextTypeLoader().newInstance( br.gov.melsanex.oaiMelsanex.MelsaNexType.Item.type, null );
            }
            
            /**
             * Same as the no-argument form, with creation options applied.
             */
            public static br.gov.melsanex.oaiMelsanex.MelsaNexType.Item newInstance(XmlOptions options) {
              return (br.gov.melsanex.oaiMelsanex.MelsaNexType.Item) XmlBeans.getContextTypeLoader().newInstance( br.gov.melsanex.oaiMelsanex.MelsaNexType.Item.type, options );
            }
            
            /**
             * The private constructor keeps this a static-only holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
