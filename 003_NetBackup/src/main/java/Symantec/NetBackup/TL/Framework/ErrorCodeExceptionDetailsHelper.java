/*
 * Inserts, extracts, marshals and describes ErrorCodeExceptionDetails values for CORBA, all keyed
 * by the repository id that id() returns. The type code is built on first use and cached in a
 * volatile static field shared by every caller.
 */
package Symantec.NetBackup.TL.Framework;

abstract public class ErrorCodeExceptionDetailsHelper
{
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a, Symantec.NetBackup.TL.Framework.ErrorCodeExceptionDetails v)
    {
        // v must not be null, because its own _type() supplies the type code.
        a.insert_Value(v, v._type());
    }

    public static Symantec.NetBackup.TL.Framework.ErrorCodeExceptionDetails extract(org.omg.CORBA.Any a)
    {
        // The cast throws ClassCastException when the Any holds some other value type.
        return (Symantec.NetBackup.TL.Framework.ErrorCodeExceptionDetails)a.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // Double-checked locking: the volatile field lets later callers skip the lock once the
        // type code is published, and the inner check stops two threads from building it twice.
        if (_type == null)
        {
            synchronized(Symantec.NetBackup.TL.Framework.ErrorCodeExceptionDetailsHelper.class)
            {
                if (_type == null)
                {
                    // Describes a value type whose base is ServiceExceptionDetails and whose only
                    // declared member is errorCode.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(
                            id(), "ErrorCodeExceptionDetails", (short)0, 
                            Symantec.NetBackup.TL.Framework.ServiceExceptionDetailsHelper.type(), new org.omg.CORBA.ValueMember[] { 
                            new org.omg.CORBA.ValueMember("errorCode", "IDL:*primitive*:1.0", "ErrorCodeExceptionDetails", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, (short)1)
                            } );
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/TL/Framework/ErrorCodeExceptionDetails:1.0";
    }

    public static Symantec.NetBackup.TL.Framework.ErrorCodeExceptionDetails read(org.omg.CORBA.portable.InputStream i)
    {
        return (Symantec.NetBackup.TL.Framework.ErrorCodeExceptionDetails)((org.omg.CORBA_2_3.portable.InputStream)i).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream o, Symantec.NetBackup.TL.Framework.ErrorCodeExceptionDetails val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)o).write_value(val, id());
    }
}
