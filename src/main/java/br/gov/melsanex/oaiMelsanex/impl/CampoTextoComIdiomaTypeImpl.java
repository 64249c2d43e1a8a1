package br.gov.melsanex.oaiMelsanex.impl;

import br.gov.melsanex.oaiMelsanex.CampoTextoComIdiomaType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML CampoTextoComIdiomaType(@), as the XMLBeans runtime creates it for that schema type.
 */
public class CampoTextoComIdiomaTypeImpl extends JavaStringHolderEx implements CampoTextoComIdiomaType
{
    private static final long serialVersionUID = 1L;
    
    public CampoTextoComIdiomaTypeImpl(SchemaType sType)
    {
        // True marks complex content: besides its text, the value carries the xml:lang attribute.
        super(sType, true);
    }
    
    protected CampoTextoComIdiomaTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
