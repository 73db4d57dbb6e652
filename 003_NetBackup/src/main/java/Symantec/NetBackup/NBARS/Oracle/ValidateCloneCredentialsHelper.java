/*
 * Static marshalling support for ValidateCloneCredentials. type() builds the value TypeCode once
 * and caches it; that TypeCode has OracleCommandHelper.type() as its base and declares no members.
 * insert and extract move a value into and out of an Any. read and write pass a value through
 * CORBA 2.3 streams under the fixed repository id that id() also returns.
 */
package Symantec.NetBackup.NBARS.Oracle;

import org.omg.CORBA.ORB;
import org.omg.CORBA.ValueMember;

abstract public class ValidateCloneCredentialsHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, Symantec.NetBackup.NBARS.Oracle.ValidateCloneCredentials val)
  {
    // val must be non-null, because its own _type() supplies the TypeCode stored in the Any.
    any.insert_Value(val, val._type ());
  }

  public static Symantec.NetBackup.NBARS.Oracle.ValidateCloneCredentials extract (org.omg.CORBA.Any any)
  {
    // The cast throws ClassCastException if the Any holds a value of some other type.
    return (Symantec.NetBackup.NBARS.Oracle.ValidateCloneCredentials)any.extract_Value ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked locking on a volatile field: concurrent first calls build the TypeCode once,
    // and later calls return the cached one without taking the lock.
    if (_type == null)
    {
      synchronized (ValidateCloneCredentialsHelper.class)
      {
        if (_type == null)
          _type = ORB.init().create_value_tc ("IDL:Symantec/NetBackup/NBARS/Oracle/ValidateCloneCredentials:1.0", "ValidateCloneCredentials", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.NBARS.Oracle.OracleCommandHelper.type (), new ValueMember[0]);
      }          }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/NBARS/Oracle/ValidateCloneCredentials:1.0";
  }

  public static Symantec.NetBackup.NBARS.Oracle.ValidateCloneCredentials read (org.omg.CORBA.portable.InputStream istream)
  {
    return (Symantec.NetBackup.NBARS.Oracle.ValidateCloneCredentials) ((org.omg.CORBA_2_3.portable.InputStream)istream).read_value ("IDL:Symantec/NetBackup/NBARS/Oracle/ValidateCloneCredentials:1.0");
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.NBARS.Oracle.ValidateCloneCredentials val)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value (val, "IDL:Symantec/NetBackup/NBARS/Oracle/ValidateCloneCredentials:1.0");
  }

}
