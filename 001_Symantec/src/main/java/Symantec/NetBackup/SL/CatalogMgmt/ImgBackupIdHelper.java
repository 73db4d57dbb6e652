/*
 * Treats an ImgBackupId as an alias of an unbounded CORBA string. read and write pass the string
 * straight to the stream, insert and extract move it through an Any, and type() lazily caches the
 * alias TypeCode.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class ImgBackupIdHelper
{
	private static volatile TypeCode _type;
	
    public static void insert(Any any, String s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static String extract(Any any)
    {
        if(any.type().kind() == TCKind.tk_null)
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        // The volatile field is checked twice, once outside the class lock and once inside it, so
        // the TypeCode is built only once.
        if(_type == null)
            synchronized(ImgBackupIdHelper.class)
            {
                // Bound 0 makes the aliased string unbounded.
                if(_type == null)
                    _type = ORB.init().create_alias_tc(id(), "ImgBackupId", ORB.init().create_string_tc(0));
            }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/CatalogMgmt/ImgBackupId:1.0";
    }

    public static String read(InputStream _in)
    {
        String _result = _in.read_string();
        return _result;
    }

    /**
     * No conversion or validation happens; the string is written exactly as given.
     */
    public static void write(OutputStream _out, String _s)
    {
        String _v = _s;
        _out.write_string(_v);
    }

    public ImgBackupIdHelper()
    {
    }

}
