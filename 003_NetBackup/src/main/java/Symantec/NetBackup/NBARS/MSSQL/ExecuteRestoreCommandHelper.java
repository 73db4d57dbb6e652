package Symantec.NetBackup.NBARS.MSSQL;

import org.omg.CORBA.ORB;

/**
 * Any, stream and typecode support for ExecuteRestoreCommand.
 */
public abstract class ExecuteRestoreCommandHelper {
/**
   * This method is used to insert a java Symantec.NetBackup.NBARS.MSSQL.ExecuteRestoreCommand into a CORBA any. This method should not be used by user code
   * @param a Any in which the value is inserted
   * @param v Java instance of a  value type to be inserted
   */
  public static void insert (org.omg.CORBA.Any a, ExecuteRestoreCommand v) {
    // v must be non-null, because its typecode is taken from the value itself.
    a.insert_Value (v, v._type());
  }

  /**
   * This method is used to extract a java Symantec.NetBackup.NBARS.MSSQL.ExecuteRestoreCommand from a CORBA any. This method should not be used by user code
   * @param a Any from which the value is extracted
   */
  public static ExecuteRestoreCommand extract (org.omg.CORBA.Any a) {
    return (ExecuteRestoreCommand) a.extract_Value();
  }

  private static volatile org.omg.CORBA.TypeCode _type = null;

  /**
   * Generates typecode from IDL definition. Method should not be used by user code
   * @return typecode for IDL definition 
   */
  public static org.omg.CORBA.TypeCode type () {
    // Double checked lazy init; the volatile field lets other threads see the fully built
    // typecode.
    if ( _type == null )
      synchronized (ExecuteRestoreCommandHelper.class) {
        if ( _type == null )
          _type = ORB.init().create_value_tc (id(), "ExecuteRestoreCommand", org.omg.CORBA.VM_NONE.value, MssqlCommandHelper.type(), 
                       new org.omg.CORBA.ValueMember[] {
                       });
      }
    return _type;
  }

  /**
   * The method returning RepositoryId for the value type
   * @return id of the IDL value type
   */
  public static String id () {
    return "IDL:Symantec/NetBackup/NBARS/MSSQL/ExecuteRestoreCommand:1.0";
  }

  /**
   * The stream must be a CORBA 2.3 stream, or the cast throws ClassCastException.
   */
  public static ExecuteRestoreCommand read (org.omg.CORBA.portable.InputStream is) {
    return (ExecuteRestoreCommand)((org.omg.CORBA_2_3.portable.InputStream)is).read_value (id());
  }

  public static void write (org.omg.CORBA.portable.OutputStream os, ExecuteRestoreCommand val) {
    ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value (val,id());
  }
}
