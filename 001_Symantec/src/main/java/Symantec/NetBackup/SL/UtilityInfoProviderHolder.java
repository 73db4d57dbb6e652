/*
 * Holds a UtilityInfoProvider reference so it can be passed as a CORBA out or inout argument.
 * _read and _write delegate to UtilityInfoProviderHelper, and _type returns that helper's cached
 * TypeCode.
 */
package Symantec.NetBackup.SL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class UtilityInfoProviderHolder implements Streamable
{
    public UtilityInfoProvider value;

    public UtilityInfoProviderHolder()
    {
    }

    public UtilityInfoProviderHolder(UtilityInfoProvider initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return UtilityInfoProviderHelper.type();
    }

    public void _read(InputStream in)
    {
        value = UtilityInfoProviderHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        UtilityInfoProviderHelper.write(out, value);
    }

}
