/*
 * Carries a ClientCallback reference as a mutable value for out or inout arguments, streaming it
 * through ClientCallbackHelper.
 */
package Symantec.NetBackup.DL.Search;

final public class ClientCallbackHolder
      implements org.omg.CORBA.portable.Streamable
{
  public ClientCallback value;
  public ClientCallbackHolder ()
  {
  }
  public ClientCallbackHolder (ClientCallback initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return ClientCallbackHelper.type ();
  }
  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    // Goes through ClientCallbackHelper.read, so the stored value has already been narrowed to a
    // ClientCallback.
    value = ClientCallbackHelper.read (in);
  }
  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    ClientCallbackHelper.write (out,value);
  }
}
