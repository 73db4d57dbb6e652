/*
 * Converts DataFile values to and from Any objects and CORBA 2.3 streams, and supplies their value
 * TypeCode. The TypeCode is built on first use under the class lock and cached in a volatile
 * field. read and write marshal through the stream's value support, keyed by the DataFile
 * repository id.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class DataFileHelper
{
    private static volatile TypeCode _type;
    
    public DataFileHelper()
    {
    }
    
    public static void insert(Any a, DataFile v)
    {
        // The TypeCode comes from v itself, so a null v throws NullPointerException.
        a.insert_Value(v, v._type());
    }
    
    public static DataFile extract(Any a)
    {
        // The cast throws ClassCastException if the Any holds some other value type.
        return (DataFile) a.extract_Value();
    }
    
    public static TypeCode type()
    {
        if(_type == null)
        {
            synchronized(Symantec.NetBackup.SL.ApplicationsMgmt.DataFileHelper.class)
            {
                if(_type == null)
                {
                    // Members are listed in DataFile's streaming order: wide-string names, each
                    // followed by its narrow-string status, then the two primitive integers. If
                    // DataFile._write changes and this list does not, the TypeCode describes the
                    // wrong layout.
                    TypeCode typeCode = org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DataFile:1.0", "DataFile", (short)0, null, new ValueMember[] {
                            new ValueMember("tsName", "IDL:tsName:1.0", "DataFile", "1.0", ORB.init().create_wstring_tc(0), null, (short)1),
                            new ValueMember("tsStatus", "IDL:tsStatus:1.0", "DataFile", "1.0", ORB.init().create_string_tc(0), null, (short)1),
                            new ValueMember("dfName", "IDL:dfName:1.0", "DataFile", "1.0", ORB.init().create_wstring_tc(0), null, (short)1),
                            new ValueMember("dfStatus", "IDL:dfStatus:1.0", "DataFile", "1.0", ORB.init().create_string_tc(0), null, (short)1),
                            new ValueMember("dfnumber", "IDL:*primitive*:1.0", "DataFile", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1),
                            new ValueMember("dfSize", "IDL:*primitive*:1.0", "DataFile", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(23)), null, (short)1)                         
                    });
                    // This takes the same class lock again, which Java permits re-entrantly, and
                    // stores the TypeCode only if none was stored in the meantime.
                    synchronized(Symantec.NetBackup.SL.ApplicationsMgmt.DataFileHelper.class)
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
        return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DataFile:1.0";
    }
    
    public static DataFile read(InputStream is)
    {
        return (DataFile) ((org.omg.CORBA_2_3.portable.InputStream)is).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DataFile:1.0");
    }
    
    public static void write(OutputStream os, DataFile val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DataFile:1.0");
    }
}
