package Symantec.NetBackup.DL.DiskService;

import Symantec.NetBackup.TL.Framework.BaseObjectHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : DiskInfo
 */

abstract public class DiskInfoHelper
{
    /**
     * Volatile for the double-checked lazy init in type().
     */
    private static volatile TypeCode _type = null;

    /**
     * Insert DiskInfo into an any
     * @param a an any
     * @param that DiskInfo value
     */
    public static void insert (Any a, DiskInfo that)
    {
        // Uses the value's own type, so a null DiskInfo throws.
        a.insert_Value(that, that._type());
    }
    
    /**
     * Extract DiskInfo value from an any
     * @param a an any
     * @return DiskInfo extracted value
     */
    public static DiskInfo extract (Any a)
    {
        // Throws ClassCastException if the Any holds a different value type.
        return (DiskInfo)(a.extract_Value());
    }
    
    /**
     * Return the DiskInfo ObjectID
     * @return repositoryID id
     */
    public static String id ()
    {
        return "IDL:Symantec/NetBackup/DL/DiskService/DiskInfo:1.0";
    }
    
    /**
     * Return the DiskInfo typecode
     * @return DiskInfo typecode object
     */
    public static TypeCode type ()
    {
        // The type code is created once, under the class lock.
        if (_type == null) {
            synchronized(DiskInfoHelper.class) {
                if (_type == null) {
                    // DiskInfo derives from BaseObject. Its members are listed in the order
                    // DiskInfo._write emits them, with the nested Disk type inlined. Any
                    // reordering must be made in both places.
                    _type = ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/DiskService/DiskInfo:1.0", "DiskInfo", (short)0, BaseObjectHelper.type(), new ValueMember[]{new ValueMember("capacity", "IDL:*primitive*:1.0", "DiskInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(23)), null, (short)1), new ValueMember("servertype", "IDL:servertype:1.0", "DiskInfo", "1.0", ORB.init().create_string_tc(0), null, (short)1), new ValueMember("disk", "IDL:Symantec/NetBackup/DL/DiskService/Disk:1.0", "DiskInfo", "1.0", ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/DiskService/Disk:1.0", "Disk", (short)0, null, new ValueMember[]{new ValueMember("used", "IDL:*primitive*:1.0", "Disk", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(8)), null, (short)1)}), null, (short)1), new ValueMember("name", "IDL:name:1.0", "DiskInfo", "1.0", ORB.init().create_string_tc(0), null, (short)1)});
                }
            }
        }
        return _type;
    }

    /**
     * Read DiskInfo from a marshalled stream
     * @param in stream
     * @return DiskInfo value extracted
     */
    public static DiskInfo read (final InputStream in)
    {
        // The repository id is passed so the reader can pick the DiskInfo factory when the sender
        // omits type information.
        return (DiskInfo)(((org.omg.CORBA_2_3.portable.InputStream)in).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskInfo:1.0"));
    }

    /**
     * Write DiskInfo into a marshalled stream
     * @param out stream
     * @param s DiskInfo value
     */
    public static void write (final OutputStream out, final DiskInfo s)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(s, "IDL:Symantec/NetBackup/DL/DiskService/DiskInfo:1.0");
    }

}
