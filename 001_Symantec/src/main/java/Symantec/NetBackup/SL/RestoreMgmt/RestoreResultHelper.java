/*
 * Converts RestoreResult values to and from Any containers and CORBA 2.3 streams, and lazily
 * builds their TypeCode once into a shared static cache. read and write key the value by the id
 * from id(), and RestoreResult._type returns the TypeCode cached here.
 */
package Symantec.NetBackup.SL.RestoreMgmt;

abstract public class RestoreResultHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static void insert(org.omg.CORBA.Any any, 
                            Symantec.NetBackup.SL.RestoreMgmt.RestoreResult t)
  {
    // Takes the TypeCode from t itself, so a null t throws NullPointerException.
    any.insert_Value(t, t._type());
  }

  public static Symantec.NetBackup.SL.RestoreMgmt.RestoreResult
                 extract(
                 org.omg.CORBA.Any any)
  {
    return (Symantec.NetBackup.SL.RestoreMgmt.RestoreResult) any.extract_Value();
  }

  public static org.omg.CORBA.TypeCode type()
  {
    // Double-checked locking on the class, backed by the volatile field, builds the TypeCode at
    // most once.
    if (_type == null) {
      synchronized (Symantec.NetBackup.SL.RestoreMgmt.RestoreResultHelper.class) {
        if (_type == null) {
          // Describes two members: jobId, then progressFile as the ProgressFile_T alias over a
          // ProgressFile value with path and clientName as unbounded wide strings.
          _type =org.omg.CORBA.ORB.init().create_value_tc(id(),"RestoreResult",org.omg.CORBA.VM_NONE.value,null,new org.omg.CORBA.ValueMember[]{ new org.omg.CORBA.ValueMember("jobId","IDL:*primitive*:1.0","RestoreResult","1.0",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null,org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember("progressFile","IDL:Symantec/NetBackup/SL/RestoreMgmt/ProgressFile_T:1.0","RestoreResult","1.0",
org.omg.CORBA.ORB.init().create_alias_tc(Symantec.NetBackup.SL.RestoreMgmt.ProgressFile_THelper.id(),"ProgressFile_T",org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/RestoreMgmt/ProgressFile:1.0","ProgressFile",org.omg.CORBA.VM_NONE.value,null,new org.omg.CORBA.ValueMember[]{ new org.omg.CORBA.ValueMember("path","IDL:path:1.0","ProgressFile","1.0",org.omg.CORBA.ORB.init().create_wstring_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember("clientName","IDL:clientName:1.0","ProgressFile","1.0",org.omg.CORBA.ORB.init().create_wstring_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value) })),null,org.omg.CORBA.PUBLIC_MEMBER.value) });
        }
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:Symantec/NetBackup/SL/RestoreMgmt/RestoreResult:1.0";
  }

  public static Symantec.NetBackup.SL.RestoreMgmt.RestoreResult
                 read(
                 org.omg.CORBA.portable.InputStream in)
  {
    // Casts the stream to its CORBA 2.3 subclass and reads a value under id(); any other stream
    // class fails the cast.
    return (Symantec.NetBackup.SL.RestoreMgmt.RestoreResult) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(id());
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, 
                           Symantec.NetBackup.SL.RestoreMgmt.RestoreResult value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(value, id());
  }

}
