/*
 * Converts DFCopyArea values to and from CORBA Any objects and portable streams, and builds the
 * value TypeCode that describes them. The TypeCode is built on first use and cached in a volatile
 * static field. read and write pass the value to the CORBA 2.3 stream's value marshalling, tagged
 * with the repository id that id() returns.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class DFCopyAreaHelper
{
    /**
     * Volatile, so a thread that sees a non-null value outside the lock also sees the fully built
     * TypeCode.
     */
    private static volatile TypeCode _type;
    
    public DFCopyAreaHelper()
    {
    }
    
    public static void insert(Any a, DFCopyArea v)
    {
        // The TypeCode is taken from the value itself, so a null v throws NullPointerException.
        a.insert_Value(v, v._type());
    }
    
    public static DFCopyArea extract(Any a)
    {
        return (DFCopyArea) a.extract_Value();
    }
    
    public static TypeCode type()
    {
        // The first test needs no lock, so once the TypeCode exists later calls skip
        // synchronization.
        if(_type == null)
        {
            synchronized(Symantec.NetBackup.SL.ApplicationsMgmt.DFCopyAreaHelper.class)
            {
                if(_type == null)
                {
                    // The member list must match DFCopyArea._write: name, then devicePath, both
                    // unbounded wide strings.
                    TypeCode typeCode = org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DFCopyArea:1.0", "DFCopyArea", (short)0, null, new ValueMember[] {
                            new ValueMember("name", "IDL:name:1.0", "DFCopyArea", "1.0", ORB.init().create_wstring_tc(0), null, (short)1),
                            new ValueMember("devicePath", "IDL:devicePath:1.0", "DFCopyArea", "1.0", ORB.init().create_wstring_tc(0), null, (short)1)                                                                                   
                    });
                    synchronized(Symantec.NetBackup.SL.ApplicationsMgmt.DFCopyAreaHelper.class)
                    {
                        if(_type == null)
                            _type = typeCode;
                    }
                }
            }
        }
        return _type;
    }
    
    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DFCopyArea:1.0";
    }
    
    public static DFCopyArea read(InputStream is)
    {
        // The cast needs a CORBA 2.3 input stream; a plain portable stream throws
        // ClassCastException.
        return (DFCopyArea) ((org.omg.CORBA_2_3.portable.InputStream)is).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DFCopyArea:1.0");
    }
    
    public static void write(OutputStream os, DFCopyArea val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DFCopyArea:1.0");
    }
}
