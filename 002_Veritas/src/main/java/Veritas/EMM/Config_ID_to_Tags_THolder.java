/*
 * Carries a string sequence through remote calls as an out or inout argument, handing its
 * marshalling and type code to Config_ID_to_Tags_THelper.
 */
package Veritas.EMM;

public final class Config_ID_to_Tags_THolder implements org.omg.CORBA.portable.Streamable
{
  public String value[] = null;

  public Config_ID_to_Tags_THolder ()
  {
  }

  public Config_ID_to_Tags_THolder (String[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Config_ID_to_Tags_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Config_ID_to_Tags_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Config_ID_to_Tags_THelper.type ();
  }

}
