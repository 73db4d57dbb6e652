/*
 * Mutable Streamable box for one UseVirtualMachineType, used where the type is an out or inout
 * parameter so the callee can replace value. _read, _write and _type all delegate to
 * UseVirtualMachineTypeHelper.
 */
package Symantec.NetBackup.PEM;

public final class UseVirtualMachineTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public Symantec.NetBackup.PEM.UseVirtualMachineType value;

  public UseVirtualMachineTypeHolder ()
  {
  }

  public UseVirtualMachineTypeHolder (UseVirtualMachineType initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.PEM.UseVirtualMachineTypeHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = Symantec.NetBackup.PEM.UseVirtualMachineTypeHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    Symantec.NetBackup.PEM.UseVirtualMachineTypeHelper.write (ostream, value);
  }
}
