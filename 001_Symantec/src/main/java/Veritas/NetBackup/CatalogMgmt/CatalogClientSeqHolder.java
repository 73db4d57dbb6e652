/*
 * Holds a String array for CORBA out and inout parameters, passing type, read and write to
 * CatalogClientSeqHelper so the array travels as a length-prefixed sequence of CatalogClient
 * strings.
 */
package Veritas.NetBackup.CatalogMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for :  Veritas::NetBackup::CatalogMgmt::CatalogClientSeq 
 */
public final class CatalogClientSeqHolder implements Streamable  
{
    public String[] value;

    public CatalogClientSeqHolder ()
    {
    }

    public CatalogClientSeqHolder (String[] that)
    {
        value = that;
    }

    public TypeCode _type ()
    {
        return CatalogClientSeqHelper.type ();
    }

    public void _read (InputStream is)
    {
        value = CatalogClientSeqHelper.read (is);
    }

    public void _write (OutputStream os)
    {
        // value must be non-null here, because the helper writes its length first.
        CatalogClientSeqHelper.write (os, value);
    }

} // CatalogClientSeqHolder
