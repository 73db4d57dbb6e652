/*
 * Streamable value type for one replication target: a storage unit or group name with its type and
 * flag words. _write and _read marshal the four fields in a fixed order.
 */
package Symantec.NetBackup.SL.STUMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

/*
 * Value type describing a replication target storage unit or storage unit group.
 */

public abstract class TargetStuInfo implements StreamableValue {

    private static final long serialVersionUID = 1L;

    private String[] _truncatable_ids =  { "IDL:Symantec/NetBackup/SL/STUMgmt/TargetStuInfo:1.0" };

    /**
     * Defaults to an empty string so that a target whose name is never set still has a string to
     * marshal.
     */
    public java.lang.String stuOrGroupName = "";

    public int stuType;

    /*The general storage unit flags mask values(see STU_FLAG enum)*/
    public int diskGroupFlags;

    /*extended flag values*/
    public long diskGroupFlagsExt;

    /**
     * _read must mirror this order exactly: the string, two 32-bit IDL longs, then the 64-bit
     * longlong for the extended flags.
     */
    public void _write( OutputStream os ) {
        os.write_string( stuOrGroupName );
        os.write_long( stuType );
        os.write_long( diskGroupFlags );
        os.write_longlong( diskGroupFlagsExt );
    }

    public void _read( InputStream is ) {
        stuOrGroupName = is.read_string();
        stuType = is.read_long();
        diskGroupFlags = is.read_long();
        diskGroupFlagsExt = is.read_longlong();
    }

    public java.lang.String[] _truncatable_ids() {
        return this._truncatable_ids;
    }

    public TypeCode _type() {
        return TargetStuInfoHelper.type();
    }

}
