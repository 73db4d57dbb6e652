/*
 * Marshals an NBUID, which travels as a plain CORBA string: read and write call read_string and
 * write_string directly. Its TypeCode, built once under a class lock and cached, is an alias with
 * this package's id. It wraps a second alias that uses the id of the other NBUIDHelper class,
 * which wraps an unbounded string.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

/** 
 * Helper class for : NBUID
 */ 
abstract public class NBUIDHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;
    public static void insert(org.omg.CORBA.Any any, String s)
    {
        any.type (type ());
        write (any.create_output_stream (), s);
    }

    public static String extract(org.omg.CORBA.Any any)
    {
        // Refuses an Any that was never given a typed content, throwing BAD_OPERATION instead of
        // reading.
        if(any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if(_type == null)
        {
            synchronized(NBUIDHelper.class)
            {
                if(_type == null)
                {
                    // String bound 0 means the identifier has no length limit.
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "NBUID", org.omg.CORBA.ORB.init().create_alias_tc( Veritas.NetBackup.NBUIDHelper.id(), "NBUID", org.omg.CORBA.ORB.init().create_string_tc(0) ));
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/PolicyMgmt/NBUID:1.0";
    }

    public static String read(org.omg.CORBA.portable.InputStream _in)
    {
        String _result;
        _result = _in.read_string();
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, String _s)
    {
	String _copy = _s;
        _out.write_string( _copy );
    }

}
