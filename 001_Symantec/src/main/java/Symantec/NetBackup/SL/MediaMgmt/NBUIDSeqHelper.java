/*
 * Streams an NBUIDSeq, an alias of the standard StringSeq, by delegating to StringSeqHelper. Its
 * TypeCode is built as an alias of an alias, so both names are kept.
 */
package Symantec.NetBackup.SL.MediaMgmt;

import org.omg.CORBA.ORB;

public abstract class NBUIDSeqHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any any, String[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static String[] extract (org.omg.CORBA.Any any)
  {
      // An Any with no value set has kind tk_null, and such an Any is refused with BAD_OPERATION
      // before anything is read.
      if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null )
          throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      synchronized (NBUIDSeqHelper.class) {
          if (_type == null) {
              // Bounds of 0 make both the sequence and its strings unbounded.
              _type = ORB.init ().create_alias_tc(Symantec.NetBackup.SL.MediaMgmt.NBUIDSeqHelper.id (), "NBUIDSeq", ORB.init ().create_alias_tc(org.omg.CORBA.StringSeqHelper.id (), "StringSeq", ORB.init ().create_sequence_tc (0, ORB.init ().create_string_tc (0))));
          }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/MediaMgmt/NBUIDSeq:1.0";
  }

  public static String[] read (org.omg.CORBA.portable.InputStream _in)
  {
    // Reads a length-prefixed sequence; an empty sequence gives a zero-length array.
    String _result[] = org.omg.CORBA.StringSeqHelper.read (_in);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, String[] _s)
  {
    org.omg.CORBA.StringSeqHelper.write (_out, _s);
  }

}
