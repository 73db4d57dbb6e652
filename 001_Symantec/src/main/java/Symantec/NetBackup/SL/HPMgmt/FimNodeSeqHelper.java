/*
 * Converts FimNode arrays to and from the FimNodeSeq alias encoding, which is a long count
 * followed by each element as a CORBA value. insert sets the Any's type to the cached alias
 * TypeCode and then writes through the Any's output stream. extract rejects an Any whose type kind
 * is null and then reads from its input stream. read and write are the wire routines that insert,
 * extract and FimNodeSeqHolder all rely on. type() lazily builds an alias of an unbounded sequence
 * whose element layout copies the FimNode TypeCode from FimNodeHelper.
 */
package Symantec.NetBackup.SL.HPMgmt;

import org.omg.CORBA.ORB;
import org.omg.CORBA.PUBLIC_MEMBER;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;

/**
 *	Generated from IDL definition of alias "FimNodeSeq"
 *	@see		Symantec/NetBackup/SL/HPMgmt/FimNode.java
 */


public abstract class FimNodeSeqHelper
{
  /**
   * Cached alias TypeCode, built once under the class lock and published through volatile.
   */
  private volatile static TypeCode _type;
  public static void insert (org.omg.CORBA.Any any, FimNode[] s)
  {
    // The type is set before writing so the Any carries the FimNodeSeq alias TypeCode, not the
    // bare sequence one.
    any.type (type ());
    write (any.create_output_stream (), s);
  }
  public static FimNode[] extract (org.omg.CORBA.Any any)
  {
    // An Any with no value set reports tk_null, so extraction fails here with BAD_OPERATION rather
    // than reading an empty stream.
    if (any.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (any.create_input_stream ());
  }
  public static TypeCode type ()
  {
    // Same double-checked locking as the other helpers: a lock-free fast path, then a second check
    // under the lock.
    if (_type == null)
    {
      synchronized (FimNodeSeqHelper.class)
      {
        // The FimNode member tree below repeats FimNodeHelper.type() member for member and must
        // stay in step with it, because both describe the same wire layout.
        if (_type == null)
          _type =
            ORB.init ().create_alias_tc (
              id (),
              "FimNodeSeq",
              ORB.init ().create_sequence_tc (0,
                ORB.init().create_value_tc(
                "IDL:Symantec/NetBackup/SL/HPMgmt/FimNode:1.0",
                "FimNode",
                org.omg.CORBA.VM_NONE.value,
                null,
                new ValueMember[] {
                  new ValueMember(
                    "headerName",
                    "IDL:headerName:1.0",
                    "FimNode",
                    "1.0",
                    ORB.init ().create_string_tc (0),
                    null,
                    PUBLIC_MEMBER.value
                  ),
                  new ValueMember(
                    "primary_key",
                    "IDL:primary_key:1.0",
                    "FimNode",
                    "1.0",
                    ORB.init ().create_string_tc (0),
                    null,
                    PUBLIC_MEMBER.value
                  ),
                  new ValueMember(
                    "defaultId",
                    "IDL:defaultId:1.0",
                    "FimNode",
                    "1.0",
                    ORB.init ().create_string_tc (0),
                    null,
                    PUBLIC_MEMBER.value
                  ),
                  new ValueMember(
                    "fimEntitySeq",
                    "IDL:Symantec/NetBackup/SL/HPMgmt/FimEntitySeq_T:1.0",
                    "FimNode",
                    "1.0",
                    ORB.init().create_alias_tc(
                    FimEntitySeq_THelper.id(),
                    "FimEntitySeq_T",
                    ORB.init().create_alias_tc(
                      FimEntitySeqHelper.id(),
                      "FimEntitySeq",
                      ORB.init().create_sequence_tc(
                        0,
                        ORB.init().create_value_tc(
                        "IDL:Symantec/NetBackup/SL/HPMgmt/FimEntity:1.0",
                        "FimEntity",
                        org.omg.CORBA.VM_NONE.value,
                        null,
                        new ValueMember[] {
                          new ValueMember(
                            "fimParamSeq",
                            "IDL:Symantec/NetBackup/SL/HPMgmt/FimParamSeq_T:1.0",
                            "FimEntity",
                            "1.0",
                            ORB.init().create_alias_tc(
                            FimParamSeq_THelper.id(),
                            "FimParamSeq_T",
                            ORB.init().create_alias_tc(
                                 FimParamSeqHelper.id() ,
                                 "FimParamSeq",
                                 ORB.init().create_sequence_tc(
                                   0,
                                    ORB.init().create_value_tc(
                                    "IDL:Symantec/NetBackup/SL/HPMgmt/FimParam:1.0",
                                    "FimParam",
                                    org.omg.CORBA.VM_NONE.value,
                                    null,
                                    new ValueMember[] {
                                      new ValueMember(
                                        "key",
                                        "IDL:key:1.0",
                                        "FimParam",
                                        "1.0",
                                        ORB.init ().create_string_tc (0),
                                        null,
                                        PUBLIC_MEMBER.value
                                      ),
                                      new ValueMember(
                                        "value",
                                        "IDL:value:1.0",
                                        "FimParam",
                                        "1.0",
                                        ORB.init ().create_string_tc (0),
                                        null,
                                        PUBLIC_MEMBER.value
                                      )
                                    }
                                    )
                                 )
                               )
                            ),
                            null,
                            PUBLIC_MEMBER.value
                          )
                        }
                        )
                      )
                    )
                  ),
                  null,
                  PUBLIC_MEMBER.value
                  )
                }
                )
              )
            );
      }
    }
    return _type;
  }
  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/HPMgmt/FimNodeSeq:1.0";
  }
  public static FimNode[] read (org.omg.CORBA.portable.InputStream _in)
  {
    FimNode[] _result;
    // The signed 32-bit count from the stream sets the array size.
    int _l_result3 = _in.read_long ();
    try {
      // Length guard: when the stream reports x > 0 bytes available and the count exceeds x, the
      // read stops with MARSHAL before allocating. For example, with 100 bytes available and a
      // count of 5000 it throws; when available() returns 0 or throws IOException, the guard is
      // skipped. For a negative count, the allocation below throws NegativeArraySizeException.
      int x = _in.available ();
      if (x > 0 && _l_result3 > x)
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + x + " available and trying to assign " + _l_result3);
    } catch (java.io.IOException e) {
    }
    _result = new FimNode[_l_result3];
    for (int i = 0; i < _result.length; i++)
    {
      // Each element is read as a CORBA value with FimNode's repository id given as the expected
      // type; the cast throws ClassCastException if the ORB returns a different value class.
      _result[i] = (FimNode)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value("IDL:Symantec/NetBackup/SL/HPMgmt/FimNode:1.0");
    }
    return _result;
  }
  public static void write (org.omg.CORBA.portable.OutputStream _out, FimNode[] _s)
  {
    // Count first, then the elements in index order, matching read; a null array throws
    // NullPointerException at _s.length.
    _out.write_long (_s.length);
    // The cast on null selects the write_value overload that takes a String repository id from
    // among the several write_value forms.
    for (int i = 0; i < _s.length; i++)
    {
      ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_s[i],(String)null);
    }
  }
}
