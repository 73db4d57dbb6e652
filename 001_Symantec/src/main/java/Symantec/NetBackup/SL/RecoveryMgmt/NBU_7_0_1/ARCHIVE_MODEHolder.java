/*
 * Out or inout parameter container for ARCHIVE_MODE. The ORB fills or drains the public value
 * field through _read and _write, which delegate to ARCHIVE_MODEHelper.
 */
package Symantec.NetBackup.SL.RecoveryMgmt.NBU_7_0_1;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ARCHIVE_MODEHolder implements Streamable
{

    /**
     * Starts null with the no-argument constructor, and writing while it is null fails when the
     * helper calls value().
     */
    public ARCHIVE_MODE value;

    public ARCHIVE_MODEHolder()
    {
    }
    public ARCHIVE_MODEHolder(ARCHIVE_MODE initial)
    {
        this.value = initial;
    }

    public TypeCode _type()
    {
        return ARCHIVE_MODEHelper.type();
    }
    public void _read(InputStream in)
    {
        this.value = ARCHIVE_MODEHelper.read(in);
    }
    public void _write(OutputStream out)
    {
        ARCHIVE_MODEHelper.write(out, this.value);
    }

}
