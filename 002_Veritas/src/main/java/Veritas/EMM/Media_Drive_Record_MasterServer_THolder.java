/*
 * Wraps a char array so it can be passed by reference as a CORBA Streamable, with its type code,
 * unmarshalling and marshalling all delegated to Media_Drive_Record_MasterServer_THelper.
 */
package Veritas.EMM;

public final class Media_Drive_Record_MasterServer_THolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until the one-argument constructor or _read sets it.
   */
  public char value[] = null;

  public Media_Drive_Record_MasterServer_THolder ()
  {
  }

  public Media_Drive_Record_MasterServer_THolder (char[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.EMM.Media_Drive_Record_MasterServer_THelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Veritas.EMM.Media_Drive_Record_MasterServer_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Veritas.EMM.Media_Drive_Record_MasterServer_THelper.write (o, value);
  }

}
