/*
 * Holder for passing CloneConfigParams as an out or inout argument. _read and _write move the
 * value field through CloneConfigParamsHelper, which streams it as a whole valuetype under its
 * repository ID rather than field by field.
 */
package Symantec.NetBackup.SL.RecoveryMgmt.NBU_7_0_1;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CloneConfigParamsHolder implements Streamable
{

    public CloneConfigParams value;

    public CloneConfigParamsHolder()
    {
    }
    public CloneConfigParamsHolder(CloneConfigParams initial)
    {
        this.value = initial;
    }

    public void _read(InputStream is)
    {
        this.value = Symantec.NetBackup.SL.RecoveryMgmt.NBU_7_0_1.CloneConfigParamsHelper.read(is);
    }
    public void _write(OutputStream os)
    {
        Symantec.NetBackup.SL.RecoveryMgmt.NBU_7_0_1.CloneConfigParamsHelper.write(os, this.value);
    }
    public TypeCode _type()
    {
        return CloneConfigParamsHelper.type();
    }

}
