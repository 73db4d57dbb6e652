/*
 * Inserts, extracts, marshals and describes IllegalArgumentExceptionDetails values under the
 * repository id from id(). The type code is built on first use and cached in a volatile static
 * field shared by all callers.
 */
package Symantec.NetBackup.TL.Framework;

abstract public class IllegalArgumentExceptionDetailsHelper
{
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a, Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionDetails v)
    {
        // v must not be null, because its own _type() supplies the type code.
        a.insert_Value(v, v._type());
    }

    public static Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionDetails extract(org.omg.CORBA.Any a)
    {
        // The cast throws ClassCastException when the Any holds another value type.
        return (Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionDetails)a.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // Double-checked locking: volatile publication lets callers skip the lock after the first
        // build, and the inner check stops a second build by a racing thread.
        if (_type == null)
        {
            synchronized(Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionDetailsHelper.class)
            {
                if (_type == null)
                {
                    // Describes a value type based on ServiceExceptionDetails whose only declared
                    // member is argumentName, an unbounded string.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(
                            id(), "IllegalArgumentExceptionDetails", (short)0, 
                            Symantec.NetBackup.TL.Framework.ServiceExceptionDetailsHelper.type(), new org.omg.CORBA.ValueMember[] { 
                            new org.omg.CORBA.ValueMember("argumentName", "IDL:argumentName:1.0", "IllegalArgumentExceptionDetails", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, (short)1)
                            } );
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentExceptionDetails:1.0";
    }

    public static Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionDetails read(org.omg.CORBA.portable.InputStream i)
    {
        return (Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionDetails)((org.omg.CORBA_2_3.portable.InputStream)i).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream o, Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionDetails val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)o).write_value(val, id());
    }
}
