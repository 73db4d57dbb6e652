/*
 * Mutable Streamable box for one STORAGE_TYPE, used where CORBA needs a holder such as out and
 * inout parameters, with marshalling and the TypeCode handed to STORAGE_TYPEHelper.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

final public class STORAGE_TYPEHolder
  implements org.omg.CORBA.portable.Streamable
{
  public Symantec.NetBackup.SL.ApplianceMgmt.STORAGE_TYPE value;

  public STORAGE_TYPEHolder() 
  {
  }

  public STORAGE_TYPEHolder(Symantec.NetBackup.SL.ApplianceMgmt.STORAGE_TYPE initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return Symantec.NetBackup.SL.ApplianceMgmt.STORAGE_TYPEHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = Symantec.NetBackup.SL.ApplianceMgmt.STORAGE_TYPEHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    // value must be set first, since the helper calls value() on it.
    Symantec.NetBackup.SL.ApplianceMgmt.STORAGE_TYPEHelper.write(out, value);
  }

}
