/*
 * Mutable wrapper for an ExecuteApplicationCommand array, used for CORBA out and inout arguments.
 * All marshalling and the TypeCode come from ExecuteApplicationCommandSeqHelper.
 */
package Symantec.NetBackup.NBARS;

public final class ExecuteApplicationCommandSeqHolder
  implements org.omg.CORBA.portable.Streamable
{

  /**
   * Starts null, and _write with a null value throws NullPointerException when the helper takes
   * the array length.
   */
  public Symantec.NetBackup.NBARS.ExecuteApplicationCommand[] value = null;

  public ExecuteApplicationCommandSeqHolder ()
  {
  }

  public ExecuteApplicationCommandSeqHolder (Symantec.NetBackup.NBARS.ExecuteApplicationCommand[] initialValue)
  {
    this.value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.NBARS.ExecuteApplicationCommandSeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    this.value = Symantec.NetBackup.NBARS.ExecuteApplicationCommandSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.NBARS.ExecuteApplicationCommandSeqHelper.write (o, this.value);
  }

}
