package br.gov.melsanex.oaiMelsanex.impl;

import br.gov.melsanex.oaiMelsanex.IdPublicador;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

/**
 * An XML IdPublicador(@), as the XMLBeans runtime creates it for that schema type.
 */
public class IdPublicadorImpl extends JavaIntegerHolderEx implements IdPublicador
{
    private static final long serialVersionUID = 1L;
    
    public IdPublicadorImpl(SchemaType sType)
    {
        // Integer holder without attributes; non-numeric text such as "quarenta" is rejected when
        // the value is set.
        super(sType, false);
    }
    
    protected IdPublicadorImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
