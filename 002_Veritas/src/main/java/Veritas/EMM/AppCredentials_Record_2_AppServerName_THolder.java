/*
 * Holds one AppServerName char array for CORBA out and inout use; reading replaces value with a
 * new 1025-char array, and writing needs value to hold at least 1025 chars.
 */
package Veritas.EMM;

public final class AppCredentials_Record_2_AppServerName_THolder
                implements org.omg.CORBA.portable.Streamable
{
  public char[] value;

  public AppCredentials_Record_2_AppServerName_THolder()
  {
  }

  public AppCredentials_Record_2_AppServerName_THolder(char[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return AppCredentials_Record_2_AppServerName_THelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = AppCredentials_Record_2_AppServerName_THelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    AppCredentials_Record_2_AppServerName_THelper.write(out, value);
  }
}
