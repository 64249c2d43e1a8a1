package br.gov.melsanex.oaiMelsanex.impl;

import br.gov.melsanex.oaiMelsanex.DocumentoIndividualType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML DocumentoIndividualType(@), as the XMLBeans runtime creates it for that schema type.
 */
public class DocumentoIndividualTypeImpl extends JavaStringHolderEx implements DocumentoIndividualType
{
    private static final long serialVersionUID = 1L;
    
    public DocumentoIndividualTypeImpl(SchemaType sType)
    {
        // False: no attributes, only the URN text. The protected constructor lets a caller pass
        // its own flag.
        super(sType, false);
    }
    
    protected DocumentoIndividualTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
