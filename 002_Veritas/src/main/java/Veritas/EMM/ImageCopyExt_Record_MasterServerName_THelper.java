/*
 * Marshals a master server name as a fixed-size array of exactly 1025 chars and creates its alias
 * type code under the repository id from id(). insert and extract move such arrays in and out of
 * an Any through the same write and read, and the type code is cached after the first call.
 */
package Veritas.EMM;

/** The name of the master server.
*
*/

public abstract class ImageCopyExt_Record_MasterServerName_THelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static void insert (org.omg.CORBA.Any any, char[] that)
    {
        any.type (type ());
        write (any.create_output_stream (), that);
    } // insert

    public static char[] extract (org.omg.CORBA.Any any)
    {
        // Only a tk_null type is rejected; an Any holding some other type is still read as 1025
        // chars.
        if (any.type ().kind () == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
        return read (any.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        // The unsynchronized null check keeps later calls lock-free, and the second check inside
        // the lock keeps a racing thread from overwriting the cached type code.
        if (_type == null)
        {
            synchronized (ImageCopyExt_Record_MasterServerName_THelper.class)
            {
            if ( _type == null )
                 _type = org.omg.CORBA.ORB.init().create_alias_tc (id (),"ImageCopyExt_Record_MasterServerName_T",org.omg.CORBA.ORB.init().create_array_tc(1025, org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int( 9))));
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Veritas/EMM/ImageCopyExt_Record_MasterServerName_T:1.0";
    }

    public static char[] read (org.omg.CORBA.portable.InputStream _in)
    {
        char _result[] = new char[1025];
        _in.read_char_array (_result, 0, 1025);
        return _result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream _out, char[] _s)
    {
        // Arrays longer than 1025 pass with their tail dropped; a null array throws
        // NullPointerException.
        if (_s.length < 1025)
            throw new org.omg.CORBA.MARSHAL("Incorrect array size "+_s.length+", expecting 1025");
        _out.write_char_array(_s, 0, 1025);
    }
}
