package Symantec.NetBackup.DL.DiskService;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : Disk
 */

abstract public class DiskHelper
{
    /**
     * Volatile so the lazily built type code is safely published to other threads.
     */
    private static volatile TypeCode _type = null;

    /**
     * Insert Disk into an any
     * @param a an any
     * @param that Disk value
     */
    public static void insert (Any a, Disk that)
    {
        // The type is taken from the value itself, so a null Disk throws here. A subclass instance
        // supplies its own type code.
        a.insert_Value(that, that._type());
    }
    
    /**
     * Extract Disk value from an any
     * @param a an any
     * @return Disk extracted value
     */
    public static Disk extract (Any a)
    {
        // The cast fails with ClassCastException if the Any holds some other value type.
        return (Disk)(a.extract_Value());
    }
    
    /**
     * Return the Disk ObjectID
     * @return repositoryID id
     */
    public static String id ()
    {
        return "IDL:Symantec/NetBackup/DL/DiskService/Disk:1.0";
    }
    
    /**
     * Return the Disk typecode
     * @return Disk typecode object
     */
    public static TypeCode type ()
    {
        // Double-checked lazy init builds the type code at most once.
        if (_type == null) {
            synchronized(DiskHelper.class) {
                if (_type == null) {
                    // Disk derives from ObjSpec and adds one member, used.
                    _type = ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/DiskService/Disk:1.0", "Disk", (short)0, ObjSpecHelper.type(), new ValueMember[]{new ValueMember("used", "IDL:*primitive*:1.0", "Disk", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(8)), null, (short)1)});
                }
            }
        }
        return _type;
    }

    /**
     * Read Disk from a marshalled stream
     * @param in stream
     * @return Disk value extracted
     */
    public static Disk read (final InputStream in)
    {
        // The repository id tells the CORBA 2.3 stream which value factory to use when the sender
        // omits type information.
        return (Disk)(((org.omg.CORBA_2_3.portable.InputStream)in).read_value("IDL:Symantec/NetBackup/DL/DiskService/Disk:1.0"));
    }

    /**
     * Write Disk into a marshalled stream
     * @param out stream
     * @param s Disk value
     */
    public static void write (final OutputStream out, final Disk s)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(s, "IDL:Symantec/NetBackup/DL/DiskService/Disk:1.0");
    }

}
