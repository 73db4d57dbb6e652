/*
 * Carries a CloudPointManager_1 reference as an out or inout argument; _read, _write and _type go
 * through CloudPointManager_1Helper, so reads come back already narrowed.
 */
package Veritas.EMM;

public final class CloudPointManager_1Holder	implements org.omg.CORBA.portable.Streamable
{
  public Veritas.EMM.CloudPointManager_1 value = null;

  public CloudPointManager_1Holder ()
  {
  }

  public CloudPointManager_1Holder (Veritas.EMM.CloudPointManager_1 initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Veritas.EMM.CloudPointManager_1Helper.read (i);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.EMM.CloudPointManager_1Helper.type ();
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Veritas.EMM.CloudPointManager_1Helper.write (o, value);
  }

}
