/*
 * Holds a robot's type and number as a CORBA value type. Both are written and read as IDL longs in
 * the fixed order robotType then robotNum, so _write and _read must change together.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class RobotParams
    implements StreamableValue
{
    private static final long serialVersionUID = 1L;

    /**
     * Holds only this type's own repository id, which _truncatable_ids returns.
     */
    private String[] _truncatable_ids = {
        "IDL:Symantec/NetBackup/SL/DeviceMgmt/RobotParams:1.0"
    };


    public int robotType;

    public int robotNum;

    public void _write(OutputStream os) {
        os.write_long(robotType);
        os.write_long(robotNum);
    }


    public void _read(InputStream is) {
        this.robotType = is.read_long(); 
        this.robotNum = is.read_long(); 
    }


    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }


    public TypeCode _type()
    {
        return RobotParamsHelper.type();
    }
}
