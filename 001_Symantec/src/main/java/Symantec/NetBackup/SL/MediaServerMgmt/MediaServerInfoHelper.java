/*
 * Moves MediaServerInfo values in and out of Any containers and streams by repository id, and
 * lazily builds a value type code describing its six members. The member list in type() must match
 * the field order used by MediaServerInfo._write and _read.
 */
package Symantec.NetBackup.SL.MediaServerMgmt;

abstract public class MediaServerInfoHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any any, MediaServerInfo val)
  {
    any.insert_Value (val, val._type ());
  }

  public static MediaServerInfo extract (org.omg.CORBA.Any any)
  {
    return (MediaServerInfo)any.extract_Value ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // The volatile field, together with the recheck under the class lock, builds the type code
    // once even when several threads call type() at the same time.
    if (_type == null)
    {
      synchronized (Symantec.NetBackup.SL.MediaServerMgmt.MediaServerInfoHelper.class)
      {      
        if (_type == null)
        {
          // No concrete base type is given (null), and the members are listed in marshaling order:
          // four unbounded strings, then two integers.
          _type = org.omg.CORBA.ORB.init ().create_value_tc (id (), "MediaServerInfo", (short) 0, null, new  org.omg.CORBA.ValueMember[] {           
              new org.omg.CORBA.ValueMember ("machineName", "IDL:machineName:1.0", "MediaServerInfo", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, (short)1),            
              new org.omg.CORBA.ValueMember ("fqName", "IDL:fqName:1.0", "MediaServerInfo", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, (short)1),
              new org.omg.CORBA.ValueMember ("clusterName", "IDL:clusterName:1.0", "MediaServerInfo", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, (short)1),
              new org.omg.CORBA.ValueMember ("activeNodeName", "IDL:activeNodeName:1.0", "MediaServerInfo", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, (short)1),
              new org.omg.CORBA.ValueMember ("nbuVersion", "IDL:*primitive*:1.0", "MediaServerInfo", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int(3)), null, (short)1),
              new org.omg.CORBA.ValueMember ("machineState", "IDL:*primitive*:1.0", "MediaServerInfo", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int(3)), null, (short)1),
          });
        }
      }
    }
    return _type;
  }
  public static java.lang.String id ()
  {
    return "IDL:Symantec/NetBackup/SL/MediaServerMgmt/MediaServerInfo:1.0";
  }

  public static MediaServerInfo read (org.omg.CORBA.portable.InputStream is)
  {
    // Reading a value needs the CORBA 2.3 stream, and the repository id tells it which value type
    // to expect.
    return (MediaServerInfo)((org.omg.CORBA_2_3.portable.InputStream) is).read_value (id ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream os, MediaServerInfo val)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value (val, id ());
  }
}
