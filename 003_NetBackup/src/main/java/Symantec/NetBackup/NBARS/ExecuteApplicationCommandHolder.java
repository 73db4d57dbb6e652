/*
 * Mutable wrapper that lets an ExecuteApplicationCommand be passed as a CORBA out or inout
 * argument. The wrapped value is read, written and typed through ExecuteApplicationCommandHelper.
 */
package Symantec.NetBackup.NBARS;

public final class ExecuteApplicationCommandHolder
  implements org.omg.CORBA.portable.Streamable
{

  public Symantec.NetBackup.NBARS.ExecuteApplicationCommand value = null;

  public ExecuteApplicationCommandHolder ()
  {
  }

  public ExecuteApplicationCommandHolder (Symantec.NetBackup.NBARS.ExecuteApplicationCommand initialValue)
  {
    this.value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the held reference with a newly read value rather than updating the old one.
    this.value = Symantec.NetBackup.NBARS.ExecuteApplicationCommandHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.NBARS.ExecuteApplicationCommandHelper.write (o,this.value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ExecuteApplicationCommandHelper.type();
  }

}
