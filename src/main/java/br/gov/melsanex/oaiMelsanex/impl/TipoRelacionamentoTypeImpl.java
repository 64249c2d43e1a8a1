package br.gov.melsanex.oaiMelsanex.impl;

import br.gov.melsanex.oaiMelsanex.TipoRelacionamentoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML TipoRelacionamentoType(@), as the XMLBeans runtime creates it for that schema type.
 */
public class TipoRelacionamentoTypeImpl extends JavaStringEnumerationHolderEx implements TipoRelacionamentoType
{
    private static final long serialVersionUID = 1L;
    
    public TipoRelacionamentoTypeImpl(SchemaType sType)
    {
        // False: plain enumerated text; the matching Java constants come from the Enum table, in
        // schema order.
        super(sType, false);
    }
    
    protected TipoRelacionamentoTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
