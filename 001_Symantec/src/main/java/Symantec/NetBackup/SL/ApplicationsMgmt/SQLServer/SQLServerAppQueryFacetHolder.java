/*
 * Holds a query facet reference for out and inout parameters, because Java passes references by
 * value. _read and _write delegate to the helper, and _read narrows the incoming reference.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class SQLServerAppQueryFacetHolder implements Streamable
{
    /**
     * Null until set by the constructor or by _read.
     */
    public SQLServerAppQueryFacet value;

    public SQLServerAppQueryFacetHolder()
    {
    }

    public SQLServerAppQueryFacetHolder(SQLServerAppQueryFacet initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return SQLServerAppQueryFacetHelper.type();
    }

    public void _read(InputStream in)
    {
        // Overwrites any previous value; narrowing throws BAD_PARAM if the reference is not of
        // this type.
        value = SQLServerAppQueryFacetHelper.read(in);
    }

    public void _write(OutputStream out)
    {
      SQLServerAppQueryFacetHelper.write(out, value);
    }
}
