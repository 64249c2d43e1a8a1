package br.gov.melsanex.oaiMelsanex.impl;

import br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CampoTextoComTagsComIdiomaType(@): mixed content, as the XMLBeans runtime creates it.
 */
public class CampoTextoComTagsComIdiomaTypeImpl extends XmlComplexContentImpl implements CampoTextoComTagsComIdiomaType
{
    private static final long serialVersionUID = 1L;
    
    public CampoTextoComTagsComIdiomaTypeImpl(SchemaType sType)
    {
        // Complex content, so inline elements and text stay interleaved in the store rather than
        // collapsing into one string.
        super(sType);
    }
}
