/*
 * Treats QueryHandle as an alias of an unbounded CORBA string: read and write are plain string
 * marshalling, insert tags an Any with the alias TypeCode and then writes the string into it, and
 * extract reads it back unless the Any's type is tk_null. The TypeCode is built once, guarded by a
 * double check under the class lock.
 */
package Symantec.NetBackup.SL.AuditMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

abstract public class QueryHandleHelper
{
  private static String  id = "IDL:Symantec/NetBackup/SL/AuditMgmt/QueryHandle:1.0";
  private static volatile TypeCode type = null;

  public static void insert(Any a, String that)
  {
    a.type(type());
    write(a.create_output_stream(), that);
  }

  public static String extract(Any a)
  {
    // A tk_null Any has had nothing inserted, so it raises BAD_OPERATION instead of reading.
    if (a.type().kind() == TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    else return read(a.create_input_stream());
  }

  public static TypeCode type()
  {
    if (type == null)
    {
      synchronized(QueryHandleHelper.class)
      {
		if (type == null)
		{
          org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
          type = orb.create_alias_tc(Symantec.NetBackup.SL.AuditMgmt.QueryHandleHelper.id(), "QueryHandle",
                                     orb.create_string_tc(0));
		}
      }
    }
    return type;
  }
  public static String id() { return id; }

  public static String read(org.omg.CORBA.portable.InputStream in)
  {
    return in.read_string();
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, String that)
  {
    out.write_string(that);
  }
}
