/*
 * Marshals FileInfo arrays as the IDL sequence FileInfoSeq: a 32-bit element count, then each
 * element as a CORBA value with the FileInfo repository id. The same read and write routines serve
 * portable streams and Any objects. type() builds the alias TypeCode once and caches it under a
 * class lock. The cached TypeCode is also stamped on each Any that insert fills.
 */
package Symantec.NetBackup.NBARS;

public abstract class FileInfoSeqHelper
{

  /**
   * Volatile so that the double-checked initialisation in type() never exposes a partly built
   * TypeCode to another thread.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.NBARS.FileInfo[] that)
  {
    // The Any's TypeCode is set first, and then the array is written to an output stream obtained
    // from that Any.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static Symantec.NetBackup.NBARS.FileInfo[] extract (org.omg.CORBA.Any a)
  {
    // An Any of kind tk_null holds no value, so it is rejected with BAD_OPERATION before any read.
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      synchronized (Symantec.NetBackup.NBARS.FileInfoSeqHelper.class) {
        if (_type == null) {
          // Alias named FileInfoSeq over an unbounded sequence (bound 0). Its element TypeCode
          // repeats FileInfoHelper's layout inline: fileSize as a string, then fn as a FileName
          // value with the string member fName. Any change to FileInfo's members has to be
          // mirrored here and in FileInfoHelper.
          _type =
        org.omg.CORBA.ORB.init().create_alias_tc (id (), "FileInfoSeq",
                                                org.omg.CORBA.ORB.init().create_sequence_tc (0, 
                                                           org.omg.CORBA.ORB.init().create_value_tc (Symantec.NetBackup.NBARS.FileInfoHelper.id (), "FileInfo", 
                org.omg.CORBA.VM_NONE.value, 
          null,
          new org.omg.CORBA.ValueMember[] {
            new org.omg.CORBA.ValueMember("fileSize",
                                          "IDL:fileSize:1.0",
                                          "FileInfo",
                                          "1.0",
                                          org.omg.CORBA.ORB.init().create_string_tc (0),
                                          null,
                                          org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("fn",
                                          "IDL:Symantec/NetBackup/NBARS/FileName:1.0",
                                          "FileInfo",
                                          "1.0",
                                          org.omg.CORBA.ORB.init().create_value_tc ("IDL:Symantec/NetBackup/NBARS/FileName:1.0",
                                            "FileName",
                                            org.omg.CORBA.VM_NONE.value,
                                            null,
                                            new org.omg.CORBA.ValueMember[] {
                                              new org.omg.CORBA.ValueMember("fName",
                                                                          "IDL:fName:1.0",
                                                                          "FileName",
                                                                          "1.0",
                                                                          org.omg.CORBA.ORB.init().create_string_tc (0),
                                                                          null,
                                                                          org.omg.CORBA.PUBLIC_MEMBER.value)
                                            }
                                          ),
                                          null,
                                          org.omg.CORBA.PUBLIC_MEMBER.value)
          })));
        }
      }
    return _type;
  }

  public static String id () 
  {
    return "IDL:Symantec/NetBackup/NBARS/FileInfoSeq:1.0";
  }

  public static Symantec.NetBackup.NBARS.FileInfo[] read (org.omg.CORBA.portable.InputStream _in)
  {
    Symantec.NetBackup.NBARS.FileInfo _result[] = null;
    // The element count comes first on the wire as a CORBA long, which Java reads as int.
    int _l_result2 = _in.read_long ();
    try
      {
        // Compares the element count with the bytes available. A count of 5 with 2 available
        // throws MARSHAL naming both numbers. If available() returns 0 or throws IOException, no
        // check is made.
        int x = _in.available();
        if (x > 0 && _l_result2 > x)
          throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+ x +" available and trying to assign "+_l_result2);
      }
    catch (java.io.IOException e)
      {
        // length check is best effort only
      }
    // A count of 0 yields an empty array, and a negative count makes this allocation throw
    // NegativeArraySizeException. For a count of 3, three values are then read in turn, each cast
    // to FileInfo.
    _result = new Symantec.NetBackup.NBARS.FileInfo[_l_result2];
        for (int i = 0; i < _result.length; i ++)
          _result[i] = (Symantec.NetBackup.NBARS.FileInfo)((org.omg.CORBA_2_3.portable.InputStream) _in).read_value ("IDL:Symantec/NetBackup/NBARS/FileInfo:1.0");
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, Symantec.NetBackup.NBARS.FileInfo[] _s)
  {
    // A null array throws NullPointerException here before anything is written.
    _out.write_long (_s.length);
        // Each element is written with a null repository id, whereas read passes the FileInfo id
        // when reading it back.
        for (int i = 0; i < _s.length; i ++)
          ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value (_s[i], (String) null);
  }

}
