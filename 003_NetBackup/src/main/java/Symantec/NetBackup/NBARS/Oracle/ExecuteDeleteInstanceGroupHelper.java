/*
 * Reads, writes and wraps single ExecuteDeleteInstanceGroup values, passing the type's repository
 * id to the CORBA 2.3 stream calls in both directions. Its type code is a value type with an empty
 * member list whose concrete base is the base command's type code. It is created on the first
 * type() call and held in a volatile static under double-checked locking.
 */
package Symantec.NetBackup.NBARS.Oracle;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class ExecuteDeleteInstanceGroupHelper
{
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static void insert( final Any any, final ExecuteDeleteInstanceGroup value)
    {
        // Uses value._type(), so a null value fails with NullPointerException before anything is
        // inserted.
        any.insert_Value( value, value._type());
    }

    public static ExecuteDeleteInstanceGroup extract( final Any any)
    {
        return (ExecuteDeleteInstanceGroup)any.extract_Value();
    }

    public static TypeCode type()
    {
      if (_type == null)
      synchronized (ExecuteDeleteInstanceGroupHelper.class)
    {
    if (_type == null)
    _type = ORB.init().create_value_tc(
    "IDL:Symantec/NetBackup/NBARS/Oracle/ExecuteDeleteInstanceGroup:1.0",
    "ExecuteDeleteInstanceGroup",
    (short)0, OracleCommandHelper.type(),
    new ValueMember[]{
    });
    }
    return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/NBARS/Oracle/ExecuteDeleteInstanceGroup:1.0";
    }

    public static ExecuteDeleteInstanceGroup read( final InputStream in)
    {
        // The stream must be an org.omg.CORBA_2_3 InputStream or the cast throws
        // ClassCastException.
        return (ExecuteDeleteInstanceGroup)((org.omg.CORBA_2_3.portable.InputStream)in).
                read_value("IDL:Symantec/NetBackup/NBARS/Oracle/ExecuteDeleteInstanceGroup:1.0");
    }

    public static void write(final OutputStream out, final ExecuteDeleteInstanceGroup val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(val,
                "IDL:Symantec/NetBackup/NBARS/Oracle/ExecuteDeleteInstanceGroup:1.0");
    }
}
