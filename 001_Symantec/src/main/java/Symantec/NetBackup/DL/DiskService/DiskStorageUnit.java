/*
 * Abstract CORBA valuetype that adds no state to ObjSpec: _write and _read only pass through to
 * the superclass. _truncatable_ids and _type give it its own repository ID and TypeCode, so
 * streams and Any values tag it as DiskStorageUnit.
 */
package Symantec.NetBackup.DL.DiskService;

abstract public class DiskStorageUnit extends Symantec.NetBackup.DL.DiskService.ObjSpec
  implements org.omg.CORBA.portable.StreamableValue
{
  private static final long serialVersionUID = 1L;
  
  private String [] _truncatable_ids = 
  { 
      "IDL:Symantec/NetBackup/DL/DiskService/DiskStorageUnit:1.0" 
  };

  public void _write ( org.omg.CORBA.portable.OutputStream ostream )
  {
    super._write( ostream );

  }

  public void _read ( org.omg.CORBA.portable.InputStream istream )
  {
    super._read( istream );

  }

  public String[] _truncatable_ids()
  {
    return _truncatable_ids;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return Symantec.NetBackup.DL.DiskService.DiskStorageUnitHelper.type();
  }

}
