/*
 * Inserts, extracts, marshals and describes ExpansionAttribute values under the repository id from
 * id(), caching the type code in a volatile static field after it is first built.
 */
package Symantec.NetBackup.TL.Framework;

abstract public class ExpansionAttributeHelper
{
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a, Symantec.NetBackup.TL.Framework.ExpansionAttribute v)
    {
        // v must not be null, because its own _type() supplies the type code.
        a.insert_Value(v, v._type());
    }

    public static Symantec.NetBackup.TL.Framework.ExpansionAttribute extract(org.omg.CORBA.Any a)
    {
        // Throws ClassCastException if the Any holds some other value type.
        return (Symantec.NetBackup.TL.Framework.ExpansionAttribute)a.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // Double-checked locking builds the type code once, and the volatile field publishes it to
        // other threads without taking the lock again.
        if (_type == null)
        {
            synchronized(Symantec.NetBackup.TL.Framework.ExpansionAttributeHelper.class)
            {
                if (_type == null)
                {
                    // No base type is given, and the only member listed is name, an unbounded
                    // string.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(
                            id(), "ExpansionAttribute", (short)0, null, new org.omg.CORBA.ValueMember[] { 
                            new org.omg.CORBA.ValueMember("name", "IDL:name:1.0", "ExpansionAttribute", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, (short)1)
                            } );
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/TL/Framework/ExpansionAttribute:1.0";
    }

    public static Symantec.NetBackup.TL.Framework.ExpansionAttribute read(org.omg.CORBA.portable.InputStream i)
    {
        return (Symantec.NetBackup.TL.Framework.ExpansionAttribute)((org.omg.CORBA_2_3.portable.InputStream)i).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream o, Symantec.NetBackup.TL.Framework.ExpansionAttribute val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)o).write_value(val, id());
    }
}
