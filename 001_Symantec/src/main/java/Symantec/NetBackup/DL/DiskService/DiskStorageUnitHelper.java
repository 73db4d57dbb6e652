/*
 * Marshals DiskStorageUnit values. read and write cast to the CORBA 2.3 stream types and let the
 * ORB's valuetype encoding handle the value under this type's repository ID. insert and extract
 * move values into and out of an Any. type() lazily builds one shared value TypeCode whose base is
 * ObjSpec's TypeCode and which declares no members of its own.
 */
package Symantec.NetBackup.DL.DiskService;

abstract public class DiskStorageUnitHelper
{
  /**
   * Built once in type(). It is volatile so the double-checked locking publishes it safely to
   * other threads.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;

  
  public static void insert(org.omg.CORBA.Any a, Symantec.NetBackup.DL.DiskService.DiskStorageUnit val)
  {
    // The TypeCode comes from the value's own _type(), so a subclass instance is tagged with its
    // own type. val must be non-null.
    a.insert_Value(val, val._type());
  }

  public static Symantec.NetBackup.DL.DiskService.DiskStorageUnit extract(org.omg.CORBA.Any a)
  {
    return (Symantec.NetBackup.DL.DiskService.DiskStorageUnit)a.extract_Value();
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) 
    {
      synchronized (Symantec.NetBackup.DL.DiskService.DiskStorageUnitHelper.class)
      {
        if (_type == null)
          _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "DiskStorageUnit", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.DL.DiskService.ObjSpecHelper.type(), new org.omg.CORBA.ValueMember[0]);
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:Symantec/NetBackup/DL/DiskService/DiskStorageUnit:1.0";
  }

  public static Symantec.NetBackup.DL.DiskService.DiskStorageUnit read(org.omg.CORBA.portable.InputStream is)
  {
    Symantec.NetBackup.DL.DiskService.DiskStorageUnit diskstorageunit = null;
    // The stream must be a CORBA 2.3 InputStream, or this cast throws ClassCastException.
    diskstorageunit = (Symantec.NetBackup.DL.DiskService.DiskStorageUnit)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    return diskstorageunit;
  }

  public static void write(org.omg.CORBA.portable.OutputStream os, Symantec.NetBackup.DL.DiskService.DiskStorageUnit val)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
  }
}
