/*
 * Marshals ExecuteRemoveInstancesFromGroups values and puts them into Any objects; read and write
 * use the CORBA 2.3 stream value methods under id(), and type() builds a value TypeCode based on
 * OracleCommand on first use and caches it.
 */
package Symantec.NetBackup.NBARS.Oracle;

abstract public class ExecuteRemoveInstancesFromGroupsHelper
{
  /**
   * Cached TypeCode; volatile so the double-checked lock in type() hands other threads a complete
   * object.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.NBARS.Oracle.ExecuteRemoveInstancesFromGroups v)
  {
    a.insert_Value(v, v._type());
  }

  public static Symantec.NetBackup.NBARS.Oracle.ExecuteRemoveInstancesFromGroups extract (org.omg.CORBA.Any a)
  {
    // Throws ClassCastException if the Any holds a value of another type.
    return (Symantec.NetBackup.NBARS.Oracle.ExecuteRemoveInstancesFromGroups)a.extract_Value ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (Symantec.NetBackup.NBARS.Oracle.ExecuteRemoveInstancesFromGroupsHelper.class)
      {
        // The member array is empty because this value adds no state beyond OracleCommand; VM_NONE
        // marks it as neither custom, abstract nor truncatable.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "ExecuteRemoveInstancesFromGroups", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.NBARS.Oracle.OracleCommandHelper.type(), new org.omg.CORBA.ValueMember[] {});
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/NBARS/Oracle/ExecuteRemoveInstancesFromGroups:1.0";
  }

  public static Symantec.NetBackup.NBARS.Oracle.ExecuteRemoveInstancesFromGroups read (org.omg.CORBA.portable.InputStream istream)
  {
    return (Symantec.NetBackup.NBARS.Oracle.ExecuteRemoveInstancesFromGroups)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value (Symantec.NetBackup.NBARS.Oracle.ExecuteRemoveInstancesFromGroupsHelper.id ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.NBARS.Oracle.ExecuteRemoveInstancesFromGroups value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value, Symantec.NetBackup.NBARS.Oracle.ExecuteRemoveInstancesFromGroupsHelper.id ());
  }

}
