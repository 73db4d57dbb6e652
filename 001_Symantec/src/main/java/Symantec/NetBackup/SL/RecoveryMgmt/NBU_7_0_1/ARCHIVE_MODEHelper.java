/*
 * Converts ARCHIVE_MODE to and from CORBA streams and Any values by writing it as its integer
 * ordinal. type() builds the enum TypeCode lazily, and insert and extract go through the same
 * write and read pair.
 */
package Symantec.NetBackup.SL.RecoveryMgmt.NBU_7_0_1;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class ARCHIVE_MODEHelper
{

    private static volatile TypeCode _type;

    public static TypeCode type()
    {
        // Double-checked locking on the volatile field creates the TypeCode once, even when
        // several threads make the first call at the same time.
        if (_type == null) synchronized(Symantec.NetBackup.SL.RecoveryMgmt.NBU_7_0_1.ARCHIVE_MODEHelper.class)
        {
            // Member names must stay in ordinal order, MODE_ON then MODE_OFF, to match _MODE_ON =
            // 0 and _MODE_OFF = 1.
            if (_type == null) _type = ORB.init().create_enum_tc(id(), "ARCHIVE_MODE", new String[]{ "MODE_ON", "MODE_OFF" });
        }
        return _type;
    }

    public static void insert(Any any, ARCHIVE_MODE s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static ARCHIVE_MODE extract(Any any)
    {
        ARCHIVE_MODE result ;
        InputStream in = any.create_input_stream();
        try
        {
            result = read(in);
        }
        finally
        {
            // The stream is closed even when read throws. An IOException from close is rethrown
            // unchecked, and if that happens during a failing read it replaces the original
            // exception.
            try
            {
                in.close();
            }
            catch (IOException e)
            {
                throw new RuntimeException("Unexpected exception "+e.toString());
            }
        }

        return result;
    }

    public static String id()
    {

        return "IDL:Symantec/NetBackup/SL/RecoveryMgmt/NBU_7_0_1/ARCHIVE_MODE:1.0";

    }

    public static ARCHIVE_MODE read(InputStream in)
    {
        return Symantec.NetBackup.SL.RecoveryMgmt.NBU_7_0_1.ARCHIVE_MODE.from_int(in.read_long());

    }

    public static void write(OutputStream out, ARCHIVE_MODE s)
    {
        out.write_long(s.value());

    }

}
