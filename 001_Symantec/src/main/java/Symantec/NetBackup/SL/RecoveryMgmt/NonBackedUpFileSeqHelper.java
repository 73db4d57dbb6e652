/*
 * Converts arrays of NonBackedUpFile values to and from CORBA streams and Any containers, and
 * supplies the type code for the IDL sequence alias. insert and extract are thin wrappers around
 * write and read. read and write share one wire layout: a long element count followed by each
 * element as a CORBA 2.3 value, so the two must change together. The type code is built once and
 * cached in a shared static field.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * IDL:Symantec/NetBackup/SL/RecoveryMgmt/NonBackedUpFileSeq:1.0
 */
public abstract class NonBackedUpFileSeqHelper
{
  /**
   * Cached alias type code. It is volatile so the double-checked build in type() hands other
   * threads a fully built object.
   */
  private static volatile TypeCode _type;

  public static void insert (final Any any, final NonBackedUpFile [] s)
  {
    // The Any's type code is set from type() before the array is streamed into the Any's output
    // stream.
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static NonBackedUpFile [] extract (final Any any)
  {
    // Only a null type code is rejected. Any other type is read as this sequence without comparing
    // type codes.
    if (any.type ().kind () == TCKind.tk_null)
      throw new BAD_OPERATION ("Can't extract from Any with null type.");
    return read (any.create_input_stream ());
  }

  public static TypeCode type ()
  {
    if (_type == null)
      synchronized (NonBackedUpFileSeqHelper.class)
      {
        // Sequence bound 0 means unbounded. The element is a value type with no modifiers and no
        // concrete base, and it has two public wide-string members.
        if (_type == null)
          _type =
            ORB.init ().create_alias_tc (id (), "NonBackedUpFileSeq",
                                         ORB.init ().create_sequence_tc (0,
                                                                         ORB.init ().create_value_tc ("IDL:Symantec/NetBackup/SL/RecoveryMgmt/NonBackedUpFile:1.0",
                                                                                                      "NonBackedUpFile",
                                                                                                      (short) 0, null,
                                                                                                      new ValueMember[]
  {
  new ValueMember ("dataFileName",
                   "IDL:dataFileName:1.0", "NonBackedUpFile",
                   "1.0", ORB.init ().create_wstring_tc (0),
                   null, (short) 1),
  new ValueMember ("tablespaceName",
                   "IDL:tablespaceName:1.0",
                   "NonBackedUpFile", "1.0",
                   ORB.init ().create_wstring_tc (0), null,
                   (short) 1),})));
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/RecoveryMgmt/NonBackedUpFileSeq:1.0";
  }

  public static NonBackedUpFile [] read (final InputStream _in)
  {
    final int length = _in.read_long ();
    try
    {
      // available() is only a hint. With a count of 500 and 40 bytes left, MARSHAL is thrown. The
      // same count with available() at 0, or after an IOException, goes on to allocate 500 slots.
      int x = _in.available ();
      if (x > 0 && length > x)
        throw new MARSHAL ("Sequence length too large. Only " + x
          + " available and trying to assign " + length);
    }
    catch (IOException ex)
    {
    }
    final NonBackedUpFile _result [] = new NonBackedUpFile [length];
    // Each element is read by its repository id, which requires the input stream to be a CORBA 2.3
    // stream, since the cast fails otherwise.
    for (int i = 0; i < _result.length; i++)
      _result [i] = (NonBackedUpFile)((org.omg.CORBA_2_3.portable.InputStream)_in).
        read_value ("IDL:Symantec/NetBackup/SL/RecoveryMgmt/NonBackedUpFile:1.0");
    return _result;
  }

  public static void write (final OutputStream _out, final NonBackedUpFile[] _s)
  {
    // The count comes first, matching read. A null array throws before anything is written.
    _out.write_long (_s.length);
    // Each element goes out as a CORBA 2.3 value, so the output stream must be that subclass.
    for (int i = 0; i < _s.length; i++)
      ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value (_s [i], (String)null);
  }

}
