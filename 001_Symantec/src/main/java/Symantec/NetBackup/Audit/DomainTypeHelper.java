/*
 * Marshals the DomainType alias, a signed 16-bit short, to and from CORBA streams and Any values,
 * building its type code lazily.
 */
package Symantec.NetBackup.Audit;

/**
 * A helper for DomainType.
 */
public abstract class DomainTypeHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, short s)
    {
        // insert_short sets the Any's type to the primitive short code, not the DomainType alias
        // from type(), and extract_short reads it back.
        any.insert_short(s);
    }

    public static short extract(org.omg.CORBA.Any any)
    {
        return any.extract_short();
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // The volatile field, with a second check inside the lock, means the alias is built only
        // once even when the first calls come concurrently.
        if (_type == null)
            synchronized (DomainTypeHelper.class) {
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "DomainType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)));
            }
        return _type;
    }

    public static String id()
    {
        String _result = "IDL:Symantec/NetBackup/Audit/DomainType:1.0";
        return _result;
    }

    public static short read(org.omg.CORBA.portable.InputStream _in)
    {
        short _result;
        _result = _in.read_short();
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, short _s)
    {
        _out.write_short(_s);
    }
}
