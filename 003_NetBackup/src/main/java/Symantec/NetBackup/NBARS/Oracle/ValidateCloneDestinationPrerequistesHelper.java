/*
 * Static marshalling support for ValidateCloneDestinationPrerequistes. type() creates the value
 * TypeCode on first use and caches it; that TypeCode lists no members and takes its base from
 * OracleCommandHelper.type(). insert and extract place a value in an Any and take it out again.
 * read and write use CORBA 2.3 value streams keyed by the fixed repository id, which id() also
 * returns.
 */
package Symantec.NetBackup.NBARS.Oracle;

import org.omg.CORBA.ORB;
import org.omg.CORBA.ValueMember;

abstract public class ValidateCloneDestinationPrerequistesHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, Symantec.NetBackup.NBARS.Oracle.ValidateCloneDestinationPrerequistes val)
  {
    // A null val fails here, because the value's own _type() supplies the TypeCode.
    any.insert_Value(val, val._type ());
  }

  public static Symantec.NetBackup.NBARS.Oracle.ValidateCloneDestinationPrerequistes extract (org.omg.CORBA.Any any)
  {
    // Throws ClassCastException when the Any carries a value of a different type.
    return (Symantec.NetBackup.NBARS.Oracle.ValidateCloneDestinationPrerequistes)any.extract_Value ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Checks the volatile field both outside and inside the class lock, so the TypeCode is created
    // once even under concurrent first calls, and later reads need no lock.
    if (_type == null)
    {
      synchronized (ValidateCloneDestinationPrerequistesHelper.class)
      {
        if (_type == null)
          _type = ORB.init().create_value_tc ("IDL:Symantec/NetBackup/NBARS/Oracle/ValidateCloneDestinationPrerequistes:1.0", "ValidateCloneDestinationPrerequistes", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.NBARS.Oracle.OracleCommandHelper.type (), new ValueMember[0]);
      }          }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/NBARS/Oracle/ValidateCloneDestinationPrerequistes:1.0";
  }

  public static Symantec.NetBackup.NBARS.Oracle.ValidateCloneDestinationPrerequistes read (org.omg.CORBA.portable.InputStream istream)
  {
    return (Symantec.NetBackup.NBARS.Oracle.ValidateCloneDestinationPrerequistes) ((org.omg.CORBA_2_3.portable.InputStream)istream).read_value ("IDL:Symantec/NetBackup/NBARS/Oracle/ValidateCloneDestinationPrerequistes:1.0");
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.NBARS.Oracle.ValidateCloneDestinationPrerequistes val)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value (val, "IDL:Symantec/NetBackup/NBARS/Oracle/ValidateCloneDestinationPrerequistes:1.0");
  }

}
