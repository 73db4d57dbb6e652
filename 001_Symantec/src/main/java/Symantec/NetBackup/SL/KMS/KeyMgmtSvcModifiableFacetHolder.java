/*
 * Mutable box for one facet reference, used where an operation passes the reference as an out or
 * inout argument. _type, _read and _write all forward to the facet helper, and each _read replaces
 * value whole; value may be null.
 */
package Symantec.NetBackup.SL.KMS;

import org.omg.CORBA.TypeCode;

/**
 *	Generated from IDL interface "KeyMgmtSvcModifiableFacet"
 *
 *	@see <code>KeyMgmtSvcModifiableFacet.java</code>
 */
public final class KeyMgmtSvcModifiableFacetHolder implements org.omg.CORBA.portable.Streamable
{
        public KeyMgmtSvcModifiableFacet value;

        public KeyMgmtSvcModifiableFacetHolder()
        {
        }
        public KeyMgmtSvcModifiableFacetHolder(KeyMgmtSvcModifiableFacet __arg)
        {
                value = __arg;
        }
        public TypeCode _type()
        {
            return KeyMgmtSvcModifiableFacetHelper.type();
        }
        public void _read( org.omg.CORBA.portable.InputStream __in)
        {
           value = KeyMgmtSvcModifiableFacetHelper.read(__in);
        }
        public void _write( org.omg.CORBA.portable.OutputStream __out)
        {
           KeyMgmtSvcModifiableFacetHelper.write(__out,value);
        }
}
