/*
 * Adds no fields to OracleCommand, so its value marshalling writes and reads only the parent's
 * state, while its TypeCode and truncatable id give it its own repository id on the wire.
 */
package Symantec.NetBackup.NBARS.Oracle;

public abstract class ExecuteRemoveInstancesFromGroups extends Symantec.NetBackup.NBARS.Oracle.OracleCommand implements org.omg.CORBA.portable.StreamableValue
{

  //  constructors
  private static final long serialVersionUID = 1L;
  public ExecuteRemoveInstancesFromGroups ()
  {
  } // ctor

  public void _write (org.omg.CORBA.portable.OutputStream outstream)
  {
    super._write(outstream);
  }

  public void _read (org.omg.CORBA.portable.InputStream instream)
  {
    super._read(instream);
  }

  public String[] _truncatable_ids() {
    return _truncatable_ids;
  }
  /**
   * Lists only this type's id, so it is not marked truncatable to OracleCommand.
   */
  private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/NBARS/Oracle/ExecuteRemoveInstancesFromGroups:1.0"};


  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.NBARS.Oracle.ExecuteRemoveInstancesFromGroupsHelper.type ();
  }
} // class ExecuteRemoveInstancesFromGroups
