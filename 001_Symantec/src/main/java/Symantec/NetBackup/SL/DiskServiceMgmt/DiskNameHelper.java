/*
 * Converts the IDL alias DiskName, carried as an unbounded string, between Java strings and CORBA
 * streams or Any values. insert stamps the Any with the alias TypeCode from type() and then writes
 * through write; extract reads back through read, but first rejects an Any whose TypeCode kind is
 * null.
 */
package Symantec.NetBackup.SL.DiskServiceMgmt;

import org.omg.CORBA.TypeCode;

/*
 * Generated from IDL alias "DiskName"
 */
 
public abstract class DiskNameHelper
{
    private static volatile TypeCode _type = null;
    public static void insert (org.omg.CORBA.Any a, final String that)
    {
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    public static String extract (final org.omg.CORBA.Any a)
    {
        if (a.type ().kind ().value () == org.omg.CORBA.TCKind._tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(a.create_input_stream ());
    }

    public static TypeCode type ()
    {
		if (_type == null)
        {
            synchronized (DiskNameHelper.class)
            {
                // Checked again under the class lock so that two threads that both pass the first
                // check still build the TypeCode only once.
                if (_type == null)
                {
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "DiskName", org.omg.CORBA.ORB.init().create_string_tc(0));
                }
            }
        }
        return _type;
    }

    public static String id ()
    {
        return "IDL:Symantec/NetBackup/SL/DiskServiceMgmt/DiskName:1.0";
    }

    public static String read (org.omg.CORBA.portable.InputStream istream)
    {
        String _result;
        _result = istream.read_string();
        return _result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, final String value)
    {
        ostream.write_string(value);
    }

}
