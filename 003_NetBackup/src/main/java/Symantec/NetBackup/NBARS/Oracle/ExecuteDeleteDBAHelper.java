/*
 * Moves single ExecuteDeleteDBA values into and out of Any containers and CORBA 2.3 streams,
 * naming the type's repository id when reading and when writing. type() builds the type code once
 * on first use: a value type with no members and the base command's type code as concrete base.
 * The type code is cached in a volatile static under double-checked locking.
 */
package Symantec.NetBackup.NBARS.Oracle;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class ExecuteDeleteDBAHelper
{
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static void insert( final Any any, final ExecuteDeleteDBA value)
    {
        // Takes the type code from the value itself, so a null value throws NullPointerException.
        any.insert_Value( value, value._type());
    }

    public static ExecuteDeleteDBA extract( final Any any)
    {
        // Unchecked cast: an Any holding some other value throws ClassCastException.
        return (ExecuteDeleteDBA)any.extract_Value();
    }

    public static TypeCode type()
    {
      if (_type == null)
      synchronized (ExecuteDeleteDBAHelper.class)
    {
    if (_type == null)
    _type = ORB.init().create_value_tc(
    "IDL:Symantec/NetBackup/NBARS/Oracle/ExecuteDeleteDBA:1.0",
    "ExecuteDeleteDBA",
    (short)0, OracleCommandHelper.type(),
    new ValueMember[]{
    });
    }
    return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/NBARS/Oracle/ExecuteDeleteDBA:1.0";
    }

    public static ExecuteDeleteDBA read( final InputStream in)
    {
        return (ExecuteDeleteDBA)((org.omg.CORBA_2_3.portable.InputStream)in).
                read_value("IDL:Symantec/NetBackup/NBARS/Oracle/ExecuteDeleteDBA:1.0");
    }

    public static void write(final OutputStream out, final ExecuteDeleteDBA val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(val,
                "IDL:Symantec/NetBackup/NBARS/Oracle/ExecuteDeleteDBA:1.0");
    }
}
