/*
 * Streamable wrapper around one AppCredentials_Record_2, used where CORBA needs a mutable holder
 * such as out or inout parameters; _type, _read and _write all delegate to
 * AppCredentials_Record_2Helper.
 */
package Veritas.EMM;

public final class AppCredentials_Record_2Holder
                implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned, and _write with null throws.
   */
  public AppCredentials_Record_2 value;

  public AppCredentials_Record_2Holder()
  {
  }

  public AppCredentials_Record_2Holder(AppCredentials_Record_2 initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return AppCredentials_Record_2Helper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = AppCredentials_Record_2Helper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    AppCredentials_Record_2Helper.write(out,value);
  }
}
