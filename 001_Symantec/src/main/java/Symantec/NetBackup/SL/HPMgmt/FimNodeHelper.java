/*
 * Builds and caches the CORBA TypeCode for the FimNode value type, and moves FimNode values into
 * and out of Any containers and CORBA streams. The TypeCode is a nested tree. FimNode has three
 * unbounded strings and a FimEntitySeq_T member. That member aliases FimEntitySeq, an unbounded
 * sequence of FimEntity values. Each FimEntity holds a FimParamSeq_T, which in turn aliases an
 * unbounded sequence of key/value string FimParam values. Reading and writing use the CORBA 2.3
 * value calls keyed by the repository id from id(), so the ORB itself produces and parses the
 * value encoding.
 */
package Symantec.NetBackup.SL.HPMgmt;

import org.omg.CORBA.ORB;
import org.omg.CORBA.PUBLIC_MEMBER;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;

/**
 *	Generated from IDL definition of valuetype "FimNode"
 */


public abstract class FimNodeHelper
{
  /**
   * Lazily built TypeCode shared by all callers; volatile so a thread that sees it non-null also
   * sees the fully built object that was published under the class lock.
   */
  private volatile static TypeCode _type = null;
  /**
   * Tags the Any with the TypeCode the value reports through its own _type(), not with type() from
   * here, so s must be non-null.
   */
  public static void insert (org.omg.CORBA.Any any, FimNode s)
  {
    any.insert_Value(s, s._type());
  }
  public static FimNode extract (org.omg.CORBA.Any any)
  {
    // extract_Value returns a Serializable; the cast throws ClassCastException if the Any holds
    // some other value type.
    return (FimNode) any.extract_Value();
  }
  public static TypeCode type ()
  {
    // Double-checked locking: the unlocked test skips the lock once the TypeCode exists, and the
    // second test inside the lock keeps two threads that both saw null from building it twice.
    if (_type == null)
    {
      synchronized (FimNodeHelper.class)
      {
        // The FimEntity and FimParam layouts are spelled out inline rather than taken from
        // FimParamHelper.type(), so a change to either value type must be copied here and into
        // FimNodeSeqHelper. A bound of 0 in create_string_tc and create_sequence_tc means
        // unbounded in CORBA.
        if (_type == null)
          _type =
            ORB.init().create_value_tc(id(), "FimNode", org.omg.CORBA.VM_NONE.value, null,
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
                              FimParamSeqHelper.id(),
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
                                   );
      }
    }
    // Every call after the first returns this same cached instance.
    return _type;
  }
  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/HPMgmt/FimNode:1.0";
  }
  /**
   * read_value with a repository id exists only on the CORBA 2.3 stream subclass, so a stream of
   * any other kind makes this cast throw ClassCastException.
   */
  public static FimNode read (org.omg.CORBA.portable.InputStream is)
  {
    return (FimNode) ((org.omg.CORBA_2_3.portable.InputStream) is).read_value(id());
  }
  /**
   * Mirrors read: the same cast and the same id, so a value written here is read back by read on
   * the other side.
   */
  public static void write (org.omg.CORBA.portable.OutputStream os, FimNode val)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(val, id());
  }
}
