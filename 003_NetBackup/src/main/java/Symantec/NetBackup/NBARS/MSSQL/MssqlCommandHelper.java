package Symantec.NetBackup.NBARS.MSSQL;

import org.omg.CORBA.ORB;

/**
 * Any, stream and typecode support for MssqlCommand.
 */
public abstract class MssqlCommandHelper {
/**
   * This method is used to insert a java Symantec.NetBackup.NBARS.MSSQL.MssqlCommand into a CORBA any. This method should not be used by user code
   * @param a Any in which the value is inserted
   * @param v Java instance of a  value type to be inserted
   */
  public static void insert (org.omg.CORBA.Any a, MssqlCommand v) {
    a.insert_Value (v, v._type());
  }

  /**
   * This method is used to extract a java Symantec.NetBackup.NBARS.MSSQL.MssqlCommand from a CORBA any. This method should not be used by user code
   * @param a Any from which the value is extracted
   */
  public static MssqlCommand extract (org.omg.CORBA.Any a) {
    return (MssqlCommand) a.extract_Value();
  }

  private static volatile org.omg.CORBA.TypeCode _type = null;

  /**
   * Generates typecode from IDL definition. Method should not be used by user code
   * @return typecode for IDL definition 
   */
  public static org.omg.CORBA.TypeCode type () {
    if ( _type == null )
      synchronized (MssqlCommandHelper.class) {
        // The single uri member, with public visibility (1) and an unbounded string, must agree
        // with MssqlCommand._write.
        if ( _type == null )
          _type = ORB.init().create_value_tc (id(), "MssqlCommand", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.NBARS.AbstractBaseCommandHelper.type(), 
                       new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("uri", "IDL:uri:1.0", "MssqlCommand", "1.0", ORB.init().create_string_tc(0), null, (short)1)
                       });
      }
    return _type;
  }

  /**
   * The method returning RepositoryId for the value type
   * @return id of the IDL value type
   */
  public static String id () {
    return "IDL:Symantec/NetBackup/NBARS/MSSQL/MssqlCommand:1.0";
  }

  public static MssqlCommand read (org.omg.CORBA.portable.InputStream is) {
    return (MssqlCommand)((org.omg.CORBA_2_3.portable.InputStream)is).read_value (id());
  }

  public static void write (org.omg.CORBA.portable.OutputStream os, MssqlCommand val) {
    ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value (val,id());
  }
}
