package br.gov.melsanex.oaiMelsanex.impl;

import br.gov.melsanex.oaiMelsanex.URNType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML URNType(@), as the XMLBeans runtime creates it for that schema type.
 */
public class URNTypeImpl extends JavaStringHolderEx implements URNType
{
    private static final long serialVersionUID = 1L;
    
    public URNTypeImpl(SchemaType sType)
    {
        // False: a bare URN string; a type with attributes, such as RelacionamentoType, passes
        // true instead.
        super(sType, false);
    }
    
    protected URNTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
