/*
 * Marshals TableSpaceInfo arrays as the IDL sequence alias TableSpaceInfoSeq: a long element count
 * followed by one value per element. It also builds and caches the alias type code and moves
 * arrays into and out of Any containers through the Any's own streams. The skeleton writes page
 * results through write, and TableSpaceInfoSeqHolder uses read and write for its parameters.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class TableSpaceInfoSeqHelper
{
  /**
   * Cached alias type code, built once by type() under double-checked locking.
   */
  private static volatile TypeCode _type = null;

  /**
   * insert
   */
  public static void insert (final Any a, final TableSpaceInfo[] that)
  {
    // Sets the Any's type code to the sequence alias, then writes the count and elements to an
    // output stream obtained from the Any.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * extract
   */
  public static TableSpaceInfo[] extract (final Any a)
  {
    // Rejects, with BAD_OPERATION, an Any whose type code kind is tk_null, as a newly created
    // Any's is. Any other type is read as this sequence without being compared to type().
    if (a.type ().kind ().value () == TCKind._tk_null)
    {
      throw new BAD_OPERATION ("Can't extract from Any with null type.");
    }
    return read (a.create_input_stream ());
  }

  /**
   * type
   */
  public static TypeCode type ()
  {
   if (_type == null)
   {
     synchronized (TableSpaceInfoSeqHelper.class)
     {
       if (_type == null)
       {
         final ORB orb = ORB.init ();
         // The element type code repeats TableSpaceInfoHelper.type() member by member instead of
         // calling it, so a change to TableSpaceInfo's members must be made in both places.
         // Sequence bound 0 means unbounded.
         _type = orb.create_alias_tc (
                                      id (),
                                      "TableSpaceInfoSeq",
                                      orb.create_sequence_tc (
                                                              0,
                                                              orb.create_value_tc (
                                                                                   "IDL:Symantec/NetBackup/SL/RecoveryMgmt/TableSpaceInfo:1.0",
                                                                                   "TableSpaceInfo",
                                                                                   (short) 0,
                                                                                   null,
                                                                                   new org.omg.CORBA.ValueMember[]
                                                                                   {
                                                                                     new org.omg.CORBA.ValueMember (
                                                                                                                    "tableSpaceSourceName",
                                                                                                                    "IDL:tableSpaceSourceName:1.0",
                                                                                                                    "TableSpaceInfo",
                                                                                                                    "1.0",
                                                                                                                    orb.create_wstring_tc (0),
                                                                                                                    null,
                                                                                                                    (short)1),
                                                                                     new org.omg.CORBA.ValueMember (
                                                                                                                    "group",
                                                                                                                    "IDL:group:1.0",
                                                                                                                    "TableSpaceInfo",
                                                                                                                    "1.0",
                                                                                                                    orb.create_string_tc (0),
                                                                                                                    null,
                                                                                                                    (short)1)
                                                                                   }))
                                      );
       }
     }
   }
   return _type;
  }

  /**
   * id
   */
  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/RecoveryMgmt/TableSpaceInfoSeq:1.0" ;
  }

  /**
   * read
   */
  public static TableSpaceInfo[] read (final InputStream in)
  {
    TableSpaceInfo[] result = null;
    // The count is a signed 32-bit long; zero yields an empty array.
    int size = in.read_long ();

    // Checks the count before allocating: with 120 bytes left and a count of 500 it throws
    // MARSHAL. The check is skipped when the stream reports 0 or fewer bytes available or throws
    // IOException. A negative count passes the check, and the array allocation then throws
    // NegativeArraySizeException.
    try { final int available = in.available(); if (available > 0 && size > available) { throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + size); } } catch (java.io.IOException ex) {}

    result = new TableSpaceInfo[size];
    for (int i=0; i<result.length; i++)
    {
      // Each element is read as a value under the TableSpaceInfo repository id, and the stream
      // must support the CORBA 2.3 value API. An element of another class makes the cast throw
      // ClassCastException.
      result[i] = (TableSpaceInfo)((org.omg.CORBA_2_3.portable.InputStream)in).read_value (
                                                                                           "IDL:Symantec/NetBackup/SL/RecoveryMgmt/TableSpaceInfo:1.0");
    }
    return result;
  }

  /**
   * write
   */
  public static void write (final OutputStream out, final TableSpaceInfo[] seq)
  {
    // A null array throws NullPointerException here, before anything is written.
    out.write_long (seq.length);
    // Elements go through the stream's value writer with a null repository id argument, while read
    // names the TableSpaceInfo id.
    for (int i=0; i<seq.length; i++)
    {
      ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value (
                                                                  seq[i],
                                                                  (java.lang.String)null);
    }
  }
}
