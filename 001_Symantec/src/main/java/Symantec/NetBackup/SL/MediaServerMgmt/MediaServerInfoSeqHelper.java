/*
 * Marshals arrays of MediaServerInfo as a sequence: a 32-bit count, followed by each element
 * written as a CORBA value. insert and extract route through write and read, and type() builds an
 * alias type code over an unbounded sequence of the element value type.
 */
package Symantec.NetBackup.SL.MediaServerMgmt;

abstract public class MediaServerInfoSeqHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;

  public static void insert (org.omg.CORBA.Any any, MediaServerInfo s[])
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static MediaServerInfo[] extract (org.omg.CORBA.Any any)
  {
    // An Any with a null type kind carries no sequence, so BAD_OPERATION is thrown before any
    // read.
    if (any.type ().kind ().value () == org.omg.CORBA.TCKind._tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (Symantec.NetBackup.SL.MediaServerMgmt.MediaServerInfoSeqHelper.class)
      {      
        if (_type == null)
        {
          // The element type code is rebuilt here with the same members as
          // MediaServerInfoHelper.type() instead of being taken from it, so a field change in
          // MediaServerInfo must be mirrored in both places.
          _type = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "MediaServerInfoSeq", org.omg.CORBA.ORB.init ().
              create_sequence_tc (0, org.omg.CORBA.ORB.init().create_value_tc (MediaServerInfoHelper.id (), "MediaServerInfo", (short)0, null, new org.omg.CORBA.ValueMember [] { 
                  new org.omg.CORBA.ValueMember ("machineName", "IDL:machineName:1.0", "MediaServerInfo", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, (short)1),            
                  new org.omg.CORBA.ValueMember ("fqName", "IDL:fqName:1.0", "MediaServerInfo", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, (short)1),
                  new org.omg.CORBA.ValueMember ("clusterName", "IDL:clusterName:1.0", "MediaServerInfo", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, (short)1),
                  new org.omg.CORBA.ValueMember ("activeNodeName", "IDL:activeNodeName:1.0", "MediaServerInfo", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, (short)1),
                  new org.omg.CORBA.ValueMember ("nbuVersion", "IDL:*primitive*:1.0", "MediaServerInfo", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int(3)), null, (short)1),
                  new org.omg.CORBA.ValueMember ("machineState", "IDL:*primitive*:1.0", "MediaServerInfo", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int(3)), null, (short)1),
              })));
        }
      }
    }
    return _type;
  }

  public static java.lang.String id ()
  {
    return "IDL:Symantec/NetBackup/SL/MediaServerMgmt/MediaServerInfoSeq:1.0";
  }

  public static MediaServerInfo[] read (org.omg.CORBA.portable.InputStream in)
  {
    int _len0 = in.read_long ();
    
    try{
      //Find out how many bytes can we read
      int x = in.available();
      // A count above the reported available bytes is rejected with MARSHAL, for example 1000
      // elements with 64 bytes left; a zero report or an IOException skips the check.
      if ((x > 0 ) && (_len0 > x)) {
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + 
            " available and trying to assign " + _len0); 
      }
    } catch (java.io.IOException ex) { //If x not available
    }
    
    MediaServerInfo s[] = new MediaServerInfo [_len0];
    for (int i = 0; i < s.length; i++) {
      // Each element is read as a value, with the element repository id as the expected type,
      // which needs a CORBA 2.3 stream.
      s[i] = (MediaServerInfo)((org.omg.CORBA_2_3.portable.InputStream) in).read_value (MediaServerInfoHelper.id());
    }
    return s;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, MediaServerInfo s[])
  {
    out.write_long (s.length);
    // Each element is written as a value with no repository id passed; the count goes first so
    // that read can size its array.
    for (int i = 0; i < s.length; i++)
      ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value (s[i], (java.lang.String) null);
  }
}
