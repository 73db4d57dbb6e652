/*
 * Marshals the PATCH_TYPE enum as a single integer and describes it with an enum TypeCode built
 * once on first use. read() maps the integer back through PATCH_TYPE.from_int, so the stream
 * carries only the ordinal.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

/**
 *	Generated from IDL enum "PATCH_TYPE".
 *
 */

public abstract class PATCH_TYPEHelper
{
    private static volatile org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized(PATCH_TYPEHelper.class)
            {
                if (_type == null)
                {
                    // Names are listed in ordinal order, so indexes 0, 1 and 2 line up with
                    // _ONLINE_PATCH, _AVAILABLE_PATCH and _INSTALLED_PATCH.
                    _type = org.omg.CORBA.ORB.init().create_enum_tc(PATCH_TYPEHelper.id(), "PATCH_TYPE", new String[] { "ONLINE_PATCH", "AVAILABLE_PATCH", "INSTALLED_PATCH" });
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, PATCH_TYPE s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static PATCH_TYPE extract(org.omg.CORBA.Any any)
    {
        PATCH_TYPE s;
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        try
        {
            s = read(in);
        }
        finally
        {
            // The stream is closed even when read() throws; an IOException from close() is
            // rethrown wrapped in a RuntimeException.
            try
            {
                in.close();
            }
            catch (java.io.IOException ex)
            {
                throw new RuntimeException("Unexpected exception " + ex.toString() );
            }
        }
        return s;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/PATCH_TYPE:1.0";
    }

    public static PATCH_TYPE read(org.omg.CORBA.portable.InputStream istream)
    {
        // An integer outside 0 to 2, for example 5, makes from_int throw BAD_PARAM.
        return PATCH_TYPE.from_int(istream.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, PATCH_TYPE s)
    {
        ostream.write_long(s.value());
    }

} // class  PATCH_TYPEHelper
