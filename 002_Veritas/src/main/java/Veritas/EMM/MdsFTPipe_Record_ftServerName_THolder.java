/*
 * Streamable holder for one ftServerName char array, used where CORBA needs an out or inout
 * parameter. All three Streamable methods forward to MdsFTPipe_Record_ftServerName_THelper, so the
 * value written must have at least 1025 chars.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class MdsFTPipe_Record_ftServerName_THolder implements Streamable
{
    public char[] value;

    public MdsFTPipe_Record_ftServerName_THolder()
    {
    }

    public MdsFTPipe_Record_ftServerName_THolder(char[] initialValue)
    {
        value = initialValue;
    }

    public TypeCode _type()
    {
        return MdsFTPipe_Record_ftServerName_THelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = MdsFTPipe_Record_ftServerName_THelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        MdsFTPipe_Record_ftServerName_THelper.write(out, value);
    }
}
