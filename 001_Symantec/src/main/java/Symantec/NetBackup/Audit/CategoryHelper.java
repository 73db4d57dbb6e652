/*
 * Marshals the Category alias, an unsigned 16-bit value held in a Java short, to and from CORBA
 * streams and Any values, and builds its type code once on first request.
 */
package Symantec.NetBackup.Audit;

/**
 * A helper for Category.
 */
public abstract class CategoryHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    /**
     * insert_ushort sets the Any's type itself, so the Any carries the plain primitive type code
     * rather than the Category alias that type() returns.
     */
    public static void insert(org.omg.CORBA.Any any, short s)
    {
        any.insert_ushort(s);
    }

    public static short extract(org.omg.CORBA.Any any)
    {
        return any.extract_ushort();
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
            synchronized (CategoryHelper.class) {
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "Category", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(4)));
            }
        return _type;
    }

    public static String id()
    {
        String _result = "IDL:Symantec/NetBackup/Audit/Category:1.0";
        return _result;
    }

    public static short read(org.omg.CORBA.portable.InputStream _in)
    {
        short _result;
        _result = _in.read_ushort();
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, short _s)
    {
        _out.write_ushort(_s);
    }
}
