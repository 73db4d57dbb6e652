/*
 * Holder that lets Output_SecurityCredentials_Record_1 travel as a parameter, as in Ndmp_1's
 * queryNdmpCredentialsSecure. Its _read, _write and _type methods forward to the record's helper,
 * and value stays null until it is set or read.
 */
package Veritas.EMM;

public final class Output_SecurityCredentials_Record_1Holder implements org.omg.CORBA.portable.Streamable
{
  public Veritas.EMM.Output_SecurityCredentials_Record_1 value = null;

  public Output_SecurityCredentials_Record_1Holder ()
  {
  }

  public Output_SecurityCredentials_Record_1Holder (Veritas.EMM.Output_SecurityCredentials_Record_1 initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Output_SecurityCredentials_Record_1Helper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    value = Output_SecurityCredentials_Record_1Helper.read (_in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    Output_SecurityCredentials_Record_1Helper.write (_out, value);
  }

}
