/*
 * Mutable box for one query facet reference, for out or inout arguments. _type, _read and _write
 * forward to the query facet helper, and each _read replaces value whole; value may be null.
 */
package Symantec.NetBackup.SL.KMS;

import org.omg.CORBA.TypeCode;

/**
 *	Generated from IDL interface "KeyMgmtSvcQueryFacet"
 *
 *	@see <code>KeyMgmtSvcQueryFacet.java</code>
 */
public final class KeyMgmtSvcQueryFacetHolder implements org.omg.CORBA.portable.Streamable
{
        public KeyMgmtSvcQueryFacet value;

        public KeyMgmtSvcQueryFacetHolder()
        {
        }
        public KeyMgmtSvcQueryFacetHolder(KeyMgmtSvcQueryFacet __arg)
        {
                value = __arg;
        }
        public TypeCode _type()
        {
            return KeyMgmtSvcQueryFacetHelper.type();
        }
        public void _read( org.omg.CORBA.portable.InputStream __in)
        {
           value = KeyMgmtSvcQueryFacetHelper.read(__in);
        }
        public void _write( org.omg.CORBA.portable.OutputStream __out)
        {
           KeyMgmtSvcQueryFacetHelper.write(__out,value);
        }
}
