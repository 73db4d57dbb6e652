/*
 * Holds an OracleDBRestoreQueryFacet reference in a mutable public value field so it can serve as
 * a CORBA out or inout parameter. _read, _write and _type all delegate to
 * OracleDBRestoreQueryFacetHelper.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

public final class OracleDBRestoreQueryFacetHolder implements org.omg.CORBA.portable.Streamable
{
    public OracleDBRestoreQueryFacet value;

    public OracleDBRestoreQueryFacetHolder ()
    {
    }

    public OracleDBRestoreQueryFacetHolder (OracleDBRestoreQueryFacet initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = OracleDBRestoreQueryFacetHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        OracleDBRestoreQueryFacetHelper.write (o,value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return OracleDBRestoreQueryFacetHelper.type ();
    }

}
